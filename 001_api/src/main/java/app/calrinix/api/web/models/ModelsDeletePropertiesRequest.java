/*
 * Request body naming the property keys to remove, sent as a JSON array under keys.
 */
package app.calrinix.api.web.models;

import app.calrinix.api.shaded.google.gson.annotations.SerializedName;

import java.util.List;

public class ModelsDeletePropertiesRequest {
    @SerializedName("keys")
    private List<String> keys;

    public List<String> getKeys() {
        return keys;
    }

    public void setKeys(List<String> keys) {
        this.keys = keys;
    }
}

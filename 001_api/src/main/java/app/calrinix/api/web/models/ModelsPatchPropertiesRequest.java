/*
 * Request body carrying a property map under properties; values are Object, so each may be a
 * string, number, boolean, map or list.
 */
package app.calrinix.api.web.models;

import app.calrinix.api.shaded.google.gson.annotations.SerializedName;

import java.util.Map;

public class ModelsPatchPropertiesRequest {
    @SerializedName("properties")
    private Map<String, Object> properties;

    public Map<String, Object> getProperties() {
        return properties;
    }

    public void setProperties(Map<String, Object> properties) {
        this.properties = properties;
    }
}

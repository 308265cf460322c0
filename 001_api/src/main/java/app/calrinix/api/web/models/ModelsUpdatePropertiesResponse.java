/*
 * Reply to a property update: the property map the reply returns and a message, the same two keys
 * as the patch and delete replies.
 */
package app.calrinix.api.web.models;

import app.calrinix.api.shaded.google.gson.annotations.SerializedName;

import java.util.Map;

public class ModelsUpdatePropertiesResponse {
    @SerializedName("properties")
    private Map<String, Object> properties;

    @SerializedName("message")
    private String message;

    public Map<String, Object> getProperties() {
        return properties;
    }

    public void setProperties(Map<String, Object> properties) {
        this.properties = properties;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}

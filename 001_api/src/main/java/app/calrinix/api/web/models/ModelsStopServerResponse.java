/*
 * Reply to a server stop: the server id, the state string the reply reports and a message.
 */
package app.calrinix.api.web.models;

import app.calrinix.api.shaded.google.gson.annotations.SerializedName;

public class ModelsStopServerResponse {
    @SerializedName("server_id")
    private String serverId;

    /**
     * Same state key as ModelsServerSummary, kept as a plain string.
     */
    @SerializedName("state")
    private String state;

    @SerializedName("message")
    private String message;

    public String getServerId() {
        return serverId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}

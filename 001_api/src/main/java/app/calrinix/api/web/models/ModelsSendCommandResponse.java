/*
 * Reply to a command send: the server id, the command text as the reply gives it and a message,
 * each a nullable string.
 */
package app.calrinix.api.web.models;

import app.calrinix.api.shaded.google.gson.annotations.SerializedName;

public class ModelsSendCommandResponse {
    @SerializedName("server_id")
    private String serverId;

    @SerializedName("command")
    private String command;

    /**
     * Free text; the class has no success field, so the outcome must come from this message or
     * from the status code in ApiResponse.
     */
    @SerializedName("message")
    private String message;

    public String getServerId() {
        return serverId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public String getCommand() {
        return command;
    }

    public void setCommand(String command) {
        this.command = command;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}

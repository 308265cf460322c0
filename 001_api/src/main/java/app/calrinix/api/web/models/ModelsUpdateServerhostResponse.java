/*
 * Reply to a serverhost update: the serverhost as a ModelsServerhostSummary under serverhost, plus
 * a message.
 */
package app.calrinix.api.web.models;

import app.calrinix.api.shaded.google.gson.annotations.SerializedName;

public class ModelsUpdateServerhostResponse {
    @SerializedName("serverhost")
    private ModelsServerhostSummary serverhost;

    @SerializedName("message")
    private String message;

    public ModelsServerhostSummary getServerhost() {
        return serverhost;
    }

    public void setServerhost(ModelsServerhostSummary serverhost) {
        this.serverhost = serverhost;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}

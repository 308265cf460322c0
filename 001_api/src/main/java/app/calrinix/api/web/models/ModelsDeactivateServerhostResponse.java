/*
 * Reply to a deactivation call: the serverhost id, the resulting deactivated flag and a message,
 * mapped from serverhost_id, deactivated and message.
 */
package app.calrinix.api.web.models;

import app.calrinix.api.shaded.google.gson.annotations.SerializedName;

public class ModelsDeactivateServerhostResponse {
    @SerializedName("serverhost_id")
    private String serverhostId;

    /**
     * Boolean rather than boolean, so a reply without this key reads as null, not as false.
     */
    @SerializedName("deactivated")
    private Boolean deactivated;

    @SerializedName("message")
    private String message;

    public String getServerhostId() {
        return serverhostId;
    }

    public void setServerhostId(String serverhostId) {
        this.serverhostId = serverhostId;
    }

    public Boolean getDeactivated() {
        return deactivated;
    }

    public void setDeactivated(Boolean deactivated) {
        this.deactivated = deactivated;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}

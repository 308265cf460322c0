/*
 * Reply to a serverhost check: the id that was checked, a valid flag and a message.
 */
package app.calrinix.api.web.models;

import app.calrinix.api.shaded.google.gson.annotations.SerializedName;

public class ModelsVerifyServerhostResponse {
    @SerializedName("serverhost_id")
    private String serverhostId;

    /**
     * Boxed Boolean; null when absent, and Boolean.TRUE.equals(getValid()) is false for both null
     * and false.
     */
    @SerializedName("valid")
    private Boolean valid;

    @SerializedName("message")
    private String message;

    public String getServerhostId() {
        return serverhostId;
    }

    public void setServerhostId(String serverhostId) {
        this.serverhostId = serverhostId;
    }

    public Boolean getValid() {
        return valid;
    }

    public void setValid(Boolean valid) {
        this.valid = valid;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}

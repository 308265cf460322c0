/*
 * Request body naming one serverhost to check, sent under serverhost_id.
 */
package app.calrinix.api.web.models;

import app.calrinix.api.shaded.google.gson.annotations.SerializedName;

public class ModelsVerifyServerhostRequest {
    @SerializedName("serverhost_id")
    private String serverhostId;

    public String getServerhostId() {
        return serverhostId;
    }

    public void setServerhostId(String serverhostId) {
        this.serverhostId = serverhostId;
    }
}

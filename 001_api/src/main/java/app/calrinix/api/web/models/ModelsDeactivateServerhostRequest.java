/*
 * Request body with one flag, deactivated, written under the JSON key of the same name; as a
 * Boolean it can also be left null.
 */
package app.calrinix.api.web.models;

import app.calrinix.api.shaded.google.gson.annotations.SerializedName;

public class ModelsDeactivateServerhostRequest {
    @SerializedName("deactivated")
    private Boolean deactivated;

    public Boolean getDeactivated() {
        return deactivated;
    }

    public void setDeactivated(Boolean deactivated) {
        this.deactivated = deactivated;
    }
}

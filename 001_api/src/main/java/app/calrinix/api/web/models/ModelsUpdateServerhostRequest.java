/*
 * Request body to change a serverhost's name and max_memory; both are nullable wrappers, so either
 * one can be left unset.
 */
package app.calrinix.api.web.models;

import app.calrinix.api.shaded.google.gson.annotations.SerializedName;

public class ModelsUpdateServerhostRequest {
    @SerializedName("name")
    private String name;

    @SerializedName("max_memory")
    private Integer maxMemory;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getMaxMemory() {
        return maxMemory;
    }

    public void setMaxMemory(Integer maxMemory) {
        this.maxMemory = maxMemory;
    }
}

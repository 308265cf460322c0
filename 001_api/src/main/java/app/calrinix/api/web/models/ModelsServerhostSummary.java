/*
 * Summary of one serverhost: its id, network id, name, max_memory and deactivated flag. It is the
 * element type of ModelsListServerhostsResponse and the payload of ModelsUpdateServerhostResponse.
 */
package app.calrinix.api.web.models;

import app.calrinix.api.shaded.google.gson.annotations.SerializedName;

public class ModelsServerhostSummary {
    @SerializedName("serverhost_id")
    private String serverhostId;

    @SerializedName("network_id")
    private String networkId;

    @SerializedName("name")
    private String name;

    @SerializedName("max_memory")
    private Integer maxMemory;

    /**
     * Boxed Boolean: a missing key leaves null, which is neither true nor false, so
     * Boolean.TRUE.equals(getDeactivated()) treats null the same as false.
     */
    @SerializedName("deactivated")
    private Boolean deactivated;

    public String getServerhostId() {
        return serverhostId;
    }

    public void setServerhostId(String serverhostId) {
        this.serverhostId = serverhostId;
    }

    public String getNetworkId() {
        return networkId;
    }

    public void setNetworkId(String networkId) {
        this.networkId = networkId;
    }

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

    public Boolean getDeactivated() {
        return deactivated;
    }

    public void setDeactivated(Boolean deactivated) {
        this.deactivated = deactivated;
    }
}

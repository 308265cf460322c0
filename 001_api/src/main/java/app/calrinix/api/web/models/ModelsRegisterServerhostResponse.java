/*
 * Reply to a serverhost registration: the serverhost id, a network id, the name and max_memory as
 * the reply gives them, and a message.
 */
package app.calrinix.api.web.models;

import app.calrinix.api.shaded.google.gson.annotations.SerializedName;

public class ModelsRegisterServerhostResponse {
    @SerializedName("serverhost_id")
    private String serverhostId;

    /**
     * network_id appears here and in ModelsServerhostSummary but not in the register request, so
     * its value comes only from the reply.
     */
    @SerializedName("network_id")
    private String networkId;

    @SerializedName("name")
    private String name;

    /**
     * Integer, so null when the reply leaves it out; compare it with the requested value only
     * after a null check.
     */
    @SerializedName("max_memory")
    private Integer maxMemory;

    @SerializedName("message")
    private String message;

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

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}

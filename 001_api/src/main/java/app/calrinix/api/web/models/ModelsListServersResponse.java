/*
 * List reply for servers: the ModelsServerSummary entries under servers and a number under count.
 */
package app.calrinix.api.web.models;

import app.calrinix.api.shaded.google.gson.annotations.SerializedName;

import java.util.List;

public class ModelsListServersResponse {
    @SerializedName("servers")
    private List<ModelsServerSummary> servers;

    /**
     * Decoded on its own, so nothing here checks it against getServers().size().
     */
    @SerializedName("count")
    private Integer count;

    public List<ModelsServerSummary> getServers() {
        return servers;
    }

    public void setServers(List<ModelsServerSummary> servers) {
        this.servers = servers;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }
}

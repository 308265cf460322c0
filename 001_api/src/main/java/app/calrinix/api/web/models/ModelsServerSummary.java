/*
 * Snapshot of one server as the API describes it: its ids (server, server group, persistent
 * server, serverhost and a numerical id), name, type and state, ip and port, player counts, tags
 * and a free-form property map. It is the element type of ModelsListServersResponse and the
 * payload of ModelsPatchServerResponse. Every field is a wrapper type or reference that starts as
 * null, so a reply that omits a key leaves its getter returning null.
 */
package app.calrinix.api.web.models;

import app.calrinix.api.shaded.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

public class ModelsServerSummary {
    /**
     * server_id and persistent_server_id are separate keys with separate getters, so a caller must
     * read the one its call needs.
     */
    @SerializedName("server_id")
    private String serverId;

    @SerializedName("server_group_id")
    private String serverGroupId;

    @SerializedName("persistent_server_id")
    private String persistentServerId;

    @SerializedName("serverhost_id")
    private String serverhostId;

    @SerializedName("name")
    private String name;

    @SerializedName("type")
    private String type;

    /**
     * State is a plain string with no enum behind it; ModelsPatchServerRequest and
     * ModelsStopServerResponse use the same state key.
     */
    @SerializedName("state")
    private String state;

    /**
     * numerical_id is an Integer beside the string ids; null when absent, so unbox only after a
     * check.
     */
    @SerializedName("numerical_id")
    private Integer numericalId;

    /**
     * ip and port are separate fields, so an address such as host:port has to be built as getIp()
     * + ":" + getPort(), after checking that neither is null.
     */
    @SerializedName("ip")
    private String ip;

    @SerializedName("port")
    private Integer port;

    /**
     * player_count and max_players are independent Integers; nothing here keeps the count at or
     * below the maximum.
     */
    @SerializedName("player_count")
    private Integer playerCount;

    @SerializedName("max_players")
    private Integer maxPlayers;

    @SerializedName("tags")
    private List<String> tags;

    /**
     * Values are typed Object; under Gson's default settings a JSON number arrives as a Double, so
     * a stored 20 reads back as 20.0.
     */
    @SerializedName("properties")
    private Map<String, Object> properties;

    public String getServerId() {
        return serverId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public String getServerGroupId() {
        return serverGroupId;
    }

    public void setServerGroupId(String serverGroupId) {
        this.serverGroupId = serverGroupId;
    }

    public String getPersistentServerId() {
        return persistentServerId;
    }

    public void setPersistentServerId(String persistentServerId) {
        this.persistentServerId = persistentServerId;
    }

    public String getServerhostId() {
        return serverhostId;
    }

    public void setServerhostId(String serverhostId) {
        this.serverhostId = serverhostId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public Integer getNumericalId() {
        return numericalId;
    }

    public void setNumericalId(Integer numericalId) {
        this.numericalId = numericalId;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer port) {
        this.port = port;
    }

    public Integer getPlayerCount() {
        return playerCount;
    }

    public void setPlayerCount(Integer playerCount) {
        this.playerCount = playerCount;
    }

    public Integer getMaxPlayers() {
        return maxPlayers;
    }

    public void setMaxPlayers(Integer maxPlayers) {
        this.maxPlayers = maxPlayers;
    }

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public Map<String, Object> getProperties() {
        return properties;
    }

    public void setProperties(Map<String, Object> properties) {
        this.properties = properties;
    }
}

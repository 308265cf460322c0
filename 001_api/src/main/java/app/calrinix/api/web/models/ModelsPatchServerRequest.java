/*
 * Server update with state, player count, max players and properties, each under its snake_case
 * key. Every field is a wrapper type or reference that starts as null, so fields the caller leaves
 * unset stay null.
 */
package app.calrinix.api.web.models;

import app.calrinix.api.shaded.google.gson.annotations.SerializedName;

import java.util.Map;

public class ModelsPatchServerRequest {
    @SerializedName("state")
    private String state;

    /**
     * Integer, not int, so leaving a count unset keeps it null instead of 0.
     */
    @SerializedName("player_count")
    private Integer playerCount;

    @SerializedName("max_players")
    private Integer maxPlayers;

    /**
     * Same Object-valued map shape as the property request bodies.
     */
    @SerializedName("properties")
    private Map<String, Object> properties;

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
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

    public Map<String, Object> getProperties() {
        return properties;
    }

    public void setProperties(Map<String, Object> properties) {
        this.properties = properties;
    }
}

/*
 * Filter for a log query: lists of server, server group, persistent server and serverhost ids,
 * lists of severities and tags, plus one free-text search string, each written under its
 * snake_case JSON key. All fields start as null, so any filter the caller does not set stays null.
 */
package app.calrinix.api.web.models;

import app.calrinix.api.shaded.google.gson.annotations.SerializedName;

import java.util.List;

public class ModelsLogQueryRequest {
    /**
     * Each id list pairs with one single-id field of ModelsLogEntry, for example server_ids here
     * with server_id there.
     */
    @SerializedName("server_ids")
    private List<String> serverIds;

    @SerializedName("server_group_ids")
    private List<String> serverGroupIds;

    @SerializedName("persistent_server_ids")
    private List<String> persistentServerIds;

    @SerializedName("serverhost_ids")
    private List<String> serverhostIds;

    @SerializedName("severities")
    private List<String> severities;

    @SerializedName("tags")
    private List<String> tags;

    /**
     * Search is a single string, unlike the other filters, which are all lists.
     */
    @SerializedName("search")
    private String search;

    public List<String> getServerIds() {
        return serverIds;
    }

    public void setServerIds(List<String> serverIds) {
        this.serverIds = serverIds;
    }

    public List<String> getServerGroupIds() {
        return serverGroupIds;
    }

    public void setServerGroupIds(List<String> serverGroupIds) {
        this.serverGroupIds = serverGroupIds;
    }

    public List<String> getPersistentServerIds() {
        return persistentServerIds;
    }

    public void setPersistentServerIds(List<String> persistentServerIds) {
        this.persistentServerIds = persistentServerIds;
    }

    public List<String> getServerhostIds() {
        return serverhostIds;
    }

    public void setServerhostIds(List<String> serverhostIds) {
        this.serverhostIds = serverhostIds;
    }

    public List<String> getSeverities() {
        return severities;
    }

    public void setSeverities(List<String> severities) {
        this.severities = severities;
    }

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public String getSearch() {
        return search;
    }

    public void setSearch(String search) {
        this.search = search;
    }
}

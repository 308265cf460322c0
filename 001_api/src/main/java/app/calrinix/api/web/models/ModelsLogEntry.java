/*
 * One log line as the API returns it: a timestamp, a sequence number, a trace id, the message
 * text, the ids of the server, server group, persistent server and serverhost it is tied to, a
 * severity string and tags. Every field maps to a snake_case JSON key through Gson, and all of
 * them are references that start as null, so any getter may return null when the reply omits that
 * key.
 */
package app.calrinix.api.web.models;

import app.calrinix.api.shaded.google.gson.annotations.SerializedName;

import java.util.List;

public class ModelsLogEntry {
    /**
     * Boxed Long; null when absent, so unbox only after a check.
     */
    @SerializedName("timestamp")
    private Long timestamp;

    /**
     * Sequence is a separate Long from timestamp, so reading one says nothing about whether the
     * other is present.
     */
    @SerializedName("sequence")
    private Long sequence;

    @SerializedName("trace_id")
    private String traceId;

    @SerializedName("message")
    private String message;

    @SerializedName("server_id")
    private String serverId;

    /**
     * The four id fields match the filter lists of ModelsLogQueryRequest: a single string here
     * against a list there, such as server_id against server_ids.
     */
    @SerializedName("server_group_id")
    private String serverGroupId;

    @SerializedName("persistent_server_id")
    private String persistentServerId;

    @SerializedName("serverhost_id")
    private String serverhostId;

    /**
     * Severity is a free string; this class enforces no set of allowed values.
     */
    @SerializedName("severity")
    private String severity;

    /**
     * Tags keep the order of the JSON array, and the field is null, not an empty list, when the
     * key is missing.
     */
    @SerializedName("tags")
    private List<String> tags;

    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public Long getSequence() {
        return sequence;
    }

    public void setSequence(Long sequence) {
        this.sequence = sequence;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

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

    public String getSeverity() {
        return severity;
    }

    public void setSeverity(String severity) {
        this.severity = severity;
    }

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }
}

/*
 * Reply to a log query: the ModelsLogEntry items under logs, in the order the JSON array gives
 * them.
 */
package app.calrinix.api.web.models;

import app.calrinix.api.shaded.google.gson.annotations.SerializedName;

import java.util.List;

public class ModelsLogsResponse {
    @SerializedName("logs")
    private List<ModelsLogEntry> logs;

    public List<ModelsLogEntry> getLogs() {
        return logs;
    }

    public void setLogs(List<ModelsLogEntry> logs) {
        this.logs = logs;
    }
}

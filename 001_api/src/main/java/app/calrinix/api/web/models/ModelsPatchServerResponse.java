/*
 * Reply to a server patch, holding the resulting server as a ModelsServerSummary under the key
 * server.
 */
package app.calrinix.api.web.models;

import app.calrinix.api.shaded.google.gson.annotations.SerializedName;

public class ModelsPatchServerResponse {
    @SerializedName("server")
    private ModelsServerSummary server;

    public ModelsServerSummary getServer() {
        return server;
    }

    public void setServer(ModelsServerSummary server) {
        this.server = server;
    }
}

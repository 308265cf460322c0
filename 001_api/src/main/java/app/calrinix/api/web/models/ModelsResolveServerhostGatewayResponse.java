/*
 * Reply to a slug lookup: the slug, the serverhost_id it resolves to and the name, each a nullable
 * string.
 */
package app.calrinix.api.web.models;

import app.calrinix.api.shaded.google.gson.annotations.SerializedName;

public class ModelsResolveServerhostGatewayResponse {
    @SerializedName("slug")
    private String slug;

    /**
     * Null when the reply omits it, so check it before passing it on as a serverhost id.
     */
    @SerializedName("serverhost_id")
    private String serverhostId;

    @SerializedName("name")
    private String name;

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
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
}

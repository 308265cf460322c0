/*
 * List reply for serverhosts: the ModelsServerhostSummary entries under serverhosts and a number
 * under count.
 */
package app.calrinix.api.web.models;

import app.calrinix.api.shaded.google.gson.annotations.SerializedName;

import java.util.List;

public class ModelsListServerhostsResponse {
    @SerializedName("serverhosts")
    private List<ModelsServerhostSummary> serverhosts;

    /**
     * Count is decoded separately from the list, so nothing here keeps it equal to
     * getServerhosts().size().
     */
    @SerializedName("count")
    private Integer count;

    public List<ModelsServerhostSummary> getServerhosts() {
        return serverhosts;
    }

    public void setServerhosts(List<ModelsServerhostSummary> serverhosts) {
        this.serverhosts = serverhosts;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }
}

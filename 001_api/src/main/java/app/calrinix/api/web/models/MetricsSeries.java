/*
 * One metric over time: the name and labels identify the series, and points holds its
 * MetricsDataPoint entries in the order the JSON array lists them.
 */
package app.calrinix.api.web.models;

import app.calrinix.api.shaded.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

public class MetricsSeries {
    @SerializedName("metric")
    private String metric;

    @SerializedName("labels")
    private Map<String, String> labels;

    /**
     * Each point carries its own timestamp, and this class does not sort the list, so it keeps the
     * array's order.
     */
    @SerializedName("points")
    private List<MetricsDataPoint> points;

    public String getMetric() {
        return metric;
    }

    public void setMetric(String metric) {
        this.metric = metric;
    }

    public Map<String, String> getLabels() {
        return labels;
    }

    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    public List<MetricsDataPoint> getPoints() {
        return points;
    }

    public void setPoints(List<MetricsDataPoint> points) {
        this.points = points;
    }
}

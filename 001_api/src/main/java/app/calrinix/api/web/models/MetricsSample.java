/*
 * One reading of a metric: the metric name, its label map, a value and a timestamp, each bound to
 * the JSON key of the same name.
 */
package app.calrinix.api.web.models;

import app.calrinix.api.shaded.google.gson.annotations.SerializedName;

import java.util.Map;

public class MetricsSample {
    @SerializedName("metric")
    private String metric;

    /**
     * Labels come as a flat string-to-string map; a sample without the key leaves this null, not
     * an empty map.
     */
    @SerializedName("labels")
    private Map<String, String> labels;

    /**
     * Value and timestamp are boxed, so either may be null, and unboxing a missing one throws
     * NullPointerException.
     */
    @SerializedName("value")
    private Double value;

    @SerializedName("timestamp")
    private Long timestamp;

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

    public Double getValue() {
        return value;
    }

    public void setValue(Double value) {
        this.value = value;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }
}

/*
 * Carries one point of a metric series: a timestamp and a numeric value, read from the JSON keys
 * timestamp and value through Gson's @SerializedName.
 */
package app.calrinix.api.web.models;

import app.calrinix.api.shaded.google.gson.annotations.SerializedName;

public class MetricsDataPoint {
    /**
     * Boxed Long rather than long, so a point without this key leaves it null; unbox only after a
     * null check.
     */
    @SerializedName("timestamp")
    private Long timestamp;

    @SerializedName("value")
    private Double value;

    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public Double getValue() {
        return value;
    }

    public void setValue(Double value) {
        this.value = value;
    }
}

/*
 * Wraps the list of MetricsSeries read from the JSON key series; the list is null if the reply
 * omits that key.
 */
package app.calrinix.api.web.models;

import app.calrinix.api.shaded.google.gson.annotations.SerializedName;

import java.util.List;

public class MetricsTimeSeriesResult {
    @SerializedName("series")
    private List<MetricsSeries> series;

    public List<MetricsSeries> getSeries() {
        return series;
    }

    public void setSeries(List<MetricsSeries> series) {
        this.series = series;
    }
}

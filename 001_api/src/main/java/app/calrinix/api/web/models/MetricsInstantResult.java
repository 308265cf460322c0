/*
 * Wraps the samples of a point-in-time metrics reply, read from the JSON key samples as a list of
 * MetricsSample, and null if the key is absent.
 */
package app.calrinix.api.web.models;

import app.calrinix.api.shaded.google.gson.annotations.SerializedName;

import java.util.List;

public class MetricsInstantResult {
    @SerializedName("samples")
    private List<MetricsSample> samples;

    public List<MetricsSample> getSamples() {
        return samples;
    }

    public void setSamples(List<MetricsSample> samples) {
        this.samples = samples;
    }
}

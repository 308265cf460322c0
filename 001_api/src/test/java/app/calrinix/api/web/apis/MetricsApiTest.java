/*
 * Drives MetricsApi against a local RecordingServer and checks both sides of each call: the
 * method, path, query string and JSON body the client sent, and how it parses the canned reply.
 * Before each test the server starts and the client is pointed at its base URL. After each test
 * the server stops and the identity headers from the last request are checked.
 */
package app.calrinix.api.web.apis;

import app.calrinix.api.web.ApiException;
import app.calrinix.api.web.models.MetricsInstantResult;
import app.calrinix.api.web.models.MetricsSample;
import app.calrinix.api.web.models.MetricsSeries;
import app.calrinix.api.web.models.MetricsTimeSeriesResult;
import app.calrinix.api.web.models.ModelsLogEntry;
import app.calrinix.api.web.models.ModelsLogQueryRequest;
import app.calrinix.api.web.models.ModelsLogsResponse;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class MetricsApiTest {
    private RecordingServer server;
    private MetricsApi api;

    @BeforeEach
    void start() throws Exception {
        server = new RecordingServer();
        api = new MetricsApi();
        api.setCustomBaseUrl(server.baseUrl());
    }

    @AfterEach
    void stop() {
        server.close();
        // headers stays null until a request arrives, so every test in this class must make at
        // least one call or this line throws.
        assertEquals("net-1", server.headers.getFirst("X-Network-ID"));
        assertEquals("secret", server.headers.getFirst("X-Network-Secret"));
    }

    @Test
    void queryLogs() throws ApiException {
        server.answer(200, "{\"logs\":[{\"timestamp\":1700000000000,\"sequence\":7,\"message\":\"say hi\","
                + "\"server_id\":\"lobby-1\",\"severity\":\"INFO\"}]}");
        ModelsLogQueryRequest request = new ModelsLogQueryRequest();
        request.setServerIds(List.of("lobby-1"));
        request.setSearch("say");

        ModelsLogsResponse response = api.v0MetricsLogsQueryPost("net-1", "secret", request);

        // The body uses snake_case keys and holds only the two fields that were set; unset fields
        // are left out.
        server.assertRequest("POST", "/v0/metrics/logs/query", null, "{\"server_ids\":[\"lobby-1\"],\"search\":\"say\"}");
        ModelsLogEntry entry = response.getLogs().get(0);
        assertEquals(1_700_000_000_000L, entry.getTimestamp());
        assertEquals(7L, entry.getSequence());
        assertEquals("say hi", entry.getMessage());
        assertEquals("INFO", entry.getSeverity());
    }

    @Test
    void streamLogsReturnsTheTextAndEncodesTheQuery() throws ApiException {
        server.answer(200, "{\"message\":\"a\"}\n{\"message\":\"b\"}\n");

        // The null arguments do not appear in the query string; the non-null ones appear in the
        // order of the expected query.
        String text = api.v0MetricsLogsStreamGet("net-1", "secret", "lobby-1,lobby-2", null, null, null, "INFO", null, "a b&c");

        // The recorded query is percent-decoded, so here the search value a b&c cannot be told
        // apart from an extra parameter.
        server.assertRequest("GET", "/v0/metrics/logs/stream", "server_ids=lobby-1,lobby-2&severities=INFO&search=a b&c", "");
        // The raw query shows that the client encoded the comma as %2C, the space as %20 and the
        // ampersand as %26, which keeps the search value in one parameter.
        assertEquals("server_ids=lobby-1%2Clobby-2&severities=INFO&search=a%20b%26c", server.rawQuery);
        // The stream endpoint's newline-separated JSON comes back as one unparsed string, byte for
        // byte.
        assertEquals("{\"message\":\"a\"}\n{\"message\":\"b\"}\n", text);
    }

    @Test
    void instantQuery() throws ApiException {
        server.answer(200, "{\"samples\":[{\"metric\":\"player_count\",\"labels\":{\"server_group_id\":\"lobby\"},"
                + "\"value\":42.0,\"timestamp\":1700000000000}]}");

        MetricsInstantResult result = api.v0MetricsQueryGet("net-1", "secret", "player_count", "server_group_id",
                null, "lobby", null, "SERVER_TYPE_SERVER");

        server.assertRequest("GET", "/v0/metrics/query",
                "metric=player_count&group_by=server_group_id&server_group_ids=lobby&server_type=SERVER_TYPE_SERVER", "");
        MetricsSample sample = result.getSamples().get(0);
        // labels parses into a string map and value into a double, so 42.0 compares equal to the
        // double 42.0.
        assertEquals(Map.of("server_group_id", "lobby"), sample.getLabels());
        assertEquals(42.0, sample.getValue());
    }

    @Test
    void rangeQuery() throws ApiException {
        server.answer(200, "{\"series\":[{\"metric\":\"player_count\",\"labels\":{\"server_id\":\"lobby-1\"},"
                + "\"points\":[{\"timestamp\":1000,\"value\":3.0},{\"timestamp\":61000,\"value\":4.0}]}]}");

        // The time bounds and the step are passed as strings and sent unchanged; the four null
        // arguments drop out of the query.
        MetricsTimeSeriesResult result = api.v0MetricsQueryRangeGet("net-1", "secret", "player_count",
                "2026-01-01T00:00:00Z", "2026-01-01T00:01:00Z", "60", null, "sum", "lobby-1", null, null, null);

        server.assertRequest("GET", "/v0/metrics/query_range", "metrics=player_count&from=2026-01-01T00:00:00Z"
                + "&to=2026-01-01T00:01:00Z&step=60&aggregation=sum&server_ids=lobby-1", "");
        MetricsSeries series = result.getSeries().get(0);
        assertEquals("player_count", series.getMetric());
        assertEquals(2, series.getPoints().size());
        // Points keep their order, and the timestamp 61000 parses as a long.
        assertEquals(61000L, series.getPoints().get(1).getTimestamp());
        assertEquals(4.0, series.getPoints().get(1).getValue());
    }
}

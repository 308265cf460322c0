/*
 * Covers how the generated web clients report problems: a required argument missing before
 * sending, error status codes, an unreachable server, the WithHttpInfo variant, and async
 * callbacks. A ServersApi and a ServerhostsApi share one RecordingServer, so the X-Request-Id
 * numbers count across both clients within a test. The Recorder callback turns async results into
 * futures that the test thread waits on.
 */
package app.calrinix.api.web.apis;

import app.calrinix.api.web.ApiCallback;
import app.calrinix.api.web.ApiException;
import app.calrinix.api.web.ApiResponse;
import app.calrinix.api.web.models.ModelsListServerhostsResponse;
import app.calrinix.api.web.models.ModelsSendCommandRequest;
import app.calrinix.api.web.models.ModelsStopServerResponse;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class WebClientErrorsTest {
    private RecordingServer server;
    private ServersApi servers;
    private ServerhostsApi serverhosts;

    @BeforeEach
    void start() throws Exception {
        server = new RecordingServer();
        servers = new ServersApi();
        servers.setCustomBaseUrl(server.baseUrl());
        serverhosts = new ServerhostsApi();
        serverhosts.setCustomBaseUrl(server.baseUrl());
    }

    @AfterEach
    void stop() {
        // No header checks here, because some tests never reach the server or close it first.
        server.close();
    }

    @Test
    void missingRequiredParameterFailsBeforeSending() {
        // A null serverId is rejected on the client; the message names the Async variant even for
        // this synchronous call, and requests stays 0, so nothing was sent.
        ApiException e = assertThrows(ApiException.class,
                () -> servers.v0ServersCommandPost("net-1", "secret", null, new ModelsSendCommandRequest()));

        assertEquals("Missing the required parameter 'serverId' when calling v0ServersCommandPost(Async)", e.getMessage());
        assertEquals(0, server.requests);
    }

    @Test
    void errorStatusesCarryCodeAndBody() {
        server.answer(401, "{\"error\":\"unauthorized\"}");
        // An error status throws ApiException carrying the status code and the raw body, unparsed.
        ApiException unauthorized = assertThrows(ApiException.class, () -> serverhosts.v0ServerhostsGet("net-1", "wrong", null));
        server.answer(404, "{\"error\":\"unknown server_id\"}");
        ApiException notFound = assertThrows(ApiException.class, () -> servers.v0ServersDelete("net-1", "secret", "nope"));

        assertEquals(401, unauthorized.getCode());
        assertEquals("{\"error\":\"unauthorized\"}", unauthorized.getResponseBody());
        assertEquals(404, notFound.getCode());
        assertEquals("{\"error\":\"unknown server_id\"}", notFound.getResponseBody());
        // The 404 was this server's second request, hence req-2; the client's header map is keyed
        // in lower case, although the server sent X-Request-Id.
        assertEquals(List.of("req-2"), notFound.getResponseHeaders().get("x-request-id"));
    }

    @Test
    void unreachableControllerIsAnApiExceptionWithItsCause() {
        // Closing the server first makes the connection fail; the client wraps the IOException as
        // the cause of an ApiException with code 0, since no status was received.
        server.close();

        ApiException e = assertThrows(ApiException.class, () -> servers.v0ServersDelete("net-1", "secret", "lobby-1"));

        assertEquals(0, e.getCode());
        assertInstanceOf(IOException.class, e.getCause());
    }

    @Test
    void withHttpInfoGivesStatusAndHeaders() throws ApiException {
        server.answer(200, "{\"server_id\":\"lobby-1\",\"state\":\"SERVER_STATE_STOPPING\"}");
        ApiResponse<ModelsStopServerResponse> stopped = servers.v0ServersDeleteWithHttpInfo("net-1", "secret", "lobby-1");
        // An empty answer makes RecordingServer send no body, so the 204 gives null data instead
        // of a parse error.
        server.answer(204, "");
        ApiResponse<ModelsStopServerResponse> empty = servers.v0ServersDeleteWithHttpInfo("net-1", "secret", "lobby-1");

        assertEquals(200, stopped.getStatusCode());
        assertEquals(List.of("req-1"), stopped.getHeaders().get("x-request-id"));
        assertEquals("SERVER_STATE_STOPPING", stopped.getData().getState());
        assertEquals(204, empty.getStatusCode());
        assertNull(empty.getData());
    }

    @Test
    void asyncCallsReportToTheirCallback() throws Exception {
        server.answer(200, "{\"serverhosts\":[],\"count\":0}");
        Recorder<ModelsListServerhostsResponse> success = new Recorder<>();
        // false is sent as active=false, whereas the null in the second call leaves the parameter
        // out.
        serverhosts.v0ServerhostsGetAsync("net-1", "secret", false, success);
        // The callback may complete on another thread, so the test waits on the future with a
        // five-second limit instead of reading fields directly.
        assertEquals(0, success.result.get(5, TimeUnit.SECONDS).getCount());
        assertEquals(200, success.statusCode);
        assertEquals("active=false", server.query);

        server.answer(404, "{\"error\":\"unknown serverhost_id\"}");
        Recorder<ModelsListServerhostsResponse> failure = new Recorder<>();
        serverhosts.v0ServerhostsGetAsync("net-1", "secret", null, failure);
        // A 404 on the async path reaches onFailure with an ApiException rather than an exception
        // thrown to the caller.
        ApiException e = failure.failure.get(5, TimeUnit.SECONDS);
        assertEquals(404, e.getCode());
        assertEquals(404, failure.statusCode);
        assertEquals("{\"error\":\"unknown serverhost_id\"}", e.getResponseBody());
    }

    /**
     * Captures one async outcome in futures the test can wait on; statusCode is written before the
     * future completes, so a read after get returns sees it.
     */
    private static class Recorder<T> implements ApiCallback<T> {
        final CompletableFuture<T> result = new CompletableFuture<>();
        final CompletableFuture<ApiException> failure = new CompletableFuture<>();
        volatile int statusCode;

        @Override
        public void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders) {
            this.statusCode = statusCode;
            failure.complete(e);
        }

        @Override
        public void onSuccess(T result, int statusCode, Map<String, List<String>> responseHeaders) {
            this.statusCode = statusCode;
            this.result.complete(result);
        }
    }
}

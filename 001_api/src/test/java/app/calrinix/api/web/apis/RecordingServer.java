/*
 * Runs a JDK HttpServer on a loopback port that records each request's method, path, query,
 * headers and body, and answers with the status and body last set through answer. Tests point a
 * generated client at baseUrl, make a call, then read the recorded fields or call assertRequest.
 * Only the most recent request is kept.
 */
package app.calrinix.api.web.apis;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * A local HTTP server for the web client tests: records the last request and answers with a set status and body.
 */
class RecordingServer implements AutoCloseable {
    private final HttpServer server;
    /**
     * Status and body used for every later request until answer is called again; they start as 200
     * and {}.
     */
    private volatile int status = 200;
    private volatile String answer = "{}";
    /**
     * Written on the server's handler thread and read on the test thread, hence volatile; requests
     * counts exchanges from 1 and numbers the X-Request-Id header.
     */
    volatile int requests;
    volatile String method;
    volatile String path;
    volatile String query;
    volatile String rawQuery;
    volatile Headers headers;
    volatile String body;

    RecordingServer() throws IOException {
        // Port 0 lets the system pick a free port, and baseUrl reads back the port actually bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    void answer(int status, String answer) {
        this.status = status;
        this.answer = answer;
    }

    /** Asserts the method, path, decoded query (null for none) and body ("" for none) of the last request. */
    void assertRequest(String method, String path, String query, String body) {
        assertEquals(method, this.method);
        assertEquals(path, this.path);
        assertEquals(query, this.query);
        assertEquals(body, this.body);
    }

    private void handle(HttpExchange exchange) throws IOException {
        requests++;
        method = exchange.getRequestMethod();
        path = exchange.getRequestURI().getPath();
        // getQuery percent-decodes and returns null when there is no query, while getRawQuery
        // keeps the encoding as sent.
        query = exchange.getRequestURI().getQuery();
        rawQuery = exchange.getRequestURI().getRawQuery();
        headers = exchange.getRequestHeaders();
        body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.getResponseHeaders().add("X-Request-Id", "req-" + requests);
        // A length of -1 sends no body at all, which lets an empty answer stand for a 204; passing
        // 0 would instead announce a chunked body.
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Override
    public void close() {
        // stop(0) does not wait for open exchanges, and later calls to this port fail to connect.
        server.stop(0);
    }
}

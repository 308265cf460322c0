/*
 * Exercises each ServerhostsApi operation against a RecordingServer: register, verify, list,
 * update, deactivate, delete and gateway resolve. Each test sets a canned JSON answer, calls the
 * client, then asserts the HTTP method, path, decoded query and JSON body that arrived. It then
 * reads a few fields from the parsed response. After every test the network id and secret headers
 * from the last request are checked, so each test has to send one.
 */
package app.calrinix.api.web.apis;

import app.calrinix.api.web.ApiException;
import app.calrinix.api.web.models.ModelsDeactivateServerhostRequest;
import app.calrinix.api.web.models.ModelsDeactivateServerhostResponse;
import app.calrinix.api.web.models.ModelsDeleteServerhostResponse;
import app.calrinix.api.web.models.ModelsListServerhostsResponse;
import app.calrinix.api.web.models.ModelsRegisterServerhostRequest;
import app.calrinix.api.web.models.ModelsRegisterServerhostResponse;
import app.calrinix.api.web.models.ModelsResolveServerhostGatewayRequest;
import app.calrinix.api.web.models.ModelsResolveServerhostGatewayResponse;
import app.calrinix.api.web.models.ModelsUpdateServerhostRequest;
import app.calrinix.api.web.models.ModelsUpdateServerhostResponse;
import app.calrinix.api.web.models.ModelsVerifyServerhostRequest;
import app.calrinix.api.web.models.ModelsVerifyServerhostResponse;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ServerhostsApiTest {
    private RecordingServer server;
    private ServerhostsApi api;

    @BeforeEach
    void start() throws Exception {
        server = new RecordingServer();
        api = new ServerhostsApi();
        api.setCustomBaseUrl(server.baseUrl());
    }

    @AfterEach
    void stop() {
        server.close();
        // This client sends the secret under X-Network-Secret; the ServersApi tests expect a
        // different header name for the same argument.
        assertEquals("net-1", server.headers.getFirst("X-Network-ID"));
        assertEquals("secret", server.headers.getFirst("X-Network-Secret"));
    }

    @Test
    void register() throws ApiException {
        server.answer(200, "{\"serverhost_id\":\"sh-1\",\"network_id\":\"net-1\",\"name\":\"Node A\",\"max_memory\":8192,\"message\":\"ok\"}");
        ModelsRegisterServerhostRequest request = new ModelsRegisterServerhostRequest();
        request.setName("Node A");
        request.setMaxMemory(8192);

        ModelsRegisterServerhostResponse response = api.v0ServerhostsRegisterPost("net-1", "secret", request);

        // Request keys are serialised in snake_case, and only the two fields that were set are
        // sent; a POST to register carries no query.
        server.assertRequest("POST", "/v0/serverhosts/register", null, "{\"name\":\"Node A\",\"max_memory\":8192}");
        assertEquals("sh-1", response.getServerhostId());
        // max_memory parses as an integer, so the value 8192 compares equal to the int 8192.
        assertEquals(8192, response.getMaxMemory());
    }

    @Test
    void verify() throws ApiException {
        server.answer(200, "{\"serverhost_id\":\"sh-1\",\"valid\":true}");
        ModelsVerifyServerhostRequest request = new ModelsVerifyServerhostRequest();
        request.setServerhostId("sh-1");

        ModelsVerifyServerhostResponse response = api.v0ServerhostsVerifyPost("net-1", "secret", request);

        server.assertRequest("POST", "/v0/serverhosts/verify", null, "{\"serverhost_id\":\"sh-1\"}");
        // valid is read from the reply's JSON boolean; the other reply fields are not asserted.
        assertTrue(response.getValid());
    }

    @Test
    void listActive() throws ApiException {
        server.answer(200, "{\"serverhosts\":[{\"serverhost_id\":\"sh-1\",\"name\":\"Node A\",\"deactivated\":false}],\"count\":1}");

        // The boolean true becomes active=true in the query, and a GET sends an empty body.
        ModelsListServerhostsResponse response = api.v0ServerhostsGet("net-1", "secret", true);

        server.assertRequest("GET", "/v0/serverhosts", "active=true", "");
        assertEquals(1, response.getCount());
        assertEquals("Node A", response.getServerhosts().get(0).getName());
        assertFalse(response.getServerhosts().get(0).getDeactivated());
    }

    @Test
    void update() throws ApiException {
        server.answer(200, "{\"serverhost\":{\"serverhost_id\":\"sh-1\",\"name\":\"Node B\",\"max_memory\":4096},\"message\":\"ok\"}");
        ModelsUpdateServerhostRequest request = new ModelsUpdateServerhostRequest();
        request.setName("Node B");

        // The serverhost id goes into the query string, not the path, and the changes go into the
        // JSON body; only name was set, so only name is sent.
        ModelsUpdateServerhostResponse response = api.v0ServerhostsPut("net-1", "secret", "sh-1", request);

        server.assertRequest("PUT", "/v0/serverhosts", "serverhost_id=sh-1", "{\"name\":\"Node B\"}");
        assertEquals("Node B", response.getServerhost().getName());
        // The reply nests the record under serverhost, and max_memory 4096 comes from the canned
        // answer, not from the request.
        assertEquals(4096, response.getServerhost().getMaxMemory());
    }

    @Test
    void deactivate() throws ApiException {
        server.answer(200, "{\"serverhost_id\":\"sh-1\",\"deactivated\":true,\"message\":\"ok\"}");
        ModelsDeactivateServerhostRequest request = new ModelsDeactivateServerhostRequest();
        request.setDeactivated(true);

        // Like update, the id travels as a query parameter, and the PATCH body holds just the
        // deactivated flag.
        ModelsDeactivateServerhostResponse response = api.v0ServerhostsDeactivatePatch("net-1", "secret", "sh-1", request);

        server.assertRequest("PATCH", "/v0/serverhosts/deactivate", "serverhost_id=sh-1", "{\"deactivated\":true}");
        assertTrue(response.getDeactivated());
    }

    @Test
    void delete() throws ApiException {
        server.answer(200, "{\"serverhost_id\":\"sh-1\",\"message\":\"deleted\"}");

        // Delete takes only the id, so the request has a query and no body.
        ModelsDeleteServerhostResponse response = api.v0ServerhostsDelete("net-1", "secret", "sh-1");

        server.assertRequest("DELETE", "/v0/serverhosts", "serverhost_id=sh-1", "");
        assertEquals("deleted", response.getMessage());
    }

    @Test
    void resolveGateway() throws ApiException {
        server.answer(200, "{\"slug\":\"node-a\",\"serverhost_id\":\"sh-1\",\"name\":\"Node A\"}");
        ModelsResolveServerhostGatewayRequest request = new ModelsResolveServerhostGatewayRequest();
        request.setSlug("node-a");

        // The gateway call uses its own path prefix, serverhost-gateway, and sends the slug in a
        // POST body.
        ModelsResolveServerhostGatewayResponse response = api.v0ServerhostGatewayResolvePost("net-1", "secret", request);

        server.assertRequest("POST", "/v0/serverhost-gateway/resolve", null, "{\"slug\":\"node-a\"}");
        assertEquals("sh-1", response.getServerhostId());
    }
}

/*
 * Tests ServersApi against a RecordingServer: a filtered, sorted and paged list; partial updates;
 * stopping and deleting; sending a command; replacing, merging and removing properties; and
 * running a manual workflow. Each test sets a canned reply, calls one method and asserts the
 * method, path, decoded query and body received, then checks fields of the parsed response. Every
 * call except the list passes the server id as a server_id query parameter.
 */
package app.calrinix.api.web.apis;

import app.calrinix.api.web.ApiException;
import app.calrinix.api.web.models.ModelsDeletePropertiesRequest;
import app.calrinix.api.web.models.ModelsDeletePropertiesResponse;
import app.calrinix.api.web.models.ModelsDeleteServerResponse;
import app.calrinix.api.web.models.ModelsExecuteManualWorkflowRequest;
import app.calrinix.api.web.models.ModelsExecuteServerWorkflowResponse;
import app.calrinix.api.web.models.ModelsListServersResponse;
import app.calrinix.api.web.models.ModelsPatchPropertiesRequest;
import app.calrinix.api.web.models.ModelsPatchPropertiesResponse;
import app.calrinix.api.web.models.ModelsPatchServerRequest;
import app.calrinix.api.web.models.ModelsPatchServerResponse;
import app.calrinix.api.web.models.ModelsSendCommandRequest;
import app.calrinix.api.web.models.ModelsSendCommandResponse;
import app.calrinix.api.web.models.ModelsServerSummary;
import app.calrinix.api.web.models.ModelsStopServerResponse;
import app.calrinix.api.web.models.ModelsUpdatePropertiesRequest;
import app.calrinix.api.web.models.ModelsUpdatePropertiesResponse;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

class ServersApiTest {
    private RecordingServer server;
    private ServersApi api;

    @BeforeEach
    void start() throws Exception {
        server = new RecordingServer();
        api = new ServersApi();
        api.setCustomBaseUrl(server.baseUrl());
    }

    @AfterEach
    void stop() {
        server.close();
        assertEquals("net-1", server.headers.getFirst("X-Network-ID"));
        // ServersApi sends the secret under X-Network-Credential, unlike the metrics and
        // serverhost clients, which use X-Network-Secret; this check fails if that header name
        // changes.
        assertEquals("secret", server.headers.getFirst("X-Network-Credential"));
    }

    @Test
    void listServersSendsFiltersAndReadsSummaries() throws ApiException {
        server.answer(200, "{\"servers\":[{\"server_id\":\"lobby-1\",\"server_group_id\":\"lobby\",\"numerical_id\":1,"
                + "\"port\":25565,\"player_count\":12,\"tags\":[\"eu\"],\"properties\":{\"motd\":\"hi\"}}],\"count\":3}");

        // Fifteen positional arguments: the five nulls are omitted from the query, and the rest
        // appear in the order of the expected string; limit 1 and offset 0 are both sent, so zero
        // is not treated as absent.
        ModelsListServersResponse response = api.v0ServersGet("net-1", "secret", null, "lobby", "SERVER_STATE_AVAILABLE",
                null, null, null, null, "eu,pvp", null, "player_count", "desc", 1, 0);

        // tags is passed as one comma-joined string, so it shows up as tags=eu,pvp and not as
        // repeated parameters.
        server.assertRequest("GET", "/v0/servers", "server_group_id=lobby&state=SERVER_STATE_AVAILABLE&tags=eu,pvp"
                + "&sort_by=player_count&sort_order=desc&limit=1&offset=0", "");
        // count is read as sent (3) even though the list holds a single summary, the shape a limit
        // of 1 produces.
        assertEquals(3, response.getCount());
        ModelsServerSummary lobby = response.getServers().get(0);
        assertEquals("lobby-1", lobby.getServerId());
        assertEquals(25565, lobby.getPort());
        assertEquals(12, lobby.getPlayerCount());
        assertEquals(List.of("eu"), lobby.getTags());
        // tags parses to a string list and properties to a map, and both are compared with equals
        // against the canned JSON.
        assertEquals(Map.of("motd", "hi"), lobby.getProperties());
    }

    @Test
    void patchServerSendsOnlyGivenFields() throws ApiException {
        server.answer(200, "{\"server\":{\"server_id\":\"lobby-1\",\"state\":\"SERVER_STATE_INGAME\",\"player_count\":20}}");
        ModelsPatchServerRequest request = new ModelsPatchServerRequest();
        request.setState("SERVER_STATE_INGAME");
        request.setPlayerCount(20);

        ModelsPatchServerResponse response = api.v0ServersPatch("net-1", "secret", "lobby-1", request);

        // The PATCH body holds only state and player_count, because request fields left unset are
        // not serialised.
        server.assertRequest("PATCH", "/v0/servers", "server_id=lobby-1", "{\"state\":\"SERVER_STATE_INGAME\",\"player_count\":20}");
        assertEquals("SERVER_STATE_INGAME", response.getServer().getState());
        assertEquals(20, response.getServer().getPlayerCount());
    }

    @Test
    void stopServer() throws ApiException {
        server.answer(200, "{\"server_id\":\"lobby-1\",\"state\":\"SERVER_STATE_STOPPING\",\"message\":\"stopping\"}");

        // Stopping a server is a DELETE on /v0/servers, while removing its record is a DELETE on
        // /v0/servers/database; both send no body.
        ModelsStopServerResponse response = api.v0ServersDelete("net-1", "secret", "lobby-1");

        server.assertRequest("DELETE", "/v0/servers", "server_id=lobby-1", "");
        assertEquals("SERVER_STATE_STOPPING", response.getState());
    }

    @Test
    void deleteServerFromDatabase() throws ApiException {
        server.answer(200, "{\"server_id\":\"lobby-1\",\"message\":\"deleted\"}");

        ModelsDeleteServerResponse response = api.v0ServersDatabaseDelete("net-1", "secret", "lobby-1");

        server.assertRequest("DELETE", "/v0/servers/database", "server_id=lobby-1", "");
        assertEquals("deleted", response.getMessage());
    }

    @Test
    void sendCommand() throws ApiException {
        server.answer(200, "{\"server_id\":\"lobby-1\",\"command\":\"say hi\",\"message\":\"sent\"}");
        ModelsSendCommandRequest request = new ModelsSendCommandRequest();
        request.setCommand("say hi");

        ModelsSendCommandResponse response = api.v0ServersCommandPost("net-1", "secret", "lobby-1", request);

        // The server id goes in the query and the command text goes in the body.
        server.assertRequest("POST", "/v0/servers/command", "server_id=lobby-1", "{\"command\":\"say hi\"}");
        assertEquals("say hi", response.getCommand());
    }

    @Test
    void replaceProperties() throws ApiException {
        server.answer(200, "{\"properties\":{\"motd\":\"new\"},\"message\":\"updated\"}");
        ModelsUpdatePropertiesRequest request = new ModelsUpdatePropertiesRequest();
        request.setProperties(Map.of("motd", "new"));

        // PUT sends the given properties map whole as the properties field of the body.
        ModelsUpdatePropertiesResponse response = api.v0ServersPropertiesPut("net-1", "secret", "lobby-1", request);

        server.assertRequest("PUT", "/v0/servers/properties", "server_id=lobby-1", "{\"properties\":{\"motd\":\"new\"}}");
        assertEquals(Map.of("motd", "new"), response.getProperties());
    }

    @Test
    void mergeProperties() throws ApiException {
        server.answer(200, "{\"properties\":{\"motd\":\"hi\",\"slots\":50.0},\"message\":\"patched\"}");
        ModelsPatchPropertiesRequest request = new ModelsPatchPropertiesRequest();
        request.setProperties(Map.of("slots", 50));

        // The request holds the Integer 50 and sends it as 50, but the reply's 50.0 must read back
        // as a Double, since Map.equals does not match Integer 50 against Double 50.0.
        ModelsPatchPropertiesResponse response = api.v0ServersPropertiesPatch("net-1", "secret", "lobby-1", request);

        server.assertRequest("PATCH", "/v0/servers/properties", "server_id=lobby-1", "{\"properties\":{\"slots\":50}}");
        assertEquals(Map.of("motd", "hi", "slots", 50.0), response.getProperties());
    }

    @Test
    void deletePropertiesSendsKeysInTheDeleteBody() throws ApiException {
        server.answer(200, "{\"properties\":{},\"message\":\"removed\"}");
        ModelsDeletePropertiesRequest request = new ModelsDeletePropertiesRequest();
        request.setKeys(List.of("motd", "slots"));

        // This DELETE carries a JSON body listing the keys, so the client has to send a body with
        // DELETE for this call.
        ModelsDeletePropertiesResponse response = api.v0ServersPropertiesDelete("net-1", "secret", "lobby-1", request);

        server.assertRequest("DELETE", "/v0/servers/properties", "server_id=lobby-1", "{\"keys\":[\"motd\",\"slots\"]}");
        // An empty JSON object parses to an empty map rather than null.
        assertEquals(Map.of(), response.getProperties());
    }

    @Test
    void runManualWorkflow() throws ApiException {
        server.answer(200, "{\"server_id\":\"lobby-1\",\"workflow_id\":\"backup\",\"success\":false,\"error_message\":\"busy\"}");
        ModelsExecuteManualWorkflowRequest request = new ModelsExecuteManualWorkflowRequest();
        request.setWorkflowId("backup");

        // A workflow failure arrives as a 200 with success false and an error_message, so no
        // ApiException is thrown and the caller has to check getSuccess.
        ModelsExecuteServerWorkflowResponse response = api.v0ServersWorkflowsManualPost("net-1", "secret", "lobby-1", request);

        server.assertRequest("POST", "/v0/servers/workflows/manual", "server_id=lobby-1", "{\"workflow_id\":\"backup\"}");
        assertFalse(response.getSuccess());
        assertEquals("busy", response.getErrorMessage());
    }
}

/*
 * A command-line client for a controller's web API. It reads a base URL, network ID and secret,
 * then points three API clients at that URL. It registers a serverhost, lists serverhosts and
 * servers, and sends one chat command to the first listed server if there is one. Next it queries
 * logs. Last, it builds a SendTitleRequest message and encodes and decodes it on this machine
 * only, with no call to the controller.
 */
package app.calrinix.example;

import app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureComponent;
import app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.SendTitleRequest;
import app.calrinix.api.web.apis.MetricsApi;
import app.calrinix.api.web.apis.ServerhostsApi;
import app.calrinix.api.web.apis.ServersApi;
import app.calrinix.api.web.models.ModelsListServersResponse;
import app.calrinix.api.web.models.ModelsLogEntry;
import app.calrinix.api.web.models.ModelsLogQueryRequest;
import app.calrinix.api.web.models.ModelsRegisterServerhostRequest;
import app.calrinix.api.web.models.ModelsRegisterServerhostResponse;
import app.calrinix.api.web.models.ModelsSendCommandRequest;
import app.calrinix.api.web.models.ModelsSendCommandResponse;
import app.calrinix.api.web.models.ModelsServerSummary;
import app.calrinix.api.web.models.ModelsServerhostSummary;

/**
 * Usage: java -jar calrinix-api-example.jar <controller-base-url> <network-id> <network-secret>
 */
public class Example {
    public static void main(String[] args) throws Exception {
        // Exactly three arguments are required; anything else prints usage and exits with status 2
        // before any client is built.
        if (args.length != 3) {
            System.err.println("usage: java -jar calrinix-api-example.jar <controller-base-url> <network-id> <network-secret>");
            System.exit(2);
        }
        String baseUrl = args[0], networkId = args[1], secret = args[2];
        ServersApi servers = new ServersApi();
        ServerhostsApi serverhosts = new ServerhostsApi();
        MetricsApi metrics = new MetricsApi();
        // Each API object keeps its own base URL, so all three are set before any call is made.
        servers.setCustomBaseUrl(baseUrl);
        serverhosts.setCustomBaseUrl(baseUrl);
        metrics.setCustomBaseUrl(baseUrl);

        ModelsRegisterServerhostRequest registration = new ModelsRegisterServerhostRequest();
        registration.setName("Example Host");
        registration.setMaxMemory(8192);
        // The network ID and secret are passed on every call rather than set once on the clients.
        ModelsRegisterServerhostResponse registered = serverhosts.v0ServerhostsRegisterPost(networkId, secret, registration);
        System.out.println("registered serverhost " + registered.getServerhostId() + " (" + registered.getName()
                + ", " + registered.getMaxMemory() + " MiB): " + registered.getMessage());
        for (ModelsServerhostSummary serverhost : serverhosts.v0ServerhostsGet(networkId, secret, null).getServerhosts()) {
            System.out.println("serverhost " + serverhost.getServerhostId() + " " + serverhost.getName()
                    + (Boolean.TRUE.equals(serverhost.getDeactivated()) ? " (deactivated)" : ""));
        }

        // The thirteen arguments after the credentials are all null.
        ModelsListServersResponse list = servers.v0ServersGet(networkId, secret, null, null, null, null, null, null, null,
                null, null, null, null, null, null);
        // The count printed is the response's own count field, not the size of the returned list.
        System.out.println(list.getCount() + " servers:");
        for (ModelsServerSummary server : list.getServers()) {
            System.out.println("  " + server.getServerId() + " [" + server.getServerGroupId() + "] " + server.getState()
                    + " " + server.getPlayerCount() + "/" + server.getMaxPlayers() + " players");
        }
        // Guards the get(0) below, which would throw IndexOutOfBoundsException on an empty list;
        // the command goes to the first server in the order the response lists them.
        if (!list.getServers().isEmpty()) {
            ModelsSendCommandRequest command = new ModelsSendCommandRequest();
            command.setCommand("say Hello from the Calrinix API example");
            ModelsSendCommandResponse sent = servers.v0ServersCommandPost(networkId, secret,
                    list.getServers().get(0).getServerId(), command);
            System.out.println("command to " + sent.getServerId() + ": " + sent.getCommand() + " -> " + sent.getMessage());
        }

        // The query request is sent with none of its fields set.
        for (ModelsLogEntry entry : metrics.v0MetricsLogsQueryPost(networkId, secret, new ModelsLogQueryRequest()).getLogs()) {
            System.out.println("log #" + entry.getSequence() + " " + entry.getServerId() + " " + entry.getSeverity()
                    + ": " + entry.getMessage());
        }

        SendTitleRequest title = SendTitleRequest.newBuilder()
                .setTargetId("069a79f4-44e9-4726-a5be-fca90e38aaf5")
                .setTitle(AdventureComponent.newBuilder().setJson("{\"text\":\"Welcome to the network\",\"color\":\"gold\"}"))
                .build();
        // toByteArray gives the protobuf encoding, and bytes.length is its size.
        byte[] bytes = title.toByteArray();
        // Parsing the same bytes back gives a message with the same target ID and title JSON,
        // which the next line prints to show the round trip.
        SendTitleRequest parsed = SendTitleRequest.parseFrom(bytes);
        System.out.println("SendTitleRequest, " + bytes.length + " bytes, parsed back: target " + parsed.getTargetId()
                + ", title " + parsed.getTitle().getJson());
    }
}

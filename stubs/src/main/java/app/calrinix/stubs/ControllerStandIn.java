/*
 * A STAND-IN for the Calrinix controller's web API, not the controller. The controller runs a network's
 * game servers on other machines; this program only keeps servers, serverhosts and log entries in memory,
 * so that every call of ServersApi, ServerhostsApi and MetricsApi can be run on this machine.
 * It binds to 127.0.0.1 only.
 *
 * Usage: java -jar controller-stand-in.jar <port> <network-id> <network-secret> <servers.json>
 * (servers.json: a JSON list of objects shaped like ModelsServerSummary)
 */
package app.calrinix.stubs;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.function.Function;
import java.util.stream.Collectors;

public class ControllerStandIn {
    private static final Gson GSON = new Gson();
    private static final String[][] SERVER_FILTERS = {
        {"server_id", "server_id"}, {"server_group_id", "server_group_id"}, {"state", "state"},
        {"serverhost_id", "serverhost_id"}, {"persistent_server_id", "persistent_server_id"}, {"type", "type"},
        {"name", "name"}, {"tags", "tags"}, {"numerical_id", "numerical_id"}};
    private static final String[][] LOG_FILTERS = {
        {"server_ids", "server_id"}, {"server_group_ids", "server_group_id"},
        {"persistent_server_ids", "persistent_server_id"}, {"serverhost_ids", "serverhost_id"},
        {"severities", "severity"}, {"tags", "tags"}};
    private static final String[][] METRIC_FILTERS = {
        {"server_ids", "server_id"}, {"server_group_ids", "server_group_id"},
        {"persistent_server_ids", "persistent_server_id"}, {"server_type", "type"}};

    private final String networkId;
    private final String secret;
    private final List<JsonObject> servers;
    private final Map<String, JsonObject> serverhosts = new LinkedHashMap<>();
    private final List<JsonObject> logs = new ArrayList<>();
    private long sequence;

    ControllerStandIn(String networkId, String secret, List<JsonObject> servers) {
        this.networkId = networkId;
        this.secret = secret;
        this.servers = servers;
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 4) {
            System.err.println("usage: java -jar controller-stand-in.jar <port> <network-id> <network-secret> <servers.json>");
            System.exit(2);
        }
        List<JsonObject> servers = new ArrayList<>();
        JsonParser.parseString(Files.readString(Path.of(args[3]))).getAsJsonArray()
                .forEach(server -> servers.add(server.getAsJsonObject()));
        ControllerStandIn standIn = new ControllerStandIn(args[1], args[2], servers);

        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/", standIn::handle);
        server.start();
        System.out.println("Calrinix controller stand-in on http://127.0.0.1:" + server.getAddress().getPort()
                + " for network " + args[1] + " with " + servers.size() + " servers");
    }

    /** An answer other than 200: its status and the text of {"error": ...}. */
    private static final class Failure extends RuntimeException {
        final int status;

        Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        Object answer;
        try {
            String credential = exchange.getRequestHeaders().getFirst("X-Network-Secret");
            if (credential == null) {
                credential = exchange.getRequestHeaders().getFirst("X-Network-Credential");
            }
            if (!networkId.equals(exchange.getRequestHeaders().getFirst("X-Network-ID")) || !secret.equals(credential)) {
                throw new Failure(401, "unknown network or wrong secret");
            }
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            answer = route(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath(), query, body);
        } catch (Failure e) {
            status = e.status;
            answer = error(e.getMessage());
        } catch (NumberFormatException | DateTimeParseException e) {
            status = 400;
            answer = error(e.getMessage());
        }
        boolean text = answer instanceof String;
        byte[] bytes = (text ? (String) answer : GSON.toJson(answer)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", text ? "text/plain; charset=utf-8" : "application/json");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Object route(String request, Map<String, String> query, String body) {
        switch (request) {
            case "GET /v0/servers":
                return listServers(query);
            case "PATCH /v0/servers": {
                JsonObject server = server(query);
                object(body).entrySet().forEach(field -> server.add(field.getKey(), field.getValue()));
                return answer("server", server);
            }
            case "DELETE /v0/servers": {
                JsonObject server = server(query);
                server.addProperty("state", "SERVER_STATE_STOPPING");
                return answer("server_id", query.get("server_id"), "state", "SERVER_STATE_STOPPING", "message", "server is stopping");
            }
            case "DELETE /v0/servers/database":
                servers.remove(server(query));
                return answer("server_id", query.get("server_id"), "message", "server deleted");
            case "POST /v0/servers/command": {
                JsonObject server = server(query);
                String command = text(object(body).get("command"));
                log(server, command);
                return answer("server_id", query.get("server_id"), "command", command, "message", "command sent");
            }
            case "PUT /v0/servers/properties":
            case "PATCH /v0/servers/properties":
            case "DELETE /v0/servers/properties":
                return properties(request.substring(0, request.indexOf(' ')), server(query), object(body));
            case "POST /v0/servers/workflows/manual": {
                JsonObject server = server(query);
                String workflowId = text(object(body).get("workflow_id"));
                if (workflowId.isEmpty()) {
                    return answer("server_id", query.get("server_id"), "workflow_id", workflowId, "success", false,
                            "error_message", "workflow_id is empty");
                }
                log(server, "manual workflow " + workflowId + " executed");
                return answer("server_id", query.get("server_id"), "workflow_id", workflowId, "success", true);
            }
            case "POST /v0/serverhosts/register": {
                JsonObject registration = object(body);
                JsonObject serverhost = answer("serverhost_id", "sh-" + UUID.randomUUID().toString().substring(0, 8),
                        "network_id", networkId, "name", text(registration.get("name")),
                        "max_memory", number(registration.get("max_memory")).intValue(), "deactivated", false);
                serverhosts.put(serverhost.get("serverhost_id").getAsString(), serverhost);
                JsonObject answer = serverhost.deepCopy();
                answer.remove("deactivated");
                answer.addProperty("message", "serverhost registered");
                return answer;
            }
            case "POST /v0/serverhosts/verify": {
                String id = text(object(body).get("serverhost_id"));
                JsonObject serverhost = serverhosts.get(id);
                boolean valid = serverhost != null && !serverhost.get("deactivated").getAsBoolean();
                return answer("serverhost_id", id, "valid", valid, "message", valid ? "serverhost is valid" : "unknown or deactivated serverhost");
            }
            case "GET /v0/serverhosts": {
                String active = query.get("active");
                List<JsonObject> found = serverhosts.values().stream()
                        .filter(serverhost -> active == null || serverhost.get("deactivated").getAsBoolean() != Boolean.parseBoolean(active))
                        .collect(Collectors.toList());
                return answer("serverhosts", found, "count", found.size());
            }
            case "PUT /v0/serverhosts": {
                JsonObject serverhost = serverhost(query);
                JsonObject changes = object(body);
                for (String field : new String[] {"name", "max_memory"}) {
                    if (changes.has(field)) {
                        serverhost.add(field, changes.get(field));
                    }
                }
                return answer("serverhost", serverhost, "message", "serverhost updated");
            }
            case "PATCH /v0/serverhosts/deactivate": {
                JsonObject serverhost = serverhost(query);
                JsonObject change = object(body);
                boolean deactivated = change.has("deactivated") && change.get("deactivated").getAsBoolean();
                serverhost.addProperty("deactivated", deactivated);
                return answer("serverhost_id", query.get("serverhost_id"), "deactivated", deactivated,
                        "message", deactivated ? "serverhost deactivated" : "serverhost activated");
            }
            case "DELETE /v0/serverhosts":
                serverhosts.remove(serverhost(query).get("serverhost_id").getAsString());
                return answer("serverhost_id", query.get("serverhost_id"), "message", "serverhost deleted");
            case "POST /v0/serverhost-gateway/resolve": {
                String slug = text(object(body).get("slug"));
                JsonObject serverhost = serverhosts.values().stream()
                        .filter(candidate -> candidate.get("name").getAsString().toLowerCase(Locale.ROOT).replace(' ', '-').equals(slug))
                        .findFirst().orElseThrow(() -> new Failure(404, "no serverhost with slug " + slug));
                return answer("slug", slug, "serverhost_id", serverhost.get("serverhost_id"), "name", serverhost.get("name"));
            }
            case "POST /v0/metrics/logs/query": {
                JsonObject filters = object(body);
                return answer("logs", findLogs(param -> strings(filters.get(param)), text(filters.get("search"))));
            }
            case "GET /v0/metrics/logs/stream":
                return findLogs(param -> split(query.get(param)), query.getOrDefault("search", "")).stream()
                        .map(entry -> GSON.toJson(entry) + "\n").collect(Collectors.joining());
            case "GET /v0/metrics/query": {
                String metric = query.getOrDefault("metric", "");
                String groupBy = query.getOrDefault("group_by", "server_id");
                List<JsonObject> samples = new ArrayList<>();
                sums(metric, groupBy, query).forEach((group, value) -> samples.add(answer("metric", metric,
                        "labels", Map.of(groupBy, group), "value", value, "timestamp", System.currentTimeMillis())));
                return answer("samples", samples);
            }
            case "GET /v0/metrics/query_range":
                return queryRange(query);
            default:
                throw new Failure(404, "no endpoint " + request);
        }
    }

    private JsonObject listServers(Map<String, String> query) {
        Map<String, List<String>> filters = filters(SERVER_FILTERS, param -> split(query.get(param)));
        List<JsonObject> found = servers.stream().filter(server -> matches(server, filters)).collect(Collectors.toList());
        String sortBy = query.get("sort_by");
        if (sortBy != null) {
            Comparator<JsonObject> order = (a, b) -> compare(a.get(sortBy), b.get(sortBy));
            found.sort("desc".equalsIgnoreCase(query.get("sort_order")) ? order.reversed() : order);
        }
        int offset = Math.min(Integer.parseInt(query.getOrDefault("offset", "0")), found.size());
        int limit = Integer.parseInt(query.getOrDefault("limit", String.valueOf(found.size())));
        return answer("servers", found.subList(offset, Math.min(found.size(), offset + limit)), "count", found.size());
    }

    private JsonObject properties(String method, JsonObject server, JsonObject request) {
        if (!server.has("properties") || !server.get("properties").isJsonObject()) {
            server.add("properties", new JsonObject());
        }
        JsonObject properties = server.getAsJsonObject("properties");
        JsonObject given = request.has("properties") ? request.getAsJsonObject("properties") : new JsonObject();
        if (method.equals("PUT")) {
            server.add("properties", given);
            properties = given;
        } else if (method.equals("PATCH")) {
            for (Map.Entry<String, JsonElement> property : given.entrySet()) {
                properties.add(property.getKey(), property.getValue());
            }
        } else {
            for (String key : strings(request.get("keys"))) {
                properties.remove(key);
            }
        }
        return answer("properties", properties, "message", "properties changed");
    }

    private List<JsonObject> findLogs(Function<String, List<String>> given, String search) {
        Map<String, List<String>> filters = filters(LOG_FILTERS, given);
        return logs.stream()
                .filter(entry -> matches(entry, filters) && entry.get("message").getAsString().contains(search))
                .collect(Collectors.toList());
    }

    private void log(JsonObject server, String message) {
        JsonObject entry = answer("timestamp", System.currentTimeMillis(), "sequence", ++sequence,
                "trace_id", UUID.randomUUID().toString(), "message", message);
        for (String field : new String[] {"server_id", "server_group_id", "persistent_server_id", "serverhost_id"}) {
            if (server.has(field)) {
                entry.add(field, server.get(field));
            }
        }
        entry.addProperty("severity", "INFO");
        entry.add("tags", server.has("tags") ? server.get("tags") : new JsonArray());
        logs.add(entry);
    }

    /** The sum of a numeric summary field over the servers that match the filters, per value of {@code groupBy}. */
    private Map<String, Double> sums(String metric, String groupBy, Map<String, String> query) {
        if (!metric.equals("player_count") && !metric.equals("max_players")) {
            throw new Failure(400, "unknown metric '" + metric + "': player_count or max_players");
        }
        Map<String, List<String>> filters = filters(METRIC_FILTERS, param -> split(query.get(param)));
        Map<String, Double> sums = new TreeMap<>();
        servers.stream().filter(server -> matches(server, filters))
                .forEach(server -> sums.merge(text(server.get(groupBy)), number(server.get(metric)).doubleValue(), Double::sum));
        return sums;
    }

    private JsonObject queryRange(Map<String, String> query) {
        long from = Instant.parse(query.getOrDefault("from", "")).toEpochMilli();
        long to = Instant.parse(query.getOrDefault("to", "")).toEpochMilli();
        long step = Long.parseLong(query.getOrDefault("step", "60")) * 1000;
        if (step <= 0 || to < from) {
            throw new Failure(400, "step must be positive and from not after to");
        }
        String groupBy = query.getOrDefault("group_by", "server_id");
        List<JsonObject> series = new ArrayList<>();
        for (String metric : query.getOrDefault("metrics", "").split(",")) {
            sums(metric, groupBy, query).forEach((group, value) -> {
                List<JsonObject> points = new ArrayList<>();
                for (long timestamp = from; timestamp <= to; timestamp += step) {
                    points.add(answer("timestamp", timestamp, "value", value));
                }
                series.add(answer("metric", metric, "labels", Map.of(groupBy, group), "points", points));
            });
        }
        return answer("series", series);
    }

    private JsonObject server(Map<String, String> query) {
        String id = query.get("server_id");
        return servers.stream().filter(server -> text(server.get("server_id")).equals(id)).findFirst()
                .orElseThrow(() -> new Failure(404, "unknown server_id " + id));
    }

    private JsonObject serverhost(Map<String, String> query) {
        JsonObject serverhost = serverhosts.get(query.get("serverhost_id"));
        if (serverhost == null) {
            throw new Failure(404, "unknown serverhost_id " + query.get("serverhost_id"));
        }
        return serverhost;
    }

    private static Map<String, List<String>> filters(String[][] mapping, Function<String, List<String>> given) {
        Map<String, List<String>> filters = new HashMap<>();
        for (String[] paramAndField : mapping) {
            List<String> values = given.apply(paramAndField[0]);
            if (values != null && !values.isEmpty()) {
                filters.put(paramAndField[1], values);
            }
        }
        return filters;
    }

    /** Whether each filtered field of the item (or, for a list, any of its items) is among the filter's values. */
    private static boolean matches(JsonObject item, Map<String, List<String>> filters) {
        for (Map.Entry<String, List<String>> filter : filters.entrySet()) {
            JsonElement value = item.get(filter.getKey());
            List<String> have = value != null && value.isJsonArray() ? strings(value) : List.of(text(value));
            if (Collections.disjoint(have, filter.getValue())) {
                return false;
            }
        }
        return true;
    }

    private static int compare(JsonElement a, JsonElement b) {
        boolean numbers = a != null && b != null && a.isJsonPrimitive() && b.isJsonPrimitive()
                && a.getAsJsonPrimitive().isNumber() && b.getAsJsonPrimitive().isNumber();
        return numbers ? Double.compare(a.getAsDouble(), b.getAsDouble()) : text(a).compareTo(text(b));
    }

    private static JsonObject object(String body) {
        try {
            JsonElement parsed = JsonParser.parseString(body);
            if (parsed.isJsonObject()) {
                return parsed.getAsJsonObject();
            }
        } catch (JsonParseException e) {
            throw new Failure(400, "body does not parse: " + e.getMessage());
        }
        throw new Failure(400, "body must be a JSON object");
    }

    private static JsonObject answer(Object... namesAndValues) {
        JsonObject answer = new JsonObject();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            answer.add((String) namesAndValues[i], GSON.toJsonTree(namesAndValues[i + 1]));
        }
        return answer;
    }

    private static JsonObject error(String message) {
        return answer("error", message);
    }

    private static String text(JsonElement element) {
        return element == null || element.isJsonNull() ? "" : element.getAsString();
    }

    private static Number number(JsonElement element) {
        return element == null || element.isJsonNull() ? 0 : element.getAsNumber();
    }

    private static List<String> strings(JsonElement list) {
        List<String> strings = new ArrayList<>();
        if (list != null && list.isJsonArray()) {
            list.getAsJsonArray().forEach(element -> strings.add(text(element)));
        }
        return strings;
    }

    private static List<String> split(String values) {
        return values == null || values.isEmpty() ? null : Arrays.asList(values.split(","));
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                String[] nameAndValue = pair.split("=", 2);
                query.put(URLDecoder.decode(nameAndValue[0], StandardCharsets.UTF_8),
                        nameAndValue.length > 1 ? URLDecoder.decode(nameAndValue[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }
}

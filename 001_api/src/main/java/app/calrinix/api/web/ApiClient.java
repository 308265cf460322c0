package app.calrinix.api.web;

import app.calrinix.api.shaded.google.gson.Gson;
import app.calrinix.api.shaded.google.gson.JsonParseException;
import app.calrinix.api.shaded.okhttp3.Call;
import app.calrinix.api.shaded.okhttp3.Callback;
import app.calrinix.api.shaded.okhttp3.HttpUrl;
import app.calrinix.api.shaded.okhttp3.MediaType;
import app.calrinix.api.shaded.okhttp3.OkHttpClient;
import app.calrinix.api.shaded.okhttp3.Request;
import app.calrinix.api.shaded.okhttp3.RequestBody;
import app.calrinix.api.shaded.okhttp3.Response;
import app.calrinix.api.shaded.okhttp3.ResponseBody;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Builds and runs the HTTP calls of the APIs in {@code app.calrinix.api.web.apis}: JSON bodies by Gson, over okhttp.
 */
public class ApiClient {
    private static final String JSON = "application/json";

    private final String basePath = "http://localhost";
    private final OkHttpClient httpClient = new OkHttpClient();
    private final Gson gson = new Gson();

    /**
     * @return the JSON type when it is among {@code accepts}, else all of them joined; null when there are none
     */
    public String selectHeaderAccept(String[] accepts) {
        if (accepts.length == 0) {
            return null;
        }
        return Arrays.stream(accepts).filter(ApiClient::isJsonMime).findFirst().orElse(String.join(",", accepts));
    }

    /**
     * @return the JSON type when it is among {@code contentTypes}, else the first; null when there are none
     */
    public String selectHeaderContentType(String[] contentTypes) {
        if (contentTypes.length == 0) {
            return null;
        }
        return Arrays.stream(contentTypes).filter(ApiClient::isJsonMime).findFirst().orElse(contentTypes[0]);
    }

    private static boolean isJsonMime(String mime) {
        return mime != null && mime.matches("(?i)application/(.+\\+)?json(;.*)?");
    }

    /**
     * @return "" for null, a collection's items joined with commas, else {@code String.valueOf(param)}
     */
    public String parameterToString(Object param) {
        if (param == null) {
            return "";
        }
        if (param instanceof Collection) {
            return ((Collection<?>) param).stream().map(String::valueOf).collect(Collectors.joining(","));
        }
        return String.valueOf(param);
    }

    /**
     * @return one pair of the name and the value as {@link #parameterToString(Object)} writes it; none for null
     */
    public List<Pair> parameterToPair(String name, Object value) {
        if (value == null) {
            return Collections.emptyList();
        }
        return Collections.singletonList(new Pair(name, parameterToString(value)));
    }

    /**
     * Builds the request: {@code basePath} (this client's own when null) + {@code path} + the query parameters,
     * the header and cookie parameters as headers, and {@code body} as JSON.
     * Form parameters, auth names and the callback play no part: the APIs pass none.
     */
    public Call buildCall(String basePath, String path, String method, List<Pair> queryParams, List<Pair> collectionQueryParams,
                          Object body, Map<String, String> headerParams, Map<String, String> cookieParams,
                          Map<String, Object> formParams, String[] authNames, ApiCallback callback) throws ApiException {
        HttpUrl.Builder url = HttpUrl.get((basePath != null ? basePath : this.basePath) + path).newBuilder();
        for (Pair param : queryParams) {
            url.addQueryParameter(param.getName(), param.getValue());
        }
        for (Pair param : collectionQueryParams) {
            url.addQueryParameter(param.getName(), param.getValue());
        }

        Request.Builder request = new Request.Builder().url(url.build());
        headerParams.forEach(request::header);
        if (!cookieParams.isEmpty()) {
            request.header("Cookie", cookieParams.entrySet().stream()
                    .map(cookie -> cookie.getKey() + "=" + cookie.getValue())
                    .collect(Collectors.joining("; ")));
        }

        String contentType = headerParams.getOrDefault("Content-Type", JSON);
        RequestBody requestBody = null;
        if (body != null) {
            requestBody = RequestBody.create(gson.toJson(body), MediaType.parse(contentType));
        } else if (method.equals("POST") || method.equals("PUT") || method.equals("PATCH")) {
            requestBody = RequestBody.create(new byte[0], MediaType.parse(contentType));
        }
        return httpClient.newCall(request.method(method, requestBody).build());
    }

    /**
     * Runs the call: a 2xx answer becomes an {@link ApiResponse} with its body read as {@code returnType}.
     *
     * @throws ApiException for any other status (with its code, headers and body) or an I/O failure
     */
    public <T> ApiResponse<T> execute(Call call, Type returnType) throws ApiException {
        try (Response response = call.execute()) {
            T data = handleResponse(response, returnType);
            return new ApiResponse<>(response.code(), response.headers().toMultimap(), data);
        } catch (IOException e) {
            throw new ApiException(e);
        }
    }

    /**
     * Runs the call in the background, as {@link #execute(Call, Type)} does, and reports to {@code callback}.
     */
    public <T> void executeAsync(Call call, final Type returnType, final ApiCallback<T> callback) {
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onFailure(new ApiException(e), 0, null);
            }

            @Override
            public void onResponse(Call call, Response response) {
                Map<String, List<String>> headers = response.headers().toMultimap();
                try (response) {
                    T data = handleResponse(response, returnType);
                    callback.onSuccess(data, response.code(), headers);
                } catch (ApiException e) {
                    callback.onFailure(e, response.code(), headers);
                } catch (IOException e) {
                    callback.onFailure(new ApiException(e), response.code(), headers);
                }
            }
        });
    }

    @SuppressWarnings("unchecked")
    private <T> T handleResponse(Response response, Type returnType) throws ApiException, IOException {
        ResponseBody responseBody = response.body();
        String body = responseBody == null ? null : responseBody.string();
        if (!response.isSuccessful()) {
            throw new ApiException("HTTP " + response.code() + " " + response.message(), response.code(),
                    response.headers().toMultimap(), body);
        }
        if (body == null || body.isEmpty()) {
            return null;
        }
        if (returnType.equals(String.class)) {
            return (T) body;
        }
        try {
            return gson.fromJson(body, returnType);
        } catch (JsonParseException e) {
            throw new ApiException("Cannot read the response body: " + e.getMessage(), response.code(),
                    response.headers().toMultimap(), body);
        }
    }
}

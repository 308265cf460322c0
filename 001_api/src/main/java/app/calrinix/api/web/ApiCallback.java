package app.calrinix.api.web;

import java.util.List;
import java.util.Map;

/**
 * Receives the outcome of an asynchronous API call.
 *
 * @param <T> the type of the response data
 */
public interface ApiCallback<T> {
    /**
     * The call failed: an HTTP status outside 2xx, an unreadable body, or an I/O failure (status 0, no headers).
     */
    void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders);

    void onSuccess(T result, int statusCode, Map<String, List<String>> responseHeaders);
}

/*
 * Wraps four HTTP endpoints as Java calls on one ApiClient: a POST log query, a log stream GET, an
 * instant metric GET and a time-range metric GET. Each endpoint follows the same chain. The public
 * blocking method calls its WithHttpInfo variant, which runs the private ValidateBeforeCall check
 * for required arguments, which then asks the public Call builder to assemble path, query pairs,
 * headers and body into an okhttp Call through buildCall. The blocking path hands that Call to
 * execute with a Gson TypeToken and unwraps getData, while the Async variant passes the same Call
 * and a callback to executeAsync and returns it at once. Every builder reads the three instance
 * fields, so changing them affects all later calls made through this instance.
 */
package app.calrinix.api.web.apis;

import app.calrinix.api.shaded.google.gson.reflect.TypeToken;
import app.calrinix.api.shaded.okhttp3.Call;
import app.calrinix.api.web.ApiCallback;
import app.calrinix.api.web.ApiClient;
import app.calrinix.api.web.ApiException;
import app.calrinix.api.web.ApiResponse;
import app.calrinix.api.web.Configuration;
import app.calrinix.api.web.Pair;
import app.calrinix.api.web.models.MetricsInstantResult;
import app.calrinix.api.web.models.MetricsTimeSeriesResult;
import app.calrinix.api.web.models.ModelsLogQueryRequest;
import app.calrinix.api.web.models.ModelsLogsResponse;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps no per-request state: each builder creates fresh lists and maps, so only the client, host
 * index and custom base URL persist between calls. The network ID and secret are sent as
 * X-Network-ID and X-Network-Secret headers on every endpoint, and the auth names list is empty
 * everywhere.
 */
public class MetricsApi {
    /**
     * Selects headers, converts parameters, builds each Call and runs it, for every endpoint. It
     * can be replaced with setApiClient. If it is null, the first selectHeaderAccept call in any
     * builder throws a NullPointerException.
     */
    private ApiClient localVarApiClient;
    /**
     * Index into a builder's local list of base paths. It is read only when no custom base URL is
     * set and that list is non-empty. The setter does no range check, so an index past the end of
     * a non-empty list would throw ArrayIndexOutOfBoundsException at that point.
     */
    private int localHostIndex;

    /**
     * When non-null, this replaces the base path for every endpoint of this instance. When null,
     * builders fall back to the host list and, failing that, pass a null base path to buildCall.
     */
    private String localCustomBaseUrl;

    /**
     * Delegates to the one-argument constructor with Configuration.getDefaultApiClient(). The host
     * index starts at 0 and the custom base URL at null, which are the Java field defaults.
     */
    public MetricsApi() {
        this(Configuration.getDefaultApiClient());
    }

    /**
     * Stores the client as given, with no null check; every later builder and execute call uses
     * it.
     */
    public MetricsApi(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return localVarApiClient;
    }

    /**
     * Affects only Calls built after the change; a Call already returned was built by the previous
     * client and keeps its settings.
     */
    public void setApiClient(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    public int getHostIndex() {
        return localHostIndex;
    }

    /**
     * Stored without validation; it matters only in the base-path branch described on
     * localHostIndex.
     */
    public void setHostIndex(int hostIndex) {
        this.localHostIndex = hostIndex;
    }

    public String getCustomBaseUrl() {
        return localCustomBaseUrl;
    }

    /**
     * Used verbatim as the base path, with no trimming or slash handling here. Set it back to null
     * to return to the default choice.
     */
    public void setCustomBaseUrl(String customBaseUrl) {
        this.localCustomBaseUrl = customBaseUrl;
    }

    /**
     * Builds the POST to /v0/metrics/logs/query, with the request model as the JSON body, but does
     * not send it. Because this builder is public, it can be called without the validation step.
     * In that case a null ID or secret just omits that header, and a null model goes to buildCall
     * as a null body. Callers who want the required-argument checks should use
     * v0MetricsLogsQueryPost or its variants.
     */
    public Call v0MetricsLogsQueryPostCall(@jakarta.annotation.Nonnull String xNetworkID, @jakarta.annotation.Nonnull String xNetworkSecret, @jakarta.annotation.Nonnull ModelsLogQueryRequest modelsLogQueryRequest, final ApiCallback _callback) throws ApiException {
        String basePath = null;
        String[] localBasePaths = new String[] { };

        // A custom URL takes priority, then the localBasePaths entry at localHostIndex, otherwise
        // null. Since this local list is an empty literal, basePath is null whenever no custom URL
        // is set. The same three-way choice is repeated in each builder below.
        if (this.localCustomBaseUrl != null){
            basePath = this.localCustomBaseUrl;
        } else if (localBasePaths.length > 0 ) {
            basePath = localBasePaths[localHostIndex];
        } else {
            basePath = null;
        }

        // The model object goes to buildCall as is; turning it into bytes is left to the client,
        // guided by the Content-Type chosen below.
        Object localVarPostBody = modelsLogQueryRequest;
        String localVarPath = "/v0/metrics/logs/query";
        // All five collections start empty on each call. This endpoint fills only the header map,
        // so the query, collection, cookie and form containers reach buildCall empty.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();


        final String[] localVarAccepts = {
            "application/json"
        };
        // Adds the Accept header only if the client returns a non-null value for the offered
        // types; otherwise the request carries no Accept header from this code.
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        final String[] localVarContentTypes = {
            "application/json"
        };
        // Content-Type follows the same rule: it is set only when the client returns a non-null
        // choice from the JSON-only list, which matches the model body above.
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }
        // Both values pass through parameterToString before going into the header map. The null
        // guards only matter when this builder is called directly, because the validation step
        // rejects null for both values.
        if (xNetworkID != null) {
            localVarHeaderParams.put("X-Network-ID", localVarApiClient.parameterToString(xNetworkID));
        }
        if (xNetworkSecret != null) {
            localVarHeaderParams.put("X-Network-Secret", localVarApiClient.parameterToString(xNetworkSecret));
        }
        // With no auth names, buildCall is given nothing to apply, so the two network headers are
        // the only credentials this request carries.
        final String[] localVarAuthNames = new String[] {  };
        // The callback goes to buildCall here and is also used later by executeAsync; the blocking
        // path passes null.
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Checks the required arguments in order (ID, then secret, then request model) and throws
     * ApiException naming the first null one before any Call exists, so nothing is sent. For
     * example, with the secret and the model both null, only the 'xNetworkSecret' message is
     * raised.
     */
    private Call v0MetricsLogsQueryPostValidateBeforeCall(@jakarta.annotation.Nonnull String xNetworkID, @jakarta.annotation.Nonnull String xNetworkSecret, @jakarta.annotation.Nonnull ModelsLogQueryRequest modelsLogQueryRequest, final ApiCallback _callback) throws ApiException {

        if (xNetworkID == null) {
            throw new ApiException("Missing the required parameter 'xNetworkID' when calling v0MetricsLogsQueryPost(Async)");
        }

        if (xNetworkSecret == null) {
            throw new ApiException("Missing the required parameter 'xNetworkSecret' when calling v0MetricsLogsQueryPost(Async)");
        }

        if (modelsLogQueryRequest == null) {
            throw new ApiException("Missing the required parameter 'modelsLogQueryRequest' when calling v0MetricsLogsQueryPost(Async)");
        }


        // Forwards the callback unchanged; it is null on the blocking path and the caller's
        // callback on the async path.
        Call localVarCall = v0MetricsLogsQueryPostCall(xNetworkID, xNetworkSecret, modelsLogQueryRequest, _callback);
        return localVarCall;

    }


    /**
     * Blocking form: goes through the WithHttpInfo variant and returns only getData() of the
     * wrapped response.
     */
    public ModelsLogsResponse v0MetricsLogsQueryPost(@jakarta.annotation.Nonnull String xNetworkID, @jakarta.annotation.Nonnull String xNetworkSecret, @jakarta.annotation.Nonnull ModelsLogQueryRequest modelsLogQueryRequest) throws ApiException {
        ApiResponse<ModelsLogsResponse> localVarResp = v0MetricsLogsQueryPostWithHttpInfo(xNetworkID, xNetworkSecret, modelsLogQueryRequest);
        return localVarResp.getData();
    }

    /**
     * Query logs
     * @param xNetworkID Network ID (required)
     * @param xNetworkSecret Network secret (required)
     * @param modelsLogQueryRequest  (required)
     * @return ApiResponse&lt;ModelsLogsResponse&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<ModelsLogsResponse> v0MetricsLogsQueryPostWithHttpInfo(@jakarta.annotation.Nonnull String xNetworkID, @jakarta.annotation.Nonnull String xNetworkSecret, @jakarta.annotation.Nonnull ModelsLogQueryRequest modelsLogQueryRequest) throws ApiException {
        // The null callback marks the blocking path. A missing required argument throws here,
        // before execute is reached.
        Call localVarCall = v0MetricsLogsQueryPostValidateBeforeCall(xNetworkID, xNetworkSecret, modelsLogQueryRequest, null);
        // The anonymous TypeToken subclass keeps the generic type at runtime, so the client can
        // map the response JSON to ModelsLogsResponse.
        Type localVarReturnType = new TypeToken<ModelsLogsResponse>(){}.getType();
        // execute sends the Call and returns the typed, wrapped response. Its failures reach the
        // caller through the declared ApiException.
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Query logs (asynchronously)
     * @param xNetworkID Network ID (required)
     * @param xNetworkSecret Network secret (required)
     * @param modelsLogQueryRequest  (required)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException if fails to make API call
     */
    public Call v0MetricsLogsQueryPostAsync(@jakarta.annotation.Nonnull String xNetworkID, @jakarta.annotation.Nonnull String xNetworkSecret, @jakarta.annotation.Nonnull ModelsLogQueryRequest modelsLogQueryRequest, final ApiCallback<ModelsLogsResponse> _callback) throws ApiException {

        // Validation runs synchronously, so a missing argument throws to the caller and never
        // reaches the callback.
        Call localVarCall = v0MetricsLogsQueryPostValidateBeforeCall(xNetworkID, xNetworkSecret, modelsLogQueryRequest, _callback);
        Type localVarReturnType = new TypeToken<ModelsLogsResponse>(){}.getType();
        // The Call given to executeAsync is the one returned, so the caller can use it to cancel
        // or check the request while it runs.
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }
    /**
     * Builds the GET for /v0/metrics/logs/stream with no body. Each of the seven optional filters
     * becomes a query parameter only when non-null, appended in this fixed order: server_ids,
     * server_group_ids, persistent_server_ids, serverhost_ids, severities, tags, search. For
     * example, serverIds "s1" and tags "t" with the rest null gives the pairs for server_ids and
     * then tags. Each filter is a single string, and any list format inside it is passed through
     * as given.
     */
    public Call v0MetricsLogsStreamGetCall(@jakarta.annotation.Nonnull String xNetworkID, @jakarta.annotation.Nonnull String xNetworkSecret, @jakarta.annotation.Nullable String serverIds, @jakarta.annotation.Nullable String serverGroupIds, @jakarta.annotation.Nullable String persistentServerIds, @jakarta.annotation.Nullable String serverhostIds, @jakarta.annotation.Nullable String severities, @jakarta.annotation.Nullable String tags, @jakarta.annotation.Nullable String search, final ApiCallback _callback) throws ApiException {
        String basePath = null;
        String[] localBasePaths = new String[] { };

        if (this.localCustomBaseUrl != null){
            basePath = this.localCustomBaseUrl;
        } else if (localBasePaths.length > 0 ) {
            basePath = localBasePaths[localHostIndex];
        } else {
            basePath = null;
        }

        Object localVarPostBody = null;
        String localVarPath = "/v0/metrics/logs/stream";
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // parameterToPair returns a list, hence addAll. Each camelCase argument is sent under the
        // snake_case name written in the call.
        if (serverIds != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("server_ids", serverIds));
        }

        if (serverGroupIds != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("server_group_ids", serverGroupIds));
        }

        if (persistentServerIds != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("persistent_server_ids", persistentServerIds));
        }

        if (serverhostIds != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("serverhost_ids", serverhostIds));
        }

        if (severities != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("severities", severities));
        }

        if (tags != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("tags", tags));
        }

        if (search != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("search", search));
        }


        // Offers two response types, JSON and text/event-stream, and sends whatever header the
        // client forms from them. The result is still read below as one String.
        final String[] localVarAccepts = {
            "application/json", "text/event-stream"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // There is no request body, so no content types are listed. A Content-Type header is added
        // only if the client still returns a non-null value for the empty list.
        final String[] localVarContentTypes = {

        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }
        if (xNetworkID != null) {
            localVarHeaderParams.put("X-Network-ID", localVarApiClient.parameterToString(xNetworkID));
        }
        if (xNetworkSecret != null) {
            localVarHeaderParams.put("X-Network-Secret", localVarApiClient.parameterToString(xNetworkSecret));
        }
        final String[] localVarAuthNames = new String[] {  };
        // Same buildCall shape as the log query, but with GET, a null body and the filter pairs in
        // the query list.
        return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Only the ID and secret are required here. All seven filters may be null, in which case the
     * request goes out with no filter parameters at all.
     */
    private Call v0MetricsLogsStreamGetValidateBeforeCall(@jakarta.annotation.Nonnull String xNetworkID, @jakarta.annotation.Nonnull String xNetworkSecret, @jakarta.annotation.Nullable String serverIds, @jakarta.annotation.Nullable String serverGroupIds, @jakarta.annotation.Nullable String persistentServerIds, @jakarta.annotation.Nullable String serverhostIds, @jakarta.annotation.Nullable String severities, @jakarta.annotation.Nullable String tags, @jakarta.annotation.Nullable String search, final ApiCallback _callback) throws ApiException {

        if (xNetworkID == null) {
            throw new ApiException("Missing the required parameter 'xNetworkID' when calling v0MetricsLogsStreamGet(Async)");
        }

        if (xNetworkSecret == null) {
            throw new ApiException("Missing the required parameter 'xNetworkSecret' when calling v0MetricsLogsStreamGet(Async)");
        }


        Call localVarCall = v0MetricsLogsStreamGetCall(xNetworkID, xNetworkSecret, serverIds, serverGroupIds, persistentServerIds, serverhostIds, severities, tags, search, _callback);
        return localVarCall;

    }


    /**
     * Returns the whole response body as one String; this code does not split it into events or
     * log entries.
     */
    public String v0MetricsLogsStreamGet(@jakarta.annotation.Nonnull String xNetworkID, @jakarta.annotation.Nonnull String xNetworkSecret, @jakarta.annotation.Nullable String serverIds, @jakarta.annotation.Nullable String serverGroupIds, @jakarta.annotation.Nullable String persistentServerIds, @jakarta.annotation.Nullable String serverhostIds, @jakarta.annotation.Nullable String severities, @jakarta.annotation.Nullable String tags, @jakarta.annotation.Nullable String search) throws ApiException {
        ApiResponse<String> localVarResp = v0MetricsLogsStreamGetWithHttpInfo(xNetworkID, xNetworkSecret, serverIds, serverGroupIds, persistentServerIds, serverhostIds, severities, tags, search);
        return localVarResp.getData();
    }

    /**
     * Stream logs
     * @param xNetworkID Network ID (required)
     * @param xNetworkSecret Network secret (required)
     * @param serverIds Filter by server IDs (optional)
     * @param serverGroupIds Filter by server group IDs (optional)
     * @param persistentServerIds Filter by persistent server IDs (optional)
     * @param serverhostIds Filter by serverhost IDs (optional)
     * @param severities Filter by severity levels (optional)
     * @param tags Filter by tags (optional)
     * @param search Search text (optional)
     * @return ApiResponse&lt;String&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<String> v0MetricsLogsStreamGetWithHttpInfo(@jakarta.annotation.Nonnull String xNetworkID, @jakarta.annotation.Nonnull String xNetworkSecret, @jakarta.annotation.Nullable String serverIds, @jakarta.annotation.Nullable String serverGroupIds, @jakarta.annotation.Nullable String persistentServerIds, @jakarta.annotation.Nullable String serverhostIds, @jakarta.annotation.Nullable String severities, @jakarta.annotation.Nullable String tags, @jakarta.annotation.Nullable String search) throws ApiException {
        Call localVarCall = v0MetricsLogsStreamGetValidateBeforeCall(xNetworkID, xNetworkSecret, serverIds, serverGroupIds, persistentServerIds, serverhostIds, severities, tags, search, null);
        // With TypeToken<String>, the body is returned as a String instead of being mapped to a
        // model class.
        Type localVarReturnType = new TypeToken<String>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Stream logs (asynchronously)
     * @param xNetworkID Network ID (required)
     * @param xNetworkSecret Network secret (required)
     * @param serverIds Filter by server IDs (optional)
     * @param serverGroupIds Filter by server group IDs (optional)
     * @param persistentServerIds Filter by persistent server IDs (optional)
     * @param serverhostIds Filter by serverhost IDs (optional)
     * @param severities Filter by severity levels (optional)
     * @param tags Filter by tags (optional)
     * @param search Search text (optional)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException if fails to make API call
     */
    public Call v0MetricsLogsStreamGetAsync(@jakarta.annotation.Nonnull String xNetworkID, @jakarta.annotation.Nonnull String xNetworkSecret, @jakarta.annotation.Nullable String serverIds, @jakarta.annotation.Nullable String serverGroupIds, @jakarta.annotation.Nullable String persistentServerIds, @jakarta.annotation.Nullable String serverhostIds, @jakarta.annotation.Nullable String severities, @jakarta.annotation.Nullable String tags, @jakarta.annotation.Nullable String search, final ApiCallback<String> _callback) throws ApiException {

        Call localVarCall = v0MetricsLogsStreamGetValidateBeforeCall(xNetworkID, xNetworkSecret, serverIds, serverGroupIds, persistentServerIds, serverhostIds, severities, tags, search, _callback);
        Type localVarReturnType = new TypeToken<String>(){}.getType();
        // Same async pattern as the log query; the callback is typed to receive the String body.
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }
    /**
     * Builds the GET for /v0/metrics/query. When present, metric is the first query pair, followed
     * by the optional group_by, server_ids, server_group_ids, persistent_server_ids and
     * server_type, each only if non-null. For example, metric "m" and serverType "x" with the rest
     * null gives exactly two pairs, metric then server_type.
     */
    public Call v0MetricsQueryGetCall(@jakarta.annotation.Nonnull String xNetworkID, @jakarta.annotation.Nonnull String xNetworkSecret, @jakarta.annotation.Nonnull String metric, @jakarta.annotation.Nullable String groupBy, @jakarta.annotation.Nullable String serverIds, @jakarta.annotation.Nullable String serverGroupIds, @jakarta.annotation.Nullable String persistentServerIds, @jakarta.annotation.Nullable String serverType, final ApiCallback _callback) throws ApiException {
        String basePath = null;
        String[] localBasePaths = new String[] { };

        if (this.localCustomBaseUrl != null){
            basePath = this.localCustomBaseUrl;
        } else if (localBasePaths.length > 0 ) {
            basePath = localBasePaths[localHostIndex];
        } else {
            basePath = null;
        }

        Object localVarPostBody = null;
        String localVarPath = "/v0/metrics/query";
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // Validation requires metric, but this guard means a direct call to the builder with a
        // null metric sends the request without it.
        if (metric != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("metric", metric));
        }

        // group_by is sent as a single string; no grouping is applied on the client side.
        if (groupBy != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("group_by", groupBy));
        }

        if (serverIds != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("server_ids", serverIds));
        }

        if (serverGroupIds != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("server_group_ids", serverGroupIds));
        }

        if (persistentServerIds != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("persistent_server_ids", persistentServerIds));
        }

        if (serverType != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("server_type", serverType));
        }


        // Unlike the stream endpoint, only JSON is offered as a response type.
        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // There is no body on this GET, so the content-type list is empty, as in the stream
        // builder.
        final String[] localVarContentTypes = {

        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }
        if (xNetworkID != null) {
            localVarHeaderParams.put("X-Network-ID", localVarApiClient.parameterToString(xNetworkID));
        }
        if (xNetworkSecret != null) {
            localVarHeaderParams.put("X-Network-Secret", localVarApiClient.parameterToString(xNetworkSecret));
        }
        final String[] localVarAuthNames = new String[] {  };
        return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Three arguments are required, checked in order: ID, secret, metric. The group and filter
     * arguments are not inspected, so empty strings pass through unchecked.
     */
    private Call v0MetricsQueryGetValidateBeforeCall(@jakarta.annotation.Nonnull String xNetworkID, @jakarta.annotation.Nonnull String xNetworkSecret, @jakarta.annotation.Nonnull String metric, @jakarta.annotation.Nullable String groupBy, @jakarta.annotation.Nullable String serverIds, @jakarta.annotation.Nullable String serverGroupIds, @jakarta.annotation.Nullable String persistentServerIds, @jakarta.annotation.Nullable String serverType, final ApiCallback _callback) throws ApiException {

        if (xNetworkID == null) {
            throw new ApiException("Missing the required parameter 'xNetworkID' when calling v0MetricsQueryGet(Async)");
        }

        if (xNetworkSecret == null) {
            throw new ApiException("Missing the required parameter 'xNetworkSecret' when calling v0MetricsQueryGet(Async)");
        }

        if (metric == null) {
            throw new ApiException("Missing the required parameter 'metric' when calling v0MetricsQueryGet(Async)");
        }


        Call localVarCall = v0MetricsQueryGetCall(xNetworkID, xNetworkSecret, metric, groupBy, serverIds, serverGroupIds, persistentServerIds, serverType, _callback);
        return localVarCall;

    }


    /**
     * Blocking form: returns the MetricsInstantResult taken from getData of the WithHttpInfo
     * response.
     */
    public MetricsInstantResult v0MetricsQueryGet(@jakarta.annotation.Nonnull String xNetworkID, @jakarta.annotation.Nonnull String xNetworkSecret, @jakarta.annotation.Nonnull String metric, @jakarta.annotation.Nullable String groupBy, @jakarta.annotation.Nullable String serverIds, @jakarta.annotation.Nullable String serverGroupIds, @jakarta.annotation.Nullable String persistentServerIds, @jakarta.annotation.Nullable String serverType) throws ApiException {
        ApiResponse<MetricsInstantResult> localVarResp = v0MetricsQueryGetWithHttpInfo(xNetworkID, xNetworkSecret, metric, groupBy, serverIds, serverGroupIds, persistentServerIds, serverType);
        return localVarResp.getData();
    }

    /**
     * Get instant metric values
     * @param xNetworkID Network ID (required)
     * @param xNetworkSecret Network secret (required)
     * @param metric Metric name (required)
     * @param groupBy Group results by (optional)
     * @param serverIds Filter by server IDs (optional)
     * @param serverGroupIds Filter by server group IDs (optional)
     * @param persistentServerIds Filter by persistent server IDs (optional)
     * @param serverType Filter by server type (optional)
     * @return ApiResponse&lt;MetricsInstantResult&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<MetricsInstantResult> v0MetricsQueryGetWithHttpInfo(@jakarta.annotation.Nonnull String xNetworkID, @jakarta.annotation.Nonnull String xNetworkSecret, @jakarta.annotation.Nonnull String metric, @jakarta.annotation.Nullable String groupBy, @jakarta.annotation.Nullable String serverIds, @jakarta.annotation.Nullable String serverGroupIds, @jakarta.annotation.Nullable String persistentServerIds, @jakarta.annotation.Nullable String serverType) throws ApiException {
        // A null callback marks the blocking path; missing ID, secret or metric throws here.
        Call localVarCall = v0MetricsQueryGetValidateBeforeCall(xNetworkID, xNetworkSecret, metric, groupBy, serverIds, serverGroupIds, persistentServerIds, serverType, null);
        // The TypeToken gives the client MetricsInstantResult as the type for mapping the
        // response.
        Type localVarReturnType = new TypeToken<MetricsInstantResult>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Get instant metric values (asynchronously)
     * @param xNetworkID Network ID (required)
     * @param xNetworkSecret Network secret (required)
     * @param metric Metric name (required)
     * @param groupBy Group results by (optional)
     * @param serverIds Filter by server IDs (optional)
     * @param serverGroupIds Filter by server group IDs (optional)
     * @param persistentServerIds Filter by persistent server IDs (optional)
     * @param serverType Filter by server type (optional)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException if fails to make API call
     */
    public Call v0MetricsQueryGetAsync(@jakarta.annotation.Nonnull String xNetworkID, @jakarta.annotation.Nonnull String xNetworkSecret, @jakarta.annotation.Nonnull String metric, @jakarta.annotation.Nullable String groupBy, @jakarta.annotation.Nullable String serverIds, @jakarta.annotation.Nullable String serverGroupIds, @jakarta.annotation.Nullable String persistentServerIds, @jakarta.annotation.Nullable String serverType, final ApiCallback<MetricsInstantResult> _callback) throws ApiException {

        Call localVarCall = v0MetricsQueryGetValidateBeforeCall(xNetworkID, xNetworkSecret, metric, groupBy, serverIds, serverGroupIds, persistentServerIds, serverType, _callback);
        Type localVarReturnType = new TypeToken<MetricsInstantResult>(){}.getType();
        // The callback is typed for MetricsInstantResult and is given the same Call that is
        // returned to the caller.
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }
    /**
     * Builds the GET for /v0/metrics/query_range. The required metrics, from and to come first,
     * then the optional step, group_by and aggregation, then the same four server filters as the
     * instant query. from, to and step are plain strings, and this code does not parse them or
     * check their order. For example, metrics "a", from "f", to "t" and aggregation "g" gives four
     * pairs in that order, with no step or group_by pair.
     */
    public Call v0MetricsQueryRangeGetCall(@jakarta.annotation.Nonnull String xNetworkID, @jakarta.annotation.Nonnull String xNetworkSecret, @jakarta.annotation.Nonnull String metrics, @jakarta.annotation.Nonnull String from, @jakarta.annotation.Nonnull String to, @jakarta.annotation.Nullable String step, @jakarta.annotation.Nullable String groupBy, @jakarta.annotation.Nullable String aggregation, @jakarta.annotation.Nullable String serverIds, @jakarta.annotation.Nullable String serverGroupIds, @jakarta.annotation.Nullable String persistentServerIds, @jakarta.annotation.Nullable String serverType, final ApiCallback _callback) throws ApiException {
        String basePath = null;
        String[] localBasePaths = new String[] { };

        if (this.localCustomBaseUrl != null){
            basePath = this.localCustomBaseUrl;
        } else if (localBasePaths.length > 0 ) {
            basePath = localBasePaths[localHostIndex];
        } else {
            basePath = null;
        }

        Object localVarPostBody = null;
        String localVarPath = "/v0/metrics/query_range";
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // The parameter here is the plural metrics, not the singular metric used by the instant
        // query.
        if (metrics != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("metrics", metrics));
        }

        if (from != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("from", from));
        }

        if (to != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("to", to));
        }

        // When step is null, no step pair is sent at all; an empty string would still be sent as a
        // step value.
        if (step != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("step", step));
        }

        if (groupBy != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("group_by", groupBy));
        }

        // aggregation is passed as a single string, and the client adds no default for it.
        if (aggregation != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("aggregation", aggregation));
        }

        if (serverIds != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("server_ids", serverIds));
        }

        if (serverGroupIds != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("server_group_ids", serverGroupIds));
        }

        if (persistentServerIds != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("persistent_server_ids", persistentServerIds));
        }

        if (serverType != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("server_type", serverType));
        }


        // Only JSON is accepted, matching the MetricsTimeSeriesResult mapping done by the execute
        // paths.
        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        final String[] localVarContentTypes = {

        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }
        if (xNetworkID != null) {
            localVarHeaderParams.put("X-Network-ID", localVarApiClient.parameterToString(xNetworkID));
        }
        if (xNetworkSecret != null) {
            localVarHeaderParams.put("X-Network-Secret", localVarApiClient.parameterToString(xNetworkSecret));
        }
        final String[] localVarAuthNames = new String[] {  };
        return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Five arguments are required, checked in order: ID, secret, metrics, from, to. The first null
     * one raises ApiException. For example, with from and to both null, the message names 'from'.
     */
    private Call v0MetricsQueryRangeGetValidateBeforeCall(@jakarta.annotation.Nonnull String xNetworkID, @jakarta.annotation.Nonnull String xNetworkSecret, @jakarta.annotation.Nonnull String metrics, @jakarta.annotation.Nonnull String from, @jakarta.annotation.Nonnull String to, @jakarta.annotation.Nullable String step, @jakarta.annotation.Nullable String groupBy, @jakarta.annotation.Nullable String aggregation, @jakarta.annotation.Nullable String serverIds, @jakarta.annotation.Nullable String serverGroupIds, @jakarta.annotation.Nullable String persistentServerIds, @jakarta.annotation.Nullable String serverType, final ApiCallback _callback) throws ApiException {

        if (xNetworkID == null) {
            throw new ApiException("Missing the required parameter 'xNetworkID' when calling v0MetricsQueryRangeGet(Async)");
        }

        if (xNetworkSecret == null) {
            throw new ApiException("Missing the required parameter 'xNetworkSecret' when calling v0MetricsQueryRangeGet(Async)");
        }

        if (metrics == null) {
            throw new ApiException("Missing the required parameter 'metrics' when calling v0MetricsQueryRangeGet(Async)");
        }

        if (from == null) {
            throw new ApiException("Missing the required parameter 'from' when calling v0MetricsQueryRangeGet(Async)");
        }

        if (to == null) {
            throw new ApiException("Missing the required parameter 'to' when calling v0MetricsQueryRangeGet(Async)");
        }


        // Seven optional arguments are forwarded unchecked, so their null values simply drop the
        // matching query pairs in the builder.
        Call localVarCall = v0MetricsQueryRangeGetCall(xNetworkID, xNetworkSecret, metrics, from, to, step, groupBy, aggregation, serverIds, serverGroupIds, persistentServerIds, serverType, _callback);
        return localVarCall;

    }


    /**
     * Blocking form: returns the MetricsTimeSeriesResult from getData, after validation and
     * execute have run through the WithHttpInfo variant.
     */
    public MetricsTimeSeriesResult v0MetricsQueryRangeGet(@jakarta.annotation.Nonnull String xNetworkID, @jakarta.annotation.Nonnull String xNetworkSecret, @jakarta.annotation.Nonnull String metrics, @jakarta.annotation.Nonnull String from, @jakarta.annotation.Nonnull String to, @jakarta.annotation.Nullable String step, @jakarta.annotation.Nullable String groupBy, @jakarta.annotation.Nullable String aggregation, @jakarta.annotation.Nullable String serverIds, @jakarta.annotation.Nullable String serverGroupIds, @jakarta.annotation.Nullable String persistentServerIds, @jakarta.annotation.Nullable String serverType) throws ApiException {
        ApiResponse<MetricsTimeSeriesResult> localVarResp = v0MetricsQueryRangeGetWithHttpInfo(xNetworkID, xNetworkSecret, metrics, from, to, step, groupBy, aggregation, serverIds, serverGroupIds, persistentServerIds, serverType);
        return localVarResp.getData();
    }

    /**
     * Get metric time series data
     * @param xNetworkID Network ID (required)
     * @param xNetworkSecret Network secret (required)
     * @param metrics Metrics to query (required)
     * @param from Start time (required)
     * @param to End time (required)
     * @param step Step duration (optional)
     * @param groupBy Group results by (optional)
     * @param aggregation Aggregation method (optional)
     * @param serverIds Filter by server IDs (optional)
     * @param serverGroupIds Filter by server group IDs (optional)
     * @param persistentServerIds Filter by persistent server IDs (optional)
     * @param serverType Filter by server type (optional)
     * @return ApiResponse&lt;MetricsTimeSeriesResult&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<MetricsTimeSeriesResult> v0MetricsQueryRangeGetWithHttpInfo(@jakarta.annotation.Nonnull String xNetworkID, @jakarta.annotation.Nonnull String xNetworkSecret, @jakarta.annotation.Nonnull String metrics, @jakarta.annotation.Nonnull String from, @jakarta.annotation.Nonnull String to, @jakarta.annotation.Nullable String step, @jakarta.annotation.Nullable String groupBy, @jakarta.annotation.Nullable String aggregation, @jakarta.annotation.Nullable String serverIds, @jakarta.annotation.Nullable String serverGroupIds, @jakarta.annotation.Nullable String persistentServerIds, @jakarta.annotation.Nullable String serverType) throws ApiException {
        // A null callback marks the blocking path; a missing required argument throws before any
        // request is built.
        Call localVarCall = v0MetricsQueryRangeGetValidateBeforeCall(xNetworkID, xNetworkSecret, metrics, from, to, step, groupBy, aggregation, serverIds, serverGroupIds, persistentServerIds, serverType, null);
        // The anonymous TypeToken subclass keeps MetricsTimeSeriesResult as the runtime target
        // type for the response.
        Type localVarReturnType = new TypeToken<MetricsTimeSeriesResult>(){}.getType();
        // Returns the full wrapped response, so callers who need more than the data can read it
        // here instead of through the plain form.
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Get metric time series data (asynchronously)
     * @param xNetworkID Network ID (required)
     * @param xNetworkSecret Network secret (required)
     * @param metrics Metrics to query (required)
     * @param from Start time (required)
     * @param to End time (required)
     * @param step Step duration (optional)
     * @param groupBy Group results by (optional)
     * @param aggregation Aggregation method (optional)
     * @param serverIds Filter by server IDs (optional)
     * @param serverGroupIds Filter by server group IDs (optional)
     * @param persistentServerIds Filter by persistent server IDs (optional)
     * @param serverType Filter by server type (optional)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException if fails to make API call
     */
    public Call v0MetricsQueryRangeGetAsync(@jakarta.annotation.Nonnull String xNetworkID, @jakarta.annotation.Nonnull String xNetworkSecret, @jakarta.annotation.Nonnull String metrics, @jakarta.annotation.Nonnull String from, @jakarta.annotation.Nonnull String to, @jakarta.annotation.Nullable String step, @jakarta.annotation.Nullable String groupBy, @jakarta.annotation.Nullable String aggregation, @jakarta.annotation.Nullable String serverIds, @jakarta.annotation.Nullable String serverGroupIds, @jakarta.annotation.Nullable String persistentServerIds, @jakarta.annotation.Nullable String serverType, final ApiCallback<MetricsTimeSeriesResult> _callback) throws ApiException {

        // Validation throws synchronously before executeAsync, so the callback never sees
        // missing-argument errors.
        Call localVarCall = v0MetricsQueryRangeGetValidateBeforeCall(xNetworkID, xNetworkSecret, metrics, from, to, step, groupBy, aggregation, serverIds, serverGroupIds, persistentServerIds, serverType, _callback);
        Type localVarReturnType = new TypeToken<MetricsTimeSeriesResult>(){}.getType();
        // The time-series result is delivered to the callback, typed for MetricsTimeSeriesResult.
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        // Returns the same Call that was enqueued, so the caller can use it to cancel the pending
        // range query.
        return localVarCall;
    }
}

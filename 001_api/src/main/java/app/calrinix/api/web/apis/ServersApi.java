package app.calrinix.api.web.apis;

import app.calrinix.api.shaded.google.gson.reflect.TypeToken;
import app.calrinix.api.shaded.okhttp3.Call;
import app.calrinix.api.web.ApiCallback;
import app.calrinix.api.web.ApiClient;
import app.calrinix.api.web.ApiException;
import app.calrinix.api.web.ApiResponse;
import app.calrinix.api.web.Configuration;
import app.calrinix.api.web.Pair;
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
import app.calrinix.api.web.models.ModelsStopServerResponse;
import app.calrinix.api.web.models.ModelsUpdatePropertiesRequest;
import app.calrinix.api.web.models.ModelsUpdatePropertiesResponse;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashMap;

public class ServersApi {
    private ApiClient localVarApiClient;
    private int localHostIndex;
    private String localCustomBaseUrl;

    public ServersApi() {
        this(Configuration.getDefaultApiClient());
    }

    public ServersApi(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return localVarApiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    public int getHostIndex() {
        return localHostIndex;
    }

    public void setHostIndex(int hostIndex) {
        this.localHostIndex = hostIndex;
    }

    public String getCustomBaseUrl() {
        return localCustomBaseUrl;
    }

    public void setCustomBaseUrl(String customBaseUrl) {
        this.localCustomBaseUrl = customBaseUrl;
    }

    public Call v0ServersCommandPostCall(@Nonnull String xNetworkID, @Nonnull String xNetworkCredential, @Nonnull String serverId, @Nonnull ModelsSendCommandRequest modelsSendCommandRequest, final ApiCallback _callback) throws ApiException {
        String basePath = null;
        String[] localBasePaths = new String[0];
        if (localCustomBaseUrl != null) {
            basePath = localCustomBaseUrl;
        } else if (localBasePaths.length > 0) {
            basePath = localBasePaths[localHostIndex];
        } else {
            basePath = null;
        }

        Object localVarPostBody = modelsSendCommandRequest;

        var localVarPath = "/v0/servers/command";

        var localVarQueryParams = new ArrayList<Pair>();
        var localVarCollectionQueryParams = new ArrayList<Pair>();
        var localVarHeaderParams = new HashMap<String, String>();
        var localVarCookieParams = new HashMap<String, String>();
        var localVarFormParams = new HashMap<String, Object>();


        if (serverId != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("server_id", serverId));

        final String[] localVarAccepts = {
                "application/json"
        };
        final var localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        final String[] localVarContentTypes = {
                "application/json"
        };
        final var localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        if (xNetworkID != null) {
            localVarHeaderParams.put("X-Network-ID", localVarApiClient.parameterToString(xNetworkID));
        }

        if (xNetworkCredential != null) {
            localVarHeaderParams.put("X-Network-Credential", localVarApiClient.parameterToString(xNetworkCredential));
        }

        final String[] localVarAuthNames = new String[] {  };
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call v0ServersCommandPostValidateBeforeCall(@Nonnull String xNetworkID, @Nonnull String xNetworkCredential, @Nonnull String serverId, @Nonnull ModelsSendCommandRequest modelsSendCommandRequest, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'xNetworkID' is set
        if (xNetworkID == null) {
            throw new ApiException("Missing the required parameter 'xNetworkID' when calling v0ServersCommandPost(Async)");
        }

        // verify the required parameter 'xNetworkCredential' is set
        if (xNetworkCredential == null) {
            throw new ApiException("Missing the required parameter 'xNetworkCredential' when calling v0ServersCommandPost(Async)");
        }

        // verify the required parameter 'serverId' is set
        if (serverId == null) {
            throw new ApiException("Missing the required parameter 'serverId' when calling v0ServersCommandPost(Async)");
        }

        // verify the required parameter 'modelsSendCommandRequest' is set
        if (modelsSendCommandRequest == null) {
            throw new ApiException("Missing the required parameter 'modelsSendCommandRequest' when calling v0ServersCommandPost(Async)");
        }

        return v0ServersCommandPostCall(xNetworkID, xNetworkCredential, serverId, modelsSendCommandRequest, _callback);
    }

    /**
     * Sends a Command to the Server
     * @param xNetworkID  (required)
     * @param xNetworkCredential  (required)
     * @param serverId ServerId (required)
     * @param modelsSendCommandRequest  (required)
     * @return ModelsSendCommandResponse
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ModelsSendCommandResponse v0ServersCommandPost(@Nonnull String xNetworkID, @Nonnull String xNetworkCredential, @Nonnull String serverId, @Nonnull ModelsSendCommandRequest modelsSendCommandRequest) throws ApiException {
        var localVarResp = v0ServersCommandPostWithHttpInfo(xNetworkID, xNetworkCredential, serverId, modelsSendCommandRequest);
        return localVarResp.getData();
    }

    /**
     * Sends a Command to the Server
     * @param xNetworkID  (required)
     * @param xNetworkCredential  (required)
     * @param serverId ServerId (required)
     * @param modelsSendCommandRequest  (required)
     * @return ApiResponse&lt;ModelsSendCommandResponse&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<ModelsSendCommandResponse> v0ServersCommandPostWithHttpInfo(@Nonnull String xNetworkID, @Nonnull String xNetworkCredential, @Nonnull String serverId, @Nonnull ModelsSendCommandRequest modelsSendCommandRequest) throws ApiException {
        var localVarCall = v0ServersCommandPostValidateBeforeCall(xNetworkID, xNetworkCredential, serverId, modelsSendCommandRequest, null);
        var localVarReturnType = new TypeToken<ModelsSendCommandResponse>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Sends a Command to the Server (asynchronously)
     * @param xNetworkID  (required)
     * @param xNetworkCredential  (required)
     * @param serverId ServerId (required)
     * @param modelsSendCommandRequest  (required)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    public Call v0ServersCommandPostAsync(@Nonnull String xNetworkID, @Nonnull String xNetworkCredential, @Nonnull String serverId, @Nonnull ModelsSendCommandRequest modelsSendCommandRequest, final ApiCallback<ModelsSendCommandResponse> _callback) throws ApiException {

        var localVarCall = v0ServersCommandPostValidateBeforeCall(xNetworkID, xNetworkCredential, serverId, modelsSendCommandRequest, _callback);
        var localVarReturnType = new TypeToken<ModelsSendCommandResponse>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }
    /**
     * Build call for v0ServersDatabaseDelete
     * @param xNetworkID  (required)
     * @param xNetworkCredential  (required)
     * @param serverId The Server ID (required)
     * @param _callback Callback for the request
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    public Call v0ServersDatabaseDeleteCall(@Nonnull String xNetworkID, @Nonnull String xNetworkCredential, @Nonnull String serverId, final ApiCallback _callback) throws ApiException {
        String basePath = null;
        String[] localBasePaths = new String[0];
        if (localCustomBaseUrl != null) {
            basePath = localCustomBaseUrl;
        } else if (localBasePaths.length > 0) {
            basePath = localBasePaths[localHostIndex];
        } else {
            basePath = null;
        }

        Object localVarPostBody = null;

        var localVarPath = "/v0/servers/database";

        var localVarQueryParams = new ArrayList<Pair>();
        var localVarCollectionQueryParams = new ArrayList<Pair>();
        var localVarHeaderParams = new HashMap<String, String>();
        var localVarCookieParams = new HashMap<String, String>();
        var localVarFormParams = new HashMap<String, Object>();


        if (serverId != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("server_id", serverId));

        final String[] localVarAccepts = {
                "application/json"
        };
        final var localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        final String[] localVarContentTypes = {

        };
        final var localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        if (xNetworkID != null) {
            localVarHeaderParams.put("X-Network-ID", localVarApiClient.parameterToString(xNetworkID));
        }

        if (xNetworkCredential != null) {
            localVarHeaderParams.put("X-Network-Credential", localVarApiClient.parameterToString(xNetworkCredential));
        }

        final String[] localVarAuthNames = new String[] {  };
        return localVarApiClient.buildCall(basePath, localVarPath, "DELETE", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call v0ServersDatabaseDeleteValidateBeforeCall(@Nonnull String xNetworkID, @Nonnull String xNetworkCredential, @Nonnull String serverId, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'xNetworkID' is set
        if (xNetworkID == null) {
            throw new ApiException("Missing the required parameter 'xNetworkID' when calling v0ServersDatabaseDelete(Async)");
        }

        // verify the required parameter 'xNetworkCredential' is set
        if (xNetworkCredential == null) {
            throw new ApiException("Missing the required parameter 'xNetworkCredential' when calling v0ServersDatabaseDelete(Async)");
        }

        // verify the required parameter 'serverId' is set
        if (serverId == null) {
            throw new ApiException("Missing the required parameter 'serverId' when calling v0ServersDatabaseDelete(Async)");
        }


        return v0ServersDatabaseDeleteCall(xNetworkID, xNetworkCredential, serverId, _callback);
    }

    /**
     * Remove a Single Server from the Database
     * @param xNetworkID  (required)
     * @param xNetworkCredential  (required)
     * @param serverId The Server ID (required)
     * @return ModelsDeleteServerResponse
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ModelsDeleteServerResponse v0ServersDatabaseDelete(@Nonnull String xNetworkID, @Nonnull String xNetworkCredential, @Nonnull String serverId) throws ApiException {
        var localVarResp = v0ServersDatabaseDeleteWithHttpInfo(xNetworkID, xNetworkCredential, serverId);
        return localVarResp.getData();
    }

    /**
     * Remove a Single Server from the Database
     * @param xNetworkID  (required)
     * @param xNetworkCredential  (required)
     * @param serverId The Server ID (required)
     * @return ApiResponse&lt;ModelsDeleteServerResponse&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<ModelsDeleteServerResponse> v0ServersDatabaseDeleteWithHttpInfo(@Nonnull String xNetworkID, @Nonnull String xNetworkCredential, @Nonnull String serverId) throws ApiException {
        var localVarCall = v0ServersDatabaseDeleteValidateBeforeCall(xNetworkID, xNetworkCredential, serverId, null);
        var localVarReturnType = new TypeToken<ModelsDeleteServerResponse>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Remove a Single Server from the Database (asynchronously)
     * @param xNetworkID  (required)
     * @param xNetworkCredential  (required)
     * @param serverId The Server ID (required)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    public Call v0ServersDatabaseDeleteAsync(@Nonnull String xNetworkID, @Nonnull String xNetworkCredential, @Nonnull String serverId, final ApiCallback<ModelsDeleteServerResponse> _callback) throws ApiException {

        var localVarCall = v0ServersDatabaseDeleteValidateBeforeCall(xNetworkID, xNetworkCredential, serverId, _callback);
        var localVarReturnType = new TypeToken<ModelsDeleteServerResponse>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }
    /**
     * Build call for v0ServersDelete
     * @param xNetworkID  (required)
     * @param xNetworkCredential  (required)
     * @param serverId The Server ID (required)
     * @param _callback Callback for the request
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    public Call v0ServersDeleteCall(@Nonnull String xNetworkID, @Nonnull String xNetworkCredential, @Nonnull String serverId, final ApiCallback _callback) throws ApiException {
        String basePath = null;
        String[] localBasePaths = new String[0];
        if (localCustomBaseUrl != null) {
            basePath = localCustomBaseUrl;
        } else if (localBasePaths.length > 0) {
            basePath = localBasePaths[localHostIndex];
        } else {
            basePath = null;
        }

        Object localVarPostBody = null;

        var localVarPath = "/v0/servers";

        var localVarQueryParams = new ArrayList<Pair>();
        var localVarCollectionQueryParams = new ArrayList<Pair>();
        var localVarHeaderParams = new HashMap<String, String>();
        var localVarCookieParams = new HashMap<String, String>();
        var localVarFormParams = new HashMap<String, Object>();


        if (serverId != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("server_id", serverId));

        final String[] localVarAccepts = {
                "application/json"
        };
        final var localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        final String[] localVarContentTypes = {

        };
        final var localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        if (xNetworkID != null) {
            localVarHeaderParams.put("X-Network-ID", localVarApiClient.parameterToString(xNetworkID));
        }

        if (xNetworkCredential != null) {
            localVarHeaderParams.put("X-Network-Credential", localVarApiClient.parameterToString(xNetworkCredential));
        }

        final String[] localVarAuthNames = new String[] {  };
        return localVarApiClient.buildCall(basePath, localVarPath, "DELETE", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call v0ServersDeleteValidateBeforeCall(@Nonnull String xNetworkID, @Nonnull String xNetworkCredential, @Nonnull String serverId, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'xNetworkID' is set
        if (xNetworkID == null) {
            throw new ApiException("Missing the required parameter 'xNetworkID' when calling v0ServersDelete(Async)");
        }

        // verify the required parameter 'xNetworkCredential' is set
        if (xNetworkCredential == null) {
            throw new ApiException("Missing the required parameter 'xNetworkCredential' when calling v0ServersDelete(Async)");
        }

        // verify the required parameter 'serverId' is set
        if (serverId == null) {
            throw new ApiException("Missing the required parameter 'serverId' when calling v0ServersDelete(Async)");
        }


        return v0ServersDeleteCall(xNetworkID, xNetworkCredential, serverId, _callback);
    }

    /**
     * Stop a Single Server
     * @param xNetworkID  (required)
     * @param xNetworkCredential  (required)
     * @param serverId The Server ID (required)
     * @return ModelsStopServerResponse
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ModelsStopServerResponse v0ServersDelete(@Nonnull String xNetworkID, @Nonnull String xNetworkCredential, @Nonnull String serverId) throws ApiException {
        var localVarResp = v0ServersDeleteWithHttpInfo(xNetworkID, xNetworkCredential, serverId);
        return localVarResp.getData();
    }

    /**
     * Stop a Single Server
     * @param xNetworkID  (required)
     * @param xNetworkCredential  (required)
     * @param serverId The Server ID (required)
     * @return ApiResponse&lt;ModelsStopServerResponse&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<ModelsStopServerResponse> v0ServersDeleteWithHttpInfo(@Nonnull String xNetworkID, @Nonnull String xNetworkCredential, @Nonnull String serverId) throws ApiException {
        var localVarCall = v0ServersDeleteValidateBeforeCall(xNetworkID, xNetworkCredential, serverId, null);
        var localVarReturnType = new TypeToken<ModelsStopServerResponse>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Stop a Single Server (asynchronously)
     * @param xNetworkID  (required)
     * @param xNetworkCredential  (required)
     * @param serverId The Server ID (required)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    public Call v0ServersDeleteAsync(@Nonnull String xNetworkID, @Nonnull String xNetworkCredential, @Nonnull String serverId, final ApiCallback<ModelsStopServerResponse> _callback) throws ApiException {

        var localVarCall = v0ServersDeleteValidateBeforeCall(xNetworkID, xNetworkCredential, serverId, _callback);
        var localVarReturnType = new TypeToken<ModelsStopServerResponse>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }
    /**
     * Build call for v0ServersGet
     * @param xNetworkID  (required)
     * @param xNetworkCredential  (required)
     * @param serverId Server ID (optional)
     * @param serverGroupId Server Group ID (optional)
     * @param state Server State (optional)
     * @param serverhostId ServerHostID (optional)
     * @param persistentServerId PersistentServerID (optional)
     * @param type Type (optional)
     * @param name Name (optional)
     * @param tags Tags to filter by (optional)
     * @param numericalId Numerical ID (optional)
     * @param sortBy Field to sort by (optional)
     * @param sortOrder Sort order (optional)
     * @param limit Maximum number of items to return (optional)
     * @param offset Offset for pagination (optional)
     * @param _callback Callback for the request
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    public Call v0ServersGetCall(@Nonnull String xNetworkID, @Nonnull String xNetworkCredential, @Nullable String serverId, @Nullable String serverGroupId, @Nullable String state, @Nullable String serverhostId, @Nullable String persistentServerId, @Nullable String type, @Nullable String name, @Nullable String tags, @Nullable String numericalId, @Nullable String sortBy, @Nullable String sortOrder, @Nullable Integer limit, @Nullable Integer offset, final ApiCallback _callback) throws ApiException {
        String basePath = null;
        String[] localBasePaths = new String[0];
        if (localCustomBaseUrl != null) {
            basePath = localCustomBaseUrl;
        } else if (localBasePaths.length > 0) {
            basePath = localBasePaths[localHostIndex];
        } else {
            basePath = null;
        }

        Object localVarPostBody = null;

        var localVarPath = "/v0/servers";

        var localVarQueryParams = new ArrayList<Pair>();
        var localVarCollectionQueryParams = new ArrayList<Pair>();
        var localVarHeaderParams = new HashMap<String, String>();
        var localVarCookieParams = new HashMap<String, String>();
        var localVarFormParams = new HashMap<String, Object>();


        if (serverId != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("server_id", serverId));

        if (serverGroupId != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("server_group_id", serverGroupId));

        if (state != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("state", state));

        if (serverhostId != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("serverhost_id", serverhostId));

        if (persistentServerId != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("persistent_server_id", persistentServerId));

        if (type != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("type", type));

        if (name != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("name", name));

        if (tags != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("tags", tags));

        if (numericalId != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("numerical_id", numericalId));

        if (sortBy != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("sort_by", sortBy));

        if (sortOrder != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("sort_order", sortOrder));

        if (limit != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("limit", limit));

        if (offset != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("offset", offset));

        final String[] localVarAccepts = {
                "application/json"
        };
        final var localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        final String[] localVarContentTypes = {

        };
        final var localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        if (xNetworkID != null) {
            localVarHeaderParams.put("X-Network-ID", localVarApiClient.parameterToString(xNetworkID));
        }

        if (xNetworkCredential != null) {
            localVarHeaderParams.put("X-Network-Credential", localVarApiClient.parameterToString(xNetworkCredential));
        }

        final String[] localVarAuthNames = new String[] {  };
        return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call v0ServersGetValidateBeforeCall(@Nonnull String xNetworkID, @Nonnull String xNetworkCredential, @Nullable String serverId, @Nullable String serverGroupId, @Nullable String state, @Nullable String serverhostId, @Nullable String persistentServerId, @Nullable String type, @Nullable String name, @Nullable String tags, @Nullable String numericalId, @Nullable String sortBy, @Nullable String sortOrder, @Nullable Integer limit, @Nullable Integer offset, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'xNetworkID' is set
        if (xNetworkID == null) {
            throw new ApiException("Missing the required parameter 'xNetworkID' when calling v0ServersGet(Async)");
        }

        // verify the required parameter 'xNetworkCredential' is set
        if (xNetworkCredential == null) {
            throw new ApiException("Missing the required parameter 'xNetworkCredential' when calling v0ServersGet(Async)");
        }


        return v0ServersGetCall(xNetworkID, xNetworkCredential, serverId, serverGroupId, state, serverhostId, persistentServerId, type, name, tags, numericalId, sortBy, sortOrder, limit, offset, _callback);
    }

    /**
     * List Servers
     * @param xNetworkID  (required)
     * @param xNetworkCredential  (required)
     * @param serverId Server ID (optional)
     * @param serverGroupId Server Group ID (optional)
     * @param state Server State (optional)
     * @param serverhostId ServerHostID (optional)
     * @param persistentServerId PersistentServerID (optional)
     * @param type Type (optional)
     * @param name Name (optional)
     * @param tags Tags to filter by (optional)
     * @param numericalId Numerical ID (optional)
     * @param sortBy Field to sort by (optional)
     * @param sortOrder Sort order (optional)
     * @param limit Maximum number of items to return (optional)
     * @param offset Offset for pagination (optional)
     * @return ModelsListServersResponse
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ModelsListServersResponse v0ServersGet(@Nonnull String xNetworkID, @Nonnull String xNetworkCredential, @Nullable String serverId, @Nullable String serverGroupId, @Nullable String state, @Nullable String serverhostId, @Nullable String persistentServerId, @Nullable String type, @Nullable String name, @Nullable String tags, @Nullable String numericalId, @Nullable String sortBy, @Nullable String sortOrder, @Nullable Integer limit, @Nullable Integer offset) throws ApiException {
        var localVarResp = v0ServersGetWithHttpInfo(xNetworkID, xNetworkCredential, serverId, serverGroupId, state, serverhostId, persistentServerId, type, name, tags, numericalId, sortBy, sortOrder, limit, offset);
        return localVarResp.getData();
    }

    /**
     * List Servers
     * @param xNetworkID  (required)
     * @param xNetworkCredential  (required)
     * @param serverId Server ID (optional)
     * @param serverGroupId Server Group ID (optional)
     * @param state Server State (optional)
     * @param serverhostId ServerHostID (optional)
     * @param persistentServerId PersistentServerID (optional)
     * @param type Type (optional)
     * @param name Name (optional)
     * @param tags Tags to filter by (optional)
     * @param numericalId Numerical ID (optional)
     * @param sortBy Field to sort by (optional)
     * @param sortOrder Sort order (optional)
     * @param limit Maximum number of items to return (optional)
     * @param offset Offset for pagination (optional)
     * @return ApiResponse&lt;ModelsListServersResponse&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<ModelsListServersResponse> v0ServersGetWithHttpInfo(@Nonnull String xNetworkID, @Nonnull String xNetworkCredential, @Nullable String serverId, @Nullable String serverGroupId, @Nullable String state, @Nullable String serverhostId, @Nullable String persistentServerId, @Nullable String type, @Nullable String name, @Nullable String tags, @Nullable String numericalId, @Nullable String sortBy, @Nullable String sortOrder, @Nullable Integer limit, @Nullable Integer offset) throws ApiException {
        var localVarCall = v0ServersGetValidateBeforeCall(xNetworkID, xNetworkCredential, serverId, serverGroupId, state, serverhostId, persistentServerId, type, name, tags, numericalId, sortBy, sortOrder, limit, offset, null);
        var localVarReturnType = new TypeToken<ModelsListServersResponse>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * List Servers (asynchronously)
     * @param xNetworkID  (required)
     * @param xNetworkCredential  (required)
     * @param serverId Server ID (optional)
     * @param serverGroupId Server Group ID (optional)
     * @param state Server State (optional)
     * @param serverhostId ServerHostID (optional)
     * @param persistentServerId PersistentServerID (optional)
     * @param type Type (optional)
     * @param name Name (optional)
     * @param tags Tags to filter by (optional)
     * @param numericalId Numerical ID (optional)
     * @param sortBy Field to sort by (optional)
     * @param sortOrder Sort order (optional)
     * @param limit Maximum number of items to return (optional)
     * @param offset Offset for pagination (optional)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    public Call v0ServersGetAsync(@Nonnull String xNetworkID, @Nonnull String xNetworkCredential, @Nullable String serverId, @Nullable String serverGroupId, @Nullable String state, @Nullable String serverhostId, @Nullable String persistentServerId, @Nullable String type, @Nullable String name, @Nullable String tags, @Nullable String numericalId, @Nullable String sortBy, @Nullable String sortOrder, @Nullable Integer limit, @Nullable Integer offset, final ApiCallback<ModelsListServersResponse> _callback) throws ApiException {

        var localVarCall = v0ServersGetValidateBeforeCall(xNetworkID, xNetworkCredential, serverId, serverGroupId, state, serverhostId, persistentServerId, type, name, tags, numericalId, sortBy, sortOrder, limit, offset, _callback);
        var localVarReturnType = new TypeToken<ModelsListServersResponse>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }
    /**
     * Build call for v0ServersPatch
     * @param xNetworkID  (required)
     * @param xNetworkCredential  (required)
     * @param serverId The Server ID (required)
     * @param modelsPatchServerRequest  (required)
     * @param _callback Callback for the request
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    public Call v0ServersPatchCall(@Nonnull String xNetworkID, @Nonnull String xNetworkCredential, @Nonnull String serverId, @Nonnull ModelsPatchServerRequest modelsPatchServerRequest, final ApiCallback _callback) throws ApiException {
        String basePath = null;
        String[] localBasePaths = new String[0];
        if (localCustomBaseUrl != null) {
            basePath = localCustomBaseUrl;
        } else if (localBasePaths.length > 0) {
            basePath = localBasePaths[localHostIndex];
        } else {
            basePath = null;
        }

        Object localVarPostBody = modelsPatchServerRequest;

        var localVarPath = "/v0/servers";

        var localVarQueryParams = new ArrayList<Pair>();
        var localVarCollectionQueryParams = new ArrayList<Pair>();
        var localVarHeaderParams = new HashMap<String, String>();
        var localVarCookieParams = new HashMap<String, String>();
        var localVarFormParams = new HashMap<String, Object>();


        if (serverId != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("server_id", serverId));

        final String[] localVarAccepts = {
                "application/json"
        };
        final var localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        final String[] localVarContentTypes = {
                "application/json"
        };
        final var localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        if (xNetworkID != null) {
            localVarHeaderParams.put("X-Network-ID", localVarApiClient.parameterToString(xNetworkID));
        }

        if (xNetworkCredential != null) {
            localVarHeaderParams.put("X-Network-Credential", localVarApiClient.parameterToString(xNetworkCredential));
        }

        final String[] localVarAuthNames = new String[] {  };
        return localVarApiClient.buildCall(basePath, localVarPath, "PATCH", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call v0ServersPatchValidateBeforeCall(@Nonnull String xNetworkID, @Nonnull String xNetworkCredential, @Nonnull String serverId, @Nonnull ModelsPatchServerRequest modelsPatchServerRequest, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'xNetworkID' is set
        if (xNetworkID == null) {
            throw new ApiException("Missing the required parameter 'xNetworkID' when calling v0ServersPatch(Async)");
        }

        // verify the required parameter 'xNetworkCredential' is set
        if (xNetworkCredential == null) {
            throw new ApiException("Missing the required parameter 'xNetworkCredential' when calling v0ServersPatch(Async)");
        }

        // verify the required parameter 'serverId' is set
        if (serverId == null) {
            throw new ApiException("Missing the required parameter 'serverId' when calling v0ServersPatch(Async)");
        }

        // verify the required parameter 'modelsPatchServerRequest' is set
        if (modelsPatchServerRequest == null) {
            throw new ApiException("Missing the required parameter 'modelsPatchServerRequest' when calling v0ServersPatch(Async)");
        }

        return v0ServersPatchCall(xNetworkID, xNetworkCredential, serverId, modelsPatchServerRequest, _callback);
    }

    /**
     * Updates a Server
     * @param xNetworkID  (required)
     * @param xNetworkCredential  (required)
     * @param serverId The Server ID (required)
     * @param modelsPatchServerRequest  (required)
     * @return ModelsPatchServerResponse
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ModelsPatchServerResponse v0ServersPatch(@Nonnull String xNetworkID, @Nonnull String xNetworkCredential, @Nonnull String serverId, @Nonnull ModelsPatchServerRequest modelsPatchServerRequest) throws ApiException {
        var localVarResp = v0ServersPatchWithHttpInfo(xNetworkID, xNetworkCredential, serverId, modelsPatchServerRequest);
        return localVarResp.getData();
    }

    /**
     * Updates a Server
     * @param xNetworkID  (required)
     * @param xNetworkCredential  (required)
     * @param serverId The Server ID (required)
     * @param modelsPatchServerRequest  (required)
     * @return ApiResponse&lt;ModelsPatchServerResponse&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<ModelsPatchServerResponse> v0ServersPatchWithHttpInfo(@Nonnull String xNetworkID, @Nonnull String xNetworkCredential, @Nonnull String serverId, @Nonnull ModelsPatchServerRequest modelsPatchServerRequest) throws ApiException {
        var localVarCall = v0ServersPatchValidateBeforeCall(xNetworkID, xNetworkCredential, serverId, modelsPatchServerRequest, null);
        var localVarReturnType = new TypeToken<ModelsPatchServerResponse>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Updates a Server (asynchronously)
     * @param xNetworkID  (required)
     * @param xNetworkCredential  (required)
     * @param serverId The Server ID (required)
     * @param modelsPatchServerRequest  (required)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    public Call v0ServersPatchAsync(@Nonnull String xNetworkID, @Nonnull String xNetworkCredential, @Nonnull String serverId, @Nonnull ModelsPatchServerRequest modelsPatchServerRequest, final ApiCallback<ModelsPatchServerResponse> _callback) throws ApiException {

        var localVarCall = v0ServersPatchValidateBeforeCall(xNetworkID, xNetworkCredential, serverId, modelsPatchServerRequest, _callback);
        var localVarReturnType = new TypeToken<ModelsPatchServerResponse>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }
    /**
     * Build call for v0ServersPropertiesDelete
     * @param xNetworkID  (required)
     * @param xNetworkCredential  (required)
     * @param serverId Server ID (required)
     * @param modelsDeletePropertiesRequest  (required)
     * @param _callback Callback for the request
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    public Call v0ServersPropertiesDeleteCall(@Nonnull String xNetworkID, @Nonnull String xNetworkCredential, @Nonnull String serverId, @Nonnull ModelsDeletePropertiesRequest modelsDeletePropertiesRequest, final ApiCallback _callback) throws ApiException {
        String basePath = null;
        String[] localBasePaths = new String[0];
        if (localCustomBaseUrl != null) {
            basePath = localCustomBaseUrl;
        } else if (localBasePaths.length > 0) {
            basePath = localBasePaths[localHostIndex];
        } else {
            basePath = null;
        }

        Object localVarPostBody = modelsDeletePropertiesRequest;

        var localVarPath = "/v0/servers/properties";

        var localVarQueryParams = new ArrayList<Pair>();
        var localVarCollectionQueryParams = new ArrayList<Pair>();
        var localVarHeaderParams = new HashMap<String, String>();
        var localVarCookieParams = new HashMap<String, String>();
        var localVarFormParams = new HashMap<String, Object>();


        if (serverId != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("server_id", serverId));

        final String[] localVarAccepts = {
                "application/json"
        };
        final var localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        final String[] localVarContentTypes = {
                "application/json"
        };
        final var localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        if (xNetworkID != null) {
            localVarHeaderParams.put("X-Network-ID", localVarApiClient.parameterToString(xNetworkID));
        }

        if (xNetworkCredential != null) {
            localVarHeaderParams.put("X-Network-Credential", localVarApiClient.parameterToString(xNetworkCredential));
        }

        final String[] localVarAuthNames = new String[] {  };
        return localVarApiClient.buildCall(basePath, localVarPath, "DELETE", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call v0ServersPropertiesDeleteValidateBeforeCall(@Nonnull String xNetworkID, @Nonnull String xNetworkCredential, @Nonnull String serverId, @Nonnull ModelsDeletePropertiesRequest modelsDeletePropertiesRequest, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'xNetworkID' is set
        if (xNetworkID == null) {
            throw new ApiException("Missing the required parameter 'xNetworkID' when calling v0ServersPropertiesDelete(Async)");
        }

        // verify the required parameter 'xNetworkCredential' is set
        if (xNetworkCredential == null) {
            throw new ApiException("Missing the required parameter 'xNetworkCredential' when calling v0ServersPropertiesDelete(Async)");
        }

        // verify the required parameter 'serverId' is set
        if (serverId == null) {
            throw new ApiException("Missing the required parameter 'serverId' when calling v0ServersPropertiesDelete(Async)");
        }

        // verify the required parameter 'modelsDeletePropertiesRequest' is set
        if (modelsDeletePropertiesRequest == null) {
            throw new ApiException("Missing the required parameter 'modelsDeletePropertiesRequest' when calling v0ServersPropertiesDelete(Async)");
        }

        return v0ServersPropertiesDeleteCall(xNetworkID, xNetworkCredential, serverId, modelsDeletePropertiesRequest, _callback);
    }

    /**
     * Deletes Properties from a Server
     * @param xNetworkID  (required)
     * @param xNetworkCredential  (required)
     * @param serverId Server ID (required)
     * @param modelsDeletePropertiesRequest  (required)
     * @return ModelsDeletePropertiesResponse
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ModelsDeletePropertiesResponse v0ServersPropertiesDelete(@Nonnull String xNetworkID, @Nonnull String xNetworkCredential, @Nonnull String serverId, @Nonnull ModelsDeletePropertiesRequest modelsDeletePropertiesRequest) throws ApiException {
        var localVarResp = v0ServersPropertiesDeleteWithHttpInfo(xNetworkID, xNetworkCredential, serverId, modelsDeletePropertiesRequest);
        return localVarResp.getData();
    }

    /**
     * Deletes Properties from a Server
     * @param xNetworkID  (required)
     * @param xNetworkCredential  (required)
     * @param serverId Server ID (required)
     * @param modelsDeletePropertiesRequest  (required)
     * @return ApiResponse&lt;ModelsDeletePropertiesResponse&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<ModelsDeletePropertiesResponse> v0ServersPropertiesDeleteWithHttpInfo(@Nonnull String xNetworkID, @Nonnull String xNetworkCredential, @Nonnull String serverId, @Nonnull ModelsDeletePropertiesRequest modelsDeletePropertiesRequest) throws ApiException {
        var localVarCall = v0ServersPropertiesDeleteValidateBeforeCall(xNetworkID, xNetworkCredential, serverId, modelsDeletePropertiesRequest, null);
        var localVarReturnType = new TypeToken<ModelsDeletePropertiesResponse>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Deletes Properties from a Server (asynchronously)
     * @param xNetworkID  (required)
     * @param xNetworkCredential  (required)
     * @param serverId Server ID (required)
     * @param modelsDeletePropertiesRequest  (required)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    public Call v0ServersPropertiesDeleteAsync(@Nonnull String xNetworkID, @Nonnull String xNetworkCredential, @Nonnull String serverId, @Nonnull ModelsDeletePropertiesRequest modelsDeletePropertiesRequest, final ApiCallback<ModelsDeletePropertiesResponse> _callback) throws ApiException {

        var localVarCall = v0ServersPropertiesDeleteValidateBeforeCall(xNetworkID, xNetworkCredential, serverId, modelsDeletePropertiesRequest, _callback);
        var localVarReturnType = new TypeToken<ModelsDeletePropertiesResponse>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }
    /**
     * Build call for v0ServersPropertiesPatch
     * @param xNetworkID  (required)
     * @param xNetworkCredential  (required)
     * @param serverId Server ID (required)
     * @param modelsPatchPropertiesRequest  (required)
     * @param _callback Callback for the request
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    public Call v0ServersPropertiesPatchCall(@Nonnull String xNetworkID, @Nonnull String xNetworkCredential, @Nonnull String serverId, @Nonnull ModelsPatchPropertiesRequest modelsPatchPropertiesRequest, final ApiCallback _callback) throws ApiException {
        String basePath = null;
        String[] localBasePaths = new String[0];
        if (localCustomBaseUrl != null) {
            basePath = localCustomBaseUrl;
        } else if (localBasePaths.length > 0) {
            basePath = localBasePaths[localHostIndex];
        } else {
            basePath = null;
        }

        Object localVarPostBody = modelsPatchPropertiesRequest;

        var localVarPath = "/v0/servers/properties";

        var localVarQueryParams = new ArrayList<Pair>();
        var localVarCollectionQueryParams = new ArrayList<Pair>();
        var localVarHeaderParams = new HashMap<String, String>();
        var localVarCookieParams = new HashMap<String, String>();
        var localVarFormParams = new HashMap<String, Object>();


        if (serverId != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("server_id", serverId));

        final String[] localVarAccepts = {
                "application/json"
        };
        final var localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        final String[] localVarContentTypes = {
                "application/json"
        };
        final var localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        if (xNetworkID != null) {
            localVarHeaderParams.put("X-Network-ID", localVarApiClient.parameterToString(xNetworkID));
        }

        if (xNetworkCredential != null) {
            localVarHeaderParams.put("X-Network-Credential", localVarApiClient.parameterToString(xNetworkCredential));
        }

        final String[] localVarAuthNames = new String[] {  };
        return localVarApiClient.buildCall(basePath, localVarPath, "PATCH", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call v0ServersPropertiesPatchValidateBeforeCall(@Nonnull String xNetworkID, @Nonnull String xNetworkCredential, @Nonnull String serverId, @Nonnull ModelsPatchPropertiesRequest modelsPatchPropertiesRequest, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'xNetworkID' is set
        if (xNetworkID == null) {
            throw new ApiException("Missing the required parameter 'xNetworkID' when calling v0ServersPropertiesPatch(Async)");
        }

        // verify the required parameter 'xNetworkCredential' is set
        if (xNetworkCredential == null) {
            throw new ApiException("Missing the required parameter 'xNetworkCredential' when calling v0ServersPropertiesPatch(Async)");
        }

        // verify the required parameter 'serverId' is set
        if (serverId == null) {
            throw new ApiException("Missing the required parameter 'serverId' when calling v0ServersPropertiesPatch(Async)");
        }

        // verify the required parameter 'modelsPatchPropertiesRequest' is set
        if (modelsPatchPropertiesRequest == null) {
            throw new ApiException("Missing the required parameter 'modelsPatchPropertiesRequest' when calling v0ServersPropertiesPatch(Async)");
        }

        return v0ServersPropertiesPatchCall(xNetworkID, xNetworkCredential, serverId, modelsPatchPropertiesRequest, _callback);
    }

    /**
     * Patches Properties for a Server
     * @param xNetworkID  (required)
     * @param xNetworkCredential  (required)
     * @param serverId Server ID (required)
     * @param modelsPatchPropertiesRequest  (required)
     * @return ModelsPatchPropertiesResponse
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ModelsPatchPropertiesResponse v0ServersPropertiesPatch(@Nonnull String xNetworkID, @Nonnull String xNetworkCredential, @Nonnull String serverId, @Nonnull ModelsPatchPropertiesRequest modelsPatchPropertiesRequest) throws ApiException {
        var localVarResp = v0ServersPropertiesPatchWithHttpInfo(xNetworkID, xNetworkCredential, serverId, modelsPatchPropertiesRequest);
        return localVarResp.getData();
    }

    /**
     * Patches Properties for a Server
     * @param xNetworkID  (required)
     * @param xNetworkCredential  (required)
     * @param serverId Server ID (required)
     * @param modelsPatchPropertiesRequest  (required)
     * @return ApiResponse&lt;ModelsPatchPropertiesResponse&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<ModelsPatchPropertiesResponse> v0ServersPropertiesPatchWithHttpInfo(@Nonnull String xNetworkID, @Nonnull String xNetworkCredential, @Nonnull String serverId, @Nonnull ModelsPatchPropertiesRequest modelsPatchPropertiesRequest) throws ApiException {
        var localVarCall = v0ServersPropertiesPatchValidateBeforeCall(xNetworkID, xNetworkCredential, serverId, modelsPatchPropertiesRequest, null);
        var localVarReturnType = new TypeToken<ModelsPatchPropertiesResponse>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Patches Properties for a Server (asynchronously)
     * @param xNetworkID  (required)
     * @param xNetworkCredential  (required)
     * @param serverId Server ID (required)
     * @param modelsPatchPropertiesRequest  (required)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    public Call v0ServersPropertiesPatchAsync(@Nonnull String xNetworkID, @Nonnull String xNetworkCredential, @Nonnull String serverId, @Nonnull ModelsPatchPropertiesRequest modelsPatchPropertiesRequest, final ApiCallback<ModelsPatchPropertiesResponse> _callback) throws ApiException {

        var localVarCall = v0ServersPropertiesPatchValidateBeforeCall(xNetworkID, xNetworkCredential, serverId, modelsPatchPropertiesRequest, _callback);
        var localVarReturnType = new TypeToken<ModelsPatchPropertiesResponse>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }
    /**
     * Build call for v0ServersPropertiesPut
     * @param xNetworkID  (required)
     * @param xNetworkCredential  (required)
     * @param serverId Server ID (required)
     * @param modelsUpdatePropertiesRequest  (required)
     * @param _callback Callback for the request
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    public Call v0ServersPropertiesPutCall(@Nonnull String xNetworkID, @Nonnull String xNetworkCredential, @Nonnull String serverId, @Nonnull ModelsUpdatePropertiesRequest modelsUpdatePropertiesRequest, final ApiCallback _callback) throws ApiException {
        String basePath = null;
        String[] localBasePaths = new String[0];
        if (localCustomBaseUrl != null) {
            basePath = localCustomBaseUrl;
        } else if (localBasePaths.length > 0) {
            basePath = localBasePaths[localHostIndex];
        } else {
            basePath = null;
        }

        Object localVarPostBody = modelsUpdatePropertiesRequest;

        var localVarPath = "/v0/servers/properties";

        var localVarQueryParams = new ArrayList<Pair>();
        var localVarCollectionQueryParams = new ArrayList<Pair>();
        var localVarHeaderParams = new HashMap<String, String>();
        var localVarCookieParams = new HashMap<String, String>();
        var localVarFormParams = new HashMap<String, Object>();


        if (serverId != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("server_id", serverId));

        final String[] localVarAccepts = {
                "application/json"
        };
        final var localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        final String[] localVarContentTypes = {
                "application/json"
        };
        final var localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        if (xNetworkID != null) {
            localVarHeaderParams.put("X-Network-ID", localVarApiClient.parameterToString(xNetworkID));
        }

        if (xNetworkCredential != null) {
            localVarHeaderParams.put("X-Network-Credential", localVarApiClient.parameterToString(xNetworkCredential));
        }

        final String[] localVarAuthNames = new String[] {  };
        return localVarApiClient.buildCall(basePath, localVarPath, "PUT", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call v0ServersPropertiesPutValidateBeforeCall(@Nonnull String xNetworkID, @Nonnull String xNetworkCredential, @Nonnull String serverId, @Nonnull ModelsUpdatePropertiesRequest modelsUpdatePropertiesRequest, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'xNetworkID' is set
        if (xNetworkID == null) {
            throw new ApiException("Missing the required parameter 'xNetworkID' when calling v0ServersPropertiesPut(Async)");
        }

        // verify the required parameter 'xNetworkCredential' is set
        if (xNetworkCredential == null) {
            throw new ApiException("Missing the required parameter 'xNetworkCredential' when calling v0ServersPropertiesPut(Async)");
        }

        // verify the required parameter 'serverId' is set
        if (serverId == null) {
            throw new ApiException("Missing the required parameter 'serverId' when calling v0ServersPropertiesPut(Async)");
        }

        // verify the required parameter 'modelsUpdatePropertiesRequest' is set
        if (modelsUpdatePropertiesRequest == null) {
            throw new ApiException("Missing the required parameter 'modelsUpdatePropertiesRequest' when calling v0ServersPropertiesPut(Async)");
        }

        return v0ServersPropertiesPutCall(xNetworkID, xNetworkCredential, serverId, modelsUpdatePropertiesRequest, _callback);
    }

    /**
     * Updates Properties for a server
     * @param xNetworkID  (required)
     * @param xNetworkCredential  (required)
     * @param serverId Server ID (required)
     * @param modelsUpdatePropertiesRequest  (required)
     * @return ModelsUpdatePropertiesResponse
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ModelsUpdatePropertiesResponse v0ServersPropertiesPut(@Nonnull String xNetworkID, @Nonnull String xNetworkCredential, @Nonnull String serverId, @Nonnull ModelsUpdatePropertiesRequest modelsUpdatePropertiesRequest) throws ApiException {
        var localVarResp = v0ServersPropertiesPutWithHttpInfo(xNetworkID, xNetworkCredential, serverId, modelsUpdatePropertiesRequest);
        return localVarResp.getData();
    }

    /**
     * Updates Properties for a server
     * @param xNetworkID  (required)
     * @param xNetworkCredential  (required)
     * @param serverId Server ID (required)
     * @param modelsUpdatePropertiesRequest  (required)
     * @return ApiResponse&lt;ModelsUpdatePropertiesResponse&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<ModelsUpdatePropertiesResponse> v0ServersPropertiesPutWithHttpInfo(@Nonnull String xNetworkID, @Nonnull String xNetworkCredential, @Nonnull String serverId, @Nonnull ModelsUpdatePropertiesRequest modelsUpdatePropertiesRequest) throws ApiException {
        var localVarCall = v0ServersPropertiesPutValidateBeforeCall(xNetworkID, xNetworkCredential, serverId, modelsUpdatePropertiesRequest, null);
        var localVarReturnType = new TypeToken<ModelsUpdatePropertiesResponse>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Updates Properties for a server (asynchronously)
     * @param xNetworkID  (required)
     * @param xNetworkCredential  (required)
     * @param serverId Server ID (required)
     * @param modelsUpdatePropertiesRequest  (required)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    public Call v0ServersPropertiesPutAsync(@Nonnull String xNetworkID, @Nonnull String xNetworkCredential, @Nonnull String serverId, @Nonnull ModelsUpdatePropertiesRequest modelsUpdatePropertiesRequest, final ApiCallback<ModelsUpdatePropertiesResponse> _callback) throws ApiException {

        var localVarCall = v0ServersPropertiesPutValidateBeforeCall(xNetworkID, xNetworkCredential, serverId, modelsUpdatePropertiesRequest, _callback);
        var localVarReturnType = new TypeToken<ModelsUpdatePropertiesResponse>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }
    /**
     * Build call for v0ServersWorkflowsManualPost
     * @param xNetworkID  (required)
     * @param xNetworkCredential  (required)
     * @param serverId The Server ID (required)
     * @param modelsExecuteManualWorkflowRequest  (required)
     * @param _callback Callback for the request
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    public Call v0ServersWorkflowsManualPostCall(@Nonnull String xNetworkID, @Nonnull String xNetworkCredential, @Nonnull String serverId, @Nonnull ModelsExecuteManualWorkflowRequest modelsExecuteManualWorkflowRequest, final ApiCallback _callback) throws ApiException {
        String basePath = null;
        String[] localBasePaths = new String[0];
        if (localCustomBaseUrl != null) {
            basePath = localCustomBaseUrl;
        } else if (localBasePaths.length > 0) {
            basePath = localBasePaths[localHostIndex];
        } else {
            basePath = null;
        }

        Object localVarPostBody = modelsExecuteManualWorkflowRequest;

        var localVarPath = "/v0/servers/workflows/manual";

        var localVarQueryParams = new ArrayList<Pair>();
        var localVarCollectionQueryParams = new ArrayList<Pair>();
        var localVarHeaderParams = new HashMap<String, String>();
        var localVarCookieParams = new HashMap<String, String>();
        var localVarFormParams = new HashMap<String, Object>();


        if (serverId != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("server_id", serverId));

        final String[] localVarAccepts = {
                "application/json"
        };
        final var localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        final String[] localVarContentTypes = {
                "application/json"
        };
        final var localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        if (xNetworkID != null) {
            localVarHeaderParams.put("X-Network-ID", localVarApiClient.parameterToString(xNetworkID));
        }

        if (xNetworkCredential != null) {
            localVarHeaderParams.put("X-Network-Credential", localVarApiClient.parameterToString(xNetworkCredential));
        }

        final String[] localVarAuthNames = new String[] {  };
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call v0ServersWorkflowsManualPostValidateBeforeCall(@Nonnull String xNetworkID, @Nonnull String xNetworkCredential, @Nonnull String serverId, @Nonnull ModelsExecuteManualWorkflowRequest modelsExecuteManualWorkflowRequest, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'xNetworkID' is set
        if (xNetworkID == null) {
            throw new ApiException("Missing the required parameter 'xNetworkID' when calling v0ServersWorkflowsManualPost(Async)");
        }

        // verify the required parameter 'xNetworkCredential' is set
        if (xNetworkCredential == null) {
            throw new ApiException("Missing the required parameter 'xNetworkCredential' when calling v0ServersWorkflowsManualPost(Async)");
        }

        // verify the required parameter 'serverId' is set
        if (serverId == null) {
            throw new ApiException("Missing the required parameter 'serverId' when calling v0ServersWorkflowsManualPost(Async)");
        }

        // verify the required parameter 'modelsExecuteManualWorkflowRequest' is set
        if (modelsExecuteManualWorkflowRequest == null) {
            throw new ApiException("Missing the required parameter 'modelsExecuteManualWorkflowRequest' when calling v0ServersWorkflowsManualPost(Async)");
        }

        return v0ServersWorkflowsManualPostCall(xNetworkID, xNetworkCredential, serverId, modelsExecuteManualWorkflowRequest, _callback);
    }

    /**
     * Manually Execute Workflow Event
     * @param xNetworkID  (required)
     * @param xNetworkCredential  (required)
     * @param serverId The Server ID (required)
     * @param modelsExecuteManualWorkflowRequest  (required)
     * @return ModelsExecuteServerWorkflowResponse
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ModelsExecuteServerWorkflowResponse v0ServersWorkflowsManualPost(@Nonnull String xNetworkID, @Nonnull String xNetworkCredential, @Nonnull String serverId, @Nonnull ModelsExecuteManualWorkflowRequest modelsExecuteManualWorkflowRequest) throws ApiException {
        var localVarResp = v0ServersWorkflowsManualPostWithHttpInfo(xNetworkID, xNetworkCredential, serverId, modelsExecuteManualWorkflowRequest);
        return localVarResp.getData();
    }

    /**
     * Manually Execute Workflow Event
     * @param xNetworkID  (required)
     * @param xNetworkCredential  (required)
     * @param serverId The Server ID (required)
     * @param modelsExecuteManualWorkflowRequest  (required)
     * @return ApiResponse&lt;ModelsExecuteServerWorkflowResponse&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<ModelsExecuteServerWorkflowResponse> v0ServersWorkflowsManualPostWithHttpInfo(@Nonnull String xNetworkID, @Nonnull String xNetworkCredential, @Nonnull String serverId, @Nonnull ModelsExecuteManualWorkflowRequest modelsExecuteManualWorkflowRequest) throws ApiException {
        var localVarCall = v0ServersWorkflowsManualPostValidateBeforeCall(xNetworkID, xNetworkCredential, serverId, modelsExecuteManualWorkflowRequest, null);
        var localVarReturnType = new TypeToken<ModelsExecuteServerWorkflowResponse>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Manually Execute Workflow Event (asynchronously)
     * @param xNetworkID  (required)
     * @param xNetworkCredential  (required)
     * @param serverId The Server ID (required)
     * @param modelsExecuteManualWorkflowRequest  (required)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    public Call v0ServersWorkflowsManualPostAsync(@Nonnull String xNetworkID, @Nonnull String xNetworkCredential, @Nonnull String serverId, @Nonnull ModelsExecuteManualWorkflowRequest modelsExecuteManualWorkflowRequest, final ApiCallback<ModelsExecuteServerWorkflowResponse> _callback) throws ApiException {

        var localVarCall = v0ServersWorkflowsManualPostValidateBeforeCall(xNetworkID, xNetworkCredential, serverId, modelsExecuteManualWorkflowRequest, _callback);
        var localVarReturnType = new TypeToken<ModelsExecuteServerWorkflowResponse>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }
}

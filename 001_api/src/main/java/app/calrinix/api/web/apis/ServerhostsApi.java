package app.calrinix.api.web.apis;

import app.calrinix.api.shaded.google.gson.reflect.TypeToken;
import app.calrinix.api.shaded.okhttp3.Call;
import app.calrinix.api.web.ApiCallback;
import app.calrinix.api.web.ApiClient;
import app.calrinix.api.web.ApiException;
import app.calrinix.api.web.ApiResponse;
import app.calrinix.api.web.Configuration;
import app.calrinix.api.web.Pair;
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

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServerhostsApi {
    private ApiClient localVarApiClient;
    private int localHostIndex;
    private String localCustomBaseUrl;

    public ServerhostsApi() {
        this(Configuration.getDefaultApiClient());
    }

    public ServerhostsApi(ApiClient apiClient) {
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

    /**
     * Build call for v0ServerhostGatewayResolvePost
     * @param xNetworkID  (required)
     * @param xNetworkSecret  (required)
     * @param modelsResolveServerhostGatewayRequest  (required)
     * @param _callback Callback for upload/download progress
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    public Call v0ServerhostGatewayResolvePostCall(@Nonnull String xNetworkID, @Nonnull String xNetworkSecret, @Nonnull ModelsResolveServerhostGatewayRequest modelsResolveServerhostGatewayRequest, final ApiCallback _callback) throws ApiException {
        String basePath = null;
        // Operation Servers
        String[] localBasePaths;

        if (localCustomBaseUrl != null){
            basePath = localCustomBaseUrl;
        } else {
            localBasePaths = new String[0];
            if (localBasePaths.length > 0) {
                basePath = localBasePaths[localHostIndex];
            } else {
                basePath = null;
            }
        }

        Object localVarPostBody = modelsResolveServerhostGatewayRequest;

        // create path and map variables
        String localVarPath = "/v0/serverhost-gateway/resolve";

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        final String[] localVarContentTypes = {
            "application/json"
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
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call v0ServerhostGatewayResolvePostValidateBeforeCall(@Nonnull String xNetworkID, @Nonnull String xNetworkSecret, @Nonnull ModelsResolveServerhostGatewayRequest modelsResolveServerhostGatewayRequest, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'xNetworkID' is set
        if (xNetworkID == null) {
            throw new ApiException("Missing the required parameter 'xNetworkID' when calling v0ServerhostGatewayResolvePost(Async)");
        }

        // verify the required parameter 'xNetworkSecret' is set
        if (xNetworkSecret == null) {
            throw new ApiException("Missing the required parameter 'xNetworkSecret' when calling v0ServerhostGatewayResolvePost(Async)");
        }

        // verify the required parameter 'modelsResolveServerhostGatewayRequest' is set
        if (modelsResolveServerhostGatewayRequest == null) {
            throw new ApiException("Missing the required parameter 'modelsResolveServerhostGatewayRequest' when calling v0ServerhostGatewayResolvePost(Async)");
        }


        return v0ServerhostGatewayResolvePostCall(xNetworkID, xNetworkSecret, modelsResolveServerhostGatewayRequest, _callback);

    }

    /**
     * 
     * Resolve a Serverhost gateway
     * @param xNetworkID  (required)
     * @param xNetworkSecret  (required)
     * @param modelsResolveServerhostGatewayRequest  (required)
     * @return ModelsResolveServerhostGatewayResponse
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ModelsResolveServerhostGatewayResponse v0ServerhostGatewayResolvePost(@Nonnull String xNetworkID, @Nonnull String xNetworkSecret, @Nonnull ModelsResolveServerhostGatewayRequest modelsResolveServerhostGatewayRequest) throws ApiException {
        ApiResponse<ModelsResolveServerhostGatewayResponse> localVarResp = v0ServerhostGatewayResolvePostWithHttpInfo(xNetworkID, xNetworkSecret, modelsResolveServerhostGatewayRequest);
        return localVarResp.getData();
    }

    /**
     * 
     * Resolve a Serverhost gateway
     * @param xNetworkID  (required)
     * @param xNetworkSecret  (required)
     * @param modelsResolveServerhostGatewayRequest  (required)
     * @return ApiResponse&lt;ModelsResolveServerhostGatewayResponse&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<ModelsResolveServerhostGatewayResponse> v0ServerhostGatewayResolvePostWithHttpInfo(@Nonnull String xNetworkID, @Nonnull String xNetworkSecret, @Nonnull ModelsResolveServerhostGatewayRequest modelsResolveServerhostGatewayRequest) throws ApiException {
        Call localVarCall = v0ServerhostGatewayResolvePostValidateBeforeCall(xNetworkID, xNetworkSecret, modelsResolveServerhostGatewayRequest, null);
        Type localVarReturnType = new TypeToken<ModelsResolveServerhostGatewayResponse>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     *  (asynchronously)
     * Resolve a Serverhost gateway
     * @param xNetworkID  (required)
     * @param xNetworkSecret  (required)
     * @param modelsResolveServerhostGatewayRequest  (required)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    public Call v0ServerhostGatewayResolvePostAsync(@Nonnull String xNetworkID, @Nonnull String xNetworkSecret, @Nonnull ModelsResolveServerhostGatewayRequest modelsResolveServerhostGatewayRequest, final ApiCallback<ModelsResolveServerhostGatewayResponse> _callback) throws ApiException {

        Call localVarCall = v0ServerhostGatewayResolvePostValidateBeforeCall(xNetworkID, xNetworkSecret, modelsResolveServerhostGatewayRequest, _callback);
        Type localVarReturnType = new TypeToken<ModelsResolveServerhostGatewayResponse>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }
    /**
     * Build call for v0ServerhostsDeactivatePatch
     * @param xNetworkID The Network-ID (required)
     * @param xNetworkSecret The Network-Secret associated with the &#x60;xNetworkID&#x60; (required)
     * @param serverhostId Serverhost ID (required)
     * @param modelsDeactivateServerhostRequest  (required)
     * @param _callback Callback for upload/download progress
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    public Call v0ServerhostsDeactivatePatchCall(@Nonnull String xNetworkID, @Nonnull String xNetworkSecret, @Nonnull String serverhostId, @Nonnull ModelsDeactivateServerhostRequest modelsDeactivateServerhostRequest, final ApiCallback _callback) throws ApiException {
        String basePath = null;
        // Operation Servers
        String[] localBasePaths;

        if (localCustomBaseUrl != null){
            basePath = localCustomBaseUrl;
        } else {
            localBasePaths = new String[0];
            if (localBasePaths.length > 0) {
                basePath = localBasePaths[localHostIndex];
            } else {
                basePath = null;
            }
        }

        Object localVarPostBody = modelsDeactivateServerhostRequest;

        // create path and map variables
        String localVarPath = "/v0/serverhosts/deactivate";

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();


        if (serverhostId != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("serverhost_id", serverhostId));
        }

        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        final String[] localVarContentTypes = {
            "application/json"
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
        return localVarApiClient.buildCall(basePath, localVarPath, "PATCH", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call v0ServerhostsDeactivatePatchValidateBeforeCall(@Nonnull String xNetworkID, @Nonnull String xNetworkSecret, @Nonnull String serverhostId, @Nonnull ModelsDeactivateServerhostRequest modelsDeactivateServerhostRequest, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'xNetworkID' is set
        if (xNetworkID == null) {
            throw new ApiException("Missing the required parameter 'xNetworkID' when calling v0ServerhostsDeactivatePatch(Async)");
        }

        // verify the required parameter 'xNetworkSecret' is set
        if (xNetworkSecret == null) {
            throw new ApiException("Missing the required parameter 'xNetworkSecret' when calling v0ServerhostsDeactivatePatch(Async)");
        }

        // verify the required parameter 'serverhostId' is set
        if (serverhostId == null) {
            throw new ApiException("Missing the required parameter 'serverhostId' when calling v0ServerhostsDeactivatePatch(Async)");
        }

        // verify the required parameter 'modelsDeactivateServerhostRequest' is set
        if (modelsDeactivateServerhostRequest == null) {
            throw new ApiException("Missing the required parameter 'modelsDeactivateServerhostRequest' when calling v0ServerhostsDeactivatePatch(Async)");
        }


        return v0ServerhostsDeactivatePatchCall(xNetworkID, xNetworkSecret, serverhostId, modelsDeactivateServerhostRequest, _callback);

    }

    /**
     * 
     * Deactivate a Serverhost
     * @param xNetworkID The Network-ID (required)
     * @param xNetworkSecret The Network-Secret associated with the &#x60;xNetworkID&#x60; (required)
     * @param serverhostId Serverhost ID (required)
     * @param modelsDeactivateServerhostRequest  (required)
     * @return ModelsDeactivateServerhostResponse
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ModelsDeactivateServerhostResponse v0ServerhostsDeactivatePatch(@Nonnull String xNetworkID, @Nonnull String xNetworkSecret, @Nonnull String serverhostId, @Nonnull ModelsDeactivateServerhostRequest modelsDeactivateServerhostRequest) throws ApiException {
        ApiResponse<ModelsDeactivateServerhostResponse> localVarResp = v0ServerhostsDeactivatePatchWithHttpInfo(xNetworkID, xNetworkSecret, serverhostId, modelsDeactivateServerhostRequest);
        return localVarResp.getData();
    }

    /**
     * 
     * Deactivate a Serverhost
     * @param xNetworkID The Network-ID (required)
     * @param xNetworkSecret The Network-Secret associated with the &#x60;xNetworkID&#x60; (required)
     * @param serverhostId Serverhost ID (required)
     * @param modelsDeactivateServerhostRequest  (required)
     * @return ApiResponse&lt;ModelsDeactivateServerhostResponse&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<ModelsDeactivateServerhostResponse> v0ServerhostsDeactivatePatchWithHttpInfo(@Nonnull String xNetworkID, @Nonnull String xNetworkSecret, @Nonnull String serverhostId, @Nonnull ModelsDeactivateServerhostRequest modelsDeactivateServerhostRequest) throws ApiException {
        Call localVarCall = v0ServerhostsDeactivatePatchValidateBeforeCall(xNetworkID, xNetworkSecret, serverhostId, modelsDeactivateServerhostRequest, null);
        Type localVarReturnType = new TypeToken<ModelsDeactivateServerhostResponse>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     *  (asynchronously)
     * Deactivate a Serverhost
     * @param xNetworkID The Network-ID (required)
     * @param xNetworkSecret The Network-Secret associated with the &#x60;xNetworkID&#x60; (required)
     * @param serverhostId Serverhost ID (required)
     * @param modelsDeactivateServerhostRequest  (required)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    public Call v0ServerhostsDeactivatePatchAsync(@Nonnull String xNetworkID, @Nonnull String xNetworkSecret, @Nonnull String serverhostId, @Nonnull ModelsDeactivateServerhostRequest modelsDeactivateServerhostRequest, final ApiCallback<ModelsDeactivateServerhostResponse> _callback) throws ApiException {

        Call localVarCall = v0ServerhostsDeactivatePatchValidateBeforeCall(xNetworkID, xNetworkSecret, serverhostId, modelsDeactivateServerhostRequest, _callback);
        Type localVarReturnType = new TypeToken<ModelsDeactivateServerhostResponse>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }
    /**
     * Build call for v0ServerhostsDelete
     * @param xNetworkID The Network-ID (required)
     * @param xNetworkSecret The Network-Secret associated with the &#x60;xNetworkID&#x60; (required)
     * @param serverhostId Serverhost ID (required)
     * @param _callback Callback for upload/download progress
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    public Call v0ServerhostsDeleteCall(@Nonnull String xNetworkID, @Nonnull String xNetworkSecret, @Nonnull String serverhostId, final ApiCallback _callback) throws ApiException {
        String basePath = null;
        // Operation Servers
        String[] localBasePaths;

        if (localCustomBaseUrl != null){
            basePath = localCustomBaseUrl;
        } else {
            localBasePaths = new String[0];
            if (localBasePaths.length > 0) {
                basePath = localBasePaths[localHostIndex];
            } else {
                basePath = null;
            }
        }

        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/v0/serverhosts";

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();


        if (serverhostId != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("serverhost_id", serverhostId));
        }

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
        return localVarApiClient.buildCall(basePath, localVarPath, "DELETE", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call v0ServerhostsDeleteValidateBeforeCall(@Nonnull String xNetworkID, @Nonnull String xNetworkSecret, @Nonnull String serverhostId, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'xNetworkID' is set
        if (xNetworkID == null) {
            throw new ApiException("Missing the required parameter 'xNetworkID' when calling v0ServerhostsDelete(Async)");
        }

        // verify the required parameter 'xNetworkSecret' is set
        if (xNetworkSecret == null) {
            throw new ApiException("Missing the required parameter 'xNetworkSecret' when calling v0ServerhostsDelete(Async)");
        }

        // verify the required parameter 'serverhostId' is set
        if (serverhostId == null) {
            throw new ApiException("Missing the required parameter 'serverhostId' when calling v0ServerhostsDelete(Async)");
        }


        return v0ServerhostsDeleteCall(xNetworkID, xNetworkSecret, serverhostId, _callback);

    }

    /**
     * 
     * Delete a Serverhost
     * @param xNetworkID The Network-ID (required)
     * @param xNetworkSecret The Network-Secret associated with the &#x60;xNetworkID&#x60; (required)
     * @param serverhostId Serverhost ID (required)
     * @return ModelsDeleteServerhostResponse
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ModelsDeleteServerhostResponse v0ServerhostsDelete(@Nonnull String xNetworkID, @Nonnull String xNetworkSecret, @Nonnull String serverhostId) throws ApiException {
        ApiResponse<ModelsDeleteServerhostResponse> localVarResp = v0ServerhostsDeleteWithHttpInfo(xNetworkID, xNetworkSecret, serverhostId);
        return localVarResp.getData();
    }

    /**
     * 
     * Delete a Serverhost
     * @param xNetworkID The Network-ID (required)
     * @param xNetworkSecret The Network-Secret associated with the &#x60;xNetworkID&#x60; (required)
     * @param serverhostId Serverhost ID (required)
     * @return ApiResponse&lt;ModelsDeleteServerhostResponse&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<ModelsDeleteServerhostResponse> v0ServerhostsDeleteWithHttpInfo(@Nonnull String xNetworkID, @Nonnull String xNetworkSecret, @Nonnull String serverhostId) throws ApiException {
        Call localVarCall = v0ServerhostsDeleteValidateBeforeCall(xNetworkID, xNetworkSecret, serverhostId, null);
        Type localVarReturnType = new TypeToken<ModelsDeleteServerhostResponse>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     *  (asynchronously)
     * Delete a Serverhost
     * @param xNetworkID The Network-ID (required)
     * @param xNetworkSecret The Network-Secret associated with the &#x60;xNetworkID&#x60; (required)
     * @param serverhostId Serverhost ID (required)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    public Call v0ServerhostsDeleteAsync(@Nonnull String xNetworkID, @Nonnull String xNetworkSecret, @Nonnull String serverhostId, final ApiCallback<ModelsDeleteServerhostResponse> _callback) throws ApiException {

        Call localVarCall = v0ServerhostsDeleteValidateBeforeCall(xNetworkID, xNetworkSecret, serverhostId, _callback);
        Type localVarReturnType = new TypeToken<ModelsDeleteServerhostResponse>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }
    /**
     * Build call for v0ServerhostsGet
     * @param xNetworkID The Network-ID (required)
     * @param xNetworkSecret The Network-Secret associated with the &#x60;xNetworkID&#x60; (required)
     * @param active  (optional)
     * @param _callback Callback for upload/download progress
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    public Call v0ServerhostsGetCall(@Nonnull String xNetworkID, @Nonnull String xNetworkSecret, @Nullable Boolean active, final ApiCallback _callback) throws ApiException {
        String basePath = null;
        // Operation Servers
        String[] localBasePaths;

        if (localCustomBaseUrl != null){
            basePath = localCustomBaseUrl;
        } else {
            localBasePaths = new String[0];
            if (localBasePaths.length > 0) {
                basePath = localBasePaths[localHostIndex];
            } else {
                basePath = null;
            }
        }

        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/v0/serverhosts";

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();


        if (active != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("active", active));
        }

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

    @SuppressWarnings("rawtypes")
    private Call v0ServerhostsGetValidateBeforeCall(@Nonnull String xNetworkID, @Nonnull String xNetworkSecret, @Nullable Boolean active, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'xNetworkID' is set
        if (xNetworkID == null) {
            throw new ApiException("Missing the required parameter 'xNetworkID' when calling v0ServerhostsGet(Async)");
        }

        // verify the required parameter 'xNetworkSecret' is set
        if (xNetworkSecret == null) {
            throw new ApiException("Missing the required parameter 'xNetworkSecret' when calling v0ServerhostsGet(Async)");
        }


        return v0ServerhostsGetCall(xNetworkID, xNetworkSecret, active, _callback);

    }

    /**
     * 
     * List all Serverhosts
     * @param xNetworkID The Network-ID (required)
     * @param xNetworkSecret The Network-Secret associated with the &#x60;xNetworkID&#x60; (required)
     * @param active  (optional)
     * @return ModelsListServerhostsResponse
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ModelsListServerhostsResponse v0ServerhostsGet(@Nonnull String xNetworkID, @Nonnull String xNetworkSecret, @Nullable Boolean active) throws ApiException {
        ApiResponse<ModelsListServerhostsResponse> localVarResp = v0ServerhostsGetWithHttpInfo(xNetworkID, xNetworkSecret, active);
        return localVarResp.getData();
    }

    /**
     * 
     * List all Serverhosts
     * @param xNetworkID The Network-ID (required)
     * @param xNetworkSecret The Network-Secret associated with the &#x60;xNetworkID&#x60; (required)
     * @param active  (optional)
     * @return ApiResponse&lt;ModelsListServerhostsResponse&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<ModelsListServerhostsResponse> v0ServerhostsGetWithHttpInfo(@Nonnull String xNetworkID, @Nonnull String xNetworkSecret, @Nullable Boolean active) throws ApiException {
        Call localVarCall = v0ServerhostsGetValidateBeforeCall(xNetworkID, xNetworkSecret, active, null);
        Type localVarReturnType = new TypeToken<ModelsListServerhostsResponse>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     *  (asynchronously)
     * List all Serverhosts
     * @param xNetworkID The Network-ID (required)
     * @param xNetworkSecret The Network-Secret associated with the &#x60;xNetworkID&#x60; (required)
     * @param active  (optional)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    public Call v0ServerhostsGetAsync(@Nonnull String xNetworkID, @Nonnull String xNetworkSecret, @Nullable Boolean active, final ApiCallback<ModelsListServerhostsResponse> _callback) throws ApiException {

        Call localVarCall = v0ServerhostsGetValidateBeforeCall(xNetworkID, xNetworkSecret, active, _callback);
        Type localVarReturnType = new TypeToken<ModelsListServerhostsResponse>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }
    /**
     * Build call for v0ServerhostsPut
     * @param xNetworkID The Network-ID (required)
     * @param xNetworkSecret The Network-Secret associated with the &#x60;xNetworkID&#x60; (required)
     * @param serverhostId Serverhost ID (required)
     * @param modelsUpdateServerhostRequest  (required)
     * @param _callback Callback for upload/download progress
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    public Call v0ServerhostsPutCall(@Nonnull String xNetworkID, @Nonnull String xNetworkSecret, @Nonnull String serverhostId, @Nonnull ModelsUpdateServerhostRequest modelsUpdateServerhostRequest, final ApiCallback _callback) throws ApiException {
        String basePath = null;
        // Operation Servers
        String[] localBasePaths;

        if (localCustomBaseUrl != null){
            basePath = localCustomBaseUrl;
        } else {
            localBasePaths = new String[0];
            if (localBasePaths.length > 0) {
                basePath = localBasePaths[localHostIndex];
            } else {
                basePath = null;
            }
        }

        Object localVarPostBody = modelsUpdateServerhostRequest;

        // create path and map variables
        String localVarPath = "/v0/serverhosts";

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();


        if (serverhostId != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("serverhost_id", serverhostId));
        }

        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        final String[] localVarContentTypes = {
            "application/json"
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
        return localVarApiClient.buildCall(basePath, localVarPath, "PUT", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call v0ServerhostsPutValidateBeforeCall(@Nonnull String xNetworkID, @Nonnull String xNetworkSecret, @Nonnull String serverhostId, @Nonnull ModelsUpdateServerhostRequest modelsUpdateServerhostRequest, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'xNetworkID' is set
        if (xNetworkID == null) {
            throw new ApiException("Missing the required parameter 'xNetworkID' when calling v0ServerhostsPut(Async)");
        }

        // verify the required parameter 'xNetworkSecret' is set
        if (xNetworkSecret == null) {
            throw new ApiException("Missing the required parameter 'xNetworkSecret' when calling v0ServerhostsPut(Async)");
        }

        // verify the required parameter 'serverhostId' is set
        if (serverhostId == null) {
            throw new ApiException("Missing the required parameter 'serverhostId' when calling v0ServerhostsPut(Async)");
        }

        // verify the required parameter 'modelsUpdateServerhostRequest' is set
        if (modelsUpdateServerhostRequest == null) {
            throw new ApiException("Missing the required parameter 'modelsUpdateServerhostRequest' when calling v0ServerhostsPut(Async)");
        }


        return v0ServerhostsPutCall(xNetworkID, xNetworkSecret, serverhostId, modelsUpdateServerhostRequest, _callback);

    }

    /**
     * 
     * Update a Serverhost
     * @param xNetworkID The Network-ID (required)
     * @param xNetworkSecret The Network-Secret associated with the &#x60;xNetworkID&#x60; (required)
     * @param serverhostId Serverhost ID (required)
     * @param modelsUpdateServerhostRequest  (required)
     * @return ModelsUpdateServerhostResponse
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ModelsUpdateServerhostResponse v0ServerhostsPut(@Nonnull String xNetworkID, @Nonnull String xNetworkSecret, @Nonnull String serverhostId, @Nonnull ModelsUpdateServerhostRequest modelsUpdateServerhostRequest) throws ApiException {
        ApiResponse<ModelsUpdateServerhostResponse> localVarResp = v0ServerhostsPutWithHttpInfo(xNetworkID, xNetworkSecret, serverhostId, modelsUpdateServerhostRequest);
        return localVarResp.getData();
    }

    /**
     * 
     * Update a Serverhost
     * @param xNetworkID The Network-ID (required)
     * @param xNetworkSecret The Network-Secret associated with the &#x60;xNetworkID&#x60; (required)
     * @param serverhostId Serverhost ID (required)
     * @param modelsUpdateServerhostRequest  (required)
     * @return ApiResponse&lt;ModelsUpdateServerhostResponse&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<ModelsUpdateServerhostResponse> v0ServerhostsPutWithHttpInfo(@Nonnull String xNetworkID, @Nonnull String xNetworkSecret, @Nonnull String serverhostId, @Nonnull ModelsUpdateServerhostRequest modelsUpdateServerhostRequest) throws ApiException {
        Call localVarCall = v0ServerhostsPutValidateBeforeCall(xNetworkID, xNetworkSecret, serverhostId, modelsUpdateServerhostRequest, null);
        Type localVarReturnType = new TypeToken<ModelsUpdateServerhostResponse>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     *  (asynchronously)
     * Update a Serverhost
     * @param xNetworkID The Network-ID (required)
     * @param xNetworkSecret The Network-Secret associated with the &#x60;xNetworkID&#x60; (required)
     * @param serverhostId Serverhost ID (required)
     * @param modelsUpdateServerhostRequest  (required)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    public Call v0ServerhostsPutAsync(@Nonnull String xNetworkID, @Nonnull String xNetworkSecret, @Nonnull String serverhostId, @Nonnull ModelsUpdateServerhostRequest modelsUpdateServerhostRequest, final ApiCallback<ModelsUpdateServerhostResponse> _callback) throws ApiException {

        Call localVarCall = v0ServerhostsPutValidateBeforeCall(xNetworkID, xNetworkSecret, serverhostId, modelsUpdateServerhostRequest, _callback);
        Type localVarReturnType = new TypeToken<ModelsUpdateServerhostResponse>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }
    /**
     * Build call for v0ServerhostsRegisterPost
     * @param xNetworkID  (required)
     * @param xNetworkSecret  (required)
     * @param modelsRegisterServerhostRequest  (required)
     * @param _callback Callback for upload/download progress
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    public Call v0ServerhostsRegisterPostCall(@Nonnull String xNetworkID, @Nonnull String xNetworkSecret, @Nonnull ModelsRegisterServerhostRequest modelsRegisterServerhostRequest, final ApiCallback _callback) throws ApiException {
        String basePath = null;
        // Operation Servers
        String[] localBasePaths;

        if (localCustomBaseUrl != null){
            basePath = localCustomBaseUrl;
        } else {
            localBasePaths = new String[0];
            if (localBasePaths.length > 0) {
                basePath = localBasePaths[localHostIndex];
            } else {
                basePath = null;
            }
        }

        Object localVarPostBody = modelsRegisterServerhostRequest;

        // create path and map variables
        String localVarPath = "/v0/serverhosts/register";

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        final String[] localVarContentTypes = {
            "application/json"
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
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call v0ServerhostsRegisterPostValidateBeforeCall(@Nonnull String xNetworkID, @Nonnull String xNetworkSecret, @Nonnull ModelsRegisterServerhostRequest modelsRegisterServerhostRequest, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'xNetworkID' is set
        if (xNetworkID == null) {
            throw new ApiException("Missing the required parameter 'xNetworkID' when calling v0ServerhostsRegisterPost(Async)");
        }

        // verify the required parameter 'xNetworkSecret' is set
        if (xNetworkSecret == null) {
            throw new ApiException("Missing the required parameter 'xNetworkSecret' when calling v0ServerhostsRegisterPost(Async)");
        }

        // verify the required parameter 'modelsRegisterServerhostRequest' is set
        if (modelsRegisterServerhostRequest == null) {
            throw new ApiException("Missing the required parameter 'modelsRegisterServerhostRequest' when calling v0ServerhostsRegisterPost(Async)");
        }


        return v0ServerhostsRegisterPostCall(xNetworkID, xNetworkSecret, modelsRegisterServerhostRequest, _callback);

    }

    /**
     * 
     * Register a Serverhost
     * @param xNetworkID  (required)
     * @param xNetworkSecret  (required)
     * @param modelsRegisterServerhostRequest  (required)
     * @return ModelsRegisterServerhostResponse
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ModelsRegisterServerhostResponse v0ServerhostsRegisterPost(@Nonnull String xNetworkID, @Nonnull String xNetworkSecret, @Nonnull ModelsRegisterServerhostRequest modelsRegisterServerhostRequest) throws ApiException {
        ApiResponse<ModelsRegisterServerhostResponse> localVarResp = v0ServerhostsRegisterPostWithHttpInfo(xNetworkID, xNetworkSecret, modelsRegisterServerhostRequest);
        return localVarResp.getData();
    }

    /**
     * 
     * Register a Serverhost
     * @param xNetworkID  (required)
     * @param xNetworkSecret  (required)
     * @param modelsRegisterServerhostRequest  (required)
     * @return ApiResponse&lt;ModelsRegisterServerhostResponse&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<ModelsRegisterServerhostResponse> v0ServerhostsRegisterPostWithHttpInfo(@Nonnull String xNetworkID, @Nonnull String xNetworkSecret, @Nonnull ModelsRegisterServerhostRequest modelsRegisterServerhostRequest) throws ApiException {
        Call localVarCall = v0ServerhostsRegisterPostValidateBeforeCall(xNetworkID, xNetworkSecret, modelsRegisterServerhostRequest, null);
        Type localVarReturnType = new TypeToken<ModelsRegisterServerhostResponse>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     *  (asynchronously)
     * Register a Serverhost
     * @param xNetworkID  (required)
     * @param xNetworkSecret  (required)
     * @param modelsRegisterServerhostRequest  (required)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    public Call v0ServerhostsRegisterPostAsync(@Nonnull String xNetworkID, @Nonnull String xNetworkSecret, @Nonnull ModelsRegisterServerhostRequest modelsRegisterServerhostRequest, final ApiCallback<ModelsRegisterServerhostResponse> _callback) throws ApiException {

        Call localVarCall = v0ServerhostsRegisterPostValidateBeforeCall(xNetworkID, xNetworkSecret, modelsRegisterServerhostRequest, _callback);
        Type localVarReturnType = new TypeToken<ModelsRegisterServerhostResponse>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }
    /**
     * Build call for v0ServerhostsVerifyPost
     * @param xNetworkID  (required)
     * @param xNetworkSecret  (required)
     * @param modelsVerifyServerhostRequest  (required)
     * @param _callback Callback for upload/download progress
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    public Call v0ServerhostsVerifyPostCall(@Nonnull String xNetworkID, @Nonnull String xNetworkSecret, @Nonnull ModelsVerifyServerhostRequest modelsVerifyServerhostRequest, final ApiCallback _callback) throws ApiException {
        String basePath = null;
        // Operation Servers
        String[] localBasePaths;

        if (localCustomBaseUrl != null){
            basePath = localCustomBaseUrl;
        } else {
            localBasePaths = new String[0];
            if (localBasePaths.length > 0) {
                basePath = localBasePaths[localHostIndex];
            } else {
                basePath = null;
            }
        }

        Object localVarPostBody = modelsVerifyServerhostRequest;

        // create path and map variables
        String localVarPath = "/v0/serverhosts/verify";

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        final String[] localVarContentTypes = {
            "application/json"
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
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call v0ServerhostsVerifyPostValidateBeforeCall(@Nonnull String xNetworkID, @Nonnull String xNetworkSecret, @Nonnull ModelsVerifyServerhostRequest modelsVerifyServerhostRequest, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'xNetworkID' is set
        if (xNetworkID == null) {
            throw new ApiException("Missing the required parameter 'xNetworkID' when calling v0ServerhostsVerifyPost(Async)");
        }

        // verify the required parameter 'xNetworkSecret' is set
        if (xNetworkSecret == null) {
            throw new ApiException("Missing the required parameter 'xNetworkSecret' when calling v0ServerhostsVerifyPost(Async)");
        }

        // verify the required parameter 'modelsVerifyServerhostRequest' is set
        if (modelsVerifyServerhostRequest == null) {
            throw new ApiException("Missing the required parameter 'modelsVerifyServerhostRequest' when calling v0ServerhostsVerifyPost(Async)");
        }


        return v0ServerhostsVerifyPostCall(xNetworkID, xNetworkSecret, modelsVerifyServerhostRequest, _callback);

    }

    /**
     * 
     * Verify a Serverhost
     * @param xNetworkID  (required)
     * @param xNetworkSecret  (required)
     * @param modelsVerifyServerhostRequest  (required)
     * @return ModelsVerifyServerhostResponse
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ModelsVerifyServerhostResponse v0ServerhostsVerifyPost(@Nonnull String xNetworkID, @Nonnull String xNetworkSecret, @Nonnull ModelsVerifyServerhostRequest modelsVerifyServerhostRequest) throws ApiException {
        ApiResponse<ModelsVerifyServerhostResponse> localVarResp = v0ServerhostsVerifyPostWithHttpInfo(xNetworkID, xNetworkSecret, modelsVerifyServerhostRequest);
        return localVarResp.getData();
    }

    /**
     * 
     * Verify a Serverhost
     * @param xNetworkID  (required)
     * @param xNetworkSecret  (required)
     * @param modelsVerifyServerhostRequest  (required)
     * @return ApiResponse&lt;ModelsVerifyServerhostResponse&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<ModelsVerifyServerhostResponse> v0ServerhostsVerifyPostWithHttpInfo(@Nonnull String xNetworkID, @Nonnull String xNetworkSecret, @Nonnull ModelsVerifyServerhostRequest modelsVerifyServerhostRequest) throws ApiException {
        Call localVarCall = v0ServerhostsVerifyPostValidateBeforeCall(xNetworkID, xNetworkSecret, modelsVerifyServerhostRequest, null);
        Type localVarReturnType = new TypeToken<ModelsVerifyServerhostResponse>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     *  (asynchronously)
     * Verify a Serverhost
     * @param xNetworkID  (required)
     * @param xNetworkSecret  (required)
     * @param modelsVerifyServerhostRequest  (required)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    public Call v0ServerhostsVerifyPostAsync(@Nonnull String xNetworkID, @Nonnull String xNetworkSecret, @Nonnull ModelsVerifyServerhostRequest modelsVerifyServerhostRequest, final ApiCallback<ModelsVerifyServerhostResponse> _callback) throws ApiException {

        Call localVarCall = v0ServerhostsVerifyPostValidateBeforeCall(xNetworkID, xNetworkSecret, modelsVerifyServerhostRequest, _callback);
        Type localVarReturnType = new TypeToken<ModelsVerifyServerhostResponse>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }
}

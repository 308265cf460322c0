package app.calrinix.api.web;

public class Configuration {
    private static final ApiClient defaultApiClient = new ApiClient();

    /**
     * The client that the APIs' no-argument constructors share.
     */
    public static ApiClient getDefaultApiClient() {
        return defaultApiClient;
    }
}

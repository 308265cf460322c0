package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

public interface ServerUpdatedEventOrBuilder extends


        // @@protoc_insertion_point(interface_extends:calrinix.controller.v2.ServerUpdatedEvent)
        app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string network_id = 1;</code>
     */
    java.lang.String getNetworkId();
    /**
     * <code>string network_id = 1;</code>
     */
    app.calrinix.api.shaded.google.protobuf.ByteString
            getNetworkIdBytes();

    /**
     * <code>string server_id = 2;</code>
     */
    java.lang.String getServerId();
    /**
     * <code>string server_id = 2;</code>
     */
    app.calrinix.api.shaded.google.protobuf.ByteString
            getServerIdBytes();

    /**
     * <code>string server_group_id = 3;</code>
     */
    java.lang.String getServerGroupId();
    /**
     * <code>string server_group_id = 3;</code>
     */
    app.calrinix.api.shaded.google.protobuf.ByteString
            getServerGroupIdBytes();

    /**
     * <code>int64 timestamp = 4;</code>
     */
    long getTimestamp();

    /**
     * <pre>
     * Complete configuration of the server
     * </pre>
     *
     * <code>.calrinix.controller.v2.BaseServerConfig config = 5;</code>
     */
    boolean hasConfig();
    /**
     * <pre>
     * Complete configuration of the server
     * </pre>
     *
     * <code>.calrinix.controller.v2.BaseServerConfig config = 5;</code>
     */
    app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.BaseServerConfig getConfig();

    /**
     * <pre>
     * Current state/runtime info of the server
     * </pre>
     *
     * <code>.calrinix.controller.v2.ServerRuntimeInfo runtime_info = 6;</code>
     */
    boolean hasRuntimeInfo();
    /**
     * <pre>
     * Current state/runtime info of the server
     * </pre>
     *
     * <code>.calrinix.controller.v2.ServerRuntimeInfo runtime_info = 6;</code>
     */
    app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerRuntimeInfo getRuntimeInfo();

    /**
     * <pre>
     * Complete configuration of the server group
     * </pre>
     *
     * <code>.calrinix.controller.v2.ServerGroupConfig group_config = 7;</code>
     */
    boolean hasGroupConfig();
    /**
     * <pre>
     * Complete configuration of the server group
     * </pre>
     *
     * <code>.calrinix.controller.v2.ServerGroupConfig group_config = 7;</code>
     */
    app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupConfig getGroupConfig();

    /**
     * <pre>
     * Persistent server id, if this server is a persistent one
     * </pre>
     *
     * <code>string persistent_server_id = 8;</code>
     */
    java.lang.String getPersistentServerId();
    /**
     * <pre>
     * Persistent server id, if this server is a persistent one
     * </pre>
     *
     * <code>string persistent_server_id = 8;</code>
     */
    app.calrinix.api.shaded.google.protobuf.ByteString
            getPersistentServerIdBytes();

    /**
     * <pre>
     * Complete persistent server configuration
     * </pre>
     *
     * <code>.calrinix.controller.v2.PersistentServerConfig persistent_server_config = 9;</code>
     */
    boolean hasPersistentServerConfig();
    /**
     * <pre>
     * Complete persistent server configuration
     * </pre>
     *
     * <code>.calrinix.controller.v2.PersistentServerConfig persistent_server_config = 9;</code>
     */
    app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PersistentServerConfig getPersistentServerConfig();
}

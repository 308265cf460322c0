package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

public interface ServerStartedEventOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Unique identifier of the network the server belongs to
     * </pre>
     *
     * <code>string network_id = 1;</code>
     */
    String getNetworkId();
    /**
     * <pre>
     * Unique identifier of the network the server belongs to
     * </pre>
     *
     * <code>string network_id = 1;</code>
     */
    ByteString
    getNetworkIdBytes();

    /**
     * <pre>
     * Server identifier
     * </pre>
     *
     * <code>string server_id = 2;</code>
     */
    String getServerId();
    /**
     * <pre>
     * Server identifier
     * </pre>
     *
     * <code>string server_id = 2;</code>
     */
    ByteString
    getServerIdBytes();

    /**
     * <pre>
     * The group this server belongs to
     * </pre>
     *
     * <code>string server_group_id = 3;</code>
     */
    String getServerGroupId();
    /**
     * <pre>
     * The group this server belongs to
     * </pre>
     *
     * <code>string server_group_id = 3;</code>
     */
    ByteString
    getServerGroupIdBytes();

    /**
     * <pre>
     * Timestamp of the event
     * </pre>
     *
     * <code>int64 timestamp = 4;</code>
     * @return The timestamp.
     */
    long getTimestamp();

    /**
     * <pre>
     * Base config of the server
     * </pre>
     */
    boolean hasConfig();
    /**
     * <pre>
     * Base config of the server
     * </pre>
     */
    BaseServerConfig getConfig();

    /**
     * <pre>
     * Current state of the server
     * </pre>
     *
     * @return The enum numeric value on the wire for state.
     */
    int getStateValue();
    /**
     * <pre>
     * Current state of the server
     * </pre>
     *
     * @return The state.
     */
    ServerState getState();

    /**
     * <pre>
     * Runtime information
     * </pre>
     */
    boolean hasRuntimeInfo();
    /**
     * <pre>
     * Runtime information
     * </pre>
     */
    ServerRuntimeInfo getRuntimeInfo();

    /**
     * <pre>
     * Group config
     * </pre>
     */
    boolean hasGroupConfig();
    /**
     * <pre>
     * Group config
     * </pre>
     */
    ServerGroupConfig getGroupConfig();

    /**
     * <code>string persistent_server_id = 9;</code>
     * @return The persistentServerId.
     */
    String getPersistentServerId();
    /**
     * <code>string persistent_server_id = 9;</code>
     * @return The bytes for persistentServerId.
     */
    ByteString
    getPersistentServerIdBytes();

    boolean hasPersistentServerConfig();

    PersistentServerConfig getPersistentServerConfig();
}

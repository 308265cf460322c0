package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

public interface PersistentServerStoppedEventOrBuilder extends
        // @@protoc_insertion_point(interface_extends:calrinix.controller.v2.PersistentServerStoppedEvent)
    MessageLiteOrBuilder {

    /**
     * <code>string network_id = 1;</code>
     * @return The networkId.
     */
    String getNetworkId();
    /**
     * <code>string network_id = 1;</code>
     * @return The bytes for networkId.
     */
    ByteString
        getNetworkIdBytes();

    /**
     * <code>string persistent_server_id = 2;</code>
     * @return The persistentServerId.
     */
    String getPersistentServerId();
    /**
     * <code>string persistent_server_id = 2;</code>
     * @return The bytes for persistentServerId.
     */
    ByteString
        getPersistentServerIdBytes();

    /**
     * <code>string server_id = 3;</code>
     * @return The serverId.
     */
    String getServerId();
    /**
     * <code>string server_id = 3;</code>
     * @return The bytes for serverId.
     */
    ByteString
        getServerIdBytes();

    /**
     * <code>int64 timestamp = 4;</code>
     * @return The timestamp.
     */
    long getTimestamp();

    /**
     * <code>string reason = 5;</code>
     * @return The reason.
     */
    String getReason();
    /**
     * <code>string reason = 5;</code>
     * @return The bytes for reason.
     */
    ByteString
        getReasonBytes();

    /**
     * <code>bool crashed = 6;</code>
     * @return The crashed.
     */
    boolean getCrashed();

    /**
     * <code>int32 exit_code = 7;</code>
     * @return The exitCode.
     */
    int getExitCode();

    /**
     * <code>.calrinix.controller.v2.PersistentServerConfig config = 8;</code>
     */
    boolean hasConfig();
    /**
     * <code>.calrinix.controller.v2.PersistentServerConfig config = 8;</code>
     */
    PersistentServerConfig getConfig();

    /**
     * <code>.calrinix.controller.v2.ServerRuntimeInfo runtime_info = 9;</code>
     */
    boolean hasRuntimeInfo();
    /**
     * <code>.calrinix.controller.v2.ServerRuntimeInfo runtime_info = 9;</code>
     */
    ServerRuntimeInfo getRuntimeInfo();
}

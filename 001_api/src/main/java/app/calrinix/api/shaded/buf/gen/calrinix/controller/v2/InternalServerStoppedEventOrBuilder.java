package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

public interface InternalServerStoppedEventOrBuilder extends
        // @@protoc_insertion_point(interface_extends:calrinix.controller.v2.InternalServerStoppedEvent)
        MessageLiteOrBuilder {

    /**
     * <code>string server_id = 1;</code>
     *
     * @return The serverId.
     */
    String getServerId();

    /**
     * <code>string server_id = 1;</code>
     *
     * @return The bytes for serverId.
     */
    ByteString
    getServerIdBytes();

    /**
     * <code>int32 exit_code = 2;</code>
     *
     * @return The exitCode.
     */
    int getExitCode();

    /**
     * <code>bool crashed = 3;</code>
     *
     * @return The crashed.
     */
    boolean getCrashed();

    /**
     * <pre>
     * optional human-readable reason
     * </pre>
     *
     * <code>string reason = 4;</code>
     *
     * @return The reason.
     */
    String getReason();

    /**
     * <pre>
     * optional human-readable reason
     * </pre>
     *
     * <code>string reason = 4;</code>
     *
     * @return The bytes for reason.
     */
    ByteString
    getReasonBytes();

    /**
     * <code>int64 timestamp = 5;</code>
     *
     * @return The timestamp.
     */
    long getTimestamp();
}

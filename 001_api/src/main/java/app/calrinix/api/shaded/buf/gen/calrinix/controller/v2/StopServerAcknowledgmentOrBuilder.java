package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

public interface StopServerAcknowledgmentOrBuilder extends
        // @@protoc_insertion_point(interface_extends:calrinix.controller.v2.StopServerAcknowledgment)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Server identifier
     * </pre>
     *
     * <code>string server_id = 1;</code>
     *
     * @return The serverId.
     */
    String getServerId();

    /**
     * <pre>
     * Server identifier
     * </pre>
     *
     * <code>string server_id = 1;</code>
     *
     * @return The bytes for serverId.
     */
    ByteString
    getServerIdBytes();

    /**
     * <pre>
     * Whether or not the controller accepted the stop request
     * </pre>
     *
     * <code>bool accepted = 2;</code>
     *
     * @return The accepted.
     */
    boolean getAccepted();

    /**
     * <pre>
     * Error message if the stop request was not accepted
     * </pre>
     *
     * <code>string error_message = 3;</code>
     *
     * @return The errorMessage.
     */
    String getErrorMessage();

    /**
     * <pre>
     * Error message if the stop request was not accepted
     * </pre>
     *
     * <code>string error_message = 3;</code>
     *
     * @return The bytes for errorMessage.
     */
    ByteString
    getErrorMessageBytes();

    /**
     * <pre>
     * Timestamp of the acknowledgment
     * </pre>
     *
     * <code>int64 timestamp = 4;</code>
     *
     * @return The timestamp.
     */
    long getTimestamp();
}

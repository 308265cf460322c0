package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

public interface StatusAcknowledgmentOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string server_id = 1;</code>
     * @return The serverId.
     */
    java.lang.String getServerId();
    /**
     * <code>string server_id = 1;</code>
     * @return The bytes for serverId.
     */
    ByteString
    getServerIdBytes();

    /**
     * <code>bool accepted = 2;</code>
     * @return The accepted.
     */
    boolean getAccepted();

    /**
     * <code>string error_message = 3;</code>
     * @return The errorMessage.
     */
    java.lang.String getErrorMessage();
    /**
     * <code>string error_message = 3;</code>
     * @return The bytes for errorMessage.
     */
    ByteString
    getErrorMessageBytes();

    /**
     * <code>int64 timestamp = 4;</code>
     * @return The timestamp.
     */
    long getTimestamp();
}

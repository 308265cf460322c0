package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

public interface StartServerResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>bool success = 1;</code>
     * @return The success.
     */
    boolean getSuccess();

    /**
     * <code>string error_message = 2;</code>
     * @return The errorMessage.
     */
    java.lang.String getErrorMessage();
    /**
     * <code>string error_message = 2;</code>
     * @return The bytes for errorMessage.
     */
    ByteString
    getErrorMessageBytes();

    /**
     * <code>string server_id = 3;</code>
     * @return The serverId.
     */
    java.lang.String getServerId();
    /**
     * <code>string server_id = 3;</code>
     * @return The bytes for serverId.
     */
    ByteString
    getServerIdBytes();
}

package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

public interface StopServerRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:calrinix.controller.v2.StopServerRequest)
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
}

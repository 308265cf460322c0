package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

public interface InternalServerStartingEventOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string server_id = 1;</code>
     * @return The serverId.
     */
    String getServerId();
    /**
     * <code>string server_id = 1;</code>
     * @return The bytes for serverId.
     */
    ByteString
    getServerIdBytes();

    /**
     * <code>string ip = 2;</code>
     * @return The ip.
     */
    String getIp();
    /**
     * <code>string ip = 2;</code>
     * @return The bytes for ip.
     */
    ByteString
    getIpBytes();

    /**
     * <code>int32 port = 3;</code>
     * @return The port.
     */
    int getPort();

    /**
     * <code>int64 timestamp = 4;</code>
     * @return The timestamp.
     */
    long getTimestamp();
}

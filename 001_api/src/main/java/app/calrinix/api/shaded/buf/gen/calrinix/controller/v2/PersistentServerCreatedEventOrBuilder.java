package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

public interface PersistentServerCreatedEventOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string network_id = 1;</code>
     * @return The networkId.
     */
    java.lang.String getNetworkId();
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
    java.lang.String getPersistentServerId();
    /**
     * <code>string persistent_server_id = 2;</code>
     * @return The bytes for persistentServerId.
     */
    ByteString
    getPersistentServerIdBytes();

    /**
     * <code>int64 timestamp = 3;</code>
     * @return The timestamp.
     */
    long getTimestamp();

    /**
     * <code>.calrinix.controller.v2.PersistentServerConfig config = 4;</code>
     */
    boolean hasConfig();
    /**
     * <code>.calrinix.controller.v2.PersistentServerConfig config = 4;</code>
     */
    app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PersistentServerConfig getConfig();
}

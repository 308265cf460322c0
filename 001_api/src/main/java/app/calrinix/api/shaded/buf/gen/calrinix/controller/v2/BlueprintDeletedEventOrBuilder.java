package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

public interface BlueprintDeletedEventOrBuilder extends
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
     * <code>string blueprint_id = 2;</code>
     * @return The blueprintId.
     */
    java.lang.String getBlueprintId();
    /**
     * <code>string blueprint_id = 2;</code>
     * @return The bytes for blueprintId.
     */
    ByteString
    getBlueprintIdBytes();

    /**
     * <code>string name = 3;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * <code>int64 timestamp = 4;</code>
     * @return The timestamp.
     */
    long getTimestamp();

    /**
     * <code>optional .calrinix.controller.v2.BlueprintConfig config = 5;</code>
     */
    boolean hasConfig();
    /**
     * <code>optional .calrinix.controller.v2.BlueprintConfig config = 5;</code>
     */
    app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.BlueprintConfig getConfig();
}

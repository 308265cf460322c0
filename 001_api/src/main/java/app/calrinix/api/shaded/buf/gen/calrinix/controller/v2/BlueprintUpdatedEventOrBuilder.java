package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

public interface BlueprintUpdatedEventOrBuilder extends
        // @@protoc_insertion_point(interface_extends:calrinix.controller.v2.BlueprintUpdatedEvent)
        MessageLiteOrBuilder {

    /**
     * <code>string network_id = 1[json_name = "networkId"];</code>
     *
     * @return The networkId.
     */
    java.lang.String getNetworkId();

    /**
     * <code>string network_id = 1[json_name = "networkId"];</code>
     *
     * @return The bytes for networkId.
     */
    ByteString
    getNetworkIdBytes();

    /**
     * <code>string blueprint_id = 2[json_name = "blueprintId"];</code>
     *
     * @return The blueprintId.
     */
    java.lang.String getBlueprintId();

    /**
     * <code>string blueprint_id = 2[json_name = "blueprintId"];</code>
     *
     * @return The bytes for blueprintId.
     */
    ByteString
    getBlueprintIdBytes();

    /**
     * <code>int64 timestamp = 3 [json_name = "timestamp"];</code>
     *
     * @return The timestamp.
     */
    long getTimestamp();

    /**
     * <code>.calrinix.controller.v2.BlueprintConfig config = 4 [json_name = "config"];</code>
     *
     * @return Whether the config field is set.
     */
    boolean hasConfig();

    /**
     * <code>.calrinix.controller.v2.BlueprintConfig config = 4 [json_name = "config"];</code>
     *
     * @return The config.
     */
    BlueprintConfig getConfig();
}

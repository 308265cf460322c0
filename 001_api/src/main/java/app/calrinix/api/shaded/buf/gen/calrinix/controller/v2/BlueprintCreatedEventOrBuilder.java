package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

public interface BlueprintCreatedEventOrBuilder extends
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
   * <code>string blueprint_id = 2;</code>
   * @return The blueprintId.
   */
  String getBlueprintId();
  /**
   * <code>string blueprint_id = 2;</code>
   * @return The bytes for blueprintId.
   */
  ByteString
      getBlueprintIdBytes();

  /**
   * <code>int64 timestamp = 3;</code>
   * @return The timestamp.
   */
  long getTimestamp();

  /**
   * <code>.calrinix.controller.v2.BlueprintConfig config = 4;</code>
   */
  boolean hasConfig();
  /**
   * <code>.calrinix.controller.v2.BlueprintConfig config = 4;</code>
   */
  BlueprintConfig getConfig();
}

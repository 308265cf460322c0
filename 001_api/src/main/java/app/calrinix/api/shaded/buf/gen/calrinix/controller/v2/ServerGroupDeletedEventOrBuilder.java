package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

public interface ServerGroupDeletedEventOrBuilder extends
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
   * <code>string server_group_id = 2;</code>
   * @return The serverGroupId.
   */
  String getServerGroupId();
  /**
   * <code>string server_group_id = 2;</code>
   * @return The bytes for serverGroupId.
   */
  ByteString
      getServerGroupIdBytes();

  /**
   * <code>string name = 3;</code>
   * @return The name.
   */
  String getName();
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
   * <code>optional .calrinix.controller.v2.ServerGroupConfig config = 5;</code>
   */
  boolean hasConfig();
  /**
   * <code>optional .calrinix.controller.v2.ServerGroupConfig config = 5;</code>
   */
  ServerGroupConfig getConfig();
}

package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

public interface ServerGroupCreatedEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:calrinix.controller.v2.ServerGroupCreatedEvent)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Identifier
   * </pre>
   *
   * <code>string network_id = 1;</code>
   */
  java.lang.String getNetworkId();
  /**
   * <pre>
   * Identifier
   * </pre>
   *
   * <code>string network_id = 1;</code>
   */
  ByteString
      getNetworkIdBytes();

  /**
   * <code>string server_group_id = 2;</code>
   */
  java.lang.String getServerGroupId();
  /**
   * <code>string server_group_id = 2;</code>
   */
  ByteString
      getServerGroupIdBytes();

  /**
   * <pre>
   * Metadata
   * </pre>
   *
   * <code>int64 timestamp = 3;</code>
   */
  long getTimestamp();

  /**
   * <code>.calrinix.controller.v2.ServerGroupConfig config = 4;</code>
   */
  boolean hasConfig();
  /**
   * <code>.calrinix.controller.v2.ServerGroupConfig config = 4;</code>
   */
  app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupConfig getConfig();
}

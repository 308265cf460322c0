package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

public interface ServerGroupUpdatedEventOrBuilder extends
        // @@protoc_insertion_point(interface_extends:calrinix.controller.v2.ServerGroupUpdatedEvent)
        app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The Cloud Controller network identifier.
   * </pre>
   *
   * <code>string network_id = 1;</code>
   * @return The networkId.
   */
  java.lang.String getNetworkId();
  /**
   * <pre>
   * The Cloud Controller network identifier.
   * </pre>
   *
   * <code>string network_id = 1;</code>
   * @return The bytes for networkId.
   */
  app.calrinix.api.shaded.google.protobuf.ByteString
  getNetworkIdBytes();

  /**
   * <pre>
   * The server group identifier that changed.
   * </pre>
   *
   * <code>string server_group_id = 2;</code>
   * @return The serverGroupId.
   */
  java.lang.String getServerGroupId();
  /**
   * <pre>
   * The server group identifier that changed.
   * </pre>
   *
   * <code>string server_group_id = 2;</code>
   * @return The bytes for serverGroupId.
   */
  app.calrinix.api.shaded.google.protobuf.ByteString
  getServerGroupIdBytes();

  /**
   * <pre>
   * Timestamp of the change.
   * </pre>
   *
   * <code>int64 timestamp = 3;</code>
   * @return The timestamp.
   */
  long getTimestamp();

  /**
   * <pre>
   * The updated server group configuration.
   * </pre>
   *
   * <code>.calrinix.controller.v2.ServerGroupConfig config = 4;</code>
   */
  boolean hasConfig();
  /**
   * <pre>
   * The updated server group configuration.
   * </pre>
   *
   * <code>.calrinix.controller.v2.ServerGroupConfig config = 4;</code>
   */
  app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupConfig getConfig();
}

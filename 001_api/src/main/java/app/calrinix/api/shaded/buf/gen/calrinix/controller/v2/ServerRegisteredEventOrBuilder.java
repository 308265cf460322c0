package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

import app.calrinix.api.shaded.google.protobuf.ByteString;

public interface ServerRegisteredEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:calrinix.controller.v2.ServerRegisteredEvent)
    app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder {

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
   * <code>string server_id = 2;</code>
   * @return The serverId.
   */
  java.lang.String getServerId();
  /**
   * <code>string server_id = 2;</code>
   * @return The bytes for serverId.
   */
  ByteString
      getServerIdBytes();

  /**
   * <code>string server_group_id = 3;</code>
   * @return The serverGroupId.
   */
  java.lang.String getServerGroupId();
  /**
   * <code>string server_group_id = 3;</code>
   * @return The bytes for serverGroupId.
   */
  ByteString
      getServerGroupIdBytes();

  /**
   * <code>int64 timestamp = 4;</code>
   * @return The timestamp.
   */
  long getTimestamp();

  /**
   * <code>.calrinix.controller.v2.BaseServerConfig config = 5;</code>
   */
  boolean hasConfig();
  /**
   * <code>.calrinix.controller.v2.BaseServerConfig config = 5;</code>
   */
  app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.BaseServerConfig getConfig();

  /**
   * <code>.calrinix.controller.v2.ServerRuntimeInfo runtime_info = 6;</code>
   */
  boolean hasRuntimeInfo();
  /**
   * <code>.calrinix.controller.v2.ServerRuntimeInfo runtime_info = 6;</code>
   */
  app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerRuntimeInfo getRuntimeInfo();

  /**
   * <code>.calrinix.controller.v2.ServerGroupConfig group_config = 7;</code>
   */
  boolean hasGroupConfig();
  /**
   * <code>.calrinix.controller.v2.ServerGroupConfig group_config = 7;</code>
   */
  app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupConfig getGroupConfig();

  /**
   * <code>string persistent_server_id = 8;</code>
   * @return The persistentServerId.
   */
  java.lang.String getPersistentServerId();
  /**
   * <code>string persistent_server_id = 8;</code>
   * @return The bytes for persistentServerId.
   */
  ByteString
      getPersistentServerIdBytes();

  /**
   * <code>optional .calrinix.controller.v2.PersistentServerConfig persistent_server_config = 9;</code>
   */
  boolean hasPersistentServerConfig();
  /**
   * <code>optional .calrinix.controller.v2.PersistentServerConfig persistent_server_config = 9;</code>
   */
  app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PersistentServerConfig getPersistentServerConfig();
}

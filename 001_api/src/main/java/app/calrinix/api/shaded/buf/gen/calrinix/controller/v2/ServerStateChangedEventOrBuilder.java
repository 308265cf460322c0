package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

public interface ServerStateChangedEventOrBuilder extends
    app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The networkId.
   */
  java.lang.String getNetworkId();
  /**
   * @return The bytes for networkId.
   */
  app.calrinix.api.shaded.google.protobuf.ByteString
      getNetworkIdBytes();

  /**
   * @return The serverId.
   */
  java.lang.String getServerId();
  /**
   * @return The bytes for serverId.
   */
  app.calrinix.api.shaded.google.protobuf.ByteString
      getServerIdBytes();

  /**
   * @return The serverGroupId.
   */
  java.lang.String getServerGroupId();
  /**
   * @return The bytes for serverGroupId.
   */
  app.calrinix.api.shaded.google.protobuf.ByteString
      getServerGroupIdBytes();

  /**
   * @return The timestamp.
   */
  long getTimestamp();

  /**
   * @return The enum numeric value on the wire for oldState.
   */
  int getOldStateValue();
  /**
   * @return The oldState.
   */
  app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerState getOldState();

  /**
   * @return The enum numeric value on the wire for newState.
   */
  int getNewStateValue();
  /**
   * @return The newState.
   */
  app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerState getNewState();

  /**
   * @return Whether the config field is set.
   */
  boolean hasConfig();
  /**
   * @return The config.
   */
  app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.BaseServerConfig getConfig();

  /**
   * @return Whether the runtimeInfo field is set.
   */
  boolean hasRuntimeInfo();
  /**
   * @return The runtimeInfo.
   */
  app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerRuntimeInfo getRuntimeInfo();

  /**
   * @return Whether the groupConfig field is set.
   */
  boolean hasGroupConfig();
  /**
   * @return The groupConfig.
   */
  app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupConfig getGroupConfig();

  /**
   * @return The persistentServerId.
   */
  java.lang.String getPersistentServerId();
  /**
   * @return The bytes for persistentServerId.
   */
  app.calrinix.api.shaded.google.protobuf.ByteString
      getPersistentServerIdBytes();

  /**
   * @return Whether the persistentServerConfig field is set.
   */
  boolean hasPersistentServerConfig();
  /**
   * @return The persistentServerConfig.
   */
  app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PersistentServerConfig getPersistentServerConfig();
}

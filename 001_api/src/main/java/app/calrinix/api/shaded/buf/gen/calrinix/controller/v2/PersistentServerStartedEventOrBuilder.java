package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

public interface PersistentServerStartedEventOrBuilder extends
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
   * <code>string persistent_server_id = 2;</code>
   * @return The persistentServerId.
   */
  String getPersistentServerId();
  /**
   * <code>string persistent_server_id = 2;</code>
   * @return The bytes for persistentServerId.
   */
  ByteString
      getPersistentServerIdBytes();

  /**
   * <code>string server_id = 3;</code>
   * @return The serverId.
   */
  String getServerId();
  /**
   * <code>string server_id = 3;</code>
   * @return The bytes for serverId.
   */
  ByteString
      getServerIdBytes();

  /**
   * <code>int64 timestamp = 4;</code>
   * @return The timestamp.
   */
  long getTimestamp();

  /**
   * <pre>
   * Server configuration
   * </pre>
   *
   * <code>.calrinix.controller.v2.PersistentServerConfig config = 5;</code>
   */
  boolean hasConfig();
  /**
   * <pre>
   * Server configuration
   * </pre>
   *
   * <code>.calrinix.controller.v2.PersistentServerConfig config = 5;</code>
   */
  PersistentServerConfig getConfig();

  /**
   * <pre>
   * Server runtime info
   * </pre>
   *
   * <code>.calrinix.controller.v2.ServerRuntimeInfo runtime_info = 6;</code>
   */
  boolean hasRuntimeInfo();
  /**
   * <pre>
   * Server runtime info
   * </pre>
   *
   * <code>.calrinix.controller.v2.ServerRuntimeInfo runtime_info = 6;</code>
   */
  ServerRuntimeInfo getRuntimeInfo();
}

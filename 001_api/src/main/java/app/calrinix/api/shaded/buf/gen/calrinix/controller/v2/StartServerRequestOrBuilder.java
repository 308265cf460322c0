package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface StartServerRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string mc_network_id = 1;</code>
   * @return The mcNetworkId.
   */
  String getMcNetworkId();
  /**
   * <code>string mc_network_id = 1;</code>
   * @return The bytes for mcNetworkId.
   */
  ByteString
      getMcNetworkIdBytes();

  /**
   * <code>string server_id = 2;</code>
   * @return The serverId.
   */
  String getServerId();
  /**
   * <code>string server_id = 2;</code>
   * @return The bytes for serverId.
   */
  ByteString
      getServerIdBytes();

  /**
   * <code>.calrinix.controller.v2.ServerGroupConfig server_group = 3;</code>
   */
  boolean hasServerGroup();
  /**
   * <code>.calrinix.controller.v2.ServerGroupConfig server_group = 3;</code>
   */
  ServerGroupConfig getServerGroup();

  /**
   * <code>.calrinix.controller.v2.PersistentServerConfig persistent_server = 4;</code>
   */
  boolean hasPersistentServer();
  /**
   * <code>.calrinix.controller.v2.PersistentServerConfig persistent_server = 4;</code>
   */
  PersistentServerConfig getPersistentServer();

  /**
   * <code>int32 numerical_id = 5;</code>
   * @return The numericalId.
   */
  int getNumericalId();

  /**
   * <code>map&lt;string, string&gt; properties = 6;</code>
   */
  int getPropertiesCount();
  /**
   * <code>map&lt;string, string&gt; properties = 6;</code>
   */
  boolean containsProperties(
      String key);
  /**
   * Use {@link #getPropertiesMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getProperties();
  /**
   * <code>map&lt;string, string&gt; properties = 6;</code>
   */
  Map<String, String>
  getPropertiesMap();
  /**
   * <code>map&lt;string, string&gt; properties = 6;</code>
   */

  String getPropertiesOrDefault(
      String key,
      String defaultValue);
  /**
   * <code>map&lt;string, string&gt; properties = 6;</code>
   */

  String getPropertiesOrThrow(
      String key);

  StartServerRequest.ServerConfigCase getServerConfigCase();
}

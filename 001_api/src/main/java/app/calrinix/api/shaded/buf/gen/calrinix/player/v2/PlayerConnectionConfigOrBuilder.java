package app.calrinix.api.shaded.buf.gen.calrinix.player.v2;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

public interface PlayerConnectionConfigOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string client_language = 1;</code>
   * @return The clientLanguage.
   */
  String getClientLanguage();
  /**
   * <code>string client_language = 1;</code>
   * @return The bytes for clientLanguage.
   */
  ByteString
      getClientLanguageBytes();

  /**
   * <code>int32 numerical_client_version = 2;</code>
   * @return The numericalClientVersion.
   */
  int getNumericalClientVersion();

  /**
   * <code>bool online_mode = 3;</code>
   * @return The onlineMode.
   */
  boolean getOnlineMode();

  /**
   * <code>string last_server_name = 4;</code>
   * @return The lastServerName.
   */
  String getLastServerName();
  /**
   * <code>string last_server_name = 4;</code>
   * @return The bytes for lastServerName.
   */
  ByteString
      getLastServerNameBytes();

  /**
   * <code>bool online = 5;</code>
   * @return The online.
   */
  boolean getOnline();

  /**
   * <code>string last_proxy_server_name = 6;</code>
   * @return The lastProxyServerName.
   */
  String getLastProxyServerName();
  /**
   * <code>string last_proxy_server_name = 6;</code>
   * @return The bytes for lastProxyServerName.
   */
  ByteString
      getLastProxyServerNameBytes();
}

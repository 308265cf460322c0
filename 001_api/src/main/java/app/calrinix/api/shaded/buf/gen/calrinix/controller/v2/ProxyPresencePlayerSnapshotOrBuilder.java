package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

public interface ProxyPresencePlayerSnapshotOrBuilder extends
    // @@protoc_insertion_point(interface_extends:calrinix.controller.v2.ProxyPresencePlayerSnapshot)
    MessageLiteOrBuilder {

  /**
   * <code>string player_id = 1;</code>
   * @return The playerId.
   */
  String getPlayerId();
  /**
   * <code>string player_id = 1;</code>
   * @return The bytes for playerId.
   */
  ByteString
      getPlayerIdBytes();

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <code>string display_name = 3;</code>
   * @return The displayName.
   */
  String getDisplayName();
  /**
   * <code>string display_name = 3;</code>
   * @return The bytes for displayName.
   */
  ByteString
      getDisplayNameBytes();

  /**
   * <code>string connected_server_name = 4;</code>
   * @return The connectedServerName.
   */
  String getConnectedServerName();
  /**
   * <code>string connected_server_name = 4;</code>
   * @return The bytes for connectedServerName.
   */
  ByteString
      getConnectedServerNameBytes();

  /**
   * <code>string connected_proxy_name = 5;</code>
   * @return The connectedProxyName.
   */
  String getConnectedProxyName();
  /**
   * <code>string connected_proxy_name = 5;</code>
   * @return The bytes for connectedProxyName.
   */
  ByteString
      getConnectedProxyNameBytes();

  /**
   * <code>int64 login_timestamp_unix_millis = 6;</code>
   * @return The loginTimestampUnixMillis.
   */
  long getLoginTimestampUnixMillis();

  /**
   * <code>string client_language = 7;</code>
   * @return The clientLanguage.
   */
  String getClientLanguage();
  /**
   * <code>string client_language = 7;</code>
   * @return The bytes for clientLanguage.
   */
  ByteString
      getClientLanguageBytes();

  /**
   * <code>int32 client_version = 8;</code>
   * @return The clientVersion.
   */
  int getClientVersion();

  /**
   * <code>bool online_mode = 9;</code>
   * @return The onlineMode.
   */
  boolean getOnlineMode();

  /**
   * <code>string session_id = 10;</code>
   * @return The sessionId.
   */
  String getSessionId();
  /**
   * <code>string session_id = 10;</code>
   * @return The bytes for sessionId.
   */
  ByteString
      getSessionIdBytes();
}

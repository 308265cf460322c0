package app.calrinix.api.shaded.buf.gen.calrinix.player.v2;

import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

public interface PlayerLoginEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:calrinix.player.v2.PlayerLoginEvent)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Unique identifier of the event network
   * </pre>
   *
   * <code>string network_id = 1;</code>
   * @return The networkId.
   */
  java.lang.String getNetworkId();
  /**
   * <pre>
   * Unique identifier of the event network
   * </pre>
   *
   * <code>string network_id = 1;</code>
   * @return The bytes for networkId.
   */
  app.calrinix.api.shaded.google.protobuf.ByteString
      getNetworkIdBytes();

  /**
   * <code>string player_id = 2;</code>
   * @return The playerId.
   */
  java.lang.String getPlayerId();
  /**
   * <code>string player_id = 2;</code>
   * @return The bytes for playerId.
   */
  app.calrinix.api.shaded.google.protobuf.ByteString
      getPlayerIdBytes();

  /**
   * <pre>
   * Unique identifier of the proxy (proxy.id)
   * </pre>
   *
   * <code>string proxy_server_id = 3;</code>
   * @return The proxyServerId.
   */
  java.lang.String getProxyServerId();
  /**
   * <pre>
   * Unique identifier of the proxy (proxy.id)
   * </pre>
   *
   * <code>string proxy_server_id = 3;</code>
   * @return The bytes for proxyServerId.
   */
  app.calrinix.api.shaded.google.protobuf.ByteString
      getProxyServerIdBytes();

  /**
   * <pre>
   * Unix timestamp when the login occurred
   * </pre>
   *
   * <code>int64 timestamp = 4;</code>
   * @return The timestamp.
   */
  long getTimestamp();

  /**
   * <pre>
   * Player configuration at time of login
   * </pre>
   *
   * <code>optional .calrinix.player.v2.PlayerConfig config = 5;</code>
   * @return Whether the config field is set.
   */
  boolean hasConfig();
  /**
   * <pre>
   * Player configuration at time of login
   * </pre>
   *
   * <code>optional .calrinix.player.v2.PlayerConfig config = 5;</code>
   * @return The config.
   */
  app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerConfig getConfig();

  /**
   * <pre>
   * Unique session identifier for this login session
   * </pre>
   *
   * <code>string session_id = 6;</code>
   * @return The sessionId.
   */
  java.lang.String getSessionId();
  /**
   * <pre>
   * Unique session identifier for this login session
   * </pre>
   *
   * <code>string session_id = 6;</code>
   * @return The bytes for sessionId.
   */
  app.calrinix.api.shaded.google.protobuf.ByteString
      getSessionIdBytes();

  /**
   * <pre>
   * Whether this is the first time the player has joined the network
   * </pre>
   *
   * <code>bool is_new_player = 7;</code>
   * @return The isNewPlayer.
   */
  boolean getIsNewPlayer();

  /**
   * <pre>
   * Whether the player changed their name since their last login
   * </pre>
   *
   * <code>bool name_changed = 8;</code>
   * @return The nameChanged.
   */
  boolean getNameChanged();
}

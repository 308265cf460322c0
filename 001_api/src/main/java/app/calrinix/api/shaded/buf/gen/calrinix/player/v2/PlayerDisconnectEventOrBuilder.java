package app.calrinix.api.shaded.buf.gen.calrinix.player.v2;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

public interface PlayerDisconnectEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:calrinix.player.v2.PlayerDisconnectEvent)
    MessageLiteOrBuilder {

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
   * <code>string player_id = 2;</code>
   * @return The playerId.
   */
  java.lang.String getPlayerId();
  /**
   * <code>string player_id = 2;</code>
   * @return The bytes for playerId.
   */
  ByteString
      getPlayerIdBytes();

  /**
   * <code>string proxy_server_id = 3;</code>
   * @return The proxyServerId.
   */
  java.lang.String getProxyServerId();
  /**
   * <code>string proxy_server_id = 3;</code>
   * @return The bytes for proxyServerId.
   */
  ByteString
      getProxyServerIdBytes();

  /**
   * <code>string server_id = 4;</code>
   * @return The serverId.
   */
  java.lang.String getServerId();
  /**
   * <code>string server_id = 4;</code>
   * @return The bytes for serverId.
   */
  ByteString
      getServerIdBytes();

  /**
   * <code>int64 timestamp = 5;</code>
   * @return The timestamp.
   */
  long getTimestamp();

  /**
   * <code>.calrinix.player.v2.PlayerConfig config = 6;</code>
   */
  boolean hasConfig();
  /**
   * <code>.calrinix.player.v2.PlayerConfig config = 6;</code>
   */
  app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerConfig getConfig();

  /**
   * <code>int64 session_duration_seconds = 7;</code>
   * @return The sessionDurationSeconds.
   */
  long getSessionDurationSeconds();
}

package app.calrinix.api.shaded.buf.gen.calrinix.player.v2;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

public interface PlayerSessionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:calrinix.player.v2.PlayerSession)
    MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * <code>string network_id = 2;</code>
   * @return The networkId.
   */
  java.lang.String getNetworkId();
  /**
   * <code>string network_id = 2;</code>
   * @return The bytes for networkId.
   */
  ByteString
      getNetworkIdBytes();

  /**
   * <code>string player_id = 3;</code>
   * @return The playerId.
   */
  java.lang.String getPlayerId();
  /**
   * <code>string player_id = 3;</code>
   * @return The bytes for playerId.
   */
  ByteString
      getPlayerIdBytes();

  /**
   * <code>string proxy_server_id = 4;</code>
   * @return The proxyServerId.
   */
  java.lang.String getProxyServerId();
  /**
   * <code>string proxy_server_id = 4;</code>
   * @return The bytes for proxyServerId.
   */
  ByteString
      getProxyServerIdBytes();

  /**
   * <code>int64 login_time = 5;</code>
   * @return The loginTime.
   */
  long getLoginTime();

  /**
   * <code>int64 logout_time = 6;</code>
   * @return The logoutTime.
   */
  long getLogoutTime();

  /**
   * <code>int64 duration_seconds = 7;</code>
   * @return The durationSeconds.
   */
  long getDurationSeconds();
}

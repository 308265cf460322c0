package app.calrinix.api.shaded.buf.gen.calrinix.player.v2;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

public interface GetPlayerOnlineTimeRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:calrinix.player.v2.GetPlayerOnlineTimeRequest)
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
   * <code>string player_id = 2;</code>
   * @return The playerId.
   */
  String getPlayerId();
  /**
   * <code>string player_id = 2;</code>
   * @return The bytes for playerId.
   */
  ByteString
      getPlayerIdBytes();
}

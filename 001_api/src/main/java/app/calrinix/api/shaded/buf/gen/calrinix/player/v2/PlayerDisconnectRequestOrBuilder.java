package app.calrinix.api.shaded.buf.gen.calrinix.player.v2;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

public interface PlayerDisconnectRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:calrinix.player.v2.PlayerDisconnectRequest)
    MessageLiteOrBuilder {

  /**
   * <code>string player_id = 1;</code>
   * @return The playerId.
   */
  java.lang.String getPlayerId();
  /**
   * <code>string player_id = 1;</code>
   * @return The bytes for playerId.
   */
  ByteString
      getPlayerIdBytes();
}

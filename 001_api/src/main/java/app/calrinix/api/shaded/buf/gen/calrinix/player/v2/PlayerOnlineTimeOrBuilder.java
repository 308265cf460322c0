package app.calrinix.api.shaded.buf.gen.calrinix.player.v2;

public interface PlayerOnlineTimeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:calrinix.player.v2.PlayerOnlineTime)
        app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string player_id = 1;</code>
   * @return The playerId.
   */
  java.lang.String getPlayerId();
  /**
   * <code>string player_id = 1;</code>
   * @return The bytes for playerId.
   */
  app.calrinix.api.shaded.google.protobuf.ByteString
  getPlayerIdBytes();

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  app.calrinix.api.shaded.google.protobuf.ByteString
  getNameBytes();

  /**
   * <code>int64 online_time_seconds = 3;</code>
   * @return The onlineTimeSeconds.
   */
  long getOnlineTimeSeconds();
}

package app.calrinix.api.shaded.buf.gen.calrinix.player.v2;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

public interface PlayerProfileChangedEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:calrinix.player.v2.PlayerProfileChangedEvent)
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
   * <code>int64 timestamp = 3;</code>
   * @return The timestamp.
   */
  long getTimestamp();

  /**
   * <code>optional .calrinix.player.v2.PlayerProfile old_profile = 4;</code>
   */
  boolean hasOldProfile();
  /**
   * <code>optional .calrinix.player.v2.PlayerProfile old_profile = 4;</code>
   */
  app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerProfile getOldProfile();

  /**
   * <code>optional .calrinix.player.v2.PlayerProfile new_profile = 5;</code>
   */
  boolean hasNewProfile();
  /**
   * <code>optional .calrinix.player.v2.PlayerProfile new_profile = 5;</code>
   */
  app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerProfile getNewProfile();
}

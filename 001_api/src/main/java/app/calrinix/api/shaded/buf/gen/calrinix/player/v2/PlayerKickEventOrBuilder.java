package app.calrinix.api.shaded.buf.gen.calrinix.player.v2;

import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

public interface PlayerKickEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:calrinix.player.v2.PlayerKickEvent)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Unique identifier of the event network
   * </pre>
   *
   * @return The networkId.
   */
  java.lang.String getNetworkId();
  /**
   * <pre>
   * Unique identifier of the event network
   * </pre>
   *
   * @return The bytes for networkId.
   */
  app.calrinix.api.shaded.google.protobuf.ByteString
      getNetworkIdBytes();

  /**
   * @return The playerId.
   */
  java.lang.String getPlayerId();
  /**
   * @return The bytes for playerId.
   */
  app.calrinix.api.shaded.google.protobuf.ByteString
      getPlayerIdBytes();

  /**
   * @return The serverId.
   */
  java.lang.String getServerId();
  /**
   * @return The bytes for serverId.
   */
  app.calrinix.api.shaded.google.protobuf.ByteString
      getServerIdBytes();

  /**
   * <pre>
   * Adventure component for kick reason
   * </pre>
   *
   * @return Whether the kickReason field is set.
   */
  boolean hasKickReason();
  /**
   * <pre>
   * Adventure component for kick reason
   * </pre>
   *
   * @return The kickReason.
   */
  app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureComponent getKickReason();

  /**
   * <pre>
   * Timestamp when the kick occurred
   * </pre>
   *
   * @return The timestamp.
   */
  long getTimestamp();

  /**
   * <pre>
   * Player configuration at time of kick
   * </pre>
   *
   * @return Whether the config field is set.
   */
  boolean hasConfig();
  /**
   * <pre>
   * Player configuration at time of kick
   * </pre>
   *
   * @return The config.
   */
  app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerConfig getConfig();
}

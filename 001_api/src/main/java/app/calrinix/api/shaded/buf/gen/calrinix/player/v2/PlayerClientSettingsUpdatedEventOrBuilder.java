package app.calrinix.api.shaded.buf.gen.calrinix.player.v2;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

public interface PlayerClientSettingsUpdatedEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:calrinix.player.v2.PlayerClientSettingsUpdatedEvent)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Network where the settings occurred
   * </pre>
   *
   * <code>string network_id = 1;</code>
   * @return The networkId.
   */
  java.lang.String getNetworkId();
  /**
   * <pre>
   * Network where the settings occurred
   * </pre>
   *
   * <code>string network_id = 1;</code>
   * @return The bytes for networkId.
   */
  ByteString
      getNetworkIdBytes();

  /**
   * <pre>
   * Player who changed the settings
   * </pre>
   *
   * <code>string player_id = 2;</code>
   * @return The playerId.
   */
  java.lang.String getPlayerId();
  /**
   * <pre>
   * Player who changed the settings
   * </pre>
   *
   * <code>string player_id = 2;</code>
   * @return The bytes for playerId.
   */
  ByteString
      getPlayerIdBytes();

  /**
   * <pre>
   * Session ID where settings were changed
   * </pre>
   *
   * <code>string session_id = 3;</code>
   * @return The sessionId.
   */
  java.lang.String getSessionId();
  /**
   * <pre>
   * Session ID where settings were changed
   * </pre>
   *
   * <code>string session_id = 3;</code>
   * @return The bytes for sessionId.
   */
  ByteString
      getSessionIdBytes();

  /**
   * <pre>
   * When the settings were changed
   * </pre>
   *
   * <code>int64 timestamp = 4;</code>
   * @return The timestamp.
   */
  long getTimestamp();

  /**
   * <pre>
   * The actual settings
   * </pre>
   *
   * <code>.calrinix.player.v2.PlayerClientSettings settings = 5;</code>
   */
  boolean hasSettings();
  /**
   * <pre>
   * The actual settings
   * </pre>
   *
   * <code>.calrinix.player.v2.PlayerClientSettings settings = 5;</code>
   */
  PlayerClientSettings getSettings();
}

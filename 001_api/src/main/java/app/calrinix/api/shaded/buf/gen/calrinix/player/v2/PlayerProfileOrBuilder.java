package app.calrinix.api.shaded.buf.gen.calrinix.player.v2;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code calrinix.player.v2.PlayerProfile}
 */
public interface PlayerProfileOrBuilder extends
    // @@protoc_insertion_point(interface_extends:calrinix.player.v2.PlayerProfile)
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
   * <code>string name = 3;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <code>string texture = 4;</code>
   * @return The texture.
   */
  java.lang.String getTexture();
  /**
   * <code>string texture = 4;</code>
   * @return The bytes for texture.
   */
  ByteString
      getTextureBytes();

  /**
   * <code>int64 created_at = 5;</code>
   * @return The createdAt.
   */
  long getCreatedAt();

  /**
   * <code>int64 updated_at = 6;</code>
   * @return The updatedAt.
   */
  long getUpdatedAt();
}

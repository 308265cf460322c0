package app.calrinix.api.shaded.buf.gen.calrinix.player.v2;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

public interface ConnectPlayerToGroupRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:calrinix.player.v2.ConnectPlayerToGroupRequest)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Defines the id of the player
   * </pre>
   *
   * <code>string player_id = 1;</code>
   * @return The playerId.
   */
  String getPlayerId();
  /**
   * <pre>
   * Defines the id of the player
   * </pre>
   *
   * <code>string player_id = 1;</code>
   * @return The bytes for playerId.
   */
  ByteString
  getPlayerIdBytes();

  /**
   * <pre>
   * Defines the name of the group
   * </pre>
   *
   * <code>string group_name = 2;</code>
   * @return The groupName.
   */
  String getGroupName();
  /**
   * <pre>
   * Defines the name of the group
   * </pre>
   *
   * <code>string group_name = 2;</code>
   * @return The bytes for groupName.
   */
  ByteString
  getGroupNameBytes();

  /**
   * <code>.calrinix.player.v2.ServerSelectionMode selection_mode = 3;</code>
   * @return The enum numeric value on the wire for selectionMode.
   */
  int getSelectionModeValue();
  /**
   * <code>.calrinix.player.v2.ServerSelectionMode selection_mode = 3;</code>
   * @return The selectionMode.
   */
  app.calrinix.api.shaded.buf.gen.calrinix.player.v2.ServerSelectionMode getSelectionMode();
}

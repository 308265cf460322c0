package app.calrinix.api.shaded.buf.gen.calrinix.player.v2;

public interface PlayerLoginResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:calrinix.player.v2.PlayerLoginResponse)
    app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bool success = 1;</code>
   * @return The success.
   */
  boolean getSuccess();

  /**
   * <code>string error_message = 2;</code>
   * @return The errorMessage.
   */
  java.lang.String getErrorMessage();
  /**
   * <code>string error_message = 2;</code>
   * @return The bytes for errorMessage.
   */
  app.calrinix.api.shaded.google.protobuf.ByteString
      getErrorMessageBytes();

  /**
   * <code>.calrinix.player.v2.PlayerConfig config = 3;</code>
   */
  boolean hasConfig();
  /**
   * <code>.calrinix.player.v2.PlayerConfig config = 3;</code>
   */
  app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerConfig getConfig();

  /**
   * <code>string session_id = 4;</code>
   * @return The sessionId.
   */
  java.lang.String getSessionId();
  /**
   * <code>string session_id = 4;</code>
   * @return The bytes for sessionId.
   */
  app.calrinix.api.shaded.google.protobuf.ByteString
      getSessionIdBytes();

  /**
   * <code>bool is_new_player = 5;</code>
   * @return The isNewPlayer.
   */
  boolean getIsNewPlayer();

  /**
   * <code>bool name_changed = 6;</code>
   * @return The nameChanged.
   */
  boolean getNameChanged();
}

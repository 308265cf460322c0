package app.calrinix.api.shaded.buf.gen.calrinix.player.v2;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.CodedInputStream;
import app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite;
import app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite;
import app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException;
import app.calrinix.api.shaded.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Represents a request to send player to specific server in group
 * </pre>
 *
 * Protobuf type {@code calrinix.player.v2.ConnectPlayerToGroupRequest}
 */
public final class ConnectPlayerToGroupRequest extends
        GeneratedMessageLite<
                ConnectPlayerToGroupRequest, ConnectPlayerToGroupRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:calrinix.player.v2.ConnectPlayerToGroupRequest)
        ConnectPlayerToGroupRequestOrBuilder {
  private ConnectPlayerToGroupRequest() {
    playerId_ = "";
    groupName_ = "";
  }

  public static final int PLAYER_ID_FIELD_NUMBER = 1;
  private String playerId_;

  /**
   * <pre>
   * Defines the id of the player
   * </pre>
   *
   * <code>string player_id = 1;</code>
   * @return The playerId.
   */
  @Override
  public String getPlayerId() {
    return playerId_;
  }
  /**
   * <pre>
   * Defines the id of the player
   * </pre>
   *
   * <code>string player_id = 1;</code>
   * @return The bytes for playerId.
   */
  @Override
  public ByteString
  getPlayerIdBytes() {
    return ByteString.copyFromUtf8(playerId_);
  }
  /**
   * <pre>
   * Defines the id of the player
   * </pre>
   *
   * <code>string player_id = 1;</code>
   * @param value The playerId to set.
   */
  private void setPlayerId(
      String value) {
    value.getClass();

    playerId_ = value;
  }
  /**
   * <pre>
   * Defines the id of the player
   * </pre>
   *
   * <code>string player_id = 1;</code>
   */
  private void clearPlayerId() {

    playerId_ = getDefaultInstance().getPlayerId();
  }
  /**
   * <pre>
   * Defines the id of the player
   * </pre>
   *
   * <code>string player_id = 1;</code>
   * @param value The bytes for playerId to set.
   */
  private void setPlayerIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    playerId_ = value.toStringUtf8();

  }

  public static final int GROUP_NAME_FIELD_NUMBER = 2;
  private String groupName_;

  /**
   * <pre>
   * Defines the name of the group
   * </pre>
   *
   * <code>string group_name = 2;</code>
   * @return The groupName.
   */
  @Override
  public String getGroupName() {
    return groupName_;
  }
  /**
   * <pre>
   * Defines the name of the group
   * </pre>
   *
   * <code>string group_name = 2;</code>
   * @return The bytes for groupName.
   */
  @Override
  public ByteString
  getGroupNameBytes() {
    return ByteString.copyFromUtf8(groupName_);
  }
  /**
   * <pre>
   * Defines the name of the group
   * </pre>
   *
   * <code>string group_name = 2;</code>
   * @param value The groupName to set.
   */
  private void setGroupName(
      String value) {
    value.getClass();

    groupName_ = value;
  }
  /**
   * <pre>
   * Defines the name of the group
   * </pre>
   *
   * <code>string group_name = 2;</code>
   */
  private void clearGroupName() {

    groupName_ = getDefaultInstance().getGroupName();
  }
  /**
   * <pre>
   * Defines the name of the group
   * </pre>
   *
   * <code>string group_name = 2;</code>
   * @param value The bytes for groupName to set.
   */
  private void setGroupNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    groupName_ = value.toStringUtf8();

  }

  public static final int SELECTION_MODE_FIELD_NUMBER = 3;
  private int selectionMode_;

  /**
   * <code>.calrinix.player.v2.ServerSelectionMode selection_mode = 3;</code>
   * @return The enum numeric value on the wire for selectionMode.
   */
  @Override
  public int getSelectionModeValue() {
    return selectionMode_;
  }
  /**
   * <code>.calrinix.player.v2.ServerSelectionMode selection_mode = 3;</code>
   * @return The selectionMode.
   */
  @Override
  public app.calrinix.api.shaded.buf.gen.calrinix.player.v2.ServerSelectionMode getSelectionMode() {
    app.calrinix.api.shaded.buf.gen.calrinix.player.v2.ServerSelectionMode result = app.calrinix.api.shaded.buf.gen.calrinix.player.v2.ServerSelectionMode.forNumber(selectionMode_);
    return result == null ? app.calrinix.api.shaded.buf.gen.calrinix.player.v2.ServerSelectionMode.UNRECOGNIZED : result;
  }
  /**
   * <code>.calrinix.player.v2.ServerSelectionMode selection_mode = 3;</code>
   * @param value The enum numeric value on the wire for selectionMode to set.
   */
  private void setSelectionModeValue(int value) {
      selectionMode_ = value;
  }
  /**
   * <code>.calrinix.player.v2.ServerSelectionMode selection_mode = 3;</code>
   * @param value The selectionMode to set.
   */
  private void setSelectionMode(app.calrinix.api.shaded.buf.gen.calrinix.player.v2.ServerSelectionMode value) {
    selectionMode_ = value.getNumber();

  }
  /**
   * <code>.calrinix.player.v2.ServerSelectionMode selection_mode = 3;</code>
   */
  private void clearSelectionMode() {

    selectionMode_ = 0;
  }

  public static ConnectPlayerToGroupRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ConnectPlayerToGroupRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConnectPlayerToGroupRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ConnectPlayerToGroupRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConnectPlayerToGroupRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ConnectPlayerToGroupRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ConnectPlayerToGroupRequest parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ConnectPlayerToGroupRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConnectPlayerToGroupRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ConnectPlayerToGroupRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConnectPlayerToGroupRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ConnectPlayerToGroupRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ConnectPlayerToGroupRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Represents a request to send player to specific server in group
   * </pre>
   *
   * Protobuf type {@code calrinix.player.v2.ConnectPlayerToGroupRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          ConnectPlayerToGroupRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:calrinix.player.v2.ConnectPlayerToGroupRequest)
      app.calrinix.api.shaded.buf.gen.calrinix.player.v2.ConnectPlayerToGroupRequestOrBuilder {
    // Construct using app.calrinix.api.shaded.buf.gen.calrinix.player.v2.ConnectPlayerToGroupRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Defines the id of the player
     * </pre>
     *
     * <code>string player_id = 1;</code>
     * @return The playerId.
     */
    @Override
    public String getPlayerId() {
      return instance.getPlayerId();
    }
    /**
     * <pre>
     * Defines the id of the player
     * </pre>
     *
     * <code>string player_id = 1;</code>
     * @return The bytes for playerId.
     */
    @Override
    public ByteString
    getPlayerIdBytes() {
      return instance.getPlayerIdBytes();
    }
    /**
     * <pre>
     * Defines the id of the player
     * </pre>
     *
     * <code>string player_id = 1;</code>
     * @param value The playerId to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerId(
        String value) {
      copyOnWrite();
      instance.setPlayerId(value);
      return this;
    }
    /**
     * <pre>
     * Defines the id of the player
     * </pre>
     *
     * <code>string player_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayerId() {
      copyOnWrite();
      instance.clearPlayerId();
      return this;
    }
    /**
     * <pre>
     * Defines the id of the player
     * </pre>
     *
     * <code>string player_id = 1;</code>
     * @param value The bytes for playerId to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPlayerIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Defines the name of the group
     * </pre>
     *
     * <code>string group_name = 2;</code>
     * @return The groupName.
     */
    @Override
    public String getGroupName() {
      return instance.getGroupName();
    }
    /**
     * <pre>
     * Defines the name of the group
     * </pre>
     *
     * <code>string group_name = 2;</code>
     * @return The bytes for groupName.
     */
    @Override
    public ByteString
    getGroupNameBytes() {
      return instance.getGroupNameBytes();
    }
    /**
     * <pre>
     * Defines the name of the group
     * </pre>
     *
     * <code>string group_name = 2;</code>
     * @param value The groupName to set.
     * @return This builder for chaining.
     */
    public Builder setGroupName(
        String value) {
      copyOnWrite();
      instance.setGroupName(value);
      return this;
    }
    /**
     * <pre>
     * Defines the name of the group
     * </pre>
     *
     * <code>string group_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupName() {
      copyOnWrite();
      instance.clearGroupName();
      return this;
    }
    /**
     * <pre>
     * Defines the name of the group
     * </pre>
     *
     * <code>string group_name = 2;</code>
     * @param value The bytes for groupName to set.
     * @return This builder for chaining.
     */
    public Builder setGroupNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setGroupNameBytes(value);
      return this;
    }

    /**
     * <code>.calrinix.player.v2.ServerSelectionMode selection_mode = 3;</code>
     * @return The enum numeric value on the wire for selectionMode.
     */
    @Override
    public int getSelectionModeValue() {
      return instance.getSelectionModeValue();
    }
    /**
     * <code>.calrinix.player.v2.ServerSelectionMode selection_mode = 3;</code>
     * @param value The selectionMode to set.
     * @return This builder for chaining.
     */
    public Builder setSelectionModeValue(int value) {
      copyOnWrite();
      instance.setSelectionModeValue(value);
      return this;
    }
    /**
     * <code>.calrinix.player.v2.ServerSelectionMode selection_mode = 3;</code>
     * @return The selectionMode.
     */
    @Override
    public app.calrinix.api.shaded.buf.gen.calrinix.player.v2.ServerSelectionMode getSelectionMode() {
      return instance.getSelectionMode();
    }
    /**
     * <code>.calrinix.player.v2.ServerSelectionMode selection_mode = 3;</code>
     * @param value The selectionMode to set.
     * @return This builder for chaining.
     */
    public Builder setSelectionMode(app.calrinix.api.shaded.buf.gen.calrinix.player.v2.ServerSelectionMode value) {
      copyOnWrite();
      instance.setSelectionMode(value);
      return this;
    }
    /**
     * <code>.calrinix.player.v2.ServerSelectionMode selection_mode = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelectionMode() {
      copyOnWrite();
      instance.clearSelectionMode();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:calrinix.player.v2.ConnectPlayerToGroupRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConnectPlayerToGroupRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "playerId_",
            "groupName_",
            "selectionMode_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                      "\u0208\u0003\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ConnectPlayerToGroupRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ConnectPlayerToGroupRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ConnectPlayerToGroupRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:calrinix.player.v2.ConnectPlayerToGroupRequest)
  private static final ConnectPlayerToGroupRequest DEFAULT_INSTANCE;
  static {
    ConnectPlayerToGroupRequest defaultInstance = new ConnectPlayerToGroupRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ConnectPlayerToGroupRequest.class, defaultInstance);
  }

  public static ConnectPlayerToGroupRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ConnectPlayerToGroupRequest> PARSER;

  public static Parser<ConnectPlayerToGroupRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

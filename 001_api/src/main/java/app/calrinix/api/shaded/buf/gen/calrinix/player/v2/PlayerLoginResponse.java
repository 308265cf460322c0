package app.calrinix.api.shaded.buf.gen.calrinix.player.v2;

/**
 * Protobuf type {@code calrinix.player.v2.PlayerLoginResponse}
 */
public final class PlayerLoginResponse extends
        app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite<
                PlayerLoginResponse, PlayerLoginResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:calrinix.player.v2.PlayerLoginResponse)
        PlayerLoginResponseOrBuilder {
  private PlayerLoginResponse() {
    errorMessage_ = "";
    sessionId_ = "";
  }
  private int bitField0_;
  public static final int SUCCESS_FIELD_NUMBER = 1;
  private boolean success_;
  /**
   * <code>bool success = 1;</code>
   * @return The success.
   */
  @java.lang.Override
  public boolean getSuccess() {
    return success_;
  }
  /**
   * <code>bool success = 1;</code>
   * @param value The success to set.
   */
  private void setSuccess(boolean value) {

    success_ = value;
  }
  /**
   * <code>bool success = 1;</code>
   */
  private void clearSuccess() {

    success_ = false;
  }

  public static final int ERROR_MESSAGE_FIELD_NUMBER = 2;
  private java.lang.String errorMessage_;
  /**
   * <code>string error_message = 2;</code>
   * @return The errorMessage.
   */
  @java.lang.Override
  public java.lang.String getErrorMessage() {
    return errorMessage_;
  }
  /**
   * <code>string error_message = 2;</code>
   * @return The bytes for errorMessage.
   */
  @java.lang.Override
  public app.calrinix.api.shaded.google.protobuf.ByteString
      getErrorMessageBytes() {
    return app.calrinix.api.shaded.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
  }
  /**
   * <code>string error_message = 2;</code>
   * @param value The errorMessage to set.
   */
  private void setErrorMessage(
      java.lang.String value) {
    value.getClass();

    errorMessage_ = value;
  }
  /**
   * <code>string error_message = 2;</code>
   */
  private void clearErrorMessage() {

    errorMessage_ = getDefaultInstance().getErrorMessage();
  }
  /**
   * <code>string error_message = 2;</code>
   * @param value The bytes for errorMessage to set.
   */
  private void setErrorMessageBytes(
      app.calrinix.api.shaded.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    errorMessage_ = value.toStringUtf8();

  }

  public static final int CONFIG_FIELD_NUMBER = 3;
  private app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerConfig config_;
  /**
   * <code>.calrinix.player.v2.PlayerConfig config = 3;</code>
   */
  @java.lang.Override
  public boolean hasConfig() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.calrinix.player.v2.PlayerConfig config = 3;</code>
   */
  @java.lang.Override
  public app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerConfig getConfig() {
    return config_ == null ? app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerConfig.getDefaultInstance() : config_;
  }
  /**
   * <code>.calrinix.player.v2.PlayerConfig config = 3;</code>
   */
  private void setConfig(app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerConfig value) {
    value.getClass();
    config_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.calrinix.player.v2.PlayerConfig config = 3;</code>
   */
  private void mergeConfig(app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerConfig value) {
    value.getClass();
    if (config_ != null &&
        config_ != app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerConfig.getDefaultInstance()) {
      config_ =
        app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerConfig.newBuilder(config_).mergeFrom(value).buildPartial();
    } else {
      config_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.calrinix.player.v2.PlayerConfig config = 3;</code>
   */
  private void clearConfig() {  config_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SESSION_ID_FIELD_NUMBER = 4;
  private java.lang.String sessionId_;
  /**
   * <code>string session_id = 4;</code>
   * @return The sessionId.
   */
  @java.lang.Override
  public java.lang.String getSessionId() {
    return sessionId_;
  }
  /**
   * <code>string session_id = 4;</code>
   * @return The bytes for sessionId.
   */
  @java.lang.Override
  public app.calrinix.api.shaded.google.protobuf.ByteString
      getSessionIdBytes() {
    return app.calrinix.api.shaded.google.protobuf.ByteString.copyFromUtf8(sessionId_);
  }
  /**
   * <code>string session_id = 4;</code>
   * @param value The sessionId to set.
   */
  private void setSessionId(
      java.lang.String value) {
    value.getClass();

    sessionId_ = value;
  }
  /**
   * <code>string session_id = 4;</code>
   */
  private void clearSessionId() {

    sessionId_ = getDefaultInstance().getSessionId();
  }
  /**
   * <code>string session_id = 4;</code>
   * @param value The bytes for sessionId to set.
   */
  private void setSessionIdBytes(
      app.calrinix.api.shaded.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sessionId_ = value.toStringUtf8();

  }

  public static final int IS_NEW_PLAYER_FIELD_NUMBER = 5;
  private boolean isNewPlayer_;
  /**
   * <code>bool is_new_player = 5;</code>
   * @return The isNewPlayer.
   */
  @java.lang.Override
  public boolean getIsNewPlayer() {
    return isNewPlayer_;
  }
  /**
   * <code>bool is_new_player = 5;</code>
   * @param value The isNewPlayer to set.
   */
  private void setIsNewPlayer(boolean value) {

    isNewPlayer_ = value;
  }
  /**
   * <code>bool is_new_player = 5;</code>
   */
  private void clearIsNewPlayer() {

    isNewPlayer_ = false;
  }

  public static final int NAME_CHANGED_FIELD_NUMBER = 6;
  private boolean nameChanged_;
  /**
   * <code>bool name_changed = 6;</code>
   * @return The nameChanged.
   */
  @java.lang.Override
  public boolean getNameChanged() {
    return nameChanged_;
  }
  /**
   * <code>bool name_changed = 6;</code>
   * @param value The nameChanged to set.
   */
  private void setNameChanged(boolean value) {

    nameChanged_ = value;
  }
  /**
   * <code>bool name_changed = 6;</code>
   */
  private void clearNameChanged() {

    nameChanged_ = false;
  }

  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerLoginResponse parseFrom(
      java.nio.ByteBuffer data)
      throws app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException {
    return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerLoginResponse parseFrom(
      java.nio.ByteBuffer data,
      app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException {
    return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerLoginResponse parseFrom(
      app.calrinix.api.shaded.google.protobuf.ByteString data)
      throws app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException {
    return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerLoginResponse parseFrom(
      app.calrinix.api.shaded.google.protobuf.ByteString data,
      app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException {
    return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerLoginResponse parseFrom(byte[] data)
      throws app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException {
    return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerLoginResponse parseFrom(
      byte[] data,
      app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException {
    return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerLoginResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerLoginResponse parseFrom(
      java.io.InputStream input,
      app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerLoginResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerLoginResponse parseDelimitedFrom(
      java.io.InputStream input,
      app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerLoginResponse parseFrom(
      app.calrinix.api.shaded.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerLoginResponse parseFrom(
      app.calrinix.api.shaded.google.protobuf.CodedInputStream input,
      app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerLoginResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code calrinix.player.v2.PlayerLoginResponse}
   */
  public static final class Builder extends
      app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.Builder<
        app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerLoginResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:calrinix.player.v2.PlayerLoginResponse)
      app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerLoginResponseOrBuilder {
    // Construct using app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerLoginResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool success = 1;</code>
     * @return The success.
     */
    @java.lang.Override
    public boolean getSuccess() {
      return instance.getSuccess();
    }
    /**
     * <code>bool success = 1;</code>
     * @param value The success to set.
     * @return This builder for chaining.
     */
    public Builder setSuccess(boolean value) {
      copyOnWrite();
      instance.setSuccess(value);
      return this;
    }
    /**
     * <code>bool success = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSuccess() {
      copyOnWrite();
      instance.clearSuccess();
      return this;
    }

    /**
     * <code>string error_message = 2;</code>
     * @return The errorMessage.
     */
    @java.lang.Override
    public java.lang.String getErrorMessage() {
      return instance.getErrorMessage();
    }
    /**
     * <code>string error_message = 2;</code>
     * @return The bytes for errorMessage.
     */
    @java.lang.Override
    public app.calrinix.api.shaded.google.protobuf.ByteString
        getErrorMessageBytes() {
      return instance.getErrorMessageBytes();
    }
    /**
     * <code>string error_message = 2;</code>
     * @param value The errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setErrorMessage(value);
      return this;
    }
    /**
     * <code>string error_message = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorMessage() {
      copyOnWrite();
      instance.clearErrorMessage();
      return this;
    }
    /**
     * <code>string error_message = 2;</code>
     * @param value The bytes for errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessageBytes(
        app.calrinix.api.shaded.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setErrorMessageBytes(value);
      return this;
    }

    /**
     * <code>.calrinix.player.v2.PlayerConfig config = 3;</code>
     */
    @java.lang.Override
    public boolean hasConfig() {
      return instance.hasConfig();
    }
    /**
     * <code>.calrinix.player.v2.PlayerConfig config = 3;</code>
     */
    @java.lang.Override
    public app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerConfig getConfig() {
      return instance.getConfig();
    }
    /**
     * <code>.calrinix.player.v2.PlayerConfig config = 3;</code>
     */
    public Builder setConfig(app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerConfig value) {
      copyOnWrite();
      instance.setConfig(value);
      return this;
      }
    /**
     * <code>.calrinix.player.v2.PlayerConfig config = 3;</code>
     */
    public Builder setConfig(
        app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setConfig(builderForValue.build());
      return this;
    }
    /**
     * <code>.calrinix.player.v2.PlayerConfig config = 3;</code>
     */
    public Builder mergeConfig(app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerConfig value) {
      copyOnWrite();
      instance.mergeConfig(value);
      return this;
    }
    /**
     * <code>.calrinix.player.v2.PlayerConfig config = 3;</code>
     */
    public Builder clearConfig() {  copyOnWrite();
      instance.clearConfig();
      return this;
    }

    /**
     * <code>string session_id = 4;</code>
     * @return The sessionId.
     */
    @java.lang.Override
    public java.lang.String getSessionId() {
      return instance.getSessionId();
    }
    /**
     * <code>string session_id = 4;</code>
     * @return The bytes for sessionId.
     */
    @java.lang.Override
    public app.calrinix.api.shaded.google.protobuf.ByteString
        getSessionIdBytes() {
      return instance.getSessionIdBytes();
    }
    /**
     * <code>string session_id = 4;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setSessionId(value);
      return this;
    }
    /**
     * <code>string session_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      copyOnWrite();
      instance.clearSessionId();
      return this;
    }
    /**
     * <code>string session_id = 4;</code>
     * @param value The bytes for sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionIdBytes(
        app.calrinix.api.shaded.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSessionIdBytes(value);
      return this;
    }

    /**
     * <code>bool is_new_player = 5;</code>
     * @return The isNewPlayer.
     */
    @java.lang.Override
    public boolean getIsNewPlayer() {
      return instance.getIsNewPlayer();
    }
    /**
     * <code>bool is_new_player = 5;</code>
     * @param value The isNewPlayer to set.
     * @return This builder for chaining.
     */
    public Builder setIsNewPlayer(boolean value) {
      copyOnWrite();
      instance.setIsNewPlayer(value);
      return this;
    }
    /**
     * <code>bool is_new_player = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsNewPlayer() {
      copyOnWrite();
      instance.clearIsNewPlayer();
      return this;
    }

    /**
     * <code>bool name_changed = 6;</code>
     * @return The nameChanged.
     */
    @java.lang.Override
    public boolean getNameChanged() {
      return instance.getNameChanged();
    }
    /**
     * <code>bool name_changed = 6;</code>
     * @param value The nameChanged to set.
     * @return This builder for chaining.
     */
    public Builder setNameChanged(boolean value) {
      copyOnWrite();
      instance.setNameChanged(value);
      return this;
    }
    /**
     * <code>bool name_changed = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearNameChanged() {
      copyOnWrite();
      instance.clearNameChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:calrinix.player.v2.PlayerLoginResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerLoginResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "success_",
            "errorMessage_",
            "config_",
            "sessionId_",
            "isNewPlayer_",
            "nameChanged_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0007\u0002" +
              "\u0208\u0003\u1009\u0000\u0004\u0208\u0005\u0007\u0006\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        app.calrinix.api.shaded.google.protobuf.Parser<app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerLoginResponse> parser = PARSER;
        if (parser == null) {
          synchronized (app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerLoginResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerLoginResponse>(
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


  // @@protoc_insertion_point(class_scope:calrinix.player.v2.PlayerLoginResponse)
  private static final app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerLoginResponse DEFAULT_INSTANCE;
  static {
    PlayerLoginResponse defaultInstance = new PlayerLoginResponse();
    DEFAULT_INSTANCE = defaultInstance;
    app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlayerLoginResponse.class, defaultInstance);
  }

  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerLoginResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile app.calrinix.api.shaded.google.protobuf.Parser<PlayerLoginResponse> PARSER;

  public static app.calrinix.api.shaded.google.protobuf.Parser<PlayerLoginResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

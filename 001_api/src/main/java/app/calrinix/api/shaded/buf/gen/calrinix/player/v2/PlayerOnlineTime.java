package app.calrinix.api.shaded.buf.gen.calrinix.player.v2;

/**
 * Protobuf type {@code calrinix.player.v2.PlayerOnlineTime}
 */
public final class PlayerOnlineTime extends
        app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite<
                PlayerOnlineTime, PlayerOnlineTime.Builder> implements
        // @@protoc_insertion_point(message_implements:calrinix.player.v2.PlayerOnlineTime)
        PlayerOnlineTimeOrBuilder {
  private PlayerOnlineTime() {
    playerId_ = "";
    name_ = "";
  }
  public static final int PLAYER_ID_FIELD_NUMBER = 1;
  private java.lang.String playerId_;
  /**
   * <code>string player_id = 1;</code>
   * @return The playerId.
   */
  @java.lang.Override
  public java.lang.String getPlayerId() {
    return playerId_;
  }
  /**
   * <code>string player_id = 1;</code>
   * @return The bytes for playerId.
   */
  @java.lang.Override
  public app.calrinix.api.shaded.google.protobuf.ByteString
      getPlayerIdBytes() {
    return app.calrinix.api.shaded.google.protobuf.ByteString.copyFromUtf8(playerId_);
  }
  /**
   * <code>string player_id = 1;</code>
   * @param value The playerId to set.
   */
  private void setPlayerId(
      java.lang.String value) {
    value.getClass();

    playerId_ = value;
  }
  /**
   * <code>string player_id = 1;</code>
   */
  private void clearPlayerId() {

    playerId_ = getDefaultInstance().getPlayerId();
  }
  /**
   * <code>string player_id = 1;</code>
   * @param value The bytes for playerId to set.
   */
  private void setPlayerIdBytes(
      app.calrinix.api.shaded.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    playerId_ = value.toStringUtf8();

  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public app.calrinix.api.shaded.google.protobuf.ByteString
      getNameBytes() {
    return app.calrinix.api.shaded.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();

    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      app.calrinix.api.shaded.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int ONLINE_TIME_SECONDS_FIELD_NUMBER = 3;
  private long onlineTimeSeconds_;
  /**
   * <code>int64 online_time_seconds = 3;</code>
   * @return The onlineTimeSeconds.
   */
  @java.lang.Override
  public long getOnlineTimeSeconds() {
    return onlineTimeSeconds_;
  }
  /**
   * <code>int64 online_time_seconds = 3;</code>
   * @param value The onlineTimeSeconds to set.
   */
  private void setOnlineTimeSeconds(long value) {

    onlineTimeSeconds_ = value;
  }
  /**
   * <code>int64 online_time_seconds = 3;</code>
   */
  private void clearOnlineTimeSeconds() {

    onlineTimeSeconds_ = 0L;
  }

  public static PlayerOnlineTime parseFrom(
      java.nio.ByteBuffer data)
      throws app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException {
    return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlayerOnlineTime parseFrom(
      java.nio.ByteBuffer data,
      app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException {
    return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlayerOnlineTime parseFrom(
      app.calrinix.api.shaded.google.protobuf.ByteString data)
      throws app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException {
    return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlayerOnlineTime parseFrom(
      app.calrinix.api.shaded.google.protobuf.ByteString data,
      app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException {
    return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlayerOnlineTime parseFrom(byte[] data)
      throws app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException {
    return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlayerOnlineTime parseFrom(
      byte[] data,
      app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException {
    return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlayerOnlineTime parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlayerOnlineTime parseFrom(
      java.io.InputStream input,
      app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlayerOnlineTime parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlayerOnlineTime parseDelimitedFrom(
      java.io.InputStream input,
      app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlayerOnlineTime parseFrom(
      app.calrinix.api.shaded.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlayerOnlineTime parseFrom(
      app.calrinix.api.shaded.google.protobuf.CodedInputStream input,
      app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlayerOnlineTime prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code calrinix.player.v2.PlayerOnlineTime}
   */
  public static final class Builder extends
          app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.Builder<
                  PlayerOnlineTime, Builder> implements
          // @@protoc_insertion_point(builder_implements:calrinix.player.v2.PlayerOnlineTime)
          PlayerOnlineTimeOrBuilder {
    // Construct using app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerOnlineTime.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string player_id = 1;</code>
     * @return The playerId.
     */
    @java.lang.Override
    public java.lang.String getPlayerId() {
      return instance.getPlayerId();
    }
    /**
     * <code>string player_id = 1;</code>
     * @return The bytes for playerId.
     */
    @java.lang.Override
    public app.calrinix.api.shaded.google.protobuf.ByteString
        getPlayerIdBytes() {
      return instance.getPlayerIdBytes();
    }
    /**
     * <code>string player_id = 1;</code>
     * @param value The playerId to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlayerId(value);
      return this;
    }
    /**
     * <code>string player_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayerId() {
      copyOnWrite();
      instance.clearPlayerId();
      return this;
    }
    /**
     * <code>string player_id = 1;</code>
     * @param value The bytes for playerId to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerIdBytes(
        app.calrinix.api.shaded.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlayerIdBytes(value);
      return this;
    }

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public app.calrinix.api.shaded.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        app.calrinix.api.shaded.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>int64 online_time_seconds = 3;</code>
     * @return The onlineTimeSeconds.
     */
    @java.lang.Override
    public long getOnlineTimeSeconds() {
      return instance.getOnlineTimeSeconds();
    }
    /**
     * <code>int64 online_time_seconds = 3;</code>
     * @param value The onlineTimeSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setOnlineTimeSeconds(long value) {
      copyOnWrite();
      instance.setOnlineTimeSeconds(value);
      return this;
    }
    /**
     * <code>int64 online_time_seconds = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOnlineTimeSeconds() {
      copyOnWrite();
      instance.clearOnlineTimeSeconds();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:calrinix.player.v2.PlayerOnlineTime)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlayerOnlineTime();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "playerId_",
                "name_",
                "onlineTimeSeconds_",
        };
        String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                        "\u0208\u0003\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        app.calrinix.api.shaded.google.protobuf.Parser<PlayerOnlineTime> parser = PARSER;
        if (parser == null) {
          synchronized (PlayerOnlineTime.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<PlayerOnlineTime>(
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


  // @@protoc_insertion_point(class_scope:calrinix.player.v2.PlayerOnlineTime)
  private static final PlayerOnlineTime DEFAULT_INSTANCE;
  static {
    PlayerOnlineTime defaultInstance = new PlayerOnlineTime();
    DEFAULT_INSTANCE = defaultInstance;
    app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            PlayerOnlineTime.class, defaultInstance);
  }

  public static PlayerOnlineTime getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile app.calrinix.api.shaded.google.protobuf.Parser<PlayerOnlineTime> PARSER;

  public static app.calrinix.api.shaded.google.protobuf.Parser<PlayerOnlineTime> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

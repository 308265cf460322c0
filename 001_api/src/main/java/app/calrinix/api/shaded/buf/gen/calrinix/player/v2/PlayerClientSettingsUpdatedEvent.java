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

public final class PlayerClientSettingsUpdatedEvent extends
    GeneratedMessageLite<
        PlayerClientSettingsUpdatedEvent, PlayerClientSettingsUpdatedEvent.Builder>
    implements PlayerClientSettingsUpdatedEventOrBuilder {
  private PlayerClientSettingsUpdatedEvent() {
    networkId_ = "";
    playerId_ = "";
    sessionId_ = "";
  }
  private int bitField0_;
  public static final int NETWORK_ID_FIELD_NUMBER = 1;
  private java.lang.String networkId_;
  /**
   * <pre>
   * Network where the settings occurred
   * </pre>
   *
   * <code>string network_id = 1;</code>
   * @return The networkId.
   */
  @java.lang.Override
  public java.lang.String getNetworkId() {
    return networkId_;
  }
  /**
   * <pre>
   * Network where the settings occurred
   * </pre>
   *
   * <code>string network_id = 1;</code>
   * @return The bytes for networkId.
   */
  @java.lang.Override
  public ByteString
      getNetworkIdBytes() {
    return ByteString.copyFromUtf8(networkId_);
  }
  /**
   * <pre>
   * Network where the settings occurred
   * </pre>
   *
   * <code>string network_id = 1;</code>
   * @param value The networkId to set.
   */
  private void setNetworkId(
      java.lang.String value) {
    value.getClass();

    networkId_ = value;
  }
  /**
   * <pre>
   * Network where the settings occurred
   * </pre>
   *
   * <code>string network_id = 1;</code>
   */
  private void clearNetworkId() {

    networkId_ = getDefaultInstance().getNetworkId();
  }
  /**
   * <pre>
   * Network where the settings occurred
   * </pre>
   *
   * <code>string network_id = 1;</code>
   * @param value The bytes for networkId to set.
   */
  private void setNetworkIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    networkId_ = value.toStringUtf8();

  }

  public static final int PLAYER_ID_FIELD_NUMBER = 2;
  private java.lang.String playerId_;
  /**
   * <pre>
   * Player who changed the settings
   * </pre>
   *
   * <code>string player_id = 2;</code>
   * @return The playerId.
   */
  @java.lang.Override
  public java.lang.String getPlayerId() {
    return playerId_;
  }
  /**
   * <pre>
   * Player who changed the settings
   * </pre>
   *
   * <code>string player_id = 2;</code>
   * @return The bytes for playerId.
   */
  @java.lang.Override
  public ByteString
      getPlayerIdBytes() {
    return ByteString.copyFromUtf8(playerId_);
  }
  /**
   * <pre>
   * Player who changed the settings
   * </pre>
   *
   * <code>string player_id = 2;</code>
   * @param value The playerId to set.
   */
  private void setPlayerId(
      java.lang.String value) {
    value.getClass();

    playerId_ = value;
  }
  /**
   * <pre>
   * Player who changed the settings
   * </pre>
   *
   * <code>string player_id = 2;</code>
   */
  private void clearPlayerId() {

    playerId_ = getDefaultInstance().getPlayerId();
  }
  /**
   * <pre>
   * Player who changed the settings
   * </pre>
   *
   * <code>string player_id = 2;</code>
   * @param value The bytes for playerId to set.
   */
  private void setPlayerIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    playerId_ = value.toStringUtf8();

  }

  public static final int SESSION_ID_FIELD_NUMBER = 3;
  private java.lang.String sessionId_;
  /**
   * <pre>
   * Session ID where settings were changed
   * </pre>
   *
   * <code>string session_id = 3;</code>
   * @return The sessionId.
   */
  @java.lang.Override
  public java.lang.String getSessionId() {
    return sessionId_;
  }
  /**
   * <pre>
   * Session ID where settings were changed
   * </pre>
   *
   * <code>string session_id = 3;</code>
   * @return The bytes for sessionId.
   */
  @java.lang.Override
  public ByteString
      getSessionIdBytes() {
    return ByteString.copyFromUtf8(sessionId_);
  }
  /**
   * <pre>
   * Session ID where settings were changed
   * </pre>
   *
   * <code>string session_id = 3;</code>
   * @param value The sessionId to set.
   */
  private void setSessionId(
      java.lang.String value) {
    value.getClass();

    sessionId_ = value;
  }
  /**
   * <pre>
   * Session ID where settings were changed
   * </pre>
   *
   * <code>string session_id = 3;</code>
   */
  private void clearSessionId() {

    sessionId_ = getDefaultInstance().getSessionId();
  }
  /**
   * <pre>
   * Session ID where settings were changed
   * </pre>
   *
   * <code>string session_id = 3;</code>
   * @param value The bytes for sessionId to set.
   */
  private void setSessionIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    sessionId_ = value.toStringUtf8();

  }

  public static final int TIMESTAMP_FIELD_NUMBER = 4;
  private long timestamp_;
  /**
   * <pre>
   * When the settings were changed
   * </pre>
   *
   * <code>int64 timestamp = 4;</code>
   * @return The timestamp.
   */
  @java.lang.Override
  public long getTimestamp() {
    return timestamp_;
  }
  /**
   * <pre>
   * When the settings were changed
   * </pre>
   *
   * <code>int64 timestamp = 4;</code>
   * @param value The timestamp to set.
   */
  private void setTimestamp(long value) {

    timestamp_ = value;
  }
  /**
   * <pre>
   * When the settings were changed
   * </pre>
   *
   * <code>int64 timestamp = 4;</code>
   */
  private void clearTimestamp() {

    timestamp_ = 0L;
  }

  public static final int SETTINGS_FIELD_NUMBER = 5;
  private PlayerClientSettings settings_;
  /**
   * <pre>
   * The actual settings
   * </pre>
   *
   * <code>.calrinix.player.v2.PlayerClientSettings settings = 5;</code>
   */
  @java.lang.Override
  public boolean hasSettings() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <pre>
   * The actual settings
   * </pre>
   *
   * <code>.calrinix.player.v2.PlayerClientSettings settings = 5;</code>
   */
  @java.lang.Override
  public PlayerClientSettings getSettings() {
    return settings_ == null ? PlayerClientSettings.getDefaultInstance() : settings_;
  }
  /**
   * <pre>
   * The actual settings
   * </pre>
   *
   * <code>.calrinix.player.v2.PlayerClientSettings settings = 5;</code>
   */
  private void setSettings(PlayerClientSettings value) {
    value.getClass();
    settings_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The actual settings
   * </pre>
   *
   * <code>.calrinix.player.v2.PlayerClientSettings settings = 5;</code>
   */
  private void mergeSettings(PlayerClientSettings value) {
    value.getClass();
    if (settings_ != null &&
        settings_ != PlayerClientSettings.getDefaultInstance()) {
      settings_ =
        PlayerClientSettings.newBuilder(settings_).mergeFrom(value).buildPartial();
    } else {
      settings_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The actual settings
   * </pre>
   *
   * <code>.calrinix.player.v2.PlayerClientSettings settings = 5;</code>
   */
  private void clearSettings() {  settings_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static PlayerClientSettingsUpdatedEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlayerClientSettingsUpdatedEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlayerClientSettingsUpdatedEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlayerClientSettingsUpdatedEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlayerClientSettingsUpdatedEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlayerClientSettingsUpdatedEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlayerClientSettingsUpdatedEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlayerClientSettingsUpdatedEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlayerClientSettingsUpdatedEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlayerClientSettingsUpdatedEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlayerClientSettingsUpdatedEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlayerClientSettingsUpdatedEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlayerClientSettingsUpdatedEvent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Event for client settings updated in a session
   * </pre>
   *
   * Protobuf type {@code calrinix.player.v2.PlayerClientSettingsUpdatedEvent}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PlayerClientSettingsUpdatedEvent, Builder> implements
      // @@protoc_insertion_point(builder_implements:calrinix.player.v2.PlayerClientSettingsUpdatedEvent)
      PlayerClientSettingsUpdatedEventOrBuilder {
    // Construct using PlayerClientSettingsUpdatedEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Network where the settings occurred
     * </pre>
     *
     * <code>string network_id = 1;</code>
     * @return The networkId.
     */
    @java.lang.Override
    public java.lang.String getNetworkId() {
      return instance.getNetworkId();
    }
    /**
     * <pre>
     * Network where the settings occurred
     * </pre>
     *
     * <code>string network_id = 1;</code>
     * @return The bytes for networkId.
     */
    @java.lang.Override
    public ByteString
        getNetworkIdBytes() {
      return instance.getNetworkIdBytes();
    }
    /**
     * <pre>
     * Network where the settings occurred
     * </pre>
     *
     * <code>string network_id = 1;</code>
     * @param value The networkId to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkId(
        java.lang.String value) {
      copyOnWrite();
      instance.setNetworkId(value);
      return this;
    }
    /**
     * <pre>
     * Network where the settings occurred
     * </pre>
     *
     * <code>string network_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNetworkId() {
      copyOnWrite();
      instance.clearNetworkId();
      return this;
    }
    /**
     * <pre>
     * Network where the settings occurred
     * </pre>
     *
     * <code>string network_id = 1;</code>
     * @param value The bytes for networkId to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNetworkIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Player who changed the settings
     * </pre>
     *
     * <code>string player_id = 2;</code>
     * @return The playerId.
     */
    @java.lang.Override
    public java.lang.String getPlayerId() {
      return instance.getPlayerId();
    }
    /**
     * <pre>
     * Player who changed the settings
     * </pre>
     *
     * <code>string player_id = 2;</code>
     * @return The bytes for playerId.
     */
    @java.lang.Override
    public ByteString
        getPlayerIdBytes() {
      return instance.getPlayerIdBytes();
    }
    /**
     * <pre>
     * Player who changed the settings
     * </pre>
     *
     * <code>string player_id = 2;</code>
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
     * <pre>
     * Player who changed the settings
     * </pre>
     *
     * <code>string player_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayerId() {
      copyOnWrite();
      instance.clearPlayerId();
      return this;
    }
    /**
     * <pre>
     * Player who changed the settings
     * </pre>
     *
     * <code>string player_id = 2;</code>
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
     * Session ID where settings were changed
     * </pre>
     *
     * <code>string session_id = 3;</code>
     * @return The sessionId.
     */
    @java.lang.Override
    public java.lang.String getSessionId() {
      return instance.getSessionId();
    }
    /**
     * <pre>
     * Session ID where settings were changed
     * </pre>
     *
     * <code>string session_id = 3;</code>
     * @return The bytes for sessionId.
     */
    @java.lang.Override
    public ByteString
        getSessionIdBytes() {
      return instance.getSessionIdBytes();
    }
    /**
     * <pre>
     * Session ID where settings were changed
     * </pre>
     *
     * <code>string session_id = 3;</code>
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
     * <pre>
     * Session ID where settings were changed
     * </pre>
     *
     * <code>string session_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      copyOnWrite();
      instance.clearSessionId();
      return this;
    }
    /**
     * <pre>
     * Session ID where settings were changed
     * </pre>
     *
     * <code>string session_id = 3;</code>
     * @param value The bytes for sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSessionIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * When the settings were changed
     * </pre>
     *
     * <code>int64 timestamp = 4;</code>
     * @return The timestamp.
     */
    @java.lang.Override
    public long getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <pre>
     * When the settings were changed
     * </pre>
     *
     * <code>int64 timestamp = 4;</code>
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(long value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    /**
     * <pre>
     * When the settings were changed
     * </pre>
     *
     * <code>int64 timestamp = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    /**
     * <pre>
     * The actual settings
     * </pre>
     *
     * <code>.calrinix.player.v2.PlayerClientSettings settings = 5;</code>
     */
    @java.lang.Override
    public boolean hasSettings() {
      return instance.hasSettings();
    }
    /**
     * <pre>
     * The actual settings
     * </pre>
     *
     * <code>.calrinix.player.v2.PlayerClientSettings settings = 5;</code>
     */
    @java.lang.Override
    public PlayerClientSettings getSettings() {
      return instance.getSettings();
    }
    /**
     * <pre>
     * The actual settings
     * </pre>
     *
     * <code>.calrinix.player.v2.PlayerClientSettings settings = 5;</code>
     */
    public Builder setSettings(PlayerClientSettings value) {
      copyOnWrite();
      instance.setSettings(value);
      return this;
      }
    /**
     * <pre>
     * The actual settings
     * </pre>
     *
     * <code>.calrinix.player.v2.PlayerClientSettings settings = 5;</code>
     */
    public Builder setSettings(
        PlayerClientSettings.Builder builderForValue) {
      copyOnWrite();
      instance.setSettings(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The actual settings
     * </pre>
     *
     * <code>.calrinix.player.v2.PlayerClientSettings settings = 5;</code>
     */
    public Builder mergeSettings(PlayerClientSettings value) {
      copyOnWrite();
      instance.mergeSettings(value);
      return this;
    }
    /**
     * <pre>
     * The actual settings
     * </pre>
     *
     * <code>.calrinix.player.v2.PlayerClientSettings settings = 5;</code>
     */
    public Builder clearSettings() {  copyOnWrite();
      instance.clearSettings();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:calrinix.player.v2.PlayerClientSettingsUpdatedEvent)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlayerClientSettingsUpdatedEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "networkId_",
            "playerId_",
            "sessionId_",
            "timestamp_",
            "settings_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0002\u0005\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PlayerClientSettingsUpdatedEvent> parser = PARSER;
        if (parser == null) {
          synchronized (PlayerClientSettingsUpdatedEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlayerClientSettingsUpdatedEvent>(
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


  // @@protoc_insertion_point(class_scope:calrinix.player.v2.PlayerClientSettingsUpdatedEvent)
  private static final PlayerClientSettingsUpdatedEvent DEFAULT_INSTANCE;
  static {
    PlayerClientSettingsUpdatedEvent defaultInstance = new PlayerClientSettingsUpdatedEvent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PlayerClientSettingsUpdatedEvent.class, defaultInstance);
  }

  public static PlayerClientSettingsUpdatedEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PlayerClientSettingsUpdatedEvent> PARSER;

  public static Parser<PlayerClientSettingsUpdatedEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

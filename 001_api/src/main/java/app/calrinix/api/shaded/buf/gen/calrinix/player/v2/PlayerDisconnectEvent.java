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

public final class PlayerDisconnectEvent extends
    GeneratedMessageLite<
        PlayerDisconnectEvent, PlayerDisconnectEvent.Builder> implements
    // @@protoc_insertion_point(message_implements:calrinix.player.v2.PlayerDisconnectEvent)
    PlayerDisconnectEventOrBuilder {
  private PlayerDisconnectEvent() {
    networkId_ = "";
    playerId_ = "";
    proxyServerId_ = "";
    serverId_ = "";
  }
  private int bitField0_;
  public static final int NETWORK_ID_FIELD_NUMBER = 1;
  private java.lang.String networkId_;
  /**
   * <code>string network_id = 1;</code>
   * @return The networkId.
   */
  @java.lang.Override
  public java.lang.String getNetworkId() {
    return networkId_;
  }
  /**
   * <code>string network_id = 1;</code>
   * @return The bytes for networkId.
   */
  @java.lang.Override
  public ByteString
      getNetworkIdBytes() {
    return ByteString.copyFromUtf8(networkId_);
  }
  /**
   * <code>string network_id = 1;</code>
   * @param value The networkId to set.
   */
  private void setNetworkId(
      java.lang.String value) {
    value.getClass();
  networkId_ = value;
  }
  /**
   * <code>string network_id = 1;</code>
   */
  private void clearNetworkId() {
    networkId_ = getDefaultInstance().getNetworkId();
  }
  /**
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
   * <code>string player_id = 2;</code>
   * @return The playerId.
   */
  @java.lang.Override
  public java.lang.String getPlayerId() {
    return playerId_;
  }
  /**
   * <code>string player_id = 2;</code>
   * @return The bytes for playerId.
   */
  @java.lang.Override
  public ByteString
      getPlayerIdBytes() {
    return ByteString.copyFromUtf8(playerId_);
  }
  /**
   * <code>string player_id = 2;</code>
   * @param value The playerId to set.
   */
  private void setPlayerId(
      java.lang.String value) {
    value.getClass();
  playerId_ = value;
  }
  /**
   * <code>string player_id = 2;</code>
   */
  private void clearPlayerId() {
    playerId_ = getDefaultInstance().getPlayerId();
  }
  /**
   * <code>string player_id = 2;</code>
   * @param value The bytes for playerId to set.
   */
  private void setPlayerIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    playerId_ = value.toStringUtf8();

  }

  public static final int PROXY_SERVER_ID_FIELD_NUMBER = 3;
  private java.lang.String proxyServerId_;
  /**
   * <code>string proxy_server_id = 3;</code>
   * @return The proxyServerId.
   */
  @java.lang.Override
  public java.lang.String getProxyServerId() {
    return proxyServerId_;
  }
  /**
   * <code>string proxy_server_id = 3;</code>
   * @return The bytes for proxyServerId.
   */
  @java.lang.Override
  public ByteString
      getProxyServerIdBytes() {
    return ByteString.copyFromUtf8(proxyServerId_);
  }
  /**
   * <code>string proxy_server_id = 3;</code>
   * @param value The proxyServerId to set.
   */
  private void setProxyServerId(
      java.lang.String value) {
    value.getClass();
  proxyServerId_ = value;
  }
  /**
   * <code>string proxy_server_id = 3;</code>
   */
  private void clearProxyServerId() {
    proxyServerId_ = getDefaultInstance().getProxyServerId();
  }
  /**
   * <code>string proxy_server_id = 3;</code>
   * @param value The bytes for proxyServerId to set.
   */
  private void setProxyServerIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    proxyServerId_ = value.toStringUtf8();

  }

  public static final int SERVER_ID_FIELD_NUMBER = 4;
  private java.lang.String serverId_;
  /**
   * <code>string server_id = 4;</code>
   * @return The serverId.
   */
  @java.lang.Override
  public java.lang.String getServerId() {
    return serverId_;
  }
  /**
   * <code>string server_id = 4;</code>
   * @return The bytes for serverId.
   */
  @java.lang.Override
  public ByteString
      getServerIdBytes() {
    return ByteString.copyFromUtf8(serverId_);
  }
  /**
   * <code>string server_id = 4;</code>
   * @param value The serverId to set.
   */
  private void setServerId(
      java.lang.String value) {
    value.getClass();
  serverId_ = value;
  }
  /**
   * <code>string server_id = 4;</code>
   */
  private void clearServerId() {
    serverId_ = getDefaultInstance().getServerId();
  }
  /**
   * <code>string server_id = 4;</code>
   * @param value The bytes for serverId to set.
   */
  private void setServerIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    serverId_ = value.toStringUtf8();

  }

  public static final int TIMESTAMP_FIELD_NUMBER = 5;
  private long timestamp_;
  /**
   * <code>int64 timestamp = 5;</code>
   * @return The timestamp.
   */
  @java.lang.Override
  public long getTimestamp() {
    return timestamp_;
  }
  /**
   * <code>int64 timestamp = 5;</code>
   * @param value The timestamp to set.
   */
  private void setTimestamp(long value) {

    timestamp_ = value;
  }
  /**
   * <code>int64 timestamp = 5;</code>
   */
  private void clearTimestamp() {

    timestamp_ = 0L;
  }

  public static final int CONFIG_FIELD_NUMBER = 6;
  private app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerConfig config_;
  /**
   * <code>.calrinix.player.v2.PlayerConfig config = 6;</code>
   */
  @java.lang.Override
  public boolean hasConfig() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.calrinix.player.v2.PlayerConfig config = 6;</code>
   */
  @java.lang.Override
  public app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerConfig getConfig() {
    return config_ == null ? app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerConfig.getDefaultInstance() : config_;
  }
  /**
   * <code>.calrinix.player.v2.PlayerConfig config = 6;</code>
   */
  private void setConfig(app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerConfig value) {
    value.getClass();
  config_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.calrinix.player.v2.PlayerConfig config = 6;</code>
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
   * <code>.calrinix.player.v2.PlayerConfig config = 6;</code>
   */
  private void clearConfig() {  config_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SESSION_DURATION_SECONDS_FIELD_NUMBER = 7;
  private long sessionDurationSeconds_;
  /**
   * <code>int64 session_duration_seconds = 7;</code>
   * @return The sessionDurationSeconds.
   */
  @java.lang.Override
  public long getSessionDurationSeconds() {
    return sessionDurationSeconds_;
  }
  /**
   * <code>int64 session_duration_seconds = 7;</code>
   * @param value The sessionDurationSeconds to set.
   */
  private void setSessionDurationSeconds(long value) {

    sessionDurationSeconds_ = value;
  }
  /**
   * <code>int64 session_duration_seconds = 7;</code>
   */
  private void clearSessionDurationSeconds() {

    sessionDurationSeconds_ = 0L;
  }

  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerDisconnectEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerDisconnectEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerDisconnectEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerDisconnectEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerDisconnectEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerDisconnectEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerDisconnectEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerDisconnectEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerDisconnectEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerDisconnectEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerDisconnectEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerDisconnectEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerDisconnectEvent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code calrinix.player.v2.PlayerDisconnectEvent}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerDisconnectEvent, Builder> implements
      // @@protoc_insertion_point(builder_implements:calrinix.player.v2.PlayerDisconnectEvent)
      app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerDisconnectEventOrBuilder {
    // Construct using app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerDisconnectEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string network_id = 1;</code>
     * @return The networkId.
     */
    @java.lang.Override
    public java.lang.String getNetworkId() {
      return instance.getNetworkId();
    }
    /**
     * <code>string network_id = 1;</code>
     * @return The bytes for networkId.
     */
    @java.lang.Override
    public ByteString
        getNetworkIdBytes() {
      return instance.getNetworkIdBytes();
    }
    /**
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
     * <code>string network_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNetworkId() {
      copyOnWrite();
      instance.clearNetworkId();
      return this;
    }
    /**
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
     * <code>string player_id = 2;</code>
     * @return The playerId.
     */
    @java.lang.Override
    public java.lang.String getPlayerId() {
      return instance.getPlayerId();
    }
    /**
     * <code>string player_id = 2;</code>
     * @return The bytes for playerId.
     */
    @java.lang.Override
    public ByteString
        getPlayerIdBytes() {
      return instance.getPlayerIdBytes();
    }
    /**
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
     * <code>string player_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayerId() {
      copyOnWrite();
      instance.clearPlayerId();
      return this;
    }
    /**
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
     * <code>string proxy_server_id = 3;</code>
     * @return The proxyServerId.
     */
    @java.lang.Override
    public java.lang.String getProxyServerId() {
      return instance.getProxyServerId();
    }
    /**
     * <code>string proxy_server_id = 3;</code>
     * @return The bytes for proxyServerId.
     */
    @java.lang.Override
    public ByteString
        getProxyServerIdBytes() {
      return instance.getProxyServerIdBytes();
    }
    /**
     * <code>string proxy_server_id = 3;</code>
     * @param value The proxyServerId to set.
     * @return This builder for chaining.
     */
    public Builder setProxyServerId(
        java.lang.String value) {
      copyOnWrite();
      instance.setProxyServerId(value);
      return this;
    }
    /**
     * <code>string proxy_server_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearProxyServerId() {
      copyOnWrite();
      instance.clearProxyServerId();
      return this;
    }
    /**
     * <code>string proxy_server_id = 3;</code>
     * @param value The bytes for proxyServerId to set.
     * @return This builder for chaining.
     */
    public Builder setProxyServerIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setProxyServerIdBytes(value);
      return this;
    }

    /**
     * <code>string server_id = 4;</code>
     * @return The serverId.
     */
    @java.lang.Override
    public java.lang.String getServerId() {
      return instance.getServerId();
    }
    /**
     * <code>string server_id = 4;</code>
     * @return The bytes for serverId.
     */
    @java.lang.Override
    public ByteString
        getServerIdBytes() {
      return instance.getServerIdBytes();
    }
    /**
     * <code>string server_id = 4;</code>
     * @param value The serverId to set.
     * @return This builder for chaining.
     */
    public Builder setServerId(
        java.lang.String value) {
      copyOnWrite();
      instance.setServerId(value);
      return this;
    }
    /**
     * <code>string server_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerId() {
      copyOnWrite();
      instance.clearServerId();
      return this;
    }
    /**
     * <code>string server_id = 4;</code>
     * @param value The bytes for serverId to set.
     * @return This builder for chaining.
     */
    public Builder setServerIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setServerIdBytes(value);
      return this;
    }

    /**
     * <code>int64 timestamp = 5;</code>
     * @return The timestamp.
     */
    @java.lang.Override
    public long getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <code>int64 timestamp = 5;</code>
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(long value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    /**
     * <code>int64 timestamp = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    /**
     * <code>.calrinix.player.v2.PlayerConfig config = 6;</code>
     */
    @java.lang.Override
    public boolean hasConfig() {
      return instance.hasConfig();
    }
    /**
     * <code>.calrinix.player.v2.PlayerConfig config = 6;</code>
     */
    @java.lang.Override
    public app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerConfig getConfig() {
      return instance.getConfig();
    }
    /**
     * <code>.calrinix.player.v2.PlayerConfig config = 6;</code>
     */
    public Builder setConfig(app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerConfig value) {
      copyOnWrite();
      instance.setConfig(value);
      return this;
      }
    /**
     * <code>.calrinix.player.v2.PlayerConfig config = 6;</code>
     */
    public Builder setConfig(
        app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setConfig(builderForValue.build());
      return this;
    }
    /**
     * <code>.calrinix.player.v2.PlayerConfig config = 6;</code>
     */
    public Builder mergeConfig(app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerConfig value) {
      copyOnWrite();
      instance.mergeConfig(value);
      return this;
    }
    /**
     * <code>.calrinix.player.v2.PlayerConfig config = 6;</code>
     */
    public Builder clearConfig() {  copyOnWrite();
      instance.clearConfig();
      return this;
    }

    /**
     * <code>int64 session_duration_seconds = 7;</code>
     * @return The sessionDurationSeconds.
     */
    @java.lang.Override
    public long getSessionDurationSeconds() {
      return instance.getSessionDurationSeconds();
    }
    /**
     * <code>int64 session_duration_seconds = 7;</code>
     * @param value The sessionDurationSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setSessionDurationSeconds(long value) {
      copyOnWrite();
      instance.setSessionDurationSeconds(value);
      return this;
    }
    /**
     * <code>int64 session_duration_seconds = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionDurationSeconds() {
      copyOnWrite();
      instance.clearSessionDurationSeconds();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:calrinix.player.v2.PlayerDisconnectEvent)
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerDisconnectEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "networkId_",
            "playerId_",
            "proxyServerId_",
            "serverId_",
            "timestamp_",
            "config_",
            "sessionDurationSeconds_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u1009\u0000\u0007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerDisconnectEvent> parser = PARSER;
        if (parser == null) {
          synchronized (app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerDisconnectEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerDisconnectEvent>(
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


  // @@protoc_insertion_point(class_scope:calrinix.player.v2.PlayerDisconnectEvent)
  private static final app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerDisconnectEvent DEFAULT_INSTANCE;
  static {
    PlayerDisconnectEvent defaultInstance = new PlayerDisconnectEvent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PlayerDisconnectEvent.class, defaultInstance);
  }

  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerDisconnectEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PlayerDisconnectEvent> PARSER;

  public static Parser<PlayerDisconnectEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

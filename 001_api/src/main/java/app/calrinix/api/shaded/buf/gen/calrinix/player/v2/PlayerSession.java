package app.calrinix.api.shaded.buf.gen.calrinix.player.v2;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.CodedInputStream;
import app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite;
import app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite;
import app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException;
import app.calrinix.api.shaded.google.protobuf.Parser;

/**
 * Protobuf type {@code calrinix.player.v2.PlayerSession}
 */
public  final class PlayerSession extends
    GeneratedMessageLite<
        PlayerSession, PlayerSession.Builder> implements
    // @@protoc_insertion_point(message_implements:calrinix.player.v2.PlayerSession)
    PlayerSessionOrBuilder {
  private PlayerSession() {
    id_ = "";
    networkId_ = "";
    playerId_ = "";
    proxyServerId_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);

    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int NETWORK_ID_FIELD_NUMBER = 2;
  private java.lang.String networkId_;
  /**
   * <code>string network_id = 2;</code>
   * @return The networkId.
   */
  @java.lang.Override
  public java.lang.String getNetworkId() {
    return networkId_;
  }
  /**
   * <code>string network_id = 2;</code>
   * @return The bytes for networkId.
   */
  @java.lang.Override
  public ByteString
      getNetworkIdBytes() {
    return ByteString.copyFromUtf8(networkId_);
  }
  /**
   * <code>string network_id = 2;</code>
   * @param value The networkId to set.
   */
  private void setNetworkId(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);

    networkId_ = value;
  }
  /**
   * <code>string network_id = 2;</code>
   */
  private void clearNetworkId() {

    networkId_ = getDefaultInstance().getNetworkId();
  }
  /**
   * <code>string network_id = 2;</code>
   * @param value The bytes for networkId to set.
   */
  private void setNetworkIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    networkId_ = value.toStringUtf8();

  }

  public static final int PLAYER_ID_FIELD_NUMBER = 3;
  private java.lang.String playerId_;
  /**
   * <code>string player_id = 3;</code>
   * @return The playerId.
   */
  @java.lang.Override
  public java.lang.String getPlayerId() {
    return playerId_;
  }
  /**
   * <code>string player_id = 3;</code>
   * @return The bytes for playerId.
   */
  @java.lang.Override
  public ByteString
      getPlayerIdBytes() {
    return ByteString.copyFromUtf8(playerId_);
  }
  /**
   * <code>string player_id = 3;</code>
   * @param value The playerId to set.
   */
  private void setPlayerId(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);

    playerId_ = value;
  }
  /**
   * <code>string player_id = 3;</code>
   */
  private void clearPlayerId() {

    playerId_ = getDefaultInstance().getPlayerId();
  }
  /**
   * <code>string player_id = 3;</code>
   * @param value The bytes for playerId to set.
   */
  private void setPlayerIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    playerId_ = value.toStringUtf8();

  }

  public static final int PROXY_SERVER_ID_FIELD_NUMBER = 4;
  private java.lang.String proxyServerId_;
  /**
   * <code>string proxy_server_id = 4;</code>
   * @return The proxyServerId.
   */
  @java.lang.Override
  public java.lang.String getProxyServerId() {
    return proxyServerId_;
  }
  /**
   * <code>string proxy_server_id = 4;</code>
   * @return The bytes for proxyServerId.
   */
  @java.lang.Override
  public ByteString
      getProxyServerIdBytes() {
    return ByteString.copyFromUtf8(proxyServerId_);
  }
  /**
   * <code>string proxy_server_id = 4;</code>
   * @param value The proxyServerId to set.
   */
  private void setProxyServerId(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);

    proxyServerId_ = value;
  }
  /**
   * <code>string proxy_server_id = 4;</code>
   */
  private void clearProxyServerId() {

    proxyServerId_ = getDefaultInstance().getProxyServerId();
  }
  /**
   * <code>string proxy_server_id = 4;</code>
   * @param value The bytes for proxyServerId to set.
   */
  private void setProxyServerIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    proxyServerId_ = value.toStringUtf8();

  }

  public static final int LOGIN_TIME_FIELD_NUMBER = 5;
  private long loginTime_;
  /**
   * <code>int64 login_time = 5;</code>
   * @return The loginTime.
   */
  @java.lang.Override
  public long getLoginTime() {
    return loginTime_;
  }
  /**
   * <code>int64 login_time = 5;</code>
   * @param value The loginTime to set.
   */
  private void setLoginTime(long value) {
    
    loginTime_ = value;
  }
  /**
   * <code>int64 login_time = 5;</code>
   */
  private void clearLoginTime() {

    loginTime_ = 0L;
  }

  public static final int LOGOUT_TIME_FIELD_NUMBER = 6;
  private long logoutTime_;
  /**
   * <code>int64 logout_time = 6;</code>
   * @return The logoutTime.
   */
  @java.lang.Override
  public long getLogoutTime() {
    return logoutTime_;
  }
  /**
   * <code>int64 logout_time = 6;</code>
   * @param value The logoutTime to set.
   */
  private void setLogoutTime(long value) {
    
    logoutTime_ = value;
  }
  /**
   * <code>int64 logout_time = 6;</code>
   */
  private void clearLogoutTime() {

    logoutTime_ = 0L;
  }

  public static final int DURATION_SECONDS_FIELD_NUMBER = 7;
  private long durationSeconds_;
  /**
   * <code>int64 duration_seconds = 7;</code>
   * @return The durationSeconds.
   */
  @java.lang.Override
  public long getDurationSeconds() {
    return durationSeconds_;
  }
  /**
   * <code>int64 duration_seconds = 7;</code>
   * @param value The durationSeconds to set.
   */
  private void setDurationSeconds(long value) {
    
    durationSeconds_ = value;
  }
  /**
   * <code>int64 duration_seconds = 7;</code>
   */
  private void clearDurationSeconds() {

    durationSeconds_ = 0L;
  }

  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerSession parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerSession parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerSession parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerSession parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerSession parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerSession parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerSession parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerSession parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerSession parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerSession parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerSession parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerSession parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerSession prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code calrinix.player.v2.PlayerSession}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerSession, Builder> implements
      // @@protoc_insertion_point(builder_implements:calrinix.player.v2.PlayerSession)
      app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerSessionOrBuilder {
    // Construct using app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerSession.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string network_id = 2;</code>
     * @return The networkId.
     */
    @java.lang.Override
    public java.lang.String getNetworkId() {
      return instance.getNetworkId();
    }
    /**
     * <code>string network_id = 2;</code>
     * @return The bytes for networkId.
     */
    @java.lang.Override
    public ByteString
        getNetworkIdBytes() {
      return instance.getNetworkIdBytes();
    }
    /**
     * <code>string network_id = 2;</code>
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
     * <code>string network_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNetworkId() {
      copyOnWrite();
      instance.clearNetworkId();
      return this;
    }
    /**
     * <code>string network_id = 2;</code>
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
     * <code>string player_id = 3;</code>
     * @return The playerId.
     */
    @java.lang.Override
    public java.lang.String getPlayerId() {
      return instance.getPlayerId();
    }
    /**
     * <code>string player_id = 3;</code>
     * @return The bytes for playerId.
     */
    @java.lang.Override
    public ByteString
        getPlayerIdBytes() {
      return instance.getPlayerIdBytes();
    }
    /**
     * <code>string player_id = 3;</code>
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
     * <code>string player_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayerId() {
      copyOnWrite();
      instance.clearPlayerId();
      return this;
    }
    /**
     * <code>string player_id = 3;</code>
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
     * <code>string proxy_server_id = 4;</code>
     * @return The proxyServerId.
     */
    @java.lang.Override
    public java.lang.String getProxyServerId() {
      return instance.getProxyServerId();
    }
    /**
     * <code>string proxy_server_id = 4;</code>
     * @return The bytes for proxyServerId.
     */
    @java.lang.Override
    public ByteString
        getProxyServerIdBytes() {
      return instance.getProxyServerIdBytes();
    }
    /**
     * <code>string proxy_server_id = 4;</code>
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
     * <code>string proxy_server_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearProxyServerId() {
      copyOnWrite();
      instance.clearProxyServerId();
      return this;
    }
    /**
     * <code>string proxy_server_id = 4;</code>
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
     * <code>int64 login_time = 5;</code>
     * @return The loginTime.
     */
    @java.lang.Override
    public long getLoginTime() {
      return instance.getLoginTime();
    }
    /**
     * <code>int64 login_time = 5;</code>
     * @param value The loginTime to set.
     * @return This builder for chaining.
     */
    public Builder setLoginTime(long value) {
      copyOnWrite();
      instance.setLoginTime(value);
      return this;
    }
    /**
     * <code>int64 login_time = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLoginTime() {
      copyOnWrite();
      instance.clearLoginTime();
      return this;
    }

    /**
     * <code>int64 logout_time = 6;</code>
     * @return The logoutTime.
     */
    @java.lang.Override
    public long getLogoutTime() {
      return instance.getLogoutTime();
    }
    /**
     * <code>int64 logout_time = 6;</code>
     * @param value The logoutTime to set.
     * @return This builder for chaining.
     */
    public Builder setLogoutTime(long value) {
      copyOnWrite();
      instance.setLogoutTime(value);
      return this;
    }
    /**
     * <code>int64 logout_time = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogoutTime() {
      copyOnWrite();
      instance.clearLogoutTime();
      return this;
    }

    /**
     * <code>int64 duration_seconds = 7;</code>
     * @return The durationSeconds.
     */
    @java.lang.Override
    public long getDurationSeconds() {
      return instance.getDurationSeconds();
    }
    /**
     * <code>int64 duration_seconds = 7;</code>
     * @param value The durationSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setDurationSeconds(long value) {
      copyOnWrite();
      instance.setDurationSeconds(value);
      return this;
    }
    /**
     * <code>int64 duration_seconds = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDurationSeconds() {
      copyOnWrite();
      instance.clearDurationSeconds();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:calrinix.player.v2.PlayerSession)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerSession();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "networkId_",
            "playerId_",
            "proxyServerId_",
            "loginTime_",
            "logoutTime_",
            "durationSeconds_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0002\u0007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerSession> parser = PARSER;
        if (parser == null) {
          synchronized (app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerSession.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerSession>(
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
      // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
      // So it can do anything. Combine with default case for smaller codegen.
      case SET_MEMOIZED_IS_INITIALIZED:
    }
    // Should never happen. Generates tight code to throw an exception.
    throw null;
  }


  // @@protoc_insertion_point(class_scope:calrinix.player.v2.PlayerSession)
  private static final app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerSession DEFAULT_INSTANCE;
  static {
    PlayerSession defaultInstance = new PlayerSession();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PlayerSession.class, defaultInstance);
  }

  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerSession getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PlayerSession> PARSER;

  public static Parser<PlayerSession> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}


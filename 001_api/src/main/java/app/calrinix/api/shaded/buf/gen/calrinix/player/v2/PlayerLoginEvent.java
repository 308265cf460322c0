package app.calrinix.api.shaded.buf.gen.calrinix.player.v2;

import app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite;

public final class PlayerLoginEvent extends
    GeneratedMessageLite<
        PlayerLoginEvent, PlayerLoginEvent.Builder> implements
    // @@protoc_insertion_point(message_implements:calrinix.player.v2.PlayerLoginEvent)
    PlayerLoginEventOrBuilder {
  private PlayerLoginEvent() {
    networkId_ = "";
    playerId_ = "";
    proxyServerId_ = "";
    sessionId_ = "";
  }
  private int bitField0_;
  public static final int NETWORK_ID_FIELD_NUMBER = 1;
  private java.lang.String networkId_;
  /**
   * <pre>
   * Unique identifier of the event network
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
   * Unique identifier of the event network
   * </pre>
   *
   * <code>string network_id = 1;</code>
   * @return The bytes for networkId.
   */
  @java.lang.Override
  public app.calrinix.api.shaded.google.protobuf.ByteString
      getNetworkIdBytes() {
    return app.calrinix.api.shaded.google.protobuf.ByteString.copyFromUtf8(networkId_);
  }
  /**
   * <pre>
   * Unique identifier of the event network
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
   * Unique identifier of the event network
   * </pre>
   *
   * <code>string network_id = 1;</code>
   */
  private void clearNetworkId() {

    networkId_ = getDefaultInstance().getNetworkId();
  }
  /**
   * <pre>
   * Unique identifier of the event network
   * </pre>
   *
   * <code>string network_id = 1;</code>
   * @param value The bytes for networkId to set.
   */
  private void setNetworkIdBytes(
      app.calrinix.api.shaded.google.protobuf.ByteString value) {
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
  public app.calrinix.api.shaded.google.protobuf.ByteString
      getPlayerIdBytes() {
    return app.calrinix.api.shaded.google.protobuf.ByteString.copyFromUtf8(playerId_);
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
      app.calrinix.api.shaded.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    playerId_ = value.toStringUtf8();

  }

  public static final int PROXY_SERVER_ID_FIELD_NUMBER = 3;
  private java.lang.String proxyServerId_;
  /**
   * <pre>
   * Unique identifier of the proxy (proxy.id)
   * </pre>
   *
   * <code>string proxy_server_id = 3;</code>
   * @return The proxyServerId.
   */
  @java.lang.Override
  public java.lang.String getProxyServerId() {
    return proxyServerId_;
  }
  /**
   * <pre>
   * Unique identifier of the proxy (proxy.id)
   * </pre>
   *
   * <code>string proxy_server_id = 3;</code>
   * @return The bytes for proxyServerId.
   */
  @java.lang.Override
  public app.calrinix.api.shaded.google.protobuf.ByteString
      getProxyServerIdBytes() {
    return app.calrinix.api.shaded.google.protobuf.ByteString.copyFromUtf8(proxyServerId_);
  }
  /**
   * <pre>
   * Unique identifier of the proxy (proxy.id)
   * </pre>
   *
   * <code>string proxy_server_id = 3;</code>
   * @param value The proxyServerId to set.
   */
  private void setProxyServerId(
      java.lang.String value) {
    value.getClass();
  proxyServerId_ = value;
  }
  /**
   * <pre>
   * Unique identifier of the proxy (proxy.id)
   * </pre>
   *
   * <code>string proxy_server_id = 3;</code>
   */
  private void clearProxyServerId() {

    proxyServerId_ = getDefaultInstance().getProxyServerId();
  }
  /**
   * <pre>
   * Unique identifier of the proxy (proxy.id)
   * </pre>
   *
   * <code>string proxy_server_id = 3;</code>
   * @param value The bytes for proxyServerId to set.
   */
  private void setProxyServerIdBytes(
      app.calrinix.api.shaded.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    proxyServerId_ = value.toStringUtf8();

  }

  public static final int TIMESTAMP_FIELD_NUMBER = 4;
  private long timestamp_;
  /**
   * <pre>
   * Unix timestamp when the login occurred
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
   * Unix timestamp when the login occurred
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
   * Unix timestamp when the login occurred
   * </pre>
   *
   * <code>int64 timestamp = 4;</code>
   */
  private void clearTimestamp() {

    timestamp_ = 0L;
  }

  public static final int CONFIG_FIELD_NUMBER = 5;
  private app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerConfig config_;
  /**
   * <pre>
   * Player configuration at time of login
   * </pre>
   *
   * <code>optional .calrinix.player.v2.PlayerConfig config = 5;</code>
   */
  @java.lang.Override
  public boolean hasConfig() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Player configuration at time of login
   * </pre>
   *
   * <code>optional .calrinix.player.v2.PlayerConfig config = 5;</code>
   */
  @java.lang.Override
  public app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerConfig getConfig() {
    return config_ == null ? app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerConfig.getDefaultInstance() : config_;
  }
  /**
   * <pre>
   * Player configuration at time of login
   * </pre>
   *
   * <code>optional .calrinix.player.v2.PlayerConfig config = 5;</code>
   */
  private void setConfig(app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerConfig value) {
    value.getClass();
  config_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Player configuration at time of login
   * </pre>
   *
   * <code>optional .calrinix.player.v2.PlayerConfig config = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * <pre>
   * Player configuration at time of login
   * </pre>
   *
   * <code>optional .calrinix.player.v2.PlayerConfig config = 5;</code>
   */
  private void clearConfig() {  config_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SESSION_ID_FIELD_NUMBER = 6;
  private java.lang.String sessionId_;
  /**
   * <pre>
   * Unique session identifier for this login session
   * </pre>
   *
   * <code>string session_id = 6;</code>
   * @return The sessionId.
   */
  @java.lang.Override
  public java.lang.String getSessionId() {
    return sessionId_;
  }
  /**
   * <pre>
   * Unique session identifier for this login session
   * </pre>
   *
   * <code>string session_id = 6;</code>
   * @return The bytes for sessionId.
   */
  @java.lang.Override
  public app.calrinix.api.shaded.google.protobuf.ByteString
      getSessionIdBytes() {
    return app.calrinix.api.shaded.google.protobuf.ByteString.copyFromUtf8(sessionId_);
  }
  /**
   * <pre>
   * Unique session identifier for this login session
   * </pre>
   *
   * <code>string session_id = 6;</code>
   * @param value The sessionId to set.
   */
  private void setSessionId(
      java.lang.String value) {
    value.getClass();
  sessionId_ = value;
  }
  /**
   * <pre>
   * Unique session identifier for this login session
   * </pre>
   *
   * <code>string session_id = 6;</code>
   */
  private void clearSessionId() {

    sessionId_ = getDefaultInstance().getSessionId();
  }
  /**
   * <pre>
   * Unique session identifier for this login session
   * </pre>
   *
   * <code>string session_id = 6;</code>
   * @param value The bytes for sessionId to set.
   */
  private void setSessionIdBytes(
      app.calrinix.api.shaded.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sessionId_ = value.toStringUtf8();

  }

  public static final int IS_NEW_PLAYER_FIELD_NUMBER = 7;
  private boolean isNewPlayer_;
  /**
   * <pre>
   * Whether this is the first time the player has joined the network
   * </pre>
   *
   * <code>bool is_new_player = 7;</code>
   * @return The isNewPlayer.
   */
  @java.lang.Override
  public boolean getIsNewPlayer() {
    return isNewPlayer_;
  }
  /**
   * <pre>
   * Whether this is the first time the player has joined the network
   * </pre>
   *
   * <code>bool is_new_player = 7;</code>
   * @param value The isNewPlayer to set.
   */
  private void setIsNewPlayer(boolean value) {

    isNewPlayer_ = value;
  }
  /**
   * <pre>
   * Whether this is the first time the player has joined the network
   * </pre>
   *
   * <code>bool is_new_player = 7;</code>
   */
  private void clearIsNewPlayer() {

    isNewPlayer_ = false;
  }

  public static final int NAME_CHANGED_FIELD_NUMBER = 8;
  private boolean nameChanged_;
  /**
   * <pre>
   * Whether the player changed their name since their last login
   * </pre>
   *
   * <code>bool name_changed = 8;</code>
   * @return The nameChanged.
   */
  @java.lang.Override
  public boolean getNameChanged() {
    return nameChanged_;
  }
  /**
   * <pre>
   * Whether the player changed their name since their last login
   * </pre>
   *
   * <code>bool name_changed = 8;</code>
   * @param value The nameChanged to set.
   */
  private void setNameChanged(boolean value) {

    nameChanged_ = value;
  }
  /**
   * <pre>
   * Whether the player changed their name since their last login
   * </pre>
   *
   * <code>bool name_changed = 8;</code>
   */
  private void clearNameChanged() {

    nameChanged_ = false;
  }

  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerLoginEvent parseFrom(
      java.nio.ByteBuffer data)
      throws app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException {
    return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerLoginEvent parseFrom(
      java.nio.ByteBuffer data,
      app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException {
    return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerLoginEvent parseFrom(
      app.calrinix.api.shaded.google.protobuf.ByteString data)
      throws app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException {
    return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerLoginEvent parseFrom(
      app.calrinix.api.shaded.google.protobuf.ByteString data,
      app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException {
    return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerLoginEvent parseFrom(byte[] data)
      throws app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException {
    return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerLoginEvent parseFrom(
      byte[] data,
      app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException {
    return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerLoginEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerLoginEvent parseFrom(
      java.io.InputStream input,
      app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerLoginEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerLoginEvent parseDelimitedFrom(
      java.io.InputStream input,
      app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerLoginEvent parseFrom(
      app.calrinix.api.shaded.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerLoginEvent parseFrom(
      app.calrinix.api.shaded.google.protobuf.CodedInputStream input,
      app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerLoginEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code calrinix.player.v2.PlayerLoginEvent}
   */
  public static final class Builder extends
      app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.Builder<
        app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerLoginEvent, Builder> implements
      // @@protoc_insertion_point(builder_implements:calrinix.player.v2.PlayerLoginEvent)
      app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerLoginEventOrBuilder {
    // Construct using app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerLoginEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Unique identifier of the event network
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
     * Unique identifier of the event network
     * </pre>
     *
     * <code>string network_id = 1;</code>
     * @return The bytes for networkId.
     */
    @java.lang.Override
    public app.calrinix.api.shaded.google.protobuf.ByteString
        getNetworkIdBytes() {
      return instance.getNetworkIdBytes();
    }
    /**
     * <pre>
     * Unique identifier of the event network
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
     * Unique identifier of the event network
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
     * Unique identifier of the event network
     * </pre>
     *
     * <code>string network_id = 1;</code>
     * @param value The bytes for networkId to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkIdBytes(
        app.calrinix.api.shaded.google.protobuf.ByteString value) {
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
    public app.calrinix.api.shaded.google.protobuf.ByteString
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
        app.calrinix.api.shaded.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlayerIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Unique identifier of the proxy (proxy.id)
     * </pre>
     *
     * <code>string proxy_server_id = 3;</code>
     * @return The proxyServerId.
     */
    @java.lang.Override
    public java.lang.String getProxyServerId() {
      return instance.getProxyServerId();
    }
    /**
     * <pre>
     * Unique identifier of the proxy (proxy.id)
     * </pre>
     *
     * <code>string proxy_server_id = 3;</code>
     * @return The bytes for proxyServerId.
     */
    @java.lang.Override
    public app.calrinix.api.shaded.google.protobuf.ByteString
        getProxyServerIdBytes() {
      return instance.getProxyServerIdBytes();
    }
    /**
     * <pre>
     * Unique identifier of the proxy (proxy.id)
     * </pre>
     *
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
     * <pre>
     * Unique identifier of the proxy (proxy.id)
     * </pre>
     *
     * <code>string proxy_server_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearProxyServerId() {
      copyOnWrite();
      instance.clearProxyServerId();
      return this;
    }
    /**
     * <pre>
     * Unique identifier of the proxy (proxy.id)
     * </pre>
     *
     * <code>string proxy_server_id = 3;</code>
     * @param value The bytes for proxyServerId to set.
     * @return This builder for chaining.
     */
    public Builder setProxyServerIdBytes(
        app.calrinix.api.shaded.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProxyServerIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Unix timestamp when the login occurred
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
     * Unix timestamp when the login occurred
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
     * Unix timestamp when the login occurred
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
     * Player configuration at time of login
     * </pre>
     *
     * <code>optional .calrinix.player.v2.PlayerConfig config = 5;</code>
     */
    @java.lang.Override
    public boolean hasConfig() {
      return instance.hasConfig();
    }
    /**
     * <pre>
     * Player configuration at time of login
     * </pre>
     *
     * <code>optional .calrinix.player.v2.PlayerConfig config = 5;</code>
     */
    @java.lang.Override
    public app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerConfig getConfig() {
      return instance.getConfig();
    }
    /**
     * <pre>
     * Player configuration at time of login
     * </pre>
     *
     * <code>optional .calrinix.player.v2.PlayerConfig config = 5;</code>
     */
    public Builder setConfig(app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerConfig value) {
      copyOnWrite();
      instance.setConfig(value);
      return this;
    }
    /**
     * <pre>
     * Player configuration at time of login
     * </pre>
     *
     * <code>optional .calrinix.player.v2.PlayerConfig config = 5;</code>
     */
    public Builder setConfig(
        app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setConfig(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Player configuration at time of login
     * </pre>
     *
     * <code>optional .calrinix.player.v2.PlayerConfig config = 5;</code>
     */
    public Builder mergeConfig(app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerConfig value) {
      copyOnWrite();
      instance.mergeConfig(value);
      return this;
    }
    /**
     * <pre>
     * Player configuration at time of login
     * </pre>
     *
     * <code>optional .calrinix.player.v2.PlayerConfig config = 5;</code>
     */
    public Builder clearConfig() {  copyOnWrite();
      instance.clearConfig();
      return this;
    }

    /**
     * <pre>
     * Unique session identifier for this login session
     * </pre>
     *
     * <code>string session_id = 6;</code>
     * @return The sessionId.
     */
    @java.lang.Override
    public java.lang.String getSessionId() {
      return instance.getSessionId();
    }
    /**
     * <pre>
     * Unique session identifier for this login session
     * </pre>
     *
     * <code>string session_id = 6;</code>
     * @return The bytes for sessionId.
     */
    @java.lang.Override
    public app.calrinix.api.shaded.google.protobuf.ByteString
        getSessionIdBytes() {
      return instance.getSessionIdBytes();
    }
    /**
     * <pre>
     * Unique session identifier for this login session
     * </pre>
     *
     * <code>string session_id = 6;</code>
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
     * Unique session identifier for this login session
     * </pre>
     *
     * <code>string session_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      copyOnWrite();
      instance.clearSessionId();
      return this;
    }
    /**
     * <pre>
     * Unique session identifier for this login session
     * </pre>
     *
     * <code>string session_id = 6;</code>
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
     * <pre>
     * Whether this is the first time the player has joined the network
     * </pre>
     *
     * <code>bool is_new_player = 7;</code>
     * @return The isNewPlayer.
     */
    @java.lang.Override
    public boolean getIsNewPlayer() {
      return instance.getIsNewPlayer();
    }
    /**
     * <pre>
     * Whether this is the first time the player has joined the network
     * </pre>
     *
     * <code>bool is_new_player = 7;</code>
     * @param value The isNewPlayer to set.
     * @return This builder for chaining.
     */
    public Builder setIsNewPlayer(boolean value) {
      copyOnWrite();
      instance.setIsNewPlayer(value);
      return this;
    }
    /**
     * <pre>
     * Whether this is the first time the player has joined the network
     * </pre>
     *
     * <code>bool is_new_player = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsNewPlayer() {
      copyOnWrite();
      instance.clearIsNewPlayer();
      return this;
    }

    /**
     * <pre>
     * Whether the player changed their name since their last login
     * </pre>
     *
     * <code>bool name_changed = 8;</code>
     * @return The nameChanged.
     */
    @java.lang.Override
    public boolean getNameChanged() {
      return instance.getNameChanged();
    }
    /**
     * <pre>
     * Whether the player changed their name since their last login
     * </pre>
     *
     * <code>bool name_changed = 8;</code>
     * @param value The nameChanged to set.
     * @return This builder for chaining.
     */
    public Builder setNameChanged(boolean value) {
      copyOnWrite();
      instance.setNameChanged(value);
      return this;
    }
    /**
     * <pre>
     * Whether the player changed their name since their last login
     * </pre>
     *
     * <code>bool name_changed = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearNameChanged() {
      copyOnWrite();
      instance.clearNameChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:calrinix.player.v2.PlayerLoginEvent)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamicMethodIsSafe", "unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerLoginEvent();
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
            "timestamp_",
            "config_",
            "sessionId_",
            "isNewPlayer_",
            "nameChanged_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u0002\u0005\u1009\u0000\u0006\u0208\u0007\u0007\b\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        app.calrinix.api.shaded.google.protobuf.Parser<app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerLoginEvent> parser = PARSER;
        if (parser == null) {
          synchronized (app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerLoginEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerLoginEvent>(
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
    default: {
      throw null;
    }
    }
  }


  // @@protoc_insertion_point(class_scope:calrinix.player.v2.PlayerLoginEvent)
  private static final app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerLoginEvent DEFAULT_INSTANCE;
  static {
    PlayerLoginEvent defaultInstance = new PlayerLoginEvent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlayerLoginEvent.class, defaultInstance);
  }

  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerLoginEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile app.calrinix.api.shaded.google.protobuf.Parser<app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerLoginEvent> PARSER;

  public static app.calrinix.api.shaded.google.protobuf.Parser<PlayerLoginEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

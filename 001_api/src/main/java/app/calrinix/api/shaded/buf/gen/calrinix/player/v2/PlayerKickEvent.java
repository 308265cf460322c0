package app.calrinix.api.shaded.buf.gen.calrinix.player.v2;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.CodedInputStream;
import app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite;
import app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite;
import app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException;
import app.calrinix.api.shaded.google.protobuf.Parser;

/**
 * Protobuf type {@code calrinix.player.v2.PlayerKickEvent}
 */
public  final class PlayerKickEvent extends
    GeneratedMessageLite<
        PlayerKickEvent, PlayerKickEvent.Builder> implements
    // @@protoc_insertion_point(message_implements:calrinix.player.v2.PlayerKickEvent)
    PlayerKickEventOrBuilder {
  private PlayerKickEvent() {
    networkId_ = "";
    playerId_ = "";
    serverId_ = "";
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
  public ByteString
      getNetworkIdBytes() {
    return ByteString.copyFromUtf8(networkId_);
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
    java.util.Objects.requireNonNull(value);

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
    java.util.Objects.requireNonNull(value);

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

  public static final int SERVER_ID_FIELD_NUMBER = 3;
  private java.lang.String serverId_;
  /**
   * <code>string server_id = 3;</code>
   * @return The serverId.
   */
  @java.lang.Override
  public java.lang.String getServerId() {
    return serverId_;
  }
  /**
   * <code>string server_id = 3;</code>
   * @return The bytes for serverId.
   */
  @java.lang.Override
  public ByteString
      getServerIdBytes() {
    return ByteString.copyFromUtf8(serverId_);
  }
  /**
   * <code>string server_id = 3;</code>
   * @param value The serverId to set.
   */
  private void setServerId(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);

    serverId_ = value;
  }
  /**
   * <code>string server_id = 3;</code>
   */
  private void clearServerId() {

    serverId_ = getDefaultInstance().getServerId();
  }
  /**
   * <code>string server_id = 3;</code>
   * @param value The bytes for serverId to set.
   */
  private void setServerIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    serverId_ = value.toStringUtf8();

  }

  public static final int KICK_REASON_FIELD_NUMBER = 4;
  private app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureComponent kickReason_;
  /**
   * <pre>
   * Adventure component for kick reason
   * </pre>
   *
   * <code>.calrinix.adventure.v1.AdventureComponent kick_reason = 4;</code>
   */
  @java.lang.Override
  public boolean hasKickReason() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Adventure component for kick reason
   * </pre>
   *
   * <code>.calrinix.adventure.v1.AdventureComponent kick_reason = 4;</code>
   */
  @java.lang.Override
  public app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureComponent getKickReason() {
    return kickReason_ == null ? app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureComponent.getDefaultInstance() : kickReason_;
  }
  /**
   * <pre>
   * Adventure component for kick reason
   * </pre>
   *
   * <code>.calrinix.adventure.v1.AdventureComponent kick_reason = 4;</code>
   */
  private void setKickReason(app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureComponent value) {
    java.util.Objects.requireNonNull(value);
    kickReason_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Adventure component for kick reason
   * </pre>
   *
   * <code>.calrinix.adventure.v1.AdventureComponent kick_reason = 4;</code>
   */
  @java.lang.SuppressWarnings("ReferenceEquality")
  private void mergeKickReason(app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureComponent value) {
    java.util.Objects.requireNonNull(value);
    if (kickReason_ != null &&
        kickReason_ != app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureComponent.getDefaultInstance()) {
      kickReason_ =
        app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureComponent.newBuilder(kickReason_).mergeFrom(value).buildPartial();
    } else {
      kickReason_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Adventure component for kick reason
   * </pre>
   *
   * <code>.calrinix.adventure.v1.AdventureComponent kick_reason = 4;</code>
   */
  private void clearKickReason() {
    kickReason_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 5;
  private long timestamp_;
  /**
   * <pre>
   * Timestamp when the kick occurred
   * </pre>
   *
   * <code>int64 timestamp = 5;</code>
   * @return The timestamp.
   */
  @java.lang.Override
  public long getTimestamp() {
    return timestamp_;
  }
  /**
   * <pre>
   * Timestamp when the kick occurred
   * </pre>
   *
   * <code>int64 timestamp = 5;</code>
   * @param value The timestamp to set.
   */
  private void setTimestamp(long value) {
    
    timestamp_ = value;
  }
  /**
   * <pre>
   * Timestamp when the kick occurred
   * </pre>
   *
   * <code>int64 timestamp = 5;</code>
   */
  private void clearTimestamp() {

    timestamp_ = 0L;
  }

  public static final int CONFIG_FIELD_NUMBER = 6;
  private app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerConfig config_;
  /**
   * <pre>
   * Player configuration at time of kick
   * </pre>
   *
   * <code>optional .calrinix.player.v2.PlayerConfig config = 6;</code>
   */
  @java.lang.Override
  public boolean hasConfig() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Player configuration at time of kick
   * </pre>
   *
   * <code>optional .calrinix.player.v2.PlayerConfig config = 6;</code>
   */
  @java.lang.Override
  public app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerConfig getConfig() {
    return config_ == null ? app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerConfig.getDefaultInstance() : config_;
  }
  /**
   * <pre>
   * Player configuration at time of kick
   * </pre>
   *
   * <code>optional .calrinix.player.v2.PlayerConfig config = 6;</code>
   */
  private void setConfig(app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerConfig value) {
    java.util.Objects.requireNonNull(value);
    config_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Player configuration at time of kick
   * </pre>
   *
   * <code>optional .calrinix.player.v2.PlayerConfig config = 6;</code>
   */
  @java.lang.SuppressWarnings("ReferenceEquality")
  private void mergeConfig(app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerConfig value) {
    java.util.Objects.requireNonNull(value);
    if (config_ != null &&
        config_ != app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerConfig.getDefaultInstance()) {
      config_ =
        app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerConfig.newBuilder(config_).mergeFrom(value).buildPartial();
    } else {
      config_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Player configuration at time of kick
   * </pre>
   *
   * <code>optional .calrinix.player.v2.PlayerConfig config = 6;</code>
   */
  private void clearConfig() {
    config_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerKickEvent parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerKickEvent parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerKickEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerKickEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerKickEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerKickEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerKickEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerKickEvent parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerKickEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerKickEvent parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerKickEvent parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerKickEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerKickEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code calrinix.player.v2.PlayerKickEvent}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerKickEvent, Builder> implements
      // @@protoc_insertion_point(builder_implements:calrinix.player.v2.PlayerKickEvent)
      app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerKickEventOrBuilder {
    // Construct using app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerKickEvent.newBuilder()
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
    public ByteString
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
     * <code>string server_id = 3;</code>
     * @return The serverId.
     */
    @java.lang.Override
    public java.lang.String getServerId() {
      return instance.getServerId();
    }
    /**
     * <code>string server_id = 3;</code>
     * @return The bytes for serverId.
     */
    @java.lang.Override
    public ByteString
        getServerIdBytes() {
      return instance.getServerIdBytes();
    }
    /**
     * <code>string server_id = 3;</code>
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
     * <code>string server_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerId() {
      copyOnWrite();
      instance.clearServerId();
      return this;
    }
    /**
     * <code>string server_id = 3;</code>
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
     * <pre>
     * Adventure component for kick reason
     * </pre>
     *
     * <code>.calrinix.adventure.v1.AdventureComponent kick_reason = 4;</code>
     */
    @java.lang.Override
    public boolean hasKickReason() {
      return instance.hasKickReason();
    }
    /**
     * <pre>
     * Adventure component for kick reason
     * </pre>
     *
     * <code>.calrinix.adventure.v1.AdventureComponent kick_reason = 4;</code>
     */
    @java.lang.Override
    public app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureComponent getKickReason() {
      return instance.getKickReason();
    }
    /**
     * <pre>
     * Adventure component for kick reason
     * </pre>
     *
     * <code>.calrinix.adventure.v1.AdventureComponent kick_reason = 4;</code>
     */
    public Builder setKickReason(app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureComponent value) {
      copyOnWrite();
      instance.setKickReason(value);
      return this;
      }
    /**
     * <pre>
     * Adventure component for kick reason
     * </pre>
     *
     * <code>.calrinix.adventure.v1.AdventureComponent kick_reason = 4;</code>
     */
    public Builder setKickReason(
        app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureComponent.Builder builderForValue) {
      copyOnWrite();
      instance.setKickReason(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Adventure component for kick reason
     * </pre>
     *
     * <code>.calrinix.adventure.v1.AdventureComponent kick_reason = 4;</code>
     */
    public Builder mergeKickReason(app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureComponent value) {
      copyOnWrite();
      instance.mergeKickReason(value);
      return this;
    }
    /**
     * <pre>
     * Adventure component for kick reason
     * </pre>
     *
     * <code>.calrinix.adventure.v1.AdventureComponent kick_reason = 4;</code>
     */
    public Builder clearKickReason() {  copyOnWrite();
      instance.clearKickReason();
      return this;
    }

    /**
     * <pre>
     * Timestamp when the kick occurred
     * </pre>
     *
     * <code>int64 timestamp = 5;</code>
     * @return The timestamp.
     */
    @java.lang.Override
    public long getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <pre>
     * Timestamp when the kick occurred
     * </pre>
     *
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
     * <pre>
     * Timestamp when the kick occurred
     * </pre>
     *
     * <code>int64 timestamp = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    /**
     * <pre>
     * Player configuration at time of kick
     * </pre>
     *
     * <code>optional .calrinix.player.v2.PlayerConfig config = 6;</code>
     */
    @java.lang.Override
    public boolean hasConfig() {
      return instance.hasConfig();
    }
    /**
     * <pre>
     * Player configuration at time of kick
     * </pre>
     *
     * <code>optional .calrinix.player.v2.PlayerConfig config = 6;</code>
     */
    @java.lang.Override
    public app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerConfig getConfig() {
      return instance.getConfig();
    }
    /**
     * <pre>
     * Player configuration at time of kick
     * </pre>
     *
     * <code>optional .calrinix.player.v2.PlayerConfig config = 6;</code>
     */
    public Builder setConfig(app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerConfig value) {
      copyOnWrite();
      instance.setConfig(value);
      return this;
      }
    /**
     * <pre>
     * Player configuration at time of kick
     * </pre>
     *
     * <code>optional .calrinix.player.v2.PlayerConfig config = 6;</code>
     */
    public Builder setConfig(
        app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setConfig(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Player configuration at time of kick
     * </pre>
     *
     * <code>optional .calrinix.player.v2.PlayerConfig config = 6;</code>
     */
    public Builder mergeConfig(app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerConfig value) {
      copyOnWrite();
      instance.mergeConfig(value);
      return this;
    }
    /**
     * <pre>
     * Player configuration at time of kick
     * </pre>
     *
     * <code>optional .calrinix.player.v2.PlayerConfig config = 6;</code>
     */
    public Builder clearConfig() {  copyOnWrite();
      instance.clearConfig();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:calrinix.player.v2.PlayerKickEvent)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerKickEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "networkId_",
            "playerId_",
            "serverId_",
            "kickReason_",
            "timestamp_",
            "config_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u1009\u0000\u0005\u0002\u0006\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerKickEvent> parser = PARSER;
        if (parser == null) {
          synchronized (app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerKickEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerKickEvent>(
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


  // @@protoc_insertion_point(class_scope:calrinix.player.v2.PlayerKickEvent)
  private static final app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerKickEvent DEFAULT_INSTANCE;
  static {
    PlayerKickEvent defaultInstance = new PlayerKickEvent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PlayerKickEvent.class, defaultInstance);
  }

  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerKickEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PlayerKickEvent> PARSER;

  public static Parser<PlayerKickEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}


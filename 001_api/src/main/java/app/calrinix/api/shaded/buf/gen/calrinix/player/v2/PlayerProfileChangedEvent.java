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
 * Protobuf type {@code calrinix.player.v2.PlayerProfileChangedEvent}
 */
public final class PlayerProfileChangedEvent extends
        GeneratedMessageLite<
            PlayerProfileChangedEvent, PlayerProfileChangedEvent.Builder> implements
        // @@protoc_insertion_point(message_implements:calrinix.player.v2.PlayerProfileChangedEvent)
        PlayerProfileChangedEventOrBuilder {
  private int bitField0_;
  private PlayerProfileChangedEvent() {
    networkId_ = "";
    playerId_ = "";
  }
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

  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  private long timestamp_;
  /**
   * <code>int64 timestamp = 3;</code>
   * @return The timestamp.
   */
  @java.lang.Override
  public long getTimestamp() {
    return timestamp_;
  }
  /**
   * <code>int64 timestamp = 3;</code>
   * @param value The timestamp to set.
   */
  private void setTimestamp(long value) {
    
    timestamp_ = value;
  }
  /**
   * <code>int64 timestamp = 3;</code>
   */
  private void clearTimestamp() {
    
    timestamp_ = 0L;
  }

  public static final int OLD_PROFILE_FIELD_NUMBER = 4;
  private app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerProfile oldProfile_;
  /**
   * <code>optional .calrinix.player.v2.PlayerProfile old_profile = 4;</code>
   */
  @java.lang.Override
  public boolean hasOldProfile() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .calrinix.player.v2.PlayerProfile old_profile = 4;</code>
   */
  @java.lang.Override
  public app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerProfile getOldProfile() {
    return oldProfile_ == null ? app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerProfile.getDefaultInstance() : oldProfile_;
  }
  /**
   * <code>optional .calrinix.player.v2.PlayerProfile old_profile = 4;</code>
   */
  private void setOldProfile(app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerProfile value) {
    value.getClass();
  oldProfile_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .calrinix.player.v2.PlayerProfile old_profile = 4;</code>
   */
  private void mergeOldProfile(app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerProfile value) {
    value.getClass();
  if (oldProfile_ != null &&
        oldProfile_ != app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerProfile.getDefaultInstance()) {
      oldProfile_ =
        app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerProfile.newBuilder(oldProfile_).mergeFrom(value).buildPartial();
    } else {
      oldProfile_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .calrinix.player.v2.PlayerProfile old_profile = 4;</code>
   */
  private void clearOldProfile() {  oldProfile_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int NEW_PROFILE_FIELD_NUMBER = 5;
  private app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerProfile newProfile_;
  /**
   * <code>optional .calrinix.player.v2.PlayerProfile new_profile = 5;</code>
   */
  @java.lang.Override
  public boolean hasNewProfile() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .calrinix.player.v2.PlayerProfile new_profile = 5;</code>
   */
  @java.lang.Override
  public app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerProfile getNewProfile() {
    return newProfile_ == null ? app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerProfile.getDefaultInstance() : newProfile_;
  }
  /**
   * <code>optional .calrinix.player.v2.PlayerProfile new_profile = 5;</code>
   */
  private void setNewProfile(app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerProfile value) {
    value.getClass();
  newProfile_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .calrinix.player.v2.PlayerProfile new_profile = 5;</code>
   */
  private void mergeNewProfile(app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerProfile value) {
    value.getClass();
  if (newProfile_ != null &&
        newProfile_ != app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerProfile.getDefaultInstance()) {
      newProfile_ =
        app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerProfile.newBuilder(newProfile_).mergeFrom(value).buildPartial();
    } else {
      newProfile_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .calrinix.player.v2.PlayerProfile new_profile = 5;</code>
   */
  private void clearNewProfile() {  newProfile_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }


  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerProfileChangedEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerProfileChangedEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerProfileChangedEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerProfileChangedEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerProfileChangedEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerProfileChangedEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerProfileChangedEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerProfileChangedEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerProfileChangedEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerProfileChangedEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerProfileChangedEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerProfileChangedEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerProfileChangedEvent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code calrinix.player.v2.PlayerProfileChangedEvent}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerProfileChangedEvent, Builder> implements
      // @@protoc_insertion_point(builder_implements:calrinix.player.v2.PlayerProfileChangedEvent)
      app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerProfileChangedEventOrBuilder {
    // Construct using app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerProfileChangedEvent.newBuilder()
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
     * <code>int64 timestamp = 3;</code>
     * @return The timestamp.
     */
    @java.lang.Override
    public long getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <code>int64 timestamp = 3;</code>
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(long value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    /**
     * <code>int64 timestamp = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    /**
     * <code>optional .calrinix.player.v2.PlayerProfile old_profile = 4;</code>
     */
    @java.lang.Override
    public boolean hasOldProfile() {
      return instance.hasOldProfile();
    }
    /**
     * <code>optional .calrinix.player.v2.PlayerProfile old_profile = 4;</code>
     */
    @java.lang.Override
    public app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerProfile getOldProfile() {
      return instance.getOldProfile();
    }
    /**
     * <code>optional .calrinix.player.v2.PlayerProfile old_profile = 4;</code>
     */
    public Builder setOldProfile(app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerProfile value) {
      copyOnWrite();
      instance.setOldProfile(value);
      return this;
      }
    /**
     * <code>optional .calrinix.player.v2.PlayerProfile old_profile = 4;</code>
     */
    public Builder setOldProfile(
        app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerProfile.Builder builderForValue) {
      copyOnWrite();
      instance.setOldProfile(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .calrinix.player.v2.PlayerProfile old_profile = 4;</code>
     */
    public Builder mergeOldProfile(app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerProfile value) {
      copyOnWrite();
      instance.mergeOldProfile(value);
      return this;
    }
    /**
     * <code>optional .calrinix.player.v2.PlayerProfile old_profile = 4;</code>
     */
    public Builder clearOldProfile() {  copyOnWrite();
      instance.clearOldProfile();
      return this;
    }

    /**
     * <code>optional .calrinix.player.v2.PlayerProfile new_profile = 5;</code>
     */
    @java.lang.Override
    public boolean hasNewProfile() {
      return instance.hasNewProfile();
    }
    /**
     * <code>optional .calrinix.player.v2.PlayerProfile new_profile = 5;</code>
     */
    @java.lang.Override
    public app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerProfile getNewProfile() {
      return instance.getNewProfile();
    }
    /**
     * <code>optional .calrinix.player.v2.PlayerProfile new_profile = 5;</code>
     */
    public Builder setNewProfile(app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerProfile value) {
      copyOnWrite();
      instance.setNewProfile(value);
      return this;
      }
    /**
     * <code>optional .calrinix.player.v2.PlayerProfile new_profile = 5;</code>
     */
    public Builder setNewProfile(
        app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerProfile.Builder builderForValue) {
      copyOnWrite();
      instance.setNewProfile(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .calrinix.player.v2.PlayerProfile new_profile = 5;</code>
     */
    public Builder mergeNewProfile(app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerProfile value) {
      copyOnWrite();
      instance.mergeNewProfile(value);
      return this;
    }
    /**
     * <code>optional .calrinix.player.v2.PlayerProfile new_profile = 5;</code>
     */
    public Builder clearNewProfile() {  copyOnWrite();
      instance.clearNewProfile();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:calrinix.player.v2.PlayerProfileChangedEvent)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerProfileChangedEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "networkId_",
            "playerId_",
            "timestamp_",
            "oldProfile_",
            "newProfile_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0002\u0004\u1009\u0000\u0005\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerProfileChangedEvent> parser = PARSER;
        if (parser == null) {
          synchronized (app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerProfileChangedEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerProfileChangedEvent>(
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


  // @@protoc_insertion_point(class_scope:calrinix.player.v2.PlayerProfileChangedEvent)
  private static final app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerProfileChangedEvent DEFAULT_INSTANCE;
  static {
    PlayerProfileChangedEvent defaultInstance = new PlayerProfileChangedEvent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        PlayerProfileChangedEvent.class, defaultInstance);
  }

  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerProfileChangedEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PlayerProfileChangedEvent> PARSER;

  public static Parser<PlayerProfileChangedEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

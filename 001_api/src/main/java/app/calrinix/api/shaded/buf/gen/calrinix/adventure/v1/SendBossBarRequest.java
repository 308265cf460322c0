package app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1;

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
 * Represents a request to send a boss bar to a target.
 * </pre>
 *
 * Protobuf type {@code calrinix.adventure.v1.SendBossBarRequest}
 */
public  final class SendBossBarRequest extends
    GeneratedMessageLite<
        SendBossBarRequest, SendBossBarRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:calrinix.adventure.v1.SendBossBarRequest)
    SendBossBarRequestOrBuilder {
  private SendBossBarRequest() {
    targetId_ = "";
  }
  private int bitField0_;
  public static final int TARGET_ID_FIELD_NUMBER = 1;
  private String targetId_;
  /**
   * <pre>
   * The unique identifier of the target.
   * </pre>
   *
   * <code>string target_id = 1;</code>
   * @return The targetId.
   */
  @Override
  public String getTargetId() {
    return targetId_;
  }
  /**
   * <pre>
   * The unique identifier of the target.
   * </pre>
   *
   * <code>string target_id = 1;</code>
   * @return The bytes for targetId.
   */
  @Override
  public ByteString
      getTargetIdBytes() {
    return ByteString.copyFromUtf8(targetId_);
  }
  /**
   * <pre>
   * The unique identifier of the target.
   * </pre>
   *
   * <code>string target_id = 1;</code>
   * @param value
   *     The targetId to set.
   */
  private void setTargetId(
      String value) {
    value.getClass();
  
    targetId_ = value;
  }
  /**
   * <pre>
   * The unique identifier of the target.
   * </pre>
   *
   * <code>string target_id = 1;</code>
   */
  private void clearTargetId() {
    
    targetId_ = getDefaultInstance().getTargetId();
  }
  /**
   * <pre>
   * The unique identifier of the target.
   * </pre>
   *
   * <code>string target_id = 1;</code>
   * @param value
   *     The bytes for targetId to set.
   */
  private void setTargetIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    targetId_ = value.toStringUtf8();
    
  }

  public static final int BOSS_BAR_FIELD_NUMBER = 2;
  private AdventureBossBar bossBar_;
  /**
   * <pre>
   * The boss bar to be sent.
   * </pre>
   *
   * <code>.calrinix.adventure.v1.AdventureBossBar boss_bar = 2;</code>
   */
  @Override
  public boolean hasBossBar() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The boss bar to be sent.
   * </pre>
   *
   * <code>.calrinix.adventure.v1.AdventureBossBar boss_bar = 2;</code>
   */
  @Override
  public AdventureBossBar getBossBar() {
    return bossBar_ == null ? AdventureBossBar.getDefaultInstance() : bossBar_;
  }
  /**
   * <pre>
   * The boss bar to be sent.
   * </pre>
   *
   * <code>.calrinix.adventure.v1.AdventureBossBar boss_bar = 2;</code>
   */
  private void setBossBar(AdventureBossBar value) {
    value.getClass();
  bossBar_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The boss bar to be sent.
   * </pre>
   *
   * <code>.calrinix.adventure.v1.AdventureBossBar boss_bar = 2;</code>
   */
  private void mergeBossBar(AdventureBossBar value) {
    value.getClass();
  if (bossBar_ != null &&
        bossBar_ != AdventureBossBar.getDefaultInstance()) {
      bossBar_ =
        AdventureBossBar.newBuilder(bossBar_).mergeFrom(value).buildPartial();
    } else {
      bossBar_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The boss bar to be sent.
   * </pre>
   *
   * <code>.calrinix.adventure.v1.AdventureBossBar boss_bar = 2;</code>
   */
  private void clearBossBar() {  bossBar_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static SendBossBarRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SendBossBarRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendBossBarRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SendBossBarRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendBossBarRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SendBossBarRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendBossBarRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SendBossBarRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SendBossBarRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SendBossBarRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendBossBarRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SendBossBarRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SendBossBarRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Represents a request to send a boss bar to a target.
   * </pre>
   *
   * Protobuf type {@code calrinix.adventure.v1.SendBossBarRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SendBossBarRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:calrinix.adventure.v1.SendBossBarRequest)
      SendBossBarRequestOrBuilder {
    // Construct using SendBossBarRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The unique identifier of the target.
     * </pre>
     *
     * <code>string target_id = 1;</code>
     * @return The targetId.
     */
    @Override
    public String getTargetId() {
      return instance.getTargetId();
    }
    /**
     * <pre>
     * The unique identifier of the target.
     * </pre>
     *
     * <code>string target_id = 1;</code>
     * @return The bytes for targetId.
     */
    @Override
    public ByteString
        getTargetIdBytes() {
      return instance.getTargetIdBytes();
    }
    /**
     * <pre>
     * The unique identifier of the target.
     * </pre>
     *
     * <code>string target_id = 1;</code>
     * @param value The targetId to set.
     * @return This builder for chaining.
     */
    public Builder setTargetId(
        String value) {
      copyOnWrite();
      instance.setTargetId(value);
      return this;
    }
    /**
     * <pre>
     * The unique identifier of the target.
     * </pre>
     *
     * <code>string target_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetId() {
      copyOnWrite();
      instance.clearTargetId();
      return this;
    }
    /**
     * <pre>
     * The unique identifier of the target.
     * </pre>
     *
     * <code>string target_id = 1;</code>
     * @param value The bytes for targetId to set.
     * @return This builder for chaining.
     */
    public Builder setTargetIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTargetIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The boss bar to be sent.
     * </pre>
     *
     * <code>.calrinix.adventure.v1.AdventureBossBar boss_bar = 2;</code>
     */
    @Override
    public boolean hasBossBar() {
      return instance.hasBossBar();
    }
    /**
     * <pre>
     * The boss bar to be sent.
     * </pre>
     *
     * <code>.calrinix.adventure.v1.AdventureBossBar boss_bar = 2;</code>
     */
    @Override
    public AdventureBossBar getBossBar() {
      return instance.getBossBar();
    }
    /**
     * <pre>
     * The boss bar to be sent.
     * </pre>
     *
     * <code>.calrinix.adventure.v1.AdventureBossBar boss_bar = 2;</code>
     */
    public Builder setBossBar(AdventureBossBar value) {
      copyOnWrite();
      instance.setBossBar(value);
      return this;
      }
    /**
     * <pre>
     * The boss bar to be sent.
     * </pre>
     *
     * <code>.calrinix.adventure.v1.AdventureBossBar boss_bar = 2;</code>
     */
    public Builder setBossBar(
        AdventureBossBar.Builder builderForValue) {
      copyOnWrite();
      instance.setBossBar(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The boss bar to be sent.
     * </pre>
     *
     * <code>.calrinix.adventure.v1.AdventureBossBar boss_bar = 2;</code>
     */
    public Builder mergeBossBar(AdventureBossBar value) {
      copyOnWrite();
      instance.mergeBossBar(value);
      return this;
    }
    /**
     * <pre>
     * The boss bar to be sent.
     * </pre>
     *
     * <code>.calrinix.adventure.v1.AdventureBossBar boss_bar = 2;</code>
     */
    public Builder clearBossBar() { copyOnWrite();
      instance.clearBossBar();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:calrinix.adventure.v1.SendBossBarRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SendBossBarRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "targetId_",
            "bossBar_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u1009" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SendBossBarRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SendBossBarRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SendBossBarRequest>(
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


  // @@protoc_insertion_point(class_scope:calrinix.adventure.v1.SendBossBarRequest)
  private static final SendBossBarRequest DEFAULT_INSTANCE;
  static {
    SendBossBarRequest defaultInstance = new SendBossBarRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SendBossBarRequest.class, defaultInstance);
  }

  public static SendBossBarRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SendBossBarRequest> PARSER;

  public static Parser<SendBossBarRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

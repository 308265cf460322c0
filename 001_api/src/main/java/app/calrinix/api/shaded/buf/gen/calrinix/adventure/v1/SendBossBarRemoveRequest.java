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
 * Represents a request to remove a boss bar from a target.
 * </pre>
 *
 * Protobuf type {@code calrinix.adventure.v1.SendBossBarRemoveRequest}
 */
public  final class SendBossBarRemoveRequest extends
    GeneratedMessageLite<
        SendBossBarRemoveRequest, SendBossBarRemoveRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:calrinix.adventure.v1.SendBossBarRemoveRequest)
    SendBossBarRemoveRequestOrBuilder {
  private SendBossBarRemoveRequest() {
    targetId_ = "";
    bossBarId_ = "";
  }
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

  public static final int BOSS_BAR_ID_FIELD_NUMBER = 2;
  private String bossBarId_;
  /**
   * <pre>
   * The unique identifier of the boss bar.
   * </pre>
   *
   * <code>string boss_bar_id = 2;</code>
   * @return The bossBarId.
   */
  @Override
  public String getBossBarId() {
    return bossBarId_;
  }
  /**
   * <pre>
   * The unique identifier of the boss bar.
   * </pre>
   *
   * <code>string boss_bar_id = 2;</code>
   * @return The bytes for bossBarId.
   */
  @Override
  public ByteString
      getBossBarIdBytes() {
    return ByteString.copyFromUtf8(bossBarId_);
  }
  /**
   * <pre>
   * The unique identifier of the boss bar.
   * </pre>
   *
   * <code>string boss_bar_id = 2;</code>
   * @param value
   *     The bossBarId to set.
   */
  private void setBossBarId(
      String value) {
    value.getClass();
  
    bossBarId_ = value;
  }
  /**
   * <pre>
   * The unique identifier of the boss bar.
   * </pre>
   *
   * <code>string boss_bar_id = 2;</code>
   */
  private void clearBossBarId() {
    
    bossBarId_ = getDefaultInstance().getBossBarId();
  }
  /**
   * <pre>
   * The unique identifier of the boss bar.
   * </pre>
   *
   * <code>string boss_bar_id = 2;</code>
   * @param value
   *     The bytes for bossBarId to set.
   */
  private void setBossBarIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    bossBarId_ = value.toStringUtf8();
    
  }

  public static SendBossBarRemoveRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SendBossBarRemoveRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendBossBarRemoveRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SendBossBarRemoveRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendBossBarRemoveRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SendBossBarRemoveRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendBossBarRemoveRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SendBossBarRemoveRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SendBossBarRemoveRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SendBossBarRemoveRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendBossBarRemoveRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SendBossBarRemoveRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SendBossBarRemoveRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Represents a request to remove a boss bar from a target.
   * </pre>
   *
   * Protobuf type {@code calrinix.adventure.v1.SendBossBarRemoveRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SendBossBarRemoveRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:calrinix.adventure.v1.SendBossBarRemoveRequest)
      SendBossBarRemoveRequestOrBuilder {
    // Construct using SendBossBarRemoveRequest.newBuilder()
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
     * The unique identifier of the boss bar.
     * </pre>
     *
     * <code>string boss_bar_id = 2;</code>
     * @return The bossBarId.
     */
    @Override
    public String getBossBarId() {
      return instance.getBossBarId();
    }
    /**
     * <pre>
     * The unique identifier of the boss bar.
     * </pre>
     *
     * <code>string boss_bar_id = 2;</code>
     * @return The bytes for bossBarId.
     */
    @Override
    public ByteString
        getBossBarIdBytes() {
      return instance.getBossBarIdBytes();
    }
    /**
     * <pre>
     * The unique identifier of the boss bar.
     * </pre>
     *
     * <code>string boss_bar_id = 2;</code>
     * @param value The bossBarId to set.
     * @return This builder for chaining.
     */
    public Builder setBossBarId(
        String value) {
      copyOnWrite();
      instance.setBossBarId(value);
      return this;
    }
    /**
     * <pre>
     * The unique identifier of the boss bar.
     * </pre>
     *
     * <code>string boss_bar_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBossBarId() {
      copyOnWrite();
      instance.clearBossBarId();
      return this;
    }
    /**
     * <pre>
     * The unique identifier of the boss bar.
     * </pre>
     *
     * <code>string boss_bar_id = 2;</code>
     * @param value The bytes for bossBarId to set.
     * @return This builder for chaining.
     */
    public Builder setBossBarIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBossBarIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:calrinix.adventure.v1.SendBossBarRemoveRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SendBossBarRemoveRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "targetId_",
            "bossBarId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SendBossBarRemoveRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SendBossBarRemoveRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SendBossBarRemoveRequest>(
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


  // @@protoc_insertion_point(class_scope:calrinix.adventure.v1.SendBossBarRemoveRequest)
  private static final SendBossBarRemoveRequest DEFAULT_INSTANCE;
  static {
    SendBossBarRemoveRequest defaultInstance = new SendBossBarRemoveRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SendBossBarRemoveRequest.class, defaultInstance);
  }

  public static SendBossBarRemoveRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SendBossBarRemoveRequest> PARSER;

  public static Parser<SendBossBarRemoveRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

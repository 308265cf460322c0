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

public final class SendActionbarRequest extends
    GeneratedMessageLite<
        SendActionbarRequest, SendActionbarRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:calrinix.adventure.v1.SendActionbarRequest)
    SendActionbarRequestOrBuilder {
  private SendActionbarRequest() {
    targetId_ = "";
  }
  private int bitField0_;
  public static final int TARGET_ID_FIELD_NUMBER = 1;
  private java.lang.String targetId_;
  /**
   * <code>string target_id = 1;</code>
   * @return The targetId.
   */
  @java.lang.Override
  public java.lang.String getTargetId() {
    return targetId_;
  }
  /**
   * <code>string target_id = 1;</code>
   * @return The bytes for targetId.
   */
  @java.lang.Override
  public ByteString
      getTargetIdBytes() {
    return ByteString.copyFromUtf8(targetId_);
  }
  /**
   * <code>string target_id = 1;</code>
   * @param value The targetId to set.
   */
  private void setTargetId(
      java.lang.String value) {
    value.getClass();
  
    targetId_ = value;
  }
  /**
   * <code>string target_id = 1;</code>
   */
  private void clearTargetId() {
    
    targetId_ = getDefaultInstance().getTargetId();
  }
  /**
   * <code>string target_id = 1;</code>
   * @param value The bytes for targetId to set.
   */
  private void setTargetIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    targetId_ = value.toStringUtf8();
    
  }

  public static final int MESSAGE_FIELD_NUMBER = 2;
  private app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureComponent message_;
  /**
   * <code>.calrinix.adventure.v1.AdventureComponent message = 2;</code>
   */
  @java.lang.Override
  public boolean hasMessage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.calrinix.adventure.v1.AdventureComponent message = 2;</code>
   */
  @java.lang.Override
  public app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureComponent getMessage() {
    return message_ == null ? app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureComponent.getDefaultInstance() : message_;
  }
  /**
   * <code>.calrinix.adventure.v1.AdventureComponent message = 2;</code>
   */
  private void setMessage(app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureComponent value) {
    value.getClass();
    message_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.calrinix.adventure.v1.AdventureComponent message = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMessage(app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureComponent value) {
    value.getClass();
    if (message_ != null &&
        message_ != app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureComponent.getDefaultInstance()) {
      message_ =
        app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureComponent.newBuilder(message_).mergeFrom(value).buildPartial();
    } else {
      message_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.calrinix.adventure.v1.AdventureComponent message = 2;</code>
   */
  private void clearMessage() {  message_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static SendActionbarRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendActionbarRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendActionbarRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendActionbarRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendActionbarRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendActionbarRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendActionbarRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SendActionbarRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendActionbarRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SendActionbarRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendActionbarRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SendActionbarRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SendActionbarRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code calrinix.adventure.v1.SendActionbarRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SendActionbarRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:calrinix.adventure.v1.SendActionbarRequest)
      SendActionbarRequestOrBuilder {
    // Construct using app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.SendActionbarRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string target_id = 1;</code>
     * @return The targetId.
     */
    @java.lang.Override
    public java.lang.String getTargetId() {
      return instance.getTargetId();
    }
    /**
     * <code>string target_id = 1;</code>
     * @return The bytes for targetId.
     */
    @java.lang.Override
    public ByteString
        getTargetIdBytes() {
      return instance.getTargetIdBytes();
    }
    /**
     * <code>string target_id = 1;</code>
     * @param value The targetId to set.
     * @return This builder for chaining.
     */
    public Builder setTargetId(
        java.lang.String value) {
      copyOnWrite();
      instance.setTargetId(value);
      return this;
    }
    /**
     * <code>string target_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetId() {
      copyOnWrite();
      instance.clearTargetId();
      return this;
    }
    /**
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
     * <code>.calrinix.adventure.v1.AdventureComponent message = 2;</code>
     */
    @java.lang.Override
    public boolean hasMessage() {
      return instance.hasMessage();
    }
    /**
     * <code>.calrinix.adventure.v1.AdventureComponent message = 2;</code>
     */
    @java.lang.Override
    public app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureComponent getMessage() {
      return instance.getMessage();
    }
    /**
     * <code>.calrinix.adventure.v1.AdventureComponent message = 2;</code>
     */
    public Builder setMessage(app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureComponent value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
      }
    /**
     * <code>.calrinix.adventure.v1.AdventureComponent message = 2;</code>
     */
    public Builder setMessage(
        app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureComponent.Builder builderForValue) {
      copyOnWrite();
      instance.setMessage(builderForValue.build());
      return this;
    }
    /**
     * <code>.calrinix.adventure.v1.AdventureComponent message = 2;</code>
     */
    public Builder mergeMessage(app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureComponent value) {
      copyOnWrite();
      instance.mergeMessage(value);
      return this;
    }
    /**
     * <code>.calrinix.adventure.v1.AdventureComponent message = 2;</code>
     */
    public Builder clearMessage() {  copyOnWrite();
      instance.clearMessage();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:calrinix.adventure.v1.SendActionbarRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SendActionbarRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "targetId_",
            "message_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u1009" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SendActionbarRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SendActionbarRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SendActionbarRequest>(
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
    default:
      throw null;
    }
  }


  // @@protoc_insertion_point(class_scope:calrinix.adventure.v1.SendActionbarRequest)
  private static final SendActionbarRequest DEFAULT_INSTANCE;
  static {
    SendActionbarRequest defaultInstance = new SendActionbarRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SendActionbarRequest.class, defaultInstance);
  }

  public static SendActionbarRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SendActionbarRequest> PARSER;

  public static Parser<SendActionbarRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

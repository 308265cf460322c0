package app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.CodedInputStream;
import app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite;
import app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite;
import app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException;
import app.calrinix.api.shaded.google.protobuf.Parser;

/**
 * Protobuf type {@code calrinix.adventure.v1.AdventureComponent}
 */
public  final class AdventureComponent extends
    GeneratedMessageLite<
        AdventureComponent, AdventureComponent.Builder> implements
    // @@protoc_insertion_point(message_implements:calrinix.adventure.v1.AdventureComponent)
    AdventureComponentOrBuilder {
  private AdventureComponent() {
    json_ = "";
  }
  public static final int JSON_FIELD_NUMBER = 1;
  private java.lang.String json_;
  /**
   * <code>string json = 1;</code>
   * @return The json.
   */
  @java.lang.Override
  public java.lang.String getJson() {
    return json_;
  }
  /**
   * <code>string json = 1;</code>
   * @return The bytes for json.
   */
  @java.lang.Override
  public ByteString
      getJsonBytes() {
    return ByteString.copyFromUtf8(json_);
  }
  /**
   * <code>string json = 1;</code>
   * @param value The json to set.
   */
  private void setJson(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);

    json_ = value;
  }
  /**
   * <code>string json = 1;</code>
   */
  private void clearJson() {

    json_ = getDefaultInstance().getJson();
  }
  /**
   * <code>string json = 1;</code>
   * @param value The bytes for json to set.
   */
  private void setJsonBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    json_ = value.toStringUtf8();

  }

  public static app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureComponent parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureComponent parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureComponent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureComponent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureComponent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureComponent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureComponent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureComponent parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureComponent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureComponent parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureComponent parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureComponent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureComponent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code calrinix.adventure.v1.AdventureComponent}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureComponent, Builder> implements
      // @@protoc_insertion_point(builder_implements:calrinix.adventure.v1.AdventureComponent)
      app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureComponentOrBuilder {
    // Construct using app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureComponent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string json = 1;</code>
     * @return The json.
     */
    @java.lang.Override
    public java.lang.String getJson() {
      return instance.getJson();
    }
    /**
     * <code>string json = 1;</code>
     * @return The bytes for json.
     */
    @java.lang.Override
    public ByteString
        getJsonBytes() {
      return instance.getJsonBytes();
    }
    /**
     * <code>string json = 1;</code>
     * @param value The json to set.
     * @return This builder for chaining.
     */
    public Builder setJson(
        java.lang.String value) {
      copyOnWrite();
      instance.setJson(value);
      return this;
    }
    /**
     * <code>string json = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearJson() {
      copyOnWrite();
      instance.clearJson();
      return this;
    }
    /**
     * <code>string json = 1;</code>
     * @param value The bytes for json to set.
     * @return This builder for chaining.
     */
    public Builder setJsonBytes(
        ByteString value) {
      copyOnWrite();
      instance.setJsonBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:calrinix.adventure.v1.AdventureComponent)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureComponent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "json_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureComponent> parser = PARSER;
        if (parser == null) {
          synchronized (app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureComponent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureComponent>(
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


  // @@protoc_insertion_point(class_scope:calrinix.adventure.v1.AdventureComponent)
  private static final app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureComponent DEFAULT_INSTANCE;
  static {
    AdventureComponent defaultInstance = new AdventureComponent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AdventureComponent.class, defaultInstance);
  }

  public static app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureComponent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AdventureComponent> PARSER;

  public static Parser<AdventureComponent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}


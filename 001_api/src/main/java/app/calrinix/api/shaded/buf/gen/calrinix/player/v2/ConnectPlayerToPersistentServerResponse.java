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

public final class ConnectPlayerToPersistentServerResponse extends
    GeneratedMessageLite<
        ConnectPlayerToPersistentServerResponse, ConnectPlayerToPersistentServerResponse.Builder> implements
    ConnectPlayerToPersistentServerResponseOrBuilder {
  private ConnectPlayerToPersistentServerResponse() {
  }
  public static final int RESULT_FIELD_NUMBER = 1;
  private int result_;
  /**
   * <code>ConnectResult result = 1;</code>
   * @return The enum numeric value on the wire for result.
   */
  @java.lang.Override
  public int getResultValue() {
    return result_;
  }
  /**
   * <code>ConnectResult result = 1;</code>
   * @return The result.
   */
  @java.lang.Override
  public app.calrinix.api.shaded.buf.gen.calrinix.player.v2.ConnectResult getResult() {
    app.calrinix.api.shaded.buf.gen.calrinix.player.v2.ConnectResult result = app.calrinix.api.shaded.buf.gen.calrinix.player.v2.ConnectResult.forNumber(result_);
    return result == null ? app.calrinix.api.shaded.buf.gen.calrinix.player.v2.ConnectResult.UNRECOGNIZED : result;
  }
  /**
   * <code>ConnectResult result = 1;</code>
   * @param value The enum numeric value on the wire for result to set.
   */
  private void setResultValue(int value) {
      result_ = value;
  }
  /**
   * <code>ConnectResult result = 1;</code>
   * @param value The result to set.
   */
  private void setResult(app.calrinix.api.shaded.buf.gen.calrinix.player.v2.ConnectResult value) {
    result_ = value.getNumber();
  }
  /**
   * <code>ConnectResult result = 1;</code>
   */
  private void clearResult() {
    result_ = 0;
  }

  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.ConnectPlayerToPersistentServerResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.ConnectPlayerToPersistentServerResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.ConnectPlayerToPersistentServerResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.ConnectPlayerToPersistentServerResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.ConnectPlayerToPersistentServerResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.ConnectPlayerToPersistentServerResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.ConnectPlayerToPersistentServerResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.ConnectPlayerToPersistentServerResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.ConnectPlayerToPersistentServerResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.ConnectPlayerToPersistentServerResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.ConnectPlayerToPersistentServerResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.ConnectPlayerToPersistentServerResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(app.calrinix.api.shaded.buf.gen.calrinix.player.v2.ConnectPlayerToPersistentServerResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        app.calrinix.api.shaded.buf.gen.calrinix.player.v2.ConnectPlayerToPersistentServerResponse, Builder> implements
      app.calrinix.api.shaded.buf.gen.calrinix.player.v2.ConnectPlayerToPersistentServerResponseOrBuilder {
    // Construct using app.calrinix.api.shaded.buf.gen.calrinix.player.v2.ConnectPlayerToPersistentServerResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>ConnectResult result = 1;</code>
     * @return The enum numeric value on the wire for result.
     */
    @java.lang.Override
    public int getResultValue() {
      return instance.getResultValue();
    }
    /**
     * <code>ConnectResult result = 1;</code>
     * @param value The enum numeric value on the wire for result to set.
     * @return This builder for chaining.
     */
    public Builder setResultValue(int value) {
      copyOnWrite();
      instance.setResultValue(value);
      return this;
    }
    /**
     * <code>ConnectResult result = 1;</code>
     * @return The result.
     */
    @java.lang.Override
    public app.calrinix.api.shaded.buf.gen.calrinix.player.v2.ConnectResult getResult() {
      return instance.getResult();
    }
    /**
     * <code>ConnectResult result = 1;</code>
     * @param value The result to set.
     * @return This builder for chaining.
     */
    public Builder setResult(app.calrinix.api.shaded.buf.gen.calrinix.player.v2.ConnectResult value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
    }
    /**
     * <code>ConnectResult result = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearResult() {
      copyOnWrite();
      instance.clearResult();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new app.calrinix.api.shaded.buf.gen.calrinix.player.v2.ConnectPlayerToPersistentServerResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          "result_",
        };
        java.lang.String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<app.calrinix.api.shaded.buf.gen.calrinix.player.v2.ConnectPlayerToPersistentServerResponse> parser = PARSER;
        if (parser == null) {
          synchronized (app.calrinix.api.shaded.buf.gen.calrinix.player.v2.ConnectPlayerToPersistentServerResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<app.calrinix.api.shaded.buf.gen.calrinix.player.v2.ConnectPlayerToPersistentServerResponse>(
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


  private static final app.calrinix.api.shaded.buf.gen.calrinix.player.v2.ConnectPlayerToPersistentServerResponse DEFAULT_INSTANCE;
  static {
    ConnectPlayerToPersistentServerResponse defaultInstance = new ConnectPlayerToPersistentServerResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ConnectPlayerToPersistentServerResponse.class, defaultInstance);
  }

  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.ConnectPlayerToPersistentServerResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ConnectPlayerToPersistentServerResponse> PARSER;

  public static Parser<ConnectPlayerToPersistentServerResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

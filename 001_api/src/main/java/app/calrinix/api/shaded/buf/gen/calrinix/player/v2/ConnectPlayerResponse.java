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
 * <pre>
 * Represents response about the player connect event
 * </pre>
 *
 * Protobuf type {@code calrinix.player.v2.ConnectPlayerResponse}
 */
public final class ConnectPlayerResponse extends
        GeneratedMessageLite<
                ConnectPlayerResponse, ConnectPlayerResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:calrinix.player.v2.ConnectPlayerResponse)
        ConnectPlayerResponseOrBuilder {
  private ConnectPlayerResponse() {
  }

  public static final int RESULT_FIELD_NUMBER = 1;
  private int result_;

  /**
   * <pre>
   * Defines the result of sending player to server
   * See ConnectResult for more information about the expected result
   * </pre>
   *
   * <code>.calrinix.player.v2.ConnectResult result = 1;</code>
   * @return The enum numeric value on the wire for result.
   */
  @Override
  public int getResultValue() {
    return result_;
  }
  /**
   * <pre>
   * Defines the result of sending player to server
   * See ConnectResult for more information about the expected result
   * </pre>
   *
   * <code>.calrinix.player.v2.ConnectResult result = 1;</code>
   * @return The result.
   */
  @Override
  public app.calrinix.api.shaded.buf.gen.calrinix.player.v2.ConnectResult getResult() {
    app.calrinix.api.shaded.buf.gen.calrinix.player.v2.ConnectResult result = app.calrinix.api.shaded.buf.gen.calrinix.player.v2.ConnectResult.forNumber(result_);
    return result == null ? app.calrinix.api.shaded.buf.gen.calrinix.player.v2.ConnectResult.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Defines the result of sending player to server
   * See ConnectResult for more information about the expected result
   * </pre>
   *
   * <code>.calrinix.player.v2.ConnectResult result = 1;</code>
   * @param value The enum numeric value on the wire for result to set.
   */
  private void setResultValue(int value) {
      result_ = value;
  }
  /**
   * <pre>
   * Defines the result of sending player to server
   * See ConnectResult for more information about the expected result
   * </pre>
   *
   * <code>.calrinix.player.v2.ConnectResult result = 1;</code>
   * @param value The result to set.
   */
  private void setResult(app.calrinix.api.shaded.buf.gen.calrinix.player.v2.ConnectResult value) {
    result_ = value.getNumber();

  }
  /**
   * <pre>
   * Defines the result of sending player to server
   * See ConnectResult for more information about the expected result
   * </pre>
   *
   * <code>.calrinix.player.v2.ConnectResult result = 1;</code>
   */
  private void clearResult() {

    result_ = 0;
  }

  public static ConnectPlayerResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ConnectPlayerResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConnectPlayerResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ConnectPlayerResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConnectPlayerResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ConnectPlayerResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ConnectPlayerResponse parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ConnectPlayerResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConnectPlayerResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ConnectPlayerResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConnectPlayerResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ConnectPlayerResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ConnectPlayerResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Represents response about the player connect event
   * </pre>
   *
   * Protobuf type {@code calrinix.player.v2.ConnectPlayerResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          ConnectPlayerResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:calrinix.player.v2.ConnectPlayerResponse)
      app.calrinix.api.shaded.buf.gen.calrinix.player.v2.ConnectPlayerResponseOrBuilder {
    // Construct using app.calrinix.api.shaded.buf.gen.calrinix.player.v2.ConnectPlayerResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Defines the result of sending player to server
     * See ConnectResult for more information about the expected result
     * </pre>
     *
     * <code>.calrinix.player.v2.ConnectResult result = 1;</code>
     * @return The enum numeric value on the wire for result.
     */
    @Override
    public int getResultValue() {
      return instance.getResultValue();
    }
    /**
     * <pre>
     * Defines the result of sending player to server
     * See ConnectResult for more information about the expected result
     * </pre>
     *
     * <code>.calrinix.player.v2.ConnectResult result = 1;</code>
     * @param value The result to set.
     * @return This builder for chaining.
     */
    public Builder setResultValue(int value) {
      copyOnWrite();
      instance.setResultValue(value);
      return this;
    }
    /**
     * <pre>
     * Defines the result of sending player to server
     * See ConnectResult for more information about the expected result
     * </pre>
     *
     * <code>.calrinix.player.v2.ConnectResult result = 1;</code>
     * @return The result.
     */
    @Override
    public app.calrinix.api.shaded.buf.gen.calrinix.player.v2.ConnectResult getResult() {
      return instance.getResult();
    }
    /**
     * <pre>
     * Defines the result of sending player to server
     * See ConnectResult for more information about the expected result
     * </pre>
     *
     * <code>.calrinix.player.v2.ConnectResult result = 1;</code>
     * @param value The result to set.
     * @return This builder for chaining.
     */
    public Builder setResult(app.calrinix.api.shaded.buf.gen.calrinix.player.v2.ConnectResult value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
    }
    /**
     * <pre>
     * Defines the result of sending player to server
     * See ConnectResult for more information about the expected result
     * </pre>
     *
     * <code>.calrinix.player.v2.ConnectResult result = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearResult() {
      copyOnWrite();
      instance.clearResult();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:calrinix.player.v2.ConnectPlayerResponse)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConnectPlayerResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "result_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ConnectPlayerResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ConnectPlayerResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ConnectPlayerResponse>(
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


  // @@protoc_insertion_point(class_scope:calrinix.player.v2.ConnectPlayerResponse)
  private static final ConnectPlayerResponse DEFAULT_INSTANCE;
  static {
    ConnectPlayerResponse defaultInstance = new ConnectPlayerResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ConnectPlayerResponse.class, defaultInstance);
  }

  public static ConnectPlayerResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ConnectPlayerResponse> PARSER;

  public static Parser<ConnectPlayerResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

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

public final class GetLatestProfileRequest extends
    GeneratedMessageLite<
        GetLatestProfileRequest, GetLatestProfileRequest.Builder> implements
    GetLatestProfileRequestOrBuilder {
  private GetLatestProfileRequest() {
  }
  public static final int PLAYER_ID_FIELD_NUMBER = 1;
  private java.lang.String playerId_ = "";
  /**
   * <code>string player_id = 1;</code>
   * @return The playerId.
   */
  @java.lang.Override
  public java.lang.String getPlayerId() {
    return playerId_;
  }
  /**
   * <code>string player_id = 1;</code>
   * @return The bytes for playerId.
   */
  @java.lang.Override
  public ByteString
      getPlayerIdBytes() {
    return ByteString.copyFromUtf8(playerId_);
  }
  /**
   * <code>string player_id = 1;</code>
   * @param value The playerId to set.
   */
  private void setPlayerId(
      java.lang.String value) {
    value.getClass();
    playerId_ = value;
  }
  /**
   * <code>string player_id = 1;</code>
   */
  private void clearPlayerId() {
    playerId_ = getDefaultInstance().getPlayerId();
  }
  /**
   * <code>string player_id = 1;</code>
   * @param value The bytes for playerId to set.
   */
  private void setPlayerIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    playerId_ = value.toStringUtf8();
  }

  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.GetLatestProfileRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.GetLatestProfileRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.GetLatestProfileRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.GetLatestProfileRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.GetLatestProfileRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.GetLatestProfileRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.GetLatestProfileRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.GetLatestProfileRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.GetLatestProfileRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.GetLatestProfileRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.GetLatestProfileRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.GetLatestProfileRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(app.calrinix.api.shaded.buf.gen.calrinix.player.v2.GetLatestProfileRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        app.calrinix.api.shaded.buf.gen.calrinix.player.v2.GetLatestProfileRequest, Builder> implements
      app.calrinix.api.shaded.buf.gen.calrinix.player.v2.GetLatestProfileRequestOrBuilder {
    // Construct using app.calrinix.api.shaded.buf.gen.calrinix.player.v2.GetLatestProfileRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string player_id = 1;</code>
     * @return The playerId.
     */
    @java.lang.Override
    public java.lang.String getPlayerId() {
      return instance.getPlayerId();
    }
    /**
     * <code>string player_id = 1;</code>
     * @return The bytes for playerId.
     */
    @java.lang.Override
    public ByteString
        getPlayerIdBytes() {
      return instance.getPlayerIdBytes();
    }
    /**
     * <code>string player_id = 1;</code>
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
     * <code>string player_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayerId() {
      copyOnWrite();
      instance.clearPlayerId();
      return this;
    }
    /**
     * <code>string player_id = 1;</code>
     * @param value The bytes for playerId to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPlayerIdBytes(value);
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
        return new app.calrinix.api.shaded.buf.gen.calrinix.player.v2.GetLatestProfileRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          "playerId_",
        };
        java.lang.String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<app.calrinix.api.shaded.buf.gen.calrinix.player.v2.GetLatestProfileRequest> parser = PARSER;
        if (parser == null) {
          synchronized (app.calrinix.api.shaded.buf.gen.calrinix.player.v2.GetLatestProfileRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<app.calrinix.api.shaded.buf.gen.calrinix.player.v2.GetLatestProfileRequest>(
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


  private static final app.calrinix.api.shaded.buf.gen.calrinix.player.v2.GetLatestProfileRequest DEFAULT_INSTANCE;
  static {
    GetLatestProfileRequest defaultInstance = new GetLatestProfileRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetLatestProfileRequest.class, defaultInstance);
  }

  public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.GetLatestProfileRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetLatestProfileRequest> PARSER;

  public static Parser<GetLatestProfileRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

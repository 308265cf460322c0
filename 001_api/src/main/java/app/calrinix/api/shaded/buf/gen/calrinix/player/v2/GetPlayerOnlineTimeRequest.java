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

public final class GetPlayerOnlineTimeRequest extends
        GeneratedMessageLite<
                GetPlayerOnlineTimeRequest, GetPlayerOnlineTimeRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:calrinix.player.v2.GetPlayerOnlineTimeRequest)
        GetPlayerOnlineTimeRequestOrBuilder {
  private GetPlayerOnlineTimeRequest() {
    playerId_ = "";
    networkId_ = "";
  }
  public static final int NETWORK_ID_FIELD_NUMBER = 1;
  private String networkId_;
  /**
   * <code>string network_id = 1;</code>
   * @return The networkId.
   */
  @java.lang.Override
  public String getNetworkId() {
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
      String value) {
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
  private String playerId_;
  /**
   * <code>string player_id = 2;</code>
   * @return The playerId.
   */
  @java.lang.Override
  public String getPlayerId() {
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
      String value) {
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

  public static GetPlayerOnlineTimeRequest parseFrom(
          ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetPlayerOnlineTimeRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPlayerOnlineTimeRequest parseFrom(
          ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetPlayerOnlineTimeRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPlayerOnlineTimeRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetPlayerOnlineTimeRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPlayerOnlineTimeRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static GetPlayerOnlineTimeRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetPlayerOnlineTimeRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetPlayerOnlineTimeRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetPlayerOnlineTimeRequest parseFrom(
          CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static GetPlayerOnlineTimeRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetPlayerOnlineTimeRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code calrinix.player.v2.GetPlayerOnlineTimeRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetPlayerOnlineTimeRequest, Builder>
        implements
      // @@protoc_insertion_point(builder_implements:calrinix.player.v2.GetPlayerOnlineTimeRequest)
      GetPlayerOnlineTimeRequestOrBuilder {
    // Construct using GetPlayerOnlineTimeRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string network_id = 1;</code>
     * @return The networkId.
     */
    @java.lang.Override
    public String getNetworkId() {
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
        String value) {
      copyOnWrite();
      instance.setNetworkId(value);
      return this;
    }
    /**
     * <code>string network_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNetworkId() {  copyOnWrite();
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
    public String getPlayerId() {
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
        String value) {
      copyOnWrite();
      instance.setPlayerId(value);
      return this;
    }
    /**
     * <code>string player_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayerId() {  copyOnWrite();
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

    // @@protoc_insertion_point(builder_scope:calrinix.player.v2.GetPlayerOnlineTimeRequest)
  }
  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetPlayerOnlineTimeRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "networkId_",
            "playerId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetPlayerOnlineTimeRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetPlayerOnlineTimeRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetPlayerOnlineTimeRequest>(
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


  public static GetPlayerOnlineTimeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final GetPlayerOnlineTimeRequest DEFAULT_INSTANCE;

  static {
    GetPlayerOnlineTimeRequest defaultInstance = new GetPlayerOnlineTimeRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetPlayerOnlineTimeRequest.class, defaultInstance);
  }

  private static volatile Parser<GetPlayerOnlineTimeRequest> PARSER;

  public static Parser<GetPlayerOnlineTimeRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

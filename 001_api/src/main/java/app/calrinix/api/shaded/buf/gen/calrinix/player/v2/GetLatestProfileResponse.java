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

public final class GetLatestProfileResponse extends
        GeneratedMessageLite<
                GetLatestProfileResponse, GetLatestProfileResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:calrinix.player.v2.GetLatestProfileResponse)
        GetLatestProfileResponseOrBuilder {
  private GetLatestProfileResponse() {
  }
  private int bitField0_;
  public static final int PROFILE_FIELD_NUMBER = 1;
  private PlayerProfile profile_;
  /**
   * <code>.calrinix.player.v2.PlayerProfile profile = 1;</code>
   */
  @java.lang.Override
  public boolean hasProfile() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.calrinix.player.v2.PlayerProfile profile = 1;</code>
   */
  @java.lang.Override
  public PlayerProfile getProfile() {
    return profile_ == null ? PlayerProfile.getDefaultInstance() : profile_;
  }
  /**
   * <code>.calrinix.player.v2.PlayerProfile profile = 1;</code>
   */
  private void setProfile(PlayerProfile value) {
    value.getClass();
    profile_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.calrinix.player.v2.PlayerProfile profile = 1;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "MutableConstant"})
  private void mergeProfile(PlayerProfile value) {
    value.getClass();
    if (profile_ != null &&
        profile_ != PlayerProfile.getDefaultInstance()) {
      profile_ =
        PlayerProfile.newBuilder(profile_).mergeFrom(value).buildPartial();
    } else {
      profile_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.calrinix.player.v2.PlayerProfile profile = 1;</code>
   */
  private void clearProfile() {  profile_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static GetLatestProfileResponse parseFrom(
          ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetLatestProfileResponse parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetLatestProfileResponse parseFrom(
          ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetLatestProfileResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetLatestProfileResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetLatestProfileResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetLatestProfileResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static GetLatestProfileResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetLatestProfileResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetLatestProfileResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetLatestProfileResponse parseFrom(
          CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static GetLatestProfileResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetLatestProfileResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code calrinix.player.v2.GetLatestProfileResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetLatestProfileResponse, Builder>
        implements
      // @@protoc_insertion_point(builder_implements:calrinix.player.v2.GetLatestProfileResponse)
      GetLatestProfileResponseOrBuilder {
    // Construct using GetLatestProfileResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.calrinix.player.v2.PlayerProfile profile = 1;</code>
     */
    @java.lang.Override
    public boolean hasProfile() {
      return instance.hasProfile();
    }
    /**
     * <code>.calrinix.player.v2.PlayerProfile profile = 1;</code>
     */
    @java.lang.Override
    public PlayerProfile getProfile() {
      return instance.getProfile();
    }
    /**
     * <code>.calrinix.player.v2.PlayerProfile profile = 1;</code>
     */
    public Builder setProfile(PlayerProfile value) {
      copyOnWrite();
      instance.setProfile(value);
      return this;
      }
    /**
     * <code>.calrinix.player.v2.PlayerProfile profile = 1;</code>
     */
    public Builder setProfile(
        PlayerProfile.Builder builderForValue) {
      copyOnWrite();
      instance.setProfile(builderForValue.build());
      return this;
    }
    /**
     * <code>.calrinix.player.v2.PlayerProfile profile = 1;</code>
     */
    public Builder mergeProfile(PlayerProfile value) {
      copyOnWrite();
      instance.mergeProfile(value);
      return this;
    }
    /**
     * <code>.calrinix.player.v2.PlayerProfile profile = 1;</code>
     */
    public Builder clearProfile() {  copyOnWrite();
      instance.clearProfile();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:calrinix.player.v2.GetLatestProfileResponse)
  }
  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetLatestProfileResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "profile_",
          };
          String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetLatestProfileResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetLatestProfileResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetLatestProfileResponse>(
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


  public static GetLatestProfileResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final GetLatestProfileResponse DEFAULT_INSTANCE;

  static {
    GetLatestProfileResponse defaultInstance = new GetLatestProfileResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetLatestProfileResponse.class, defaultInstance);
  }

  private static volatile Parser<GetLatestProfileResponse> PARSER;

  public static Parser<GetLatestProfileResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

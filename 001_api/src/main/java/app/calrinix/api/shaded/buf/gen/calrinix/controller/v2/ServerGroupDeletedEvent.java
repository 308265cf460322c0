package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.CodedInputStream;
import app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite;
import app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite;
import app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException;
import app.calrinix.api.shaded.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ServerGroupDeletedEvent extends
    GeneratedMessageLite<
        ServerGroupDeletedEvent, ServerGroupDeletedEvent.Builder> implements
    ServerGroupDeletedEventOrBuilder {
  private ServerGroupDeletedEvent() {
    networkId_ = "";
    serverGroupId_ = "";
    name_ = "";
  }
  private int bitField0_;
  public static final int NETWORK_ID_FIELD_NUMBER = 1;
  private String networkId_;
  /**
   * <code>string network_id = 1;</code>
   * @return The networkId.
   */
  @Override
  public String getNetworkId() {
    return networkId_;
  }
  /**
   * <code>string network_id = 1;</code>
   * @return The bytes for networkId.
   */
  @Override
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

  public static final int SERVER_GROUP_ID_FIELD_NUMBER = 2;
  private String serverGroupId_;
  /**
   * <code>string server_group_id = 2;</code>
   * @return The serverGroupId.
   */
  @Override
  public String getServerGroupId() {
    return serverGroupId_;
  }
  /**
   * <code>string server_group_id = 2;</code>
   * @return The bytes for serverGroupId.
   */
  @Override
  public ByteString
      getServerGroupIdBytes() {
    return ByteString.copyFromUtf8(serverGroupId_);
  }
  /**
   * <code>string server_group_id = 2;</code>
   * @param value The serverGroupId to set.
   */
  private void setServerGroupId(
      String value) {
    value.getClass();
  serverGroupId_ = value;
  }
  /**
   * <code>string server_group_id = 2;</code>
   */
  private void clearServerGroupId() {

    serverGroupId_ = getDefaultInstance().getServerGroupId();
  }
  /**
   * <code>string server_group_id = 2;</code>
   * @param value The bytes for serverGroupId to set.
   */
  private void setServerGroupIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    serverGroupId_ = value.toStringUtf8();
    
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private String name_;
  /**
   * <code>string name = 3;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 3;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  name_ = value;
  }
  /**
   * <code>string name = 3;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 3;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 4;
  private long timestamp_;
  /**
   * <code>int64 timestamp = 4;</code>
   * @return The timestamp.
   */
  @Override
  public long getTimestamp() {
    return timestamp_;
  }
  /**
   * <code>int64 timestamp = 4;</code>
   * @param value The timestamp to set.
   */
  private void setTimestamp(long value) {
    
    timestamp_ = value;
  }
  /**
   * <code>int64 timestamp = 4;</code>
   */
  private void clearTimestamp() {

    timestamp_ = 0L;
  }

  public static final int CONFIG_FIELD_NUMBER = 5;
  private ServerGroupConfig config_;
  /**
   * <code>optional .calrinix.controller.v2.ServerGroupConfig config = 5;</code>
   */
  @Override
  public boolean hasConfig() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .calrinix.controller.v2.ServerGroupConfig config = 5;</code>
   */
  @Override
  public ServerGroupConfig getConfig() {
    return config_ == null ? ServerGroupConfig.getDefaultInstance() : config_;
  }
  /**
   * <code>optional .calrinix.controller.v2.ServerGroupConfig config = 5;</code>
   */
  private void setConfig(ServerGroupConfig value) {
    value.getClass();
  config_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .calrinix.controller.v2.ServerGroupConfig config = 5;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeConfig(ServerGroupConfig value) {
    value.getClass();
  if (config_ != null &&
        config_ != ServerGroupConfig.getDefaultInstance()) {
      config_ =
        ServerGroupConfig.newBuilder(config_).mergeFrom(value).buildPartial();
    } else {
      config_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .calrinix.controller.v2.ServerGroupConfig config = 5;</code>
   */
  private void clearConfig() {  config_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static ServerGroupDeletedEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ServerGroupDeletedEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ServerGroupDeletedEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ServerGroupDeletedEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ServerGroupDeletedEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ServerGroupDeletedEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ServerGroupDeletedEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ServerGroupDeletedEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ServerGroupDeletedEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ServerGroupDeletedEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ServerGroupDeletedEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ServerGroupDeletedEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ServerGroupDeletedEvent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code calrinix.controller.v2.ServerGroupDeletedEvent}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ServerGroupDeletedEvent, Builder> implements
      ServerGroupDeletedEventOrBuilder {
    // Construct using app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupDeletedEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string network_id = 1;</code>
     * @return The networkId.
     */
    @Override
    public String getNetworkId() {
      return instance.getNetworkId();
    }
    /**
     * <code>string network_id = 1;</code>
     * @return The bytes for networkId.
     */
    @Override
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
     * <code>string server_group_id = 2;</code>
     * @return The serverGroupId.
     */
    @Override
    public String getServerGroupId() {
      return instance.getServerGroupId();
    }
    /**
     * <code>string server_group_id = 2;</code>
     * @return The bytes for serverGroupId.
     */
    @Override
    public ByteString
        getServerGroupIdBytes() {
      return instance.getServerGroupIdBytes();
    }
    /**
     * <code>string server_group_id = 2;</code>
     * @param value The serverGroupId to set.
     * @return This builder for chaining.
     */
    public Builder setServerGroupId(
        String value) {
      copyOnWrite();
      instance.setServerGroupId(value);
      return this;
    }
    /**
     * <code>string server_group_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerGroupId() {
      copyOnWrite();
      instance.clearServerGroupId();
      return this;
    }
    /**
     * <code>string server_group_id = 2;</code>
     * @param value The bytes for serverGroupId to set.
     * @return This builder for chaining.
     */
    public Builder setServerGroupIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setServerGroupIdBytes(value);
      return this;
    }

    /**
     * <code>string name = 3;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 3;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>int64 timestamp = 4;</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <code>int64 timestamp = 4;</code>
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(long value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    /**
     * <code>int64 timestamp = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    /**
     * <code>optional .calrinix.controller.v2.ServerGroupConfig config = 5;</code>
     */
    @Override
    public boolean hasConfig() {
      return instance.hasConfig();
    }
    /**
     * <code>optional .calrinix.controller.v2.ServerGroupConfig config = 5;</code>
     */
    @Override
    public ServerGroupConfig getConfig() {
      return instance.getConfig();
    }
    /**
     * <code>optional .calrinix.controller.v2.ServerGroupConfig config = 5;</code>
     */
    public Builder setConfig(ServerGroupConfig value) {
      copyOnWrite();
      instance.setConfig(value);
      return this;
      }
    /**
     * <code>optional .calrinix.controller.v2.ServerGroupConfig config = 5;</code>
     */
    public Builder setConfig(
        ServerGroupConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setConfig(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .calrinix.controller.v2.ServerGroupConfig config = 5;</code>
     */
    public Builder mergeConfig(ServerGroupConfig value) {
      copyOnWrite();
      instance.mergeConfig(value);
      return this;
    }
    /**
     * <code>optional .calrinix.controller.v2.ServerGroupConfig config = 5;</code>
     */
    public Builder clearConfig() {  copyOnWrite();
      instance.clearConfig();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ServerGroupDeletedEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "networkId_",
            "serverGroupId_",
            "name_",
            "timestamp_",
            "config_",
          };
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0002\u0005\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ServerGroupDeletedEvent> parser = PARSER;
        if (parser == null) {
          synchronized (ServerGroupDeletedEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ServerGroupDeletedEvent>(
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


  private static final ServerGroupDeletedEvent DEFAULT_INSTANCE;
  static {
    ServerGroupDeletedEvent defaultInstance = new ServerGroupDeletedEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ServerGroupDeletedEvent.class, defaultInstance);
  }

  public static ServerGroupDeletedEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ServerGroupDeletedEvent> PARSER;

  public static Parser<ServerGroupDeletedEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.CodedInputStream;
import app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite;
import app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite;
import app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException;
import app.calrinix.api.shaded.google.protobuf.Parser;

/**
 * Protobuf type {@code calrinix.controller.v2.ServerGroupCreatedEvent}
 */
public  final class ServerGroupCreatedEvent extends
        GeneratedMessageLite<
                ServerGroupCreatedEvent, ServerGroupCreatedEvent.Builder> implements
        // @@protoc_insertion_point(message_implements:calrinix.controller.v2.ServerGroupCreatedEvent)
        ServerGroupCreatedEventOrBuilder {
  private ServerGroupCreatedEvent() {
    networkId_ = "";
    serverGroupId_ = "";
  }
  private int bitField0_;
  public static final int NETWORK_ID_FIELD_NUMBER = 1;
  private java.lang.String networkId_;
  /**
   * <pre>
   * Identifier
   * </pre>
   *
   * <code>string network_id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getNetworkId() {
    return networkId_;
  }
  /**
   * <pre>
   * Identifier
   * </pre>
   *
   * <code>string network_id = 1;</code>
   */
  @java.lang.Override
  public ByteString
      getNetworkIdBytes() {
    return ByteString.copyFromUtf8(networkId_);
  }
  /**
   * <pre>
   * Identifier
   * </pre>
   *
   * <code>string network_id = 1;</code>
   */
  private void setNetworkId(
      java.lang.String value) {
    value.getClass();
  
    networkId_ = value;
  }
  /**
   * <pre>
   * Identifier
   * </pre>
   *
   * <code>string network_id = 1;</code>
   */
  private void clearNetworkId() {
    
    networkId_ = getDefaultInstance().getNetworkId();
  }
  /**
   * <pre>
   * Identifier
   * </pre>
   *
   * <code>string network_id = 1;</code>
   */
  private void setNetworkIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    networkId_ = value.toStringUtf8();
    
  }

  public static final int SERVER_GROUP_ID_FIELD_NUMBER = 2;
  private java.lang.String serverGroupId_;
  /**
   * <code>string server_group_id = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getServerGroupId() {
    return serverGroupId_;
  }
  /**
   * <code>string server_group_id = 2;</code>
   */
  @java.lang.Override
  public ByteString
      getServerGroupIdBytes() {
    return ByteString.copyFromUtf8(serverGroupId_);
  }
  /**
   * <code>string server_group_id = 2;</code>
   */
  private void setServerGroupId(
      java.lang.String value) {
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
   */
  private void setServerGroupIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    serverGroupId_ = value.toStringUtf8();
    
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  private long timestamp_;
  /**
   * <pre>
   * Metadata
   * </pre>
   *
   * <code>int64 timestamp = 3;</code>
   */
  @java.lang.Override
  public long getTimestamp() {
    return timestamp_;
  }
  /**
   * <pre>
   * Metadata
   * </pre>
   *
   * <code>int64 timestamp = 3;</code>
   */
  private void setTimestamp(long value) {
    
    timestamp_ = value;
  }
  /**
   * <pre>
   * Metadata
   * </pre>
   *
   * <code>int64 timestamp = 3;</code>
   */
  private void clearTimestamp() {
    
    timestamp_ = 0L;
  }

  public static final int CONFIG_FIELD_NUMBER = 4;
  private app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupConfig config_;
  /**
   * <code>.calrinix.controller.v2.ServerGroupConfig config = 4;</code>
   */
  @java.lang.Override
  public boolean hasConfig() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.calrinix.controller.v2.ServerGroupConfig config = 4;</code>
   */
  @java.lang.Override
  public app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupConfig getConfig() {
    return config_ == null ? app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupConfig.getDefaultInstance() : config_;
  }
  /**
   * <code>.calrinix.controller.v2.ServerGroupConfig config = 4;</code>
   */
  private void setConfig(app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupConfig value) {
    value.getClass();  // minimal bytecode null check
    config_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.calrinix.controller.v2.ServerGroupConfig config = 4;</code>
   */
  private void mergeConfig(app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupConfig value) {
    value.getClass();  // minimal bytecode null check
    if (config_ != null &&
        config_ != app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupConfig.getDefaultInstance()) {
      config_ =
        app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupConfig.newBuilder(config_).mergeFrom(value).buildPartial();
    } else {
      config_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.calrinix.controller.v2.ServerGroupConfig config = 4;</code>
   */
  private void clearConfig() {  config_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupCreatedEvent parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupCreatedEvent parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupCreatedEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupCreatedEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupCreatedEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupCreatedEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupCreatedEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupCreatedEvent parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupCreatedEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupCreatedEvent parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupCreatedEvent parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupCreatedEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupCreatedEvent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code calrinix.controller.v2.ServerGroupCreatedEvent}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupCreatedEvent, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:calrinix.controller.v2.ServerGroupCreatedEvent)
      app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupCreatedEventOrBuilder {
    // Construct using app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupCreatedEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Identifier
     * </pre>
     *
     * <code>string network_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getNetworkId() {
      return instance.getNetworkId();
    }
    /**
     * <pre>
     * Identifier
     * </pre>
     *
     * <code>string network_id = 1;</code>
     */
    @java.lang.Override
    public ByteString
        getNetworkIdBytes() {
      return instance.getNetworkIdBytes();
    }
    /**
     * <pre>
     * Identifier
     * </pre>
     *
     * <code>string network_id = 1;</code>
     */
    public Builder setNetworkId(
        java.lang.String value) {
      copyOnWrite();
      instance.setNetworkId(value);
      return this;
    }
    /**
     * <pre>
     * Identifier
     * </pre>
     *
     * <code>string network_id = 1;</code>
     */
    public Builder clearNetworkId() {
      copyOnWrite();
      instance.clearNetworkId();
      return this;
    }
    /**
     * <pre>
     * Identifier
     * </pre>
     *
     * <code>string network_id = 1;</code>
     */
    public Builder setNetworkIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNetworkIdBytes(value);
      return this;
    }

    /**
     * <code>string server_group_id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getServerGroupId() {
      return instance.getServerGroupId();
    }
    /**
     * <code>string server_group_id = 2;</code>
     */
    @java.lang.Override
    public ByteString
        getServerGroupIdBytes() {
      return instance.getServerGroupIdBytes();
    }
    /**
     * <code>string server_group_id = 2;</code>
     */
    public Builder setServerGroupId(
        java.lang.String value) {
      copyOnWrite();
      instance.setServerGroupId(value);
      return this;
    }
    /**
     * <code>string server_group_id = 2;</code>
     */
    public Builder clearServerGroupId() {
      copyOnWrite();
      instance.clearServerGroupId();
      return this;
    }
    /**
     * <code>string server_group_id = 2;</code>
     */
    public Builder setServerGroupIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setServerGroupIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Metadata
     * </pre>
     *
     * <code>int64 timestamp = 3;</code>
     */
    @java.lang.Override
    public long getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <pre>
     * Metadata
     * </pre>
     *
     * <code>int64 timestamp = 3;</code>
     */
    public Builder setTimestamp(long value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    /**
     * <pre>
     * Metadata
     * </pre>
     *
     * <code>int64 timestamp = 3;</code>
     */
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    /**
     * <code>.calrinix.controller.v2.ServerGroupConfig config = 4;</code>
     */
    @java.lang.Override
    public boolean hasConfig() {
      return instance.hasConfig();
    }
    /**
     * <code>.calrinix.controller.v2.ServerGroupConfig config = 4;</code>
     */
    @java.lang.Override
    public app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupConfig getConfig() {
      return instance.getConfig();
    }
    /**
     * <code>.calrinix.controller.v2.ServerGroupConfig config = 4;</code>
     */
    public Builder setConfig(app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupConfig value) {
      copyOnWrite();
      instance.setConfig(value);
      return this;
      }
    /**
     * <code>.calrinix.controller.v2.ServerGroupConfig config = 4;</code>
     */
    public Builder setConfig(
        app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setConfig(builderForValue.build());
      return this;
    }
    /**
     * <code>.calrinix.controller.v2.ServerGroupConfig config = 4;</code>
     */
    public Builder mergeConfig(app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupConfig value) {
      copyOnWrite();
      instance.mergeConfig(value);
      return this;
    }
    /**
     * <code>.calrinix.controller.v2.ServerGroupConfig config = 4;</code>
     */
    public Builder clearConfig() {  copyOnWrite();
      instance.clearConfig();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:calrinix.controller.v2.ServerGroupCreatedEvent)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupCreatedEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "networkId_",
            "serverGroupId_",
            "timestamp_",
            "config_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0002" +
              "\u0004\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupCreatedEvent> parser = PARSER;
        if (parser == null) {
          synchronized (app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupCreatedEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupCreatedEvent>(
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


  // @@protoc_insertion_point(class_scope:calrinix.controller.v2.ServerGroupCreatedEvent)
  private static final app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupCreatedEvent DEFAULT_INSTANCE;
  static {
    app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupCreatedEvent defaultInstance = 
        new app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupCreatedEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupCreatedEvent.class, defaultInstance);
  }

  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupCreatedEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ServerGroupCreatedEvent> PARSER;

  public static Parser<ServerGroupCreatedEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

import app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 **
 * Event published when a single server group definition changes.
 * </pre>
 *
 * Protobuf type {@code calrinix.controller.v2.ServerGroupUpdatedEvent}
 */
public final class ServerGroupUpdatedEvent extends
        GeneratedMessageLite<
                ServerGroupUpdatedEvent, ServerGroupUpdatedEvent.Builder> implements
        // @@protoc_insertion_point(message_implements:calrinix.controller.v2.ServerGroupUpdatedEvent)
        ServerGroupUpdatedEventOrBuilder {
  private ServerGroupUpdatedEvent() {
    networkId_ = "";
    serverGroupId_ = "";
  }
  private int bitField0_;
  public static final int NETWORK_ID_FIELD_NUMBER = 1;
  private java.lang.String networkId_;
  /**
   * <pre>
   * The Cloud Controller network identifier.
   * </pre>
   *
   * <code>string network_id = 1;</code>
   * @return The networkId.
   */
  @java.lang.Override
  public java.lang.String getNetworkId() {
    return networkId_;
  }
  /**
   * <pre>
   * The Cloud Controller network identifier.
   * </pre>
   *
   * <code>string network_id = 1;</code>
   * @return The bytes for networkId.
   */
  @java.lang.Override
  public app.calrinix.api.shaded.google.protobuf.ByteString
  getNetworkIdBytes() {
    return app.calrinix.api.shaded.google.protobuf.ByteString.copyFromUtf8(networkId_);
  }
  /**
   * <pre>
   * The Cloud Controller network identifier.
   * </pre>
   *
   * <code>string network_id = 1;</code>
   * @param value The networkId to set.
   */
  private void setNetworkId(
      java.lang.String value) {
    value.getClass();
    networkId_ = value;
  }
  /**
   * <pre>
   * The Cloud Controller network identifier.
   * </pre>
   *
   * <code>string network_id = 1;</code>
   */
  private void clearNetworkId() {
    networkId_ = getDefaultInstance().getNetworkId();
  }
  /**
   * <pre>
   * The Cloud Controller network identifier.
   * </pre>
   *
   * <code>string network_id = 1;</code>
   * @param value The bytes for networkId to set.
   */
  private void setNetworkIdBytes(
      app.calrinix.api.shaded.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    networkId_ = value.toStringUtf8();
  }

  public static final int SERVER_GROUP_ID_FIELD_NUMBER = 2;
  private java.lang.String serverGroupId_;
  /**
   * <pre>
   * The server group identifier that changed.
   * </pre>
   *
   * <code>string server_group_id = 2;</code>
   * @return The serverGroupId.
   */
  @java.lang.Override
  public java.lang.String getServerGroupId() {
    return serverGroupId_;
  }
  /**
   * <pre>
   * The server group identifier that changed.
   * </pre>
   *
   * <code>string server_group_id = 2;</code>
   * @return The bytes for serverGroupId.
   */
  @java.lang.Override
  public app.calrinix.api.shaded.google.protobuf.ByteString
  getServerGroupIdBytes() {
    return app.calrinix.api.shaded.google.protobuf.ByteString.copyFromUtf8(serverGroupId_);
  }
  /**
   * <pre>
   * The server group identifier that changed.
   * </pre>
   *
   * <code>string server_group_id = 2;</code>
   * @param value The serverGroupId to set.
   */
  private void setServerGroupId(
      java.lang.String value) {
    value.getClass();
    serverGroupId_ = value;
  }
  /**
   * <pre>
   * The server group identifier that changed.
   * </pre>
   *
   * <code>string server_group_id = 2;</code>
   */
  private void clearServerGroupId() {
    serverGroupId_ = getDefaultInstance().getServerGroupId();
  }
  /**
   * <pre>
   * The server group identifier that changed.
   * </pre>
   *
   * <code>string server_group_id = 2;</code>
   * @param value The bytes for serverGroupId to set.
   */
  private void setServerGroupIdBytes(
      app.calrinix.api.shaded.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    serverGroupId_ = value.toStringUtf8();
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  private long timestamp_;
  /**
   * <pre>
   * Timestamp of the change.
   * </pre>
   *
   * <code>int64 timestamp = 3;</code>
   * @return The timestamp.
   */
  @java.lang.Override
  public long getTimestamp() {
    return timestamp_;
  }
  /**
   * <pre>
   * Timestamp of the change.
   * </pre>
   *
   * <code>int64 timestamp = 3;</code>
   * @param value The timestamp to set.
   */
  private void setTimestamp(long value) {

    timestamp_ = value;
  }
  /**
   * <pre>
   * Timestamp of the change.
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
   * <pre>
   * The updated server group configuration.
   * </pre>
   *
   * <code>.calrinix.controller.v2.ServerGroupConfig config = 4;</code>
   */
  @java.lang.Override
  public boolean hasConfig() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The updated server group configuration.
   * </pre>
   *
   * <code>.calrinix.controller.v2.ServerGroupConfig config = 4;</code>
   */
  @java.lang.Override
  public app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupConfig getConfig() {
    return config_ == null ? app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupConfig.getDefaultInstance() : config_;
  }
  /**
   * <pre>
   * The updated server group configuration.
   * </pre>
   *
   * <code>.calrinix.controller.v2.ServerGroupConfig config = 4;</code>
   */
  private void setConfig(app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupConfig value) {
    value.getClass();
    config_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The updated server group configuration.
   * </pre>
   *
   * <code>.calrinix.controller.v2.ServerGroupConfig config = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeConfig(app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupConfig value) {
    value.getClass();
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
   * <pre>
   * The updated server group configuration.
   * </pre>
   *
   * <code>.calrinix.controller.v2.ServerGroupConfig config = 4;</code>
   */
  private void clearConfig() {  config_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupUpdatedEvent parseFrom(
          java.nio.ByteBuffer data)
          throws app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException {
    return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupUpdatedEvent parseFrom(
          java.nio.ByteBuffer data,
          app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException {
    return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupUpdatedEvent parseFrom(
          app.calrinix.api.shaded.google.protobuf.ByteString data)
          throws app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException {
    return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupUpdatedEvent parseFrom(
          app.calrinix.api.shaded.google.protobuf.ByteString data,
          app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException {
    return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupUpdatedEvent parseFrom(byte[] data)
          throws app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException {
    return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupUpdatedEvent parseFrom(
          byte[] data,
          app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException {
    return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupUpdatedEvent parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupUpdatedEvent parseFrom(
          java.io.InputStream input,
          app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupUpdatedEvent parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupUpdatedEvent parseDelimitedFrom(
          java.io.InputStream input,
          app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupUpdatedEvent parseFrom(
          app.calrinix.api.shaded.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupUpdatedEvent parseFrom(
          app.calrinix.api.shaded.google.protobuf.CodedInputStream input,
          app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupUpdatedEvent.Builder newBuilder() {
    return (app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupUpdatedEvent.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupUpdatedEvent.Builder newBuilder(app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupUpdatedEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   **
   * Event published when a single server group definition changes.
   * </pre>
   *
   * Protobuf type {@code calrinix.controller.v2.ServerGroupUpdatedEvent}
   */
  public static final class Builder extends
          app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.Builder<
                  app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupUpdatedEvent, Builder> implements
          // @@protoc_insertion_point(builder_implements:calrinix.controller.v2.ServerGroupUpdatedEvent)
          app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupUpdatedEventOrBuilder {
    // Construct using app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupUpdatedEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The Cloud Controller network identifier.
     * </pre>
     *
     * <code>string network_id = 1;</code>
     * @return The networkId.
     */
    @java.lang.Override
    public java.lang.String getNetworkId() {
      return instance.getNetworkId();
    }
    /**
     * <pre>
     * The Cloud Controller network identifier.
     * </pre>
     *
     * <code>string network_id = 1;</code>
     * @return The bytes for networkId.
     */
    @java.lang.Override
    public app.calrinix.api.shaded.google.protobuf.ByteString
    getNetworkIdBytes() {
      return instance.getNetworkIdBytes();
    }
    /**
     * <pre>
     * The Cloud Controller network identifier.
     * </pre>
     *
     * <code>string network_id = 1;</code>
     * @param value The networkId to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkId(
            java.lang.String value) {
      copyOnWrite();
      instance.setNetworkId(value);
      return this;
    }
    /**
     * <pre>
     * The Cloud Controller network identifier.
     * </pre>
     *
     * <code>string network_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNetworkId() {  copyOnWrite();
      instance.clearNetworkId();
      return this;
    }
    /**
     * <pre>
     * The Cloud Controller network identifier.
     * </pre>
     *
     * <code>string network_id = 1;</code>
     * @param value The bytes for networkId to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkIdBytes(
            app.calrinix.api.shaded.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNetworkIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The server group identifier that changed.
     * </pre>
     *
     * <code>string server_group_id = 2;</code>
     * @return The serverGroupId.
     */
    @java.lang.Override
    public java.lang.String getServerGroupId() {
      return instance.getServerGroupId();
    }
    /**
     * <pre>
     * The server group identifier that changed.
     * </pre>
     *
     * <code>string server_group_id = 2;</code>
     * @return The bytes for serverGroupId.
     */
    @java.lang.Override
    public app.calrinix.api.shaded.google.protobuf.ByteString
    getServerGroupIdBytes() {
      return instance.getServerGroupIdBytes();
    }
    /**
     * <pre>
     * The server group identifier that changed.
     * </pre>
     *
     * <code>string server_group_id = 2;</code>
     * @param value The serverGroupId to set.
     * @return This builder for chaining.
     */
    public Builder setServerGroupId(
            java.lang.String value) {
      copyOnWrite();
      instance.setServerGroupId(value);
      return this;
    }
    /**
     * <pre>
     * The server group identifier that changed.
     * </pre>
     *
     * <code>string server_group_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerGroupId() {  copyOnWrite();
      instance.clearServerGroupId();
      return this;
    }
    /**
     * <pre>
     * The server group identifier that changed.
     * </pre>
     *
     * <code>string server_group_id = 2;</code>
     * @param value The bytes for serverGroupId to set.
     * @return This builder for chaining.
     */
    public Builder setServerGroupIdBytes(
            app.calrinix.api.shaded.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setServerGroupIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Timestamp of the change.
     * </pre>
     *
     * <code>int64 timestamp = 3;</code>
     * @return The timestamp.
     */
    @java.lang.Override
    public long getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <pre>
     * Timestamp of the change.
     * </pre>
     *
     * <code>int64 timestamp = 3;</code>
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(long value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    /**
     * <pre>
     * Timestamp of the change.
     * </pre>
     *
     * <code>int64 timestamp = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {  copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    /**
     * <pre>
     * The updated server group configuration.
     * </pre>
     *
     * <code>.calrinix.controller.v2.ServerGroupConfig config = 4;</code>
     */
    @java.lang.Override
    public boolean hasConfig() {
      return instance.hasConfig();
    }
    /**
     * <pre>
     * The updated server group configuration.
     * </pre>
     *
     * <code>.calrinix.controller.v2.ServerGroupConfig config = 4;</code>
     */
    @java.lang.Override
    public app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupConfig getConfig() {
      return instance.getConfig();
    }
    /**
     * <pre>
     * The updated server group configuration.
     * </pre>
     *
     * <code>.calrinix.controller.v2.ServerGroupConfig config = 4;</code>
     */
    public Builder setConfig(app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupConfig value) {
      copyOnWrite();
      instance.setConfig(value);
      return this;
    }
    /**
     * <pre>
     * The updated server group configuration.
     * </pre>
     *
     * <code>.calrinix.controller.v2.ServerGroupConfig config = 4;</code>
     */
    public Builder setConfig(
            app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setConfig(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The updated server group configuration.
     * </pre>
     *
     * <code>.calrinix.controller.v2.ServerGroupConfig config = 4;</code>
     */
    public Builder mergeConfig(app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupConfig value) {
      copyOnWrite();
      instance.mergeConfig(value);
      return this;
    }
    /**
     * <pre>
     * The updated server group configuration.
     * </pre>
     *
     * <code>.calrinix.controller.v2.ServerGroupConfig config = 4;</code>
     */
    public Builder clearConfig() {  copyOnWrite();
      instance.clearConfig();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:calrinix.controller.v2.ServerGroupUpdatedEvent)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
          app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupUpdatedEvent();
      }
      case NEW_BUILDER: {
        return new app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupUpdatedEvent.Builder();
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
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                        "\u0003\u0002\u0004\u1009\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        app.calrinix.api.shaded.google.protobuf.Parser<app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupUpdatedEvent> parser = PARSER;
        if (parser == null) {
          synchronized (app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupUpdatedEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupUpdatedEvent>(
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


  // @@protoc_insertion_point(class_scope:calrinix.controller.v2.ServerGroupUpdatedEvent)
  private static final app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupUpdatedEvent DEFAULT_INSTANCE;
  static {
    ServerGroupUpdatedEvent defaultInstance = new ServerGroupUpdatedEvent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            ServerGroupUpdatedEvent.class, defaultInstance);
  }

  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupUpdatedEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile app.calrinix.api.shaded.google.protobuf.Parser<ServerGroupUpdatedEvent> PARSER;

  public static app.calrinix.api.shaded.google.protobuf.Parser<ServerGroupUpdatedEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

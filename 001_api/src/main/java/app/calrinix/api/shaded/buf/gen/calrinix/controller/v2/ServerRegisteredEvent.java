package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite;
import app.calrinix.api.shaded.google.protobuf.Parser;

public final class ServerRegisteredEvent extends
    GeneratedMessageLite<
        ServerRegisteredEvent, ServerRegisteredEvent.Builder> implements
    // @@protoc_insertion_point(message_implements:calrinix.controller.v2.ServerRegisteredEvent)
    ServerRegisteredEventOrBuilder {
  private int bitField0_;
  private ServerRegisteredEvent() {
    networkId_ = "";
    serverId_ = "";
    serverGroupId_ = "";
    persistentServerId_ = "";
  }
  public static final int NETWORK_ID_FIELD_NUMBER = 1;
  private java.lang.String networkId_;
  /**
   * <code>string network_id = 1;</code>
   * @return The networkId.
   */
  @java.lang.Override
  public java.lang.String getNetworkId() {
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
      java.lang.String value) {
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

  public static final int SERVER_ID_FIELD_NUMBER = 2;
  private java.lang.String serverId_;
  /**
   * <code>string server_id = 2;</code>
   * @return The serverId.
   */
  @java.lang.Override
  public java.lang.String getServerId() {
    return serverId_;
  }
  /**
   * <code>string server_id = 2;</code>
   * @return The bytes for serverId.
   */
  @java.lang.Override
  public ByteString
      getServerIdBytes() {
    return ByteString.copyFromUtf8(serverId_);
  }
  /**
   * <code>string server_id = 2;</code>
   * @param value The serverId to set.
   */
  private void setServerId(
      java.lang.String value) {
    value.getClass();
    serverId_ = value;
  }
  /**
   * <code>string server_id = 2;</code>
   */
  private void clearServerId() {
    serverId_ = getDefaultInstance().getServerId();
  }
  /**
   * <code>string server_id = 2;</code>
   * @param value The bytes for serverId to set.
   */
  private void setServerIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    serverId_ = value.toStringUtf8();
  }

  public static final int SERVER_GROUP_ID_FIELD_NUMBER = 3;
  private java.lang.String serverGroupId_;
  /**
   * <code>string server_group_id = 3;</code>
   * @return The serverGroupId.
   */
  @java.lang.Override
  public java.lang.String getServerGroupId() {
    return serverGroupId_;
  }
  /**
   * <code>string server_group_id = 3;</code>
   * @return The bytes for serverGroupId.
   */
  @java.lang.Override
  public ByteString
      getServerGroupIdBytes() {
    return ByteString.copyFromUtf8(serverGroupId_);
  }
  /**
   * <code>string server_group_id = 3;</code>
   * @param value The serverGroupId to set.
   */
  private void setServerGroupId(
      java.lang.String value) {
    value.getClass();
    serverGroupId_ = value;
  }
  /**
   * <code>string server_group_id = 3;</code>
   */
  private void clearServerGroupId() {
    serverGroupId_ = getDefaultInstance().getServerGroupId();
  }
  /**
   * <code>string server_group_id = 3;</code>
   * @param value The bytes for serverGroupId to set.
   */
  private void setServerGroupIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    serverGroupId_ = value.toStringUtf8();
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 4;
  private long timestamp_;
  /**
   * <code>int64 timestamp = 4;</code>
   * @return The timestamp.
   */
  @java.lang.Override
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
  private app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.BaseServerConfig config_;
  /**
   * <code>.calrinix.controller.v2.BaseServerConfig config = 5;</code>
   */
  @java.lang.Override
  public boolean hasConfig() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.calrinix.controller.v2.BaseServerConfig config = 5;</code>
   */
  @java.lang.Override
  public app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.BaseServerConfig getConfig() {
    return config_ == null ? app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.BaseServerConfig.getDefaultInstance() : config_;
  }
  /**
   * <code>.calrinix.controller.v2.BaseServerConfig config = 5;</code>
   */
  private void setConfig(app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.BaseServerConfig value) {
    value.getClass();
    config_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.calrinix.controller.v2.BaseServerConfig config = 5;</code>
   */
  private void mergeConfig(app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.BaseServerConfig value) {
    value.getClass();
    if (config_ != null &&
        config_ != app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.BaseServerConfig.getDefaultInstance()) {
      config_ =
        app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.BaseServerConfig.newBuilder(config_).mergeFrom(value).buildPartial();
    } else {
      config_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.calrinix.controller.v2.BaseServerConfig config = 5;</code>
   */
  private void clearConfig() {  config_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int RUNTIME_INFO_FIELD_NUMBER = 6;
  private app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerRuntimeInfo runtimeInfo_;
  /**
   * <code>.calrinix.controller.v2.ServerRuntimeInfo runtime_info = 6;</code>
   */
  @java.lang.Override
  public boolean hasRuntimeInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.calrinix.controller.v2.ServerRuntimeInfo runtime_info = 6;</code>
   */
  @java.lang.Override
  public app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerRuntimeInfo getRuntimeInfo() {
    return runtimeInfo_ == null ? app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerRuntimeInfo.getDefaultInstance() : runtimeInfo_;
  }
  /**
   * <code>.calrinix.controller.v2.ServerRuntimeInfo runtime_info = 6;</code>
   */
  private void setRuntimeInfo(app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerRuntimeInfo value) {
    value.getClass();
    runtimeInfo_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.calrinix.controller.v2.ServerRuntimeInfo runtime_info = 6;</code>
   */
  private void mergeRuntimeInfo(app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerRuntimeInfo value) {
    value.getClass();
    if (runtimeInfo_ != null &&
        runtimeInfo_ != app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerRuntimeInfo.getDefaultInstance()) {
      runtimeInfo_ =
        app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerRuntimeInfo.newBuilder(runtimeInfo_).mergeFrom(value).buildPartial();
    } else {
      runtimeInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.calrinix.controller.v2.ServerRuntimeInfo runtime_info = 6;</code>
   */
  private void clearRuntimeInfo() {  runtimeInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int GROUP_CONFIG_FIELD_NUMBER = 7;
  private app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupConfig groupConfig_;
  /**
   * <code>.calrinix.controller.v2.ServerGroupConfig group_config = 7;</code>
   */
  @java.lang.Override
  public boolean hasGroupConfig() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.calrinix.controller.v2.ServerGroupConfig group_config = 7;</code>
   */
  @java.lang.Override
  public app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupConfig getGroupConfig() {
    return groupConfig_ == null ? app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupConfig.getDefaultInstance() : groupConfig_;
  }
  /**
   * <code>.calrinix.controller.v2.ServerGroupConfig group_config = 7;</code>
   */
  private void setGroupConfig(app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupConfig value) {
    value.getClass();
    groupConfig_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.calrinix.controller.v2.ServerGroupConfig group_config = 7;</code>
   */
  private void mergeGroupConfig(app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupConfig value) {
    value.getClass();
    if (groupConfig_ != null &&
        groupConfig_ != app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupConfig.getDefaultInstance()) {
      groupConfig_ =
        app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupConfig.newBuilder(groupConfig_).mergeFrom(value).buildPartial();
    } else {
      groupConfig_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.calrinix.controller.v2.ServerGroupConfig group_config = 7;</code>
   */
  private void clearGroupConfig() {  groupConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int PERSISTENT_SERVER_ID_FIELD_NUMBER = 8;
  private java.lang.String persistentServerId_;
  /**
   * <code>string persistent_server_id = 8;</code>
   * @return The persistentServerId.
   */
  @java.lang.Override
  public java.lang.String getPersistentServerId() {
    return persistentServerId_;
  }
  /**
   * <code>string persistent_server_id = 8;</code>
   * @return The bytes for persistentServerId.
   */
  @java.lang.Override
  public ByteString
      getPersistentServerIdBytes() {
    return ByteString.copyFromUtf8(persistentServerId_);
  }
  /**
   * <code>string persistent_server_id = 8;</code>
   * @param value The persistentServerId to set.
   */
  private void setPersistentServerId(
      java.lang.String value) {
    value.getClass();
    persistentServerId_ = value;
  }
  /**
   * <code>string persistent_server_id = 8;</code>
   */
  private void clearPersistentServerId() {
    persistentServerId_ = getDefaultInstance().getPersistentServerId();
  }
  /**
   * <code>string persistent_server_id = 8;</code>
   * @param value The bytes for persistentServerId to set.
   */
  private void setPersistentServerIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    persistentServerId_ = value.toStringUtf8();
  }

  public static final int PERSISTENT_SERVER_CONFIG_FIELD_NUMBER = 9;
  private app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PersistentServerConfig persistentServerConfig_;
  /**
   * <code>optional .calrinix.controller.v2.PersistentServerConfig persistent_server_config = 9;</code>
   */
  @java.lang.Override
  public boolean hasPersistentServerConfig() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .calrinix.controller.v2.PersistentServerConfig persistent_server_config = 9;</code>
   */
  @java.lang.Override
  public app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PersistentServerConfig getPersistentServerConfig() {
    return persistentServerConfig_ == null ? app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PersistentServerConfig.getDefaultInstance() : persistentServerConfig_;
  }
  /**
   * <code>optional .calrinix.controller.v2.PersistentServerConfig persistent_server_config = 9;</code>
   */
  private void setPersistentServerConfig(app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PersistentServerConfig value) {
    value.getClass();
    persistentServerConfig_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .calrinix.controller.v2.PersistentServerConfig persistent_server_config = 9;</code>
   */
  private void mergePersistentServerConfig(app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PersistentServerConfig value) {
    value.getClass();
    if (persistentServerConfig_ != null &&
        persistentServerConfig_ != app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PersistentServerConfig.getDefaultInstance()) {
      persistentServerConfig_ =
        app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PersistentServerConfig.newBuilder(persistentServerConfig_).mergeFrom(value).buildPartial();
    } else {
      persistentServerConfig_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .calrinix.controller.v2.PersistentServerConfig persistent_server_config = 9;</code>
   */
  private void clearPersistentServerConfig() {  persistentServerConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerRegisteredEvent parseFrom(
      java.nio.ByteBuffer data)
      throws app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerRegisteredEvent parseFrom(
      java.nio.ByteBuffer data,
      app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerRegisteredEvent parseFrom(
      app.calrinix.api.shaded.google.protobuf.ByteString data)
      throws app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerRegisteredEvent parseFrom(
      app.calrinix.api.shaded.google.protobuf.ByteString data,
      app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerRegisteredEvent parseFrom(byte[] data)
      throws app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerRegisteredEvent parseFrom(
      byte[] data,
      app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerRegisteredEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerRegisteredEvent parseFrom(
      java.io.InputStream input,
      app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerRegisteredEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerRegisteredEvent parseDelimitedFrom(
      java.io.InputStream input,
      app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerRegisteredEvent parseFrom(
      app.calrinix.api.shaded.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerRegisteredEvent parseFrom(
      app.calrinix.api.shaded.google.protobuf.CodedInputStream input,
      app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerRegisteredEvent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code calrinix.controller.v2.ServerRegisteredEvent}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerRegisteredEvent, Builder> implements
      // @@protoc_insertion_point(builder_implements:calrinix.controller.v2.ServerRegisteredEvent)
      app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerRegisteredEventOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string network_id = 1;</code>
     * @return The networkId.
     */
    @java.lang.Override
    public java.lang.String getNetworkId() {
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
        java.lang.String value) {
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
     * <code>string server_id = 2;</code>
     * @return The serverId.
     */
    @java.lang.Override
    public java.lang.String getServerId() {
      return instance.getServerId();
    }
    /**
     * <code>string server_id = 2;</code>
     * @return The bytes for serverId.
     */
    @java.lang.Override
    public ByteString
        getServerIdBytes() {
      return instance.getServerIdBytes();
    }
    /**
     * <code>string server_id = 2;</code>
     * @param value The serverId to set.
     * @return This builder for chaining.
     */
    public Builder setServerId(
        java.lang.String value) {
      copyOnWrite();
      instance.setServerId(value);
      return this;
    }
    /**
     * <code>string server_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerId() {
      copyOnWrite();
      instance.clearServerId();
      return this;
    }
    /**
     * <code>string server_id = 2;</code>
     * @param value The bytes for serverId to set.
     * @return This builder for chaining.
     */
    public Builder setServerIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setServerIdBytes(value);
      return this;
    }

    /**
     * <code>string server_group_id = 3;</code>
     * @return The serverGroupId.
     */
    @java.lang.Override
    public java.lang.String getServerGroupId() {
      return instance.getServerGroupId();
    }
    /**
     * <code>string server_group_id = 3;</code>
     * @return The bytes for serverGroupId.
     */
    @java.lang.Override
    public ByteString
        getServerGroupIdBytes() {
      return instance.getServerGroupIdBytes();
    }
    /**
     * <code>string server_group_id = 3;</code>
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
     * <code>string server_group_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerGroupId() {
      copyOnWrite();
      instance.clearServerGroupId();
      return this;
    }
    /**
     * <code>string server_group_id = 3;</code>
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
     * <code>int64 timestamp = 4;</code>
     * @return The timestamp.
     */
    @java.lang.Override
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
     * <code>.calrinix.controller.v2.BaseServerConfig config = 5;</code>
     */
    @java.lang.Override
    public boolean hasConfig() {
      return instance.hasConfig();
    }
    /**
     * <code>.calrinix.controller.v2.BaseServerConfig config = 5;</code>
     */
    @java.lang.Override
    public app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.BaseServerConfig getConfig() {
      return instance.getConfig();
    }
    /**
     * <code>.calrinix.controller.v2.BaseServerConfig config = 5;</code>
     */
    public Builder setConfig(app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.BaseServerConfig value) {
      copyOnWrite();
      instance.setConfig(value);
      return this;
      }
    /**
     * <code>.calrinix.controller.v2.BaseServerConfig config = 5;</code>
     */
    public Builder setConfig(
        app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.BaseServerConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setConfig(builderForValue.build());
      return this;
    }
    /**
     * <code>.calrinix.controller.v2.BaseServerConfig config = 5;</code>
     */
    public Builder mergeConfig(app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.BaseServerConfig value) {
      copyOnWrite();
      instance.mergeConfig(value);
      return this;
    }
    /**
     * <code>.calrinix.controller.v2.BaseServerConfig config = 5;</code>
     */
    public Builder clearConfig() { copyOnWrite();
      instance.clearConfig();
      return this;
    }

    /**
     * <code>.calrinix.controller.v2.ServerRuntimeInfo runtime_info = 6;</code>
     */
    @java.lang.Override
    public boolean hasRuntimeInfo() {
      return instance.hasRuntimeInfo();
    }
    /**
     * <code>.calrinix.controller.v2.ServerRuntimeInfo runtime_info = 6;</code>
     */
    @java.lang.Override
    public app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerRuntimeInfo getRuntimeInfo() {
      return instance.getRuntimeInfo();
    }
    /**
     * <code>.calrinix.controller.v2.ServerRuntimeInfo runtime_info = 6;</code>
     */
    public Builder setRuntimeInfo(app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerRuntimeInfo value) {
      copyOnWrite();
      instance.setRuntimeInfo(value);
      return this;
      }
    /**
     * <code>.calrinix.controller.v2.ServerRuntimeInfo runtime_info = 6;</code>
     */
    public Builder setRuntimeInfo(
        app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerRuntimeInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setRuntimeInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.calrinix.controller.v2.ServerRuntimeInfo runtime_info = 6;</code>
     */
    public Builder mergeRuntimeInfo(app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerRuntimeInfo value) {
      copyOnWrite();
      instance.mergeRuntimeInfo(value);
      return this;
    }
    /**
     * <code>.calrinix.controller.v2.ServerRuntimeInfo runtime_info = 6;</code>
     */
    public Builder clearRuntimeInfo() { copyOnWrite();
      instance.clearRuntimeInfo();
      return this;
    }

    /**
     * <code>.calrinix.controller.v2.ServerGroupConfig group_config = 7;</code>
     */
    @java.lang.Override
    public boolean hasGroupConfig() {
      return instance.hasGroupConfig();
    }
    /**
     * <code>.calrinix.controller.v2.ServerGroupConfig group_config = 7;</code>
     */
    @java.lang.Override
    public app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupConfig getGroupConfig() {
      return instance.getGroupConfig();
    }
    /**
     * <code>.calrinix.controller.v2.ServerGroupConfig group_config = 7;</code>
     */
    public Builder setGroupConfig(app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupConfig value) {
      copyOnWrite();
      instance.setGroupConfig(value);
      return this;
      }
    /**
     * <code>.calrinix.controller.v2.ServerGroupConfig group_config = 7;</code>
     */
    public Builder setGroupConfig(
        app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setGroupConfig(builderForValue.build());
      return this;
    }
    /**
     * <code>.calrinix.controller.v2.ServerGroupConfig group_config = 7;</code>
     */
    public Builder mergeGroupConfig(app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupConfig value) {
      copyOnWrite();
      instance.mergeGroupConfig(value);
      return this;
    }
    /**
     * <code>.calrinix.controller.v2.ServerGroupConfig group_config = 7;</code>
     */
    public Builder clearGroupConfig() { copyOnWrite();
      instance.clearGroupConfig();
      return this;
    }

    /**
     * <code>string persistent_server_id = 8;</code>
     * @return The persistentServerId.
     */
    @java.lang.Override
    public java.lang.String getPersistentServerId() {
      return instance.getPersistentServerId();
    }
    /**
     * <code>string persistent_server_id = 8;</code>
     * @return The bytes for persistentServerId.
     */
    @java.lang.Override
    public ByteString
        getPersistentServerIdBytes() {
      return instance.getPersistentServerIdBytes();
    }
    /**
     * <code>string persistent_server_id = 8;</code>
     * @param value The persistentServerId to set.
     * @return This builder for chaining.
     */
    public Builder setPersistentServerId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPersistentServerId(value);
      return this;
    }
    /**
     * <code>string persistent_server_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPersistentServerId() {
      copyOnWrite();
      instance.clearPersistentServerId();
      return this;
    }
    /**
     * <code>string persistent_server_id = 8;</code>
     * @param value The bytes for persistentServerId to set.
     * @return This builder for chaining.
     */
    public Builder setPersistentServerIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPersistentServerIdBytes(value);
      return this;
    }

    /**
     * <code>optional .calrinix.controller.v2.PersistentServerConfig persistent_server_config = 9;</code>
     */
    @java.lang.Override
    public boolean hasPersistentServerConfig() {
      return instance.hasPersistentServerConfig();
    }
    /**
     * <code>optional .calrinix.controller.v2.PersistentServerConfig persistent_server_config = 9;</code>
     */
    @java.lang.Override
    public app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PersistentServerConfig getPersistentServerConfig() {
      return instance.getPersistentServerConfig();
    }
    /**
     * <code>optional .calrinix.controller.v2.PersistentServerConfig persistent_server_config = 9;</code>
     */
    public Builder setPersistentServerConfig(app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PersistentServerConfig value) {
      copyOnWrite();
      instance.setPersistentServerConfig(value);
      return this;
      }
    /**
     * <code>optional .calrinix.controller.v2.PersistentServerConfig persistent_server_config = 9;</code>
     */
    public Builder setPersistentServerConfig(
        app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PersistentServerConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setPersistentServerConfig(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .calrinix.controller.v2.PersistentServerConfig persistent_server_config = 9;</code>
     */
    public Builder mergePersistentServerConfig(app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PersistentServerConfig value) {
      copyOnWrite();
      instance.mergePersistentServerConfig(value);
      return this;
    }
    /**
     * <code>optional .calrinix.controller.v2.PersistentServerConfig persistent_server_config = 9;</code>
     */
    public Builder clearPersistentServerConfig() { copyOnWrite();
      instance.clearPersistentServerConfig();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:calrinix.controller.v2.ServerRegisteredEvent)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ServerRegisteredEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "networkId_",
            "serverId_",
            "serverGroupId_",
            "timestamp_",
            "config_",
            "runtimeInfo_",
            "groupConfig_",
            "persistentServerId_",
            "persistentServerConfig_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u0002\u0005\u1009\u0000\u0006\u1009\u0001\u0007\u1009\u0002\b\u0208\t\u1009" +
              "\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerRegisteredEvent> parser = PARSER;
        if (parser == null) {
          synchronized (app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerRegisteredEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerRegisteredEvent>(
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


  // @@protoc_insertion_point(class_scope:calrinix.controller.v2.ServerRegisteredEvent)
  private static final app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerRegisteredEvent DEFAULT_INSTANCE;
  static {
    ServerRegisteredEvent defaultInstance = new ServerRegisteredEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ServerRegisteredEvent.class, defaultInstance);
  }

  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerRegisteredEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ServerRegisteredEvent> PARSER;

  public static Parser<ServerRegisteredEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

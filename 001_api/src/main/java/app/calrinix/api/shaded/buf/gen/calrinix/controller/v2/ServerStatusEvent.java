package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

import app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite;
import app.calrinix.api.shaded.google.protobuf.Parser;

public final class ServerStatusEvent extends
    GeneratedMessageLite<ServerStatusEvent, ServerStatusEvent.Builder> implements
    ServerStatusEventOrBuilder {
  private ServerStatusEvent() {
    serverId_ = "";
  }
  private int bitField0_;
  public static final int SERVER_ID_FIELD_NUMBER = 1;
  private java.lang.String serverId_;
  /**
   * <code>string server_id = 1;</code>
   * @return The serverId.
   */
  @java.lang.Override
  public java.lang.String getServerId() {
    return serverId_;
  }
  /**
   * <code>string server_id = 1;</code>
   * @return The bytes for serverId.
   */
  @java.lang.Override
  public app.calrinix.api.shaded.google.protobuf.ByteString
      getServerIdBytes() {
    return app.calrinix.api.shaded.google.protobuf.ByteString.copyFromUtf8(serverId_);
  }
  /**
   * <code>string server_id = 1;</code>
   * @param value The serverId to set.
   */
  private void setServerId(
      java.lang.String value) {
    value.getClass();
  
    serverId_ = value;
  }
  /**
   * <code>string server_id = 1;</code>
   */
  private void clearServerId() {
    
    serverId_ = getDefaultInstance().getServerId();
  }
  /**
   * <code>string server_id = 1;</code>
   * @param value The bytes for serverId to set.
   */
  private void setServerIdBytes(
      app.calrinix.api.shaded.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    serverId_ = value.toStringUtf8();
    
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 2;
  private long timestamp_;
  /**
   * <code>int64 timestamp = 2;</code>
   * @return The timestamp.
   */
  @java.lang.Override
  public long getTimestamp() {
    return timestamp_;
  }
  /**
   * <code>int64 timestamp = 2;</code>
   * @param value The timestamp to set.
   */
  private void setTimestamp(long value) {
    
    timestamp_ = value;
  }
  /**
   * <code>int64 timestamp = 2;</code>
   */
  private void clearTimestamp() {
    
    timestamp_ = 0L;
  }

  public static final int CPU_USAGE_PERCENT_FIELD_NUMBER = 3;
  private double cpuUsagePercent_;
  /**
   * <code>double cpu_usage_percent = 3;</code>
   * @return The cpuUsagePercent.
   */
  @java.lang.Override
  public double getCpuUsagePercent() {
    return cpuUsagePercent_;
  }
  /**
   * <code>double cpu_usage_percent = 3;</code>
   * @param value The cpuUsagePercent to set.
   */
  private void setCpuUsagePercent(double value) {
    
    cpuUsagePercent_ = value;
  }
  /**
   * <code>double cpu_usage_percent = 3;</code>
   */
  private void clearCpuUsagePercent() {
    
    cpuUsagePercent_ = 0D;
  }

  public static final int MEMORY_USED_BYTES_FIELD_NUMBER = 4;
  private long memoryUsedBytes_;
  /**
   * <code>int64 memory_used_bytes = 4;</code>
   * @return The memoryUsedBytes.
   */
  @java.lang.Override
  public long getMemoryUsedBytes() {
    return memoryUsedBytes_;
  }
  /**
   * <code>int64 memory_used_bytes = 4;</code>
   * @param value The memoryUsedBytes to set.
   */
  private void setMemoryUsedBytes(long value) {
    
    memoryUsedBytes_ = value;
  }
  /**
   * <code>int64 memory_used_bytes = 4;</code>
   */
  private void clearMemoryUsedBytes() {
    
    memoryUsedBytes_ = 0L;
  }

  public static final int MEMORY_TOTAL_BYTES_FIELD_NUMBER = 5;
  private long memoryTotalBytes_;
  /**
   * <code>int64 memory_total_bytes = 5;</code>
   * @return The memoryTotalBytes.
   */
  @java.lang.Override
  public long getMemoryTotalBytes() {
    return memoryTotalBytes_;
  }
  /**
   * <code>int64 memory_total_bytes = 5;</code>
   * @param value The memoryTotalBytes to set.
   */
  private void setMemoryTotalBytes(long value) {
    
    memoryTotalBytes_ = value;
  }
  /**
   * <code>int64 memory_total_bytes = 5;</code>
   */
  private void clearMemoryTotalBytes() {
    
    memoryTotalBytes_ = 0L;
  }

  public static final int MEMORY_USAGE_PERCENT_FIELD_NUMBER = 6;
  private double memoryUsagePercent_;
  /**
   * <code>double memory_usage_percent = 6;</code>
   * @return The memoryUsagePercent.
   */
  @java.lang.Override
  public double getMemoryUsagePercent() {
    return memoryUsagePercent_;
  }
  /**
   * <code>double memory_usage_percent = 6;</code>
   * @param value The memoryUsagePercent to set.
   */
  private void setMemoryUsagePercent(double value) {
    
    memoryUsagePercent_ = value;
  }
  /**
   * <code>double memory_usage_percent = 6;</code>
   */
  private void clearMemoryUsagePercent() {
    
    memoryUsagePercent_ = 0D;
  }

  public static final int PING_FIELD_NUMBER = 7;
  private app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PingStatus ping_;
  /**
   * @return Whether the ping field is set.
   */
  @java.lang.Override
  public boolean hasPing() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The ping, or the default instance when unset.
   */
  @java.lang.Override
  public app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PingStatus getPing() {
    return ping_ == null ? app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PingStatus.getDefaultInstance() : ping_;
  }
  /**
   * @param value The ping to set.
   */
  private void setPing(app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PingStatus value) {
    value.getClass();
    ping_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergePing(app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PingStatus value) {
    value.getClass();
    if (ping_ != null &&
        ping_ != app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PingStatus.getDefaultInstance()) {
      ping_ =
        app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PingStatus.newBuilder(ping_).mergeFrom(value).buildPartial();
    } else {
      ping_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearPing() {
    ping_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int UPTIME_SECONDS_FIELD_NUMBER = 8;
  private long uptimeSeconds_;
  /**
   * <code>int64 uptime_seconds = 8;</code>
   * @return The uptimeSeconds.
   */
  @java.lang.Override
  public long getUptimeSeconds() {
    return uptimeSeconds_;
  }
  /**
   * <code>int64 uptime_seconds = 8;</code>
   * @param value The uptimeSeconds to set.
   */
  private void setUptimeSeconds(long value) {
    
    uptimeSeconds_ = value;
  }
  /**
   * <code>int64 uptime_seconds = 8;</code>
   */
  private void clearUptimeSeconds() {
    
    uptimeSeconds_ = 0L;
  }

  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerStatusEvent parseFrom(
      java.nio.ByteBuffer data)
      throws app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException {
    return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerStatusEvent parseFrom(
      java.nio.ByteBuffer data,
      app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException {
    return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerStatusEvent parseFrom(
      app.calrinix.api.shaded.google.protobuf.ByteString data)
      throws app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException {
    return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerStatusEvent parseFrom(
      app.calrinix.api.shaded.google.protobuf.ByteString data,
      app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException {
    return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerStatusEvent parseFrom(
      byte[] data)
      throws app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException {
    return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerStatusEvent parseFrom(
      byte[] data,
      app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException {
    return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerStatusEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerStatusEvent parseFrom(
      java.io.InputStream input,
      app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerStatusEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerStatusEvent parseDelimitedFrom(
      java.io.InputStream input,
      app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerStatusEvent parseFrom(
      app.calrinix.api.shaded.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerStatusEvent parseFrom(
      app.calrinix.api.shaded.google.protobuf.CodedInputStream input,
      app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerStatusEvent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.Builder<
        app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerStatusEvent, Builder> implements
      app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerStatusEventOrBuilder {
    // Construct using app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerStatusEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string server_id = 1;</code>
     * @return The serverId.
     */
    @java.lang.Override
    public java.lang.String getServerId() {
      return instance.getServerId();
    }
    /**
     * <code>string server_id = 1;</code>
     * @return The bytes for serverId.
     */
    @java.lang.Override
    public app.calrinix.api.shaded.google.protobuf.ByteString
        getServerIdBytes() {
      return instance.getServerIdBytes();
    }
    /**
     * <code>string server_id = 1;</code>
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
     * <code>string server_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerId() {
      copyOnWrite();
      instance.clearServerId();
      return this;
    }
    /**
     * <code>string server_id = 1;</code>
     * @param value The bytes for serverId to set.
     * @return This builder for chaining.
     */
    public Builder setServerIdBytes(
        app.calrinix.api.shaded.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setServerIdBytes(value);
      return this;
    }

    /**
     * <code>int64 timestamp = 2;</code>
     * @return The timestamp.
     */
    @java.lang.Override
    public long getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <code>int64 timestamp = 2;</code>
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(long value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    /**
     * <code>int64 timestamp = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    /**
     * <code>double cpu_usage_percent = 3;</code>
     * @return The cpuUsagePercent.
     */
    @java.lang.Override
    public double getCpuUsagePercent() {
      return instance.getCpuUsagePercent();
    }
    /**
     * <code>double cpu_usage_percent = 3;</code>
     * @param value The cpuUsagePercent to set.
     * @return This builder for chaining.
     */
    public Builder setCpuUsagePercent(double value) {
      copyOnWrite();
      instance.setCpuUsagePercent(value);
      return this;
    }
    /**
     * <code>double cpu_usage_percent = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCpuUsagePercent() {
      copyOnWrite();
      instance.clearCpuUsagePercent();
      return this;
    }

    /**
     * <code>int64 memory_used_bytes = 4;</code>
     * @return The memoryUsedBytes.
     */
    @java.lang.Override
    public long getMemoryUsedBytes() {
      return instance.getMemoryUsedBytes();
    }
    /**
     * <code>int64 memory_used_bytes = 4;</code>
     * @param value The memoryUsedBytes to set.
     * @return This builder for chaining.
     */
    public Builder setMemoryUsedBytes(long value) {
      copyOnWrite();
      instance.setMemoryUsedBytes(value);
      return this;
    }
    /**
     * <code>int64 memory_used_bytes = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMemoryUsedBytes() {
      copyOnWrite();
      instance.clearMemoryUsedBytes();
      return this;
    }

    /**
     * <code>int64 memory_total_bytes = 5;</code>
     * @return The memoryTotalBytes.
     */
    @java.lang.Override
    public long getMemoryTotalBytes() {
      return instance.getMemoryTotalBytes();
    }
    /**
     * <code>int64 memory_total_bytes = 5;</code>
     * @param value The memoryTotalBytes to set.
     * @return This builder for chaining.
     */
    public Builder setMemoryTotalBytes(long value) {
      copyOnWrite();
      instance.setMemoryTotalBytes(value);
      return this;
    }
    /**
     * <code>int64 memory_total_bytes = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMemoryTotalBytes() {
      copyOnWrite();
      instance.clearMemoryTotalBytes();
      return this;
    }

    /**
     * <code>double memory_usage_percent = 6;</code>
     * @return The memoryUsagePercent.
     */
    @java.lang.Override
    public double getMemoryUsagePercent() {
      return instance.getMemoryUsagePercent();
    }
    /**
     * <code>double memory_usage_percent = 6;</code>
     * @param value The memoryUsagePercent to set.
     * @return This builder for chaining.
     */
    public Builder setMemoryUsagePercent(double value) {
      copyOnWrite();
      instance.setMemoryUsagePercent(value);
      return this;
    }
    /**
     * <code>double memory_usage_percent = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMemoryUsagePercent() {
      copyOnWrite();
      instance.clearMemoryUsagePercent();
      return this;
    }

    /**
     * @return Whether the ping field is set.
     */
    @java.lang.Override
    public boolean hasPing() {
      return instance.hasPing();
    }
    /**
     * @return The ping.
     */
    @java.lang.Override
    public app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PingStatus getPing() {
      return instance.getPing();
    }
    public Builder setPing(app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PingStatus value) {
      copyOnWrite();
      instance.setPing(value);
      return this;
      }
    public Builder setPing(
        app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PingStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setPing(builderForValue.build());
      return this;
    }
    public Builder mergePing(app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PingStatus value) {
      copyOnWrite();
      instance.mergePing(value);
      return this;
    }
    public Builder clearPing() {
      copyOnWrite();
      instance.clearPing();
      return this;
    }

    /**
     * <code>int64 uptime_seconds = 8;</code>
     * @return The uptimeSeconds.
     */
    @java.lang.Override
    public long getUptimeSeconds() {
      return instance.getUptimeSeconds();
    }
    /**
     * <code>int64 uptime_seconds = 8;</code>
     * @param value The uptimeSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setUptimeSeconds(long value) {
      copyOnWrite();
      instance.setUptimeSeconds(value);
      return this;
    }
    /**
     * <code>int64 uptime_seconds = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearUptimeSeconds() {
      copyOnWrite();
      instance.clearUptimeSeconds();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerStatusEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "serverId_",
            "timestamp_",
            "cpuUsagePercent_",
            "memoryUsedBytes_",
            "memoryTotalBytes_",
            "memoryUsagePercent_",
            "ping_",
            "uptimeSeconds_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0000" +
              "\u0004\u0002\u0005\u0002\u0006\u0000\u0007\u1009\u0000\b\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerStatusEvent> parser = PARSER;
        if (parser == null) {
          synchronized (app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerStatusEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerStatusEvent>(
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


  private static final app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerStatusEvent DEFAULT_INSTANCE;
  static {
    ServerStatusEvent defaultInstance = new ServerStatusEvent();
    DEFAULT_INSTANCE = defaultInstance;
    app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ServerStatusEvent.class, defaultInstance);
  }

  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerStatusEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile app.calrinix.api.shaded.google.protobuf.Parser<ServerStatusEvent> PARSER;

  public static app.calrinix.api.shaded.google.protobuf.Parser<ServerStatusEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

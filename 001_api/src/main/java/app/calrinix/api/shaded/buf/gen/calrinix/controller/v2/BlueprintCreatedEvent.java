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

/**
 * Protobuf type {@code calrinix.controller.v2.BlueprintCreatedEvent}
 */
public final class BlueprintCreatedEvent extends
    GeneratedMessageLite<
        BlueprintCreatedEvent, BlueprintCreatedEvent.Builder> implements
    BlueprintCreatedEventOrBuilder {
  private BlueprintCreatedEvent() {
    networkId_ = "";
    blueprintId_ = "";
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

  public static final int BLUEPRINT_ID_FIELD_NUMBER = 2;
  private String blueprintId_;
  /**
   * <code>string blueprint_id = 2;</code>
   * @return The blueprintId.
   */
  @Override
  public String getBlueprintId() {
    return blueprintId_;
  }
  /**
   * <code>string blueprint_id = 2;</code>
   * @return The bytes for blueprintId.
   */
  @Override
  public ByteString
      getBlueprintIdBytes() {
    return ByteString.copyFromUtf8(blueprintId_);
  }
  /**
   * <code>string blueprint_id = 2;</code>
   * @param value The blueprintId to set.
   */
  private void setBlueprintId(
      String value) {
    value.getClass();
  
    blueprintId_ = value;
  }
  /**
   * <code>string blueprint_id = 2;</code>
   */
  private void clearBlueprintId() {
    
    blueprintId_ = getDefaultInstance().getBlueprintId();
  }
  /**
   * <code>string blueprint_id = 2;</code>
   * @param value The bytes for blueprintId to set.
   */
  private void setBlueprintIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    blueprintId_ = value.toStringUtf8();
    
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  private long timestamp_;
  /**
   * <code>int64 timestamp = 3;</code>
   * @return The timestamp.
   */
  @Override
  public long getTimestamp() {
    return timestamp_;
  }
  /**
   * <code>int64 timestamp = 3;</code>
   * @param value The timestamp to set.
   */
  private void setTimestamp(long value) {
    
    timestamp_ = value;
  }
  /**
   * <code>int64 timestamp = 3;</code>
   */
  private void clearTimestamp() {
    
    timestamp_ = 0L;
  }

  public static final int CONFIG_FIELD_NUMBER = 4;
  private BlueprintConfig config_;
  /**
   * <code>.calrinix.controller.v2.BlueprintConfig config = 4;</code>
   */
  @Override
  public boolean hasConfig() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.calrinix.controller.v2.BlueprintConfig config = 4;</code>
   */
  @Override
  public BlueprintConfig getConfig() {
    return config_ == null ? BlueprintConfig.getDefaultInstance() : config_;
  }
  /**
   * <code>.calrinix.controller.v2.BlueprintConfig config = 4;</code>
   */
  private void setConfig(BlueprintConfig value) {
    value.getClass();
    config_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.calrinix.controller.v2.BlueprintConfig config = 4;</code>
   */
  private void mergeConfig(BlueprintConfig value) {
    value.getClass();
  if (config_ != null &&
        config_ != BlueprintConfig.getDefaultInstance()) {
      config_ =
        BlueprintConfig.newBuilder(config_).mergeFrom(value).buildPartial();
    } else {
      config_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.calrinix.controller.v2.BlueprintConfig config = 4;</code>
   */
  private void clearConfig() {  config_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static BlueprintCreatedEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlueprintCreatedEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlueprintCreatedEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlueprintCreatedEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlueprintCreatedEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlueprintCreatedEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlueprintCreatedEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BlueprintCreatedEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BlueprintCreatedEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BlueprintCreatedEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BlueprintCreatedEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BlueprintCreatedEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BlueprintCreatedEvent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code calrinix.controller.v2.BlueprintCreatedEvent}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BlueprintCreatedEvent, Builder> implements
      BlueprintCreatedEventOrBuilder {
    // Construct using app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.BlueprintCreatedEvent.newBuilder()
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
     * <code>string blueprint_id = 2;</code>
     * @return The blueprintId.
     */
    @Override
    public String getBlueprintId() {
      return instance.getBlueprintId();
    }
    /**
     * <code>string blueprint_id = 2;</code>
     * @return The bytes for blueprintId.
     */
    @Override
    public ByteString
        getBlueprintIdBytes() {
      return instance.getBlueprintIdBytes();
    }
    /**
     * <code>string blueprint_id = 2;</code>
     * @param value The blueprintId to set.
     * @return This builder for chaining.
     */
    public Builder setBlueprintId(
        String value) {
      copyOnWrite();
      instance.setBlueprintId(value);
      return this;
    }
    /**
     * <code>string blueprint_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlueprintId() {
      copyOnWrite();
      instance.clearBlueprintId();
      return this;
    }
    /**
     * <code>string blueprint_id = 2;</code>
     * @param value The bytes for blueprintId to set.
     * @return This builder for chaining.
     */
    public Builder setBlueprintIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBlueprintIdBytes(value);
      return this;
    }

    /**
     * <code>int64 timestamp = 3;</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
      return instance.getTimestamp();
    }
    /**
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
     * <code>int64 timestamp = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    /**
     * <code>.calrinix.controller.v2.BlueprintConfig config = 4;</code>
     */
    @Override
    public boolean hasConfig() {
      return instance.hasConfig();
    }
    /**
     * <code>.calrinix.controller.v2.BlueprintConfig config = 4;</code>
     */
    @Override
    public BlueprintConfig getConfig() {
      return instance.getConfig();
    }
    /**
     * <code>.calrinix.controller.v2.BlueprintConfig config = 4;</code>
     */
    public Builder setConfig(BlueprintConfig value) {
      copyOnWrite();
      instance.setConfig(value);
      return this;
      }
    /**
     * <code>.calrinix.controller.v2.BlueprintConfig config = 4;</code>
     */
    public Builder setConfig(
        BlueprintConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setConfig(builderForValue.build());
      return this;
    }
    /**
     * <code>.calrinix.controller.v2.BlueprintConfig config = 4;</code>
     */
    public Builder mergeConfig(BlueprintConfig value) {
      copyOnWrite();
      instance.mergeConfig(value);
      return this;
    }
    /**
     * <code>.calrinix.controller.v2.BlueprintConfig config = 4;</code>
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
        return new BlueprintCreatedEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "networkId_",
            "blueprintId_",
            "timestamp_",
            "config_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0002\u0004\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BlueprintCreatedEvent> parser = PARSER;
        if (parser == null) {
          synchronized (BlueprintCreatedEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BlueprintCreatedEvent>(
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


  private static final BlueprintCreatedEvent DEFAULT_INSTANCE;
  static {
    BlueprintCreatedEvent defaultInstance = new BlueprintCreatedEvent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BlueprintCreatedEvent.class, defaultInstance);
  }

  public static BlueprintCreatedEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BlueprintCreatedEvent> PARSER;

  public static Parser<BlueprintCreatedEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

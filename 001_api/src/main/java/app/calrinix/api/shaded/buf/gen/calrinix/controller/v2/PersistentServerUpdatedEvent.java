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
 * Event published when a persistent server configuration changes.
 * 
 *
 * Protobuf type {@code calrinix.controller.v2.PersistentServerUpdatedEvent}
 */
public final class PersistentServerUpdatedEvent extends
        GeneratedMessageLite<
            PersistentServerUpdatedEvent, PersistentServerUpdatedEvent.Builder> implements
        // @@protoc_insertion_point(message_implements:calrinix.controller.v2.PersistentServerUpdatedEvent)
        PersistentServerUpdatedEventOrBuilder {
    private PersistentServerUpdatedEvent() {
    }
    private int bitField0_;
    public static final int NETWORK_ID_FIELD_NUMBER = 1;
    private java.lang.String networkId_ = "";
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

    public static final int PERSISTENT_SERVER_ID_FIELD_NUMBER = 2;
    private java.lang.String persistentServerId_ = "";
    /**
     * <code>string persistent_server_id = 2;</code>
     * @return The persistentServerId.
     */
    @java.lang.Override
    public java.lang.String getPersistentServerId() {
        return persistentServerId_;
    }
    /**
     * <code>string persistent_server_id = 2;</code>
     * @return The bytes for persistentServerId.
     */
    @java.lang.Override
    public ByteString
        getPersistentServerIdBytes() {
      return ByteString.copyFromUtf8(persistentServerId_);
    }
    /**
     * <code>string persistent_server_id = 2;</code>
     * @param value The persistentServerId to set.
     */
    private void setPersistentServerId(
        java.lang.String value) {
      value.getClass();
  
      persistentServerId_ = value;
    }
    /**
     * <code>string persistent_server_id = 2;</code>
     */
    private void clearPersistentServerId() {
      
      persistentServerId_ = getDefaultInstance().getPersistentServerId();
    }
    /**
     * <code>string persistent_server_id = 2;</code>
     * @param value The bytes for persistentServerId to set.
     */
    private void setPersistentServerIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      persistentServerId_ = value.toStringUtf8();
      
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private long timestamp_;
    /**
     * <pre>
     * Timestamp when the update occurred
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
     * Timestamp when the update occurred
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
     * Timestamp when the update occurred
     * </pre>
     *
     * <code>int64 timestamp = 3;</code>
     */
    private void clearTimestamp() {

        timestamp_ = 0L;
    }

    public static final int CONFIG_FIELD_NUMBER = 4;
    private PersistentServerConfig config_;
    /**
     * The updated configuration
     *
     * <code>.calrinix.controller.v2.PersistentServerConfig config = 4;</code>
     */
    @java.lang.Override
    public boolean hasConfig() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * The updated configuration
     *
     * <code>.calrinix.controller.v2.PersistentServerConfig config = 4;</code>
     */
    @java.lang.Override
    public PersistentServerConfig getConfig() {
      return config_ == null ? PersistentServerConfig.getDefaultInstance() : config_;
    }
    /**
     * The updated configuration
     *
     * <code>.calrinix.controller.v2.PersistentServerConfig config = 4;</code>
     */
    private void setConfig(PersistentServerConfig value) {
      value.getClass();
  config_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * The updated configuration
     *
     * <code>.calrinix.controller.v2.PersistentServerConfig config = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeConfig(PersistentServerConfig value) {
      value.getClass();
  if (config_ != null &&
          config_ != PersistentServerConfig.getDefaultInstance()) {
        config_ =
          PersistentServerConfig.newBuilder(config_).mergeFrom(value).buildPartial();
      } else {
        config_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * The updated configuration
     *
     * <code>.calrinix.controller.v2.PersistentServerConfig config = 4;</code>
     */
    private void clearConfig() {  config_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static PersistentServerUpdatedEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static PersistentServerUpdatedEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PersistentServerUpdatedEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static PersistentServerUpdatedEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PersistentServerUpdatedEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static PersistentServerUpdatedEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PersistentServerUpdatedEvent parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static PersistentServerUpdatedEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PersistentServerUpdatedEvent parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PersistentServerUpdatedEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PersistentServerUpdatedEvent parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static PersistentServerUpdatedEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PersistentServerUpdatedEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Event published when a persistent server configuration changes.
     * </pre>
     *
     * Protobuf type {@code calrinix.controller.v2.PersistentServerUpdatedEvent}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                PersistentServerUpdatedEvent, Builder> implements
            // @@protoc_insertion_point(builder_implements:calrinix.controller.v2.PersistentServerUpdatedEvent)
            PersistentServerUpdatedEventOrBuilder {
      // Construct using app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PersistentServerUpdatedEvent.newBuilder()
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
       * <code>string persistent_server_id = 2;</code>
       * @return The persistentServerId.
       */
      @java.lang.Override
      public java.lang.String getPersistentServerId() {
        return instance.getPersistentServerId();
      }
      /**
       * <code>string persistent_server_id = 2;</code>
       * @return The bytes for persistentServerId.
       */
      @java.lang.Override
      public ByteString
          getPersistentServerIdBytes() {
        return instance.getPersistentServerIdBytes();
      }
      /**
       * <code>string persistent_server_id = 2;</code>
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
       * <code>string persistent_server_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPersistentServerId() {
        copyOnWrite();
        instance.clearPersistentServerId();
        return this;
      }
      /**
       * <code>string persistent_server_id = 2;</code>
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
       * <pre>
       * Timestamp when the update occurred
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
       * Timestamp when the update occurred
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
       * Timestamp when the update occurred
       * </pre>
       *
       * <code>int64 timestamp = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      /**
       * The updated configuration
       *
       * <code>.calrinix.controller.v2.PersistentServerConfig config = 4;</code>
       */
      @java.lang.Override
      public boolean hasConfig() {
        return instance.hasConfig();
      }
      /**
       * The updated configuration
       *
       * <code>.calrinix.controller.v2.PersistentServerConfig config = 4;</code>
       */
      @java.lang.Override
      public PersistentServerConfig getConfig() {
        return instance.getConfig();
      }
      /**
       * The updated configuration
       *
       * <code>.calrinix.controller.v2.PersistentServerConfig config = 4;</code>
       */
      public Builder setConfig(PersistentServerConfig value) {
        copyOnWrite();
        instance.setConfig(value);
        return this;
        }
      /**
       * The updated configuration
       *
       * <code>.calrinix.controller.v2.PersistentServerConfig config = 4;</code>
       */
      public Builder setConfig(
          PersistentServerConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setConfig(builderForValue.build());
        return this;
      }
      /**
       * The updated configuration
       *
       * <code>.calrinix.controller.v2.PersistentServerConfig config = 4;</code>
       */
      public Builder mergeConfig(PersistentServerConfig value) {
        copyOnWrite();
        instance.mergeConfig(value);
        return this;
      }
      /**
       * The updated configuration
       *
       * <code>.calrinix.controller.v2.PersistentServerConfig config = 4;</code>
       */
      public Builder clearConfig() { copyOnWrite();
        instance.clearConfig();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:calrinix.controller.v2.PersistentServerUpdatedEvent)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PersistentServerUpdatedEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "networkId_",
              "persistentServerId_",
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
          Parser<PersistentServerUpdatedEvent> parser = PARSER;
          if (parser == null) {
            synchronized (PersistentServerUpdatedEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PersistentServerUpdatedEvent>(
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


    // @@protoc_insertion_point(class_scope:calrinix.controller.v2.PersistentServerUpdatedEvent)
    private static final PersistentServerUpdatedEvent DEFAULT_INSTANCE;
    static {
      PersistentServerUpdatedEvent defaultInstance = new PersistentServerUpdatedEvent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PersistentServerUpdatedEvent.class, defaultInstance);
    }

    public static PersistentServerUpdatedEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PersistentServerUpdatedEvent> PARSER;

    public static Parser<PersistentServerUpdatedEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

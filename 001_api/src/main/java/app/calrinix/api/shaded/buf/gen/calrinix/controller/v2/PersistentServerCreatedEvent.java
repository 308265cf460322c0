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
 * Protobuf type {@code calrinix.controller.v2.PersistentServerCreatedEvent}
 */
public final class PersistentServerCreatedEvent extends
        GeneratedMessageLite<
                PersistentServerCreatedEvent, PersistentServerCreatedEvent.Builder> implements
        PersistentServerCreatedEventOrBuilder {
    private PersistentServerCreatedEvent() {
        networkId_ = "";
        persistentServerId_ = "";
    }
    private int bitField0_;
    public static final int NETWORK_ID_FIELD_NUMBER = 1;
    private java.lang.String networkId_;
    /**
     * <code>string network_id = 1;</code>
     * @return The networkId.
     */
    @Override
    public java.lang.String getNetworkId() {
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
    private java.lang.String persistentServerId_;
    /**
     * <code>string persistent_server_id = 2;</code>
     * @return The persistentServerId.
     */
    @Override
    public java.lang.String getPersistentServerId() {
        return persistentServerId_;
    }
    /**
     * <code>string persistent_server_id = 2;</code>
     * @return The bytes for persistentServerId.
     */
    @Override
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
    private app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PersistentServerConfig config_;
    /**
     * <code>.calrinix.controller.v2.PersistentServerConfig config = 4;</code>
     */
    @Override
    public boolean hasConfig() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.calrinix.controller.v2.PersistentServerConfig config = 4;</code>
     */
    @Override
    public app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PersistentServerConfig getConfig() {
        return config_ == null ? app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PersistentServerConfig.getDefaultInstance() : config_;
    }
    /**
     * <code>.calrinix.controller.v2.PersistentServerConfig config = 4;</code>
     */
    private void setConfig(app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PersistentServerConfig value) {
        value.getClass();
        config_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.calrinix.controller.v2.PersistentServerConfig config = 4;</code>
     */
    private void mergeConfig(app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PersistentServerConfig value) {
        value.getClass();
        if (config_ != null &&
                config_ != app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PersistentServerConfig.getDefaultInstance()) {
            config_ =
                    app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PersistentServerConfig.newBuilder(config_).mergeFrom(value).buildPartial();
        } else {
            config_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.calrinix.controller.v2.PersistentServerConfig config = 4;</code>
     */
    private void clearConfig() {  config_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static PersistentServerCreatedEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PersistentServerCreatedEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PersistentServerCreatedEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PersistentServerCreatedEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PersistentServerCreatedEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PersistentServerCreatedEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PersistentServerCreatedEvent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PersistentServerCreatedEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PersistentServerCreatedEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PersistentServerCreatedEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PersistentServerCreatedEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PersistentServerCreatedEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PersistentServerCreatedEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code calrinix.controller.v2.PersistentServerCreatedEvent}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PersistentServerCreatedEvent, Builder> implements
            PersistentServerCreatedEventOrBuilder {
        // Construct using app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PersistentServerCreatedEvent.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string network_id = 1;</code>
         * @return The networkId.
         */
        @Override
        public java.lang.String getNetworkId() {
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
        @Override
        public java.lang.String getPersistentServerId() {
            return instance.getPersistentServerId();
        }
        /**
         * <code>string persistent_server_id = 2;</code>
         * @return The bytes for persistentServerId.
         */
        @Override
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
         * <code>.calrinix.controller.v2.PersistentServerConfig config = 4;</code>
         */
        @Override
        public boolean hasConfig() {
            return instance.hasConfig();
        }
        /**
         * <code>.calrinix.controller.v2.PersistentServerConfig config = 4;</code>
         */
        @Override
        public app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PersistentServerConfig getConfig() {
            return instance.getConfig();
        }
        /**
         * <code>.calrinix.controller.v2.PersistentServerConfig config = 4;</code>
         */
        public Builder setConfig(app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PersistentServerConfig value) {
            copyOnWrite();
            instance.setConfig(value);
            return this;
        }
        /**
         * <code>.calrinix.controller.v2.PersistentServerConfig config = 4;</code>
         */
        public Builder setConfig(
                app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PersistentServerConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setConfig(builderForValue.build());
            return this;
        }
        /**
         * <code>.calrinix.controller.v2.PersistentServerConfig config = 4;</code>
         */
        public Builder mergeConfig(app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PersistentServerConfig value) {
            copyOnWrite();
            instance.mergeConfig(value);
            return this;
        }
        /**
         * <code>.calrinix.controller.v2.PersistentServerConfig config = 4;</code>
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
                return new PersistentServerCreatedEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "networkId_",
                        "persistentServerId_",
                        "timestamp_",
                        "config_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                        "\u0208\u0003\u0002\u0004\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PersistentServerCreatedEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (PersistentServerCreatedEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PersistentServerCreatedEvent>(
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
            default: {
                throw null;
            }
        }
    }


    private static final PersistentServerCreatedEvent DEFAULT_INSTANCE;
    static {
        PersistentServerCreatedEvent defaultInstance = new PersistentServerCreatedEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PersistentServerCreatedEvent.class, defaultInstance);
    }

    public static PersistentServerCreatedEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PersistentServerCreatedEvent> PARSER;

    public static Parser<PersistentServerCreatedEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.CodedInputStream;
import app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite;
import app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite;
import app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException;
import app.calrinix.api.shaded.google.protobuf.Parser;

public final class BlueprintUpdatedEvent extends
        GeneratedMessageLite<BlueprintUpdatedEvent,
        BlueprintUpdatedEvent.Builder> implements
        BlueprintUpdatedEventOrBuilder {
    private BlueprintUpdatedEvent() {
        networkId_ = "";
        blueprintId_ = "";
    }

    private int bitField0_;
    public static final int NETWORK_ID_FIELD_NUMBER = 1;
    private java.lang.String networkId_;

    /**
     * <code>string network_id = 1[json_name = "networkId"];</code>
     *
     * @return The networkId.
     */
    @java.lang.Override
    public java.lang.String getNetworkId() {return networkId_;}

    /**
     * <code>string network_id = 1[json_name = "networkId"];</code>
     *
     * @return The bytes for networkId.
     */
    @java.lang.Override
    public ByteString getNetworkIdBytes() {return ByteString.copyFromUtf8(networkId_);}

    /**
     * <code>string network_id = 1[json_name = "networkId"];</code>
     *
     * @param value The networkId to set.
     */
    private void setNetworkId(
            java.lang.String value) {
        value.getClass();
        networkId_ = value;
    }

    /**
     * <code>string network_id = 1[json_name = "networkId"];</code>
     */
    private void clearNetworkId() {

        networkId_ = getDefaultInstance().getNetworkId();
    }

    /**
     * <code>string network_id = 1[json_name = "networkId"];</code>
     *
     * @param value The bytes for networkId to set.
     */
    private void setNetworkIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        networkId_ = value.toStringUtf8();
    }

    public static final int BLUEPRINT_ID_FIELD_NUMBER = 2;
    private java.lang.String blueprintId_;

    /**
     * <code>string blueprint_id = 2[json_name = "blueprintId"];</code>
     *
     * @return The blueprintId.
     */
    @java.lang.Override
    public java.lang.String getBlueprintId() {return blueprintId_;}

    /**
     * <code>string blueprint_id = 2[json_name = "blueprintId"];</code>
     *
     * @return The bytes for blueprintId.
     */
    @java.lang.Override
    public ByteString getBlueprintIdBytes() {return ByteString.copyFromUtf8(blueprintId_);}

    /**
     * <code>string blueprint_id = 2[json_name = "blueprintId"];</code>
     *
     * @param value The blueprintId to set.
     */
    private void setBlueprintId(
            java.lang.String value) {
        value.getClass();
        blueprintId_ = value;
    }

    /**
     * <code>string blueprint_id = 2[json_name = "blueprintId"];</code>
     */
    private void clearBlueprintId() {

        blueprintId_ = getDefaultInstance().getBlueprintId();
    }

    /**
     * <code>string blueprint_id = 2[json_name = "blueprintId"];</code>
     *
     * @param value The bytes for blueprintId to set.
     */
    private void setBlueprintIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        blueprintId_ = value.toStringUtf8();
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private long timestamp_;

    /**
     * <code>int64 timestamp = 3 [json_name = "timestamp"];</code>
     *
     * @return The timestamp.
     */
    @java.lang.Override
    public long getTimestamp() {
        return timestamp_;
    }

    /**
     * <code>int64 timestamp = 3 [json_name = "timestamp"];</code>
     *
     * @param value The timestamp to set.
     */
    private void setTimestamp(long value) {

        timestamp_ = value;
    }

    /**
     * <code>int64 timestamp = 3 [json_name = "timestamp"];</code>
     */
    private void clearTimestamp() {

        timestamp_ = 0L;
    }

    public static final int CONFIG_FIELD_NUMBER = 4;
    private BlueprintConfig config_;

    /**
     * <code>.calrinix.controller.v2.BlueprintConfig config = 4 [json_name = "config"];</code>
     */
    @java.lang.Override
    public boolean hasConfig() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.calrinix.controller.v2.BlueprintConfig config = 4 [json_name = "config"];</code>
     */
    @java.lang.Override
    public BlueprintConfig getConfig() {
        return config_ == null ? BlueprintConfig.getDefaultInstance() : config_;
    }

    /**
     * <code>.calrinix.controller.v2.BlueprintConfig config = 4 [json_name = "config"];</code>
     */
    private void setConfig(BlueprintConfig value) {
        value.getClass();
        config_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.calrinix.controller.v2.BlueprintConfig config = 4 [json_name = "config"];</code>
     */
    @SuppressWarnings("ReferenceEquality")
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
     * <code>.calrinix.controller.v2.BlueprintConfig config = 4 [json_name = "config"];</code>
     */
    private void clearConfig() {
        config_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static BlueprintUpdatedEvent parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BlueprintUpdatedEvent parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlueprintUpdatedEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BlueprintUpdatedEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlueprintUpdatedEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BlueprintUpdatedEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlueprintUpdatedEvent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BlueprintUpdatedEvent parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlueprintUpdatedEvent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BlueprintUpdatedEvent parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlueprintUpdatedEvent parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BlueprintUpdatedEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BlueprintUpdatedEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code calrinix.controller.v2.BlueprintUpdatedEvent}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BlueprintUpdatedEvent, Builder> implements
            // @@protoc_insertion_point(builder_implements:calrinix.controller.v2.BlueprintUpdatedEvent)
            BlueprintUpdatedEventOrBuilder {
        // Construct using
        // BlueprintUpdatedEvent.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string network_id = 1[json_name = "networkId"];</code>
         *
         * @return The networkId.
         */
        @java.lang.Override
        public java.lang.String getNetworkId() {
            return instance.getNetworkId();
        }

        /**
         * <code>string network_id = 1[json_name = "networkId"];</code>
         *
         * @return The bytes for networkId.
         */
        @java.lang.Override
        public ByteString
        getNetworkIdBytes() {
            return instance.getNetworkIdBytes();
        }

        /**
         * <code>string network_id = 1[json_name = "networkId"];</code>
         *
         * @param value The networkId to set.
         */
        public Builder setNetworkId(
                java.lang.String value) {
            copyOnWrite();
            instance.setNetworkId(value);
            return this;
        }

        /**
         * <code>string network_id = 1[json_name = "networkId"];</code>
         */
        public Builder clearNetworkId() {
            copyOnWrite();
            instance.clearNetworkId();
            return this;
        }

        /**
         * <code>string network_id = 1[json_name = "networkId"];</code>
         *
         * @param value The bytes for networkId to set.
         */
        public Builder setNetworkIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNetworkIdBytes(value);
            return this;
        }

        /**
         * <code>string blueprint_id = 2[json_name = "blueprintId"];</code>
         *
         * @return The blueprintId.
         */
        @java.lang.Override
        public java.lang.String getBlueprintId() {
            return instance.getBlueprintId();
        }

        /**
         * <code>string blueprint_id = 2[json_name = "blueprintId"];</code>
         *
         * @return The bytes for blueprintId.
         */
        @java.lang.Override
        public ByteString
        getBlueprintIdBytes() {
            return instance.getBlueprintIdBytes();
        }

        /**
         * <code>string blueprint_id = 2[json_name = "blueprintId"];</code>
         *
         * @param value The blueprintId to set.
         */
        public Builder setBlueprintId(
                java.lang.String value) {
            copyOnWrite();
            instance.setBlueprintId(value);
            return this;
        }

        /**
         * <code>string blueprint_id = 2[json_name = "blueprintId"];</code>
         */
        public Builder clearBlueprintId() {
            copyOnWrite();
            instance.clearBlueprintId();
            return this;
        }

        /**
         * <code>string blueprint_id = 2[json_name = "blueprintId"];</code>
         *
         * @param value The bytes for blueprintId to set.
         */
        public Builder setBlueprintIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBlueprintIdBytes(value);
            return this;
        }

        /**
         * <code>int64 timestamp = 3 [json_name = "timestamp"];</code>
         *
         * @return The timestamp.
         */
        @java.lang.Override
        public long getTimestamp() {
            return instance.getTimestamp();
        }

        /**
         * <code>int64 timestamp = 3 [json_name = "timestamp"];</code>
         *
         * @param value The timestamp to set.
         */
        public Builder setTimestamp(long value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }

        /**
         * <code>int64 timestamp = 3 [json_name = "timestamp"];</code>
         */
        public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
        }

        /**
         * <code>.calrinix.controller.v2.BlueprintConfig config = 4 [json_name = "config"];</code>
         */
        @java.lang.Override
        public boolean hasConfig() {
            return instance.hasConfig();
        }

        /**
         * <code>.calrinix.controller.v2.BlueprintConfig config = 4 [json_name = "config"];</code>
         */
        @java.lang.Override
        public BlueprintConfig getConfig() {
            return instance.getConfig();
        }

        /**
         * <code>.calrinix.controller.v2.BlueprintConfig config = 4 [json_name = "config"];</code>
         */
        public Builder setConfig(BlueprintConfig value) {
            copyOnWrite();
            instance.setConfig(value);
            return this;
        }

        /**
         * <code>.calrinix.controller.v2.BlueprintConfig config = 4 [json_name = "config"];</code>
         */
        public Builder setConfig(
                BlueprintConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setConfig(builderForValue.build());
            return this;
        }

        /**
         * <code>.calrinix.controller.v2.BlueprintConfig config = 4 [json_name = "config"];</code>
         */
        public Builder mergeConfig(BlueprintConfig value) {
            copyOnWrite();
            instance.mergeConfig(value);
            return this;
        }

        /**
         * <code>.calrinix.controller.v2.BlueprintConfig config = 4 [json_name = "config"];</code>
         */
        public Builder clearConfig() {
            copyOnWrite();
            instance.clearConfig();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:calrinix.controller.v2.BlueprintUpdatedEvent)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BlueprintUpdatedEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "networkId_",
                        "blueprintId_",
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
                Parser<BlueprintUpdatedEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (BlueprintUpdatedEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BlueprintUpdatedEvent>(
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
        throw new NullPointerException();
    }

    // @@protoc_insertion_point(class_scope:calrinix.controller.v2.BlueprintUpdatedEvent)
    private static final BlueprintUpdatedEvent DEFAULT_INSTANCE;

    static {
        BlueprintUpdatedEvent defaultInstance = new BlueprintUpdatedEvent();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BlueprintUpdatedEvent.class, defaultInstance);
    }

    public static BlueprintUpdatedEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BlueprintUpdatedEvent> PARSER;

    public static Parser<BlueprintUpdatedEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

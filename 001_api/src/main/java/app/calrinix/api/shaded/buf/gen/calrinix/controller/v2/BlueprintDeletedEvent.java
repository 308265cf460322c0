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
 * Protobuf type {@code calrinix.controller.v2.BlueprintDeletedEvent}
 */
public final class BlueprintDeletedEvent extends
        GeneratedMessageLite<BlueprintDeletedEvent, BlueprintDeletedEvent.Builder> implements
        BlueprintDeletedEventOrBuilder {

    private BlueprintDeletedEvent() {
        networkId_ = "";
        blueprintId_ = "";
        name_ = "";
    }

    private int bitField0_;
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

    public static final int BLUEPRINT_ID_FIELD_NUMBER = 2;
    private java.lang.String blueprintId_;

    /**
     * <code>string blueprint_id = 2;</code>
     * @return The blueprintId.
     */
    @java.lang.Override
    public java.lang.String getBlueprintId() {
        return blueprintId_;
    }
    /**
     * <code>string blueprint_id = 2;</code>
     * @return The bytes for blueprintId.
     */
    @java.lang.Override
    public ByteString
    getBlueprintIdBytes() {
        return ByteString.copyFromUtf8(blueprintId_);
    }
    /**
     * <code>string blueprint_id = 2;</code>
     * @param value The blueprintId to set.
     */
    private void setBlueprintId(
            java.lang.String value) {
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

    public static final int NAME_FIELD_NUMBER = 3;
    private java.lang.String name_;

    /**
     * <code>string name = 3;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
        return name_;
    }
    /**
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 3;</code>
     * @param value The name to set.
     */
    private void setName(
            java.lang.String value) {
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
    private app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.BlueprintConfig config_;
    /**
     * <code>optional .calrinix.controller.v2.BlueprintConfig config = 5;</code>
     */
    @java.lang.Override
    public boolean hasConfig() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .calrinix.controller.v2.BlueprintConfig config = 5;</code>
     */
    @java.lang.Override
    public app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.BlueprintConfig getConfig() {
        return config_ == null ? app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.BlueprintConfig.getDefaultInstance() : config_;
    }
    /**
     * <code>optional .calrinix.controller.v2.BlueprintConfig config = 5;</code>
     */
    private void setConfig(app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.BlueprintConfig value) {
        value.getClass();
        config_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .calrinix.controller.v2.BlueprintConfig config = 5;</code>
     */
    private void mergeConfig(app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.BlueprintConfig value) {
        value.getClass();
        if (config_ != null &&
                config_ != app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.BlueprintConfig.getDefaultInstance()) {
            config_ =
                    app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.BlueprintConfig.newBuilder(config_).mergeFrom(value).buildPartial();
        } else {
            config_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .calrinix.controller.v2.BlueprintConfig config = 5;</code>
     */
    private void clearConfig() {  config_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.BlueprintDeletedEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.BlueprintDeletedEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.BlueprintDeletedEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.BlueprintDeletedEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.BlueprintDeletedEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.BlueprintDeletedEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.BlueprintDeletedEvent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.BlueprintDeletedEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.BlueprintDeletedEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.BlueprintDeletedEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.BlueprintDeletedEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.BlueprintDeletedEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.BlueprintDeletedEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code calrinix.controller.v2.BlueprintDeletedEvent}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.BlueprintDeletedEvent, Builder> implements
            app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.BlueprintDeletedEventOrBuilder {
        // Construct using app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.BlueprintDeletedEvent.newBuilder()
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
         * <code>string blueprint_id = 2;</code>
         * @return The blueprintId.
         */
        @java.lang.Override
        public java.lang.String getBlueprintId() {
            return instance.getBlueprintId();
        }
        /**
         * <code>string blueprint_id = 2;</code>
         * @return The bytes for blueprintId.
         */
        @java.lang.Override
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
                java.lang.String value) {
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
         * <code>string name = 3;</code>
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 3;</code>
         * @return The bytes for name.
         */
        @java.lang.Override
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
                java.lang.String value) {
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
         * <code>optional .calrinix.controller.v2.BlueprintConfig config = 5;</code>
         */
        @java.lang.Override
        public boolean hasConfig() {
            return instance.hasConfig();
        }
        /**
         * <code>optional .calrinix.controller.v2.BlueprintConfig config = 5;</code>
         */
        @java.lang.Override
        public app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.BlueprintConfig getConfig() {
            return instance.getConfig();
        }
        /**
         * <code>optional .calrinix.controller.v2.BlueprintConfig config = 5;</code>
         */
        public Builder setConfig(app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.BlueprintConfig value) {
            copyOnWrite();
            instance.setConfig(value);
            return this;
        }
        /**
         * <code>optional .calrinix.controller.v2.BlueprintConfig config = 5;</code>
         */
        public Builder setConfig(
                app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.BlueprintConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setConfig(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .calrinix.controller.v2.BlueprintConfig config = 5;</code>
         */
        public Builder mergeConfig(app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.BlueprintConfig value) {
            copyOnWrite();
            instance.mergeConfig(value);
            return this;
        }
        /**
         * <code>optional .calrinix.controller.v2.BlueprintConfig config = 5;</code>
         */
        public Builder clearConfig() {  copyOnWrite();
            instance.clearConfig();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.BlueprintDeletedEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "networkId_",
                        "blueprintId_",
                        "name_",
                        "timestamp_",
                        "config_",
                };
                java.lang.String info =
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.BlueprintDeletedEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.BlueprintDeletedEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.BlueprintDeletedEvent>(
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
            default:
                throw null;
        }
    }


    private static final app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.BlueprintDeletedEvent DEFAULT_INSTANCE;
    static {
        BlueprintDeletedEvent defaultInstance = new BlueprintDeletedEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BlueprintDeletedEvent.class, defaultInstance);
    }

    public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.BlueprintDeletedEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.BlueprintDeletedEvent> PARSER;

    public static Parser<app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.BlueprintDeletedEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

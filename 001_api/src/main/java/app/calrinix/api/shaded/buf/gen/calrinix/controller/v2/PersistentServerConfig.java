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
 * Protobuf type {@code calrinix.controller.v2.PersistentServerConfig}
 */
public final class PersistentServerConfig extends
        GeneratedMessageLite<
                PersistentServerConfig, PersistentServerConfig.Builder>
        implements
        // @@protoc_insertion_point(message_implements:calrinix.controller.v2.PersistentServerConfig)
        PersistentServerConfigOrBuilder {
    private PersistentServerConfig() {
        deploymentHost_ = "";
    }

    private int bitField0_;
    public static final int BASE_CONFIG_FIELD_NUMBER = 1;
    private BaseServerConfig baseConfig_;

    @Override
    public boolean hasBaseConfig() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public BaseServerConfig getBaseConfig() {
        return baseConfig_ == null
                ? BaseServerConfig.getDefaultInstance()
                : baseConfig_;
    }

    private void setBaseConfig(BaseServerConfig value) {
        value.getClass();
        baseConfig_ = value;
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeBaseConfig(BaseServerConfig value) {
        value.getClass();
        if (baseConfig_ != null
                && baseConfig_ != BaseServerConfig.getDefaultInstance()) {
            baseConfig_ =
                    BaseServerConfig.newBuilder(baseConfig_).mergeFrom(value).buildPartial();
        } else {
            baseConfig_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearBaseConfig() {
        baseConfig_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DEPLOYMENT_HOST_FIELD_NUMBER = 2;
    private String deploymentHost_;

    /**
     * <code>string deployment_host = 2;</code>
     *
     * @return The deploymentHost.
     */
    @Override
    public String getDeploymentHost() {
        return deploymentHost_;
    }

    /**
     * <code>string deployment_host = 2;</code>
     *
     * @return The bytes for deploymentHost.
     */
    @Override
    public ByteString
    getDeploymentHostBytes() {
        return ByteString.copyFromUtf8(deploymentHost_);
    }

    /**
     * <code>string deployment_host = 2;</code>
     *
     * @param value The deploymentHost to set.
     */
    private void setDeploymentHost(
            String value) {
        value.getClass();
        deploymentHost_ = value;
    }

    /**
     * <code>string deployment_host = 2;</code>
     */
    private void clearDeploymentHost() {
        deploymentHost_ = getDefaultInstance().getDeploymentHost();
    }

    /**
     * <code>string deployment_host = 2;</code>
     *
     * @param value The bytes for deploymentHost to set.
     */
    private void setDeploymentHostBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        deploymentHost_ = value.toStringUtf8();
    }

    public static PersistentServerConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PersistentServerConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PersistentServerConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PersistentServerConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PersistentServerConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PersistentServerConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PersistentServerConfig parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PersistentServerConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PersistentServerConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PersistentServerConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PersistentServerConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PersistentServerConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PersistentServerConfig.Builder newBuilder() {
        return (PersistentServerConfig.Builder)
                DEFAULT_INSTANCE.createBuilder();
    }

    public static PersistentServerConfig.Builder newBuilder(PersistentServerConfig prototype) {
        return (PersistentServerConfig.Builder)
                DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code calrinix.controller.v2.PersistentServerConfig}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PersistentServerConfig, PersistentServerConfig.Builder>
            implements
            // @@protoc_insertion_point(builder_implements:calrinix.controller.v2.PersistentServerConfig)
            PersistentServerConfigOrBuilder {
        // Construct using app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PersistentServerConfig.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasBaseConfig() {
            return instance.hasBaseConfig();
        }

        @Override
        public BaseServerConfig getBaseConfig() {
            return instance.getBaseConfig();
        }

        public PersistentServerConfig.Builder setBaseConfig(BaseServerConfig value) {
            copyOnWrite();
            instance.setBaseConfig(value);
            return this;
        }

        public PersistentServerConfig.Builder setBaseConfig(
                BaseServerConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseConfig(builderForValue.build());
            return this;
        }

        public PersistentServerConfig.Builder mergeBaseConfig(BaseServerConfig value) {
            copyOnWrite();
            instance.mergeBaseConfig(value);
            return this;
        }

        public PersistentServerConfig.Builder clearBaseConfig() {
            copyOnWrite();
            instance.clearBaseConfig();
            return this;
        }

        /**
         * <code>string deployment_host = 2;</code>
         *
         * @return The deploymentHost.
         */
        @Override
        public String getDeploymentHost() {
            return instance.getDeploymentHost();
        }

        /**
         * <code>string deployment_host = 2;</code>
         *
         * @return The bytes for deploymentHost.
         */
        @Override
        public ByteString
        getDeploymentHostBytes() {
            return instance.getDeploymentHostBytes();
        }

        /**
         * <code>string deployment_host = 2;</code>
         *
         * @param value The deploymentHost to set.
         * @return This builder for chaining.
         */
        public PersistentServerConfig.Builder setDeploymentHost(
                String value) {
            copyOnWrite();
            instance.setDeploymentHost(value);
            return this;
        }

        /**
         * <code>string deployment_host = 2;</code>
         *
         * @return This builder for chaining.
         */
        public PersistentServerConfig.Builder clearDeploymentHost() {
            copyOnWrite();
            instance.clearDeploymentHost();
            return this;
        }

        /**
         * <code>string deployment_host = 2;</code>
         *
         * @param value The bytes for deploymentHost to set.
         * @return This builder for chaining.
         */
        public PersistentServerConfig.Builder setDeploymentHostBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDeploymentHostBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:calrinix.controller.v2.PersistentServerConfig)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PersistentServerConfig();
            }
            case NEW_BUILDER: {
                return new PersistentServerConfig.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "baseConfig_",
                        "deploymentHost_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PersistentServerConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (PersistentServerConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PersistentServerConfig>(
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


    // @@protoc_insertion_point(class_scope:calrinix.controller.v2.PersistentServerConfig)
    private static final PersistentServerConfig DEFAULT_INSTANCE;

    static {
        PersistentServerConfig defaultInstance = new PersistentServerConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PersistentServerConfig.class, defaultInstance);
    }

    public static PersistentServerConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PersistentServerConfig> PARSER;

    public static Parser<PersistentServerConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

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

public final class ServerGroupConfig extends
        GeneratedMessageLite<
                ServerGroupConfig, ServerGroupConfig.Builder> implements
        ServerGroupConfigOrBuilder {
    private ServerGroupConfig() {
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
        return baseConfig_ == null ? BaseServerConfig.getDefaultInstance() : baseConfig_;
    }

    private void setBaseConfig(BaseServerConfig value) {
        value.getClass();
        baseConfig_ = value;
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeBaseConfig(BaseServerConfig value) {
        value.getClass();
        if (baseConfig_ != null &&
                baseConfig_ != BaseServerConfig.getDefaultInstance()) {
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

    public static final int DEPLOYMENT_FIELD_NUMBER = 2;
    private DeploymentConfig deployment_;

    @Override
    public boolean hasDeployment() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public DeploymentConfig getDeployment() {
        return deployment_ == null ? DeploymentConfig.getDefaultInstance() : deployment_;
    }

    private void setDeployment(DeploymentConfig value) {
        value.getClass();
        deployment_ = value;
        bitField0_ |= 0x00000002;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeDeployment(DeploymentConfig value) {
        value.getClass();
        if (deployment_ != null &&
                deployment_ != DeploymentConfig.getDefaultInstance()) {
            deployment_ =
                    DeploymentConfig.newBuilder(deployment_).mergeFrom(value).buildPartial();
        } else {
            deployment_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearDeployment() {
        deployment_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int SCALING_FIELD_NUMBER = 3;
    private ScalingConfig scaling_;

    @Override
    public boolean hasScaling() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public ScalingConfig getScaling() {
        return scaling_ == null ? ScalingConfig.getDefaultInstance() : scaling_;
    }

    private void setScaling(ScalingConfig value) {
        value.getClass();
        scaling_ = value;
        bitField0_ |= 0x00000004;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeScaling(ScalingConfig value) {
        value.getClass();
        if (scaling_ != null &&
                scaling_ != ScalingConfig.getDefaultInstance()) {
            scaling_ =
                    ScalingConfig.newBuilder(scaling_).mergeFrom(value).buildPartial();
        } else {
            scaling_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearScaling() {
        scaling_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static ServerGroupConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ServerGroupConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerGroupConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ServerGroupConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerGroupConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ServerGroupConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerGroupConfig parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ServerGroupConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerGroupConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerGroupConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerGroupConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ServerGroupConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ServerGroupConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ServerGroupConfig, Builder> implements
            ServerGroupConfigOrBuilder {
        // Construct using
        // app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerGroupConfig.newBuilder()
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

        public Builder setBaseConfig(BaseServerConfig value) {
            copyOnWrite();
            instance.setBaseConfig(value);
            return this;
        }

        public Builder setBaseConfig(
                BaseServerConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseConfig(builderForValue.build());
            return this;
        }

        public Builder mergeBaseConfig(BaseServerConfig value) {
            copyOnWrite();
            instance.mergeBaseConfig(value);
            return this;
        }

        public Builder clearBaseConfig() {
            copyOnWrite();
            instance.clearBaseConfig();
            return this;
        }

        @Override
        public boolean hasDeployment() {
            return instance.hasDeployment();
        }

        @Override
        public DeploymentConfig getDeployment() {
            return instance.getDeployment();
        }

        public Builder setDeployment(DeploymentConfig value) {
            copyOnWrite();
            instance.setDeployment(value);
            return this;
        }

        public Builder setDeployment(
                DeploymentConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setDeployment(builderForValue.build());
            return this;
        }

        public Builder mergeDeployment(DeploymentConfig value) {
            copyOnWrite();
            instance.mergeDeployment(value);
            return this;
        }

        public Builder clearDeployment() {
            copyOnWrite();
            instance.clearDeployment();
            return this;
        }

        @Override
        public boolean hasScaling() {
            return instance.hasScaling();
        }

        @Override
        public ScalingConfig getScaling() {
            return instance.getScaling();
        }

        public Builder setScaling(ScalingConfig value) {
            copyOnWrite();
            instance.setScaling(value);
            return this;
        }

        public Builder setScaling(
                ScalingConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setScaling(builderForValue.build());
            return this;
        }

        public Builder mergeScaling(ScalingConfig value) {
            copyOnWrite();
            instance.mergeScaling(value);
            return this;
        }

        public Builder clearScaling() {
            copyOnWrite();
            instance.clearScaling();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ServerGroupConfig();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "baseConfig_",
                        "deployment_",
                        "scaling_",
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u1009\u0001\u0003\u1009\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ServerGroupConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (ServerGroupConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ServerGroupConfig>(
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


    private static final ServerGroupConfig DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new ServerGroupConfig();
        GeneratedMessageLite.registerDefaultInstance(
                ServerGroupConfig.class, DEFAULT_INSTANCE);
    }

    public static ServerGroupConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ServerGroupConfig> PARSER;

    public static Parser<ServerGroupConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

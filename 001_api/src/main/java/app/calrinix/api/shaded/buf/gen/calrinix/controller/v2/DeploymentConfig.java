package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

import app.calrinix.api.shaded.google.protobuf.AbstractMessageLite;
import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.CodedInputStream;
import app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite;
import app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite;
import app.calrinix.api.shaded.google.protobuf.Internal;
import app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException;
import app.calrinix.api.shaded.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class DeploymentConfig extends
        GeneratedMessageLite<
                DeploymentConfig, DeploymentConfig.Builder> implements
        // @@protoc_insertion_point(message_implements:calrinix.controller.v2.DeploymentConfig)
        DeploymentConfigOrBuilder {
    private DeploymentConfig() {
        hosts_ = emptyProtobufList();
    }
    public static final int STRATEGY_FIELD_NUMBER = 1;
    private int strategy_;
    /**
     * <code>.calrinix.controller.v2.DeploymentStrategy strategy = 1;</code>
     * @return The enum numeric value on the wire for strategy.
     */
    @Override
    public int getStrategyValue() {
        return strategy_;
    }
    /**
     * <code>.calrinix.controller.v2.DeploymentStrategy strategy = 1;</code>
     * @return The strategy.
     */
    @Override
    public DeploymentStrategy getStrategy() {
        DeploymentStrategy result = DeploymentStrategy.forNumber(strategy_);
        return result == null ? DeploymentStrategy.UNRECOGNIZED : result;
    }
    /**
     * <code>.calrinix.controller.v2.DeploymentStrategy strategy = 1;</code>
     * @param value The enum numeric value on the wire for strategy to set.
     */
    private void setStrategyValue(int value) {
        strategy_ = value;
    }
    /**
     * <code>.calrinix.controller.v2.DeploymentStrategy strategy = 1;</code>
     * @param value The enum to set.
     */
    private void setStrategy(DeploymentStrategy value) {
        strategy_ = value.getNumber();
    }
    /**
     * <code>.calrinix.controller.v2.DeploymentStrategy strategy = 1;</code>
     *
     */
    private void clearStrategy() {

        strategy_ = 0;
    }

    public static final int HOSTS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<DeploymentHost> hosts_;
    /**
     * <code>repeated .calrinix.controller.v2.DeploymentHost hosts = 2;</code>
     */
    @Override
    public List<DeploymentHost> getHostsList() {
        return hosts_;
    }
    /**
     * <code>repeated .calrinix.controller.v2.DeploymentHost hosts = 2;</code>
     */
    public List<? extends DeploymentHostOrBuilder>
    getHostsOrBuilderList() {
        return hosts_;
    }
    /**
     * <code>repeated .calrinix.controller.v2.DeploymentHost hosts = 2;</code>
     */
    @Override
    public int getHostsCount() {
        return hosts_.size();
    }
    /**
     * <code>repeated .calrinix.controller.v2.DeploymentHost hosts = 2;</code>
     */
    @Override
    public DeploymentHost getHosts(int index) {
        return hosts_.get(index);
    }
    /**
     * <code>repeated .calrinix.controller.v2.DeploymentHost hosts = 2;</code>
     */
    public DeploymentHostOrBuilder getHostsOrBuilder(
            int index) {
        return hosts_.get(index);
    }
    private void ensureHostsIsMutable() {
        Internal.ProtobufList<DeploymentHost> tmp = hosts_;
        if (!tmp.isModifiable()) {
            hosts_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .calrinix.controller.v2.DeploymentHost hosts = 2;</code>
     */
    private void setHosts(
            int index, DeploymentHost value) {
        value.getClass();
        ensureHostsIsMutable();
        hosts_.set(index, value);
    }

    /**
     * <code>repeated .calrinix.controller.v2.DeploymentHost hosts = 2;</code>
     */
    private void addHosts(DeploymentHost value) {
        value.getClass();
        ensureHostsIsMutable();
        hosts_.add(value);
    }
    /**
     * <code>repeated .calrinix.controller.v2.DeploymentHost hosts = 2;</code>
     */
    private void addHosts(
            int index, DeploymentHost value) {
        value.getClass();
        ensureHostsIsMutable();
        hosts_.add(index, value);
    }

    /**
     * <code>repeated .calrinix.controller.v2.DeploymentHost hosts = 2;</code>
     */
    private void addAllHosts(
            Iterable<? extends DeploymentHost> values) {
        ensureHostsIsMutable();
        AbstractMessageLite.addAll(
                values, hosts_);
    }
    /**
     * <code>repeated .calrinix.controller.v2.DeploymentHost hosts = 2;</code>
     */
    private void clearHosts() {
        hosts_ = emptyProtobufList();
    }
    /**
     * <code>repeated .calrinix.controller.v2.DeploymentHost hosts = 2;</code>
     */
    private void removeHosts(int index) {
        ensureHostsIsMutable();
        hosts_.remove(index);
    }

    public static DeploymentConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DeploymentConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeploymentConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DeploymentConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeploymentConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DeploymentConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeploymentConfig parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DeploymentConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeploymentConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeploymentConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeploymentConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DeploymentConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeploymentConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code calrinix.controller.v2.DeploymentConfig}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DeploymentConfig, Builder> implements
            // @@protoc_insertion_point(builder_implements:calrinix.controller.v2.DeploymentConfig)
            DeploymentConfigOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        /**
         * <code>.calrinix.controller.v2.DeploymentStrategy strategy = 1;</code>
         * @return The enum numeric value on the wire for strategy.
         */
        @Override
        public int getStrategyValue() {
            return instance.getStrategyValue();
        }
        /**
         * <code>.calrinix.controller.v2.DeploymentStrategy strategy = 1;</code>
         * @param value The enum numeric value on the wire for strategy to set.
         * @return This builder for chaining.
         */
        public Builder setStrategyValue(int value) {
            copyOnWrite();
            instance.setStrategyValue(value);
            return this;
        }
        /**
         * <code>.calrinix.controller.v2.DeploymentStrategy strategy = 1;</code>
         * @return The strategy.
         */
        @Override
        public DeploymentStrategy getStrategy() {
            return instance.getStrategy();
        }
        /**
         * <code>.calrinix.controller.v2.DeploymentStrategy strategy = 1;</code>
         * @param value The enum to set.
         * @return This builder for chaining.
         */
        public Builder setStrategy(DeploymentStrategy value) {
            copyOnWrite();
            instance.setStrategy(value);
            return this;
        }
        /**
         * <code>.calrinix.controller.v2.DeploymentStrategy strategy = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearStrategy() {
            copyOnWrite();
            instance.clearStrategy();
            return this;
        }

        /**
         * <code>repeated .calrinix.controller.v2.DeploymentHost hosts = 2;</code>
         */
        @Override
        public List<DeploymentHost> getHostsList() {
            return Collections.unmodifiableList(
                    instance.getHostsList());
        }
        /**
         * <code>repeated .calrinix.controller.v2.DeploymentHost hosts = 2;</code>
         */
        @Override
        public int getHostsCount() {
            return instance.getHostsCount();
        }/**
         * <code>repeated .calrinix.controller.v2.DeploymentHost hosts = 2;</code>
         */
        @Override
        public DeploymentHost getHosts(int index) {
            return instance.getHosts(index);
        }
        /**
         * <code>repeated .calrinix.controller.v2.DeploymentHost hosts = 2;</code>
         */
        public Builder setHosts(
                int index, DeploymentHost value) {
            copyOnWrite();
            instance.setHosts(index, value);
            return this;
        }
        /**
         * <code>repeated .calrinix.controller.v2.DeploymentHost hosts = 2;</code>
         */
        public Builder setHosts(
                int index, DeploymentHost.Builder builderForValue) {
            copyOnWrite();
            instance.setHosts(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .calrinix.controller.v2.DeploymentHost hosts = 2;</code>
         */
        public Builder addHosts(DeploymentHost value) {
            copyOnWrite();
            instance.addHosts(value);
            return this;
        }
        /**
         * <code>repeated .calrinix.controller.v2.DeploymentHost hosts = 2;</code>
         */
        public Builder addHosts(
                int index, DeploymentHost value) {
            copyOnWrite();
            instance.addHosts(index, value);
            return this;
        }
        /**
         * <code>repeated .calrinix.controller.v2.DeploymentHost hosts = 2;</code>
         */
        public Builder addHosts(
                DeploymentHost.Builder builderForValue) {
            copyOnWrite();
            instance.addHosts(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .calrinix.controller.v2.DeploymentHost hosts = 2;</code>
         */
        public Builder addHosts(
                int index, DeploymentHost.Builder builderForValue) {
            copyOnWrite();
            instance.addHosts(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .calrinix.controller.v2.DeploymentHost hosts = 2;</code>
         */
        public Builder addAllHosts(
                Iterable<? extends DeploymentHost> values) {
            copyOnWrite();
            instance.addAllHosts(values);
            return this;
        }
        /**
         * <code>repeated .calrinix.controller.v2.DeploymentHost hosts = 2;</code>
         */
        public Builder clearHosts() {
            copyOnWrite();
            instance.clearHosts();
            return this;
        }
        /**
         * <code>repeated .calrinix.controller.v2.DeploymentHost hosts = 2;</code>
         */
        public Builder removeHosts(int index) {
            copyOnWrite();
            instance.removeHosts(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:calrinix.controller.v2.DeploymentConfig)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DeploymentConfig();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "strategy_",
                        "hosts_",
                        DeploymentHost.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002" +
                                "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DeploymentConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (DeploymentConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DeploymentConfig>(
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


    // @@protoc_insertion_point(class_scope:calrinix.controller.v2.DeploymentConfig)
    private static final DeploymentConfig DEFAULT_INSTANCE;
    static {
        DeploymentConfig defaultInstance = new DeploymentConfig();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DeploymentConfig.class, defaultInstance);
    }

    public static DeploymentConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeploymentConfig> PARSER;

    public static Parser<DeploymentConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

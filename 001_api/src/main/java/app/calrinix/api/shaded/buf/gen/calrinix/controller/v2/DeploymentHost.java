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

public final class DeploymentHost extends
        GeneratedMessageLite<
                DeploymentHost, DeploymentHost.Builder> implements
        // @@protoc_insertion_point(message_implements:calrinix.controller.v2.DeploymentHost)
        DeploymentHostOrBuilder {
    private DeploymentHost() {
        name_ = "";
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();
        name_ = value;
    }
    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int PRIORITY_FIELD_NUMBER = 2;
    private int priority_;
    /**
     * <code>int32 priority = 2;</code>
     * @return The priority.
     */
    @Override
    public int getPriority() {
        return priority_;
    }
    /**
     * <code>int32 priority = 2;</code>
     * @param value The priority to set.
     */
    private void setPriority(int value) {

        priority_ = value;
    }
    /**
     * <code>int32 priority = 2;</code>
     */
    private void clearPriority() {

        priority_ = 0;
    }

    public static DeploymentHost parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DeploymentHost parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeploymentHost parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DeploymentHost parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeploymentHost parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DeploymentHost parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeploymentHost parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DeploymentHost parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeploymentHost parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeploymentHost parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeploymentHost parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DeploymentHost parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeploymentHost prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code calrinix.controller.v2.DeploymentHost}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DeploymentHost, Builder> implements
            // @@protoc_insertion_point(builder_implements:calrinix.controller.v2.DeploymentHost)
            DeploymentHostOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        /**
         * <code>string name = 1;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 1;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>string name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>string name = 1;</code>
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
         * <code>int32 priority = 2;</code>
         * @return The priority.
         */
        @Override
        public int getPriority() {
            return instance.getPriority();
        }
        /**
         * <code>int32 priority = 2;</code>
         * @param value The priority to set.
         * @return This builder for chaining.
         */
        public Builder setPriority(int value) {
            copyOnWrite();
            instance.setPriority(value);
            return this;
        }
        /**
         * <code>int32 priority = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPriority() {
            copyOnWrite();
            instance.clearPriority();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:calrinix.controller.v2.DeploymentHost)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DeploymentHost();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "name_",
                        "priority_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DeploymentHost> parser = PARSER;
                if (parser == null) {
                    synchronized (DeploymentHost.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DeploymentHost>(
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


    // @@protoc_insertion_point(class_scope:calrinix.controller.v2.DeploymentHost)
    private static final DeploymentHost DEFAULT_INSTANCE;
    static {
        DeploymentHost defaultInstance = new DeploymentHost();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DeploymentHost.class, defaultInstance);
    }

    public static DeploymentHost getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeploymentHost> PARSER;

    public static Parser<DeploymentHost> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

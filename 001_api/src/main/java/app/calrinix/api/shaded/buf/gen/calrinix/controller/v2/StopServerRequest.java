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
 * <pre>
 * Server stop request
 * </pre>
 *
 * Protobuf type {@code calrinix.controller.v2.StopServerRequest}
 */
public final class StopServerRequest extends
        GeneratedMessageLite<
                StopServerRequest, StopServerRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:calrinix.controller.v2.StopServerRequest)
        StopServerRequestOrBuilder {
    private StopServerRequest() {
        serverId_ = "";
    }

    public static final int SERVER_ID_FIELD_NUMBER = 1;
    private String serverId_;

    /**
     * <pre>
     * Server identifier
     * </pre>
     *
     * <code>string server_id = 1;</code>
     *
     * @return The serverId.
     */
    @Override
    public String getServerId() {
        return serverId_;
    }

    /**
     * <pre>
     * Server identifier
     * </pre>
     *
     * <code>string server_id = 1;</code>
     *
     * @return The bytes for serverId.
     */
    @Override
    public ByteString
    getServerIdBytes() {
        return ByteString.copyFromUtf8(serverId_);
    }

    /**
     * <pre>
     * Server identifier
     * </pre>
     *
     * <code>string server_id = 1;</code>
     *
     * @param value The serverId to set.
     */
    private void setServerId(
            String value) {
        value.getClass();

        serverId_ = value;
    }

    /**
     * <pre>
     * Server identifier
     * </pre>
     *
     * <code>string server_id = 1;</code>
     */
    private void clearServerId() {


        serverId_ = getDefaultInstance().getServerId();
    }

    /**
     * <pre>
     * Server identifier
     * </pre>
     *
     * <code>string server_id = 1;</code>
     *
     * @param value The bytes for serverId to set.
     */
    private void setServerIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        serverId_ = value.toStringUtf8();
    }

    public static StopServerRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StopServerRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StopServerRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StopServerRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StopServerRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StopServerRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StopServerRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static StopServerRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StopServerRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StopServerRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StopServerRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static StopServerRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StopServerRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Server stop request
     * </pre>
     *
     * Protobuf type {@code calrinix.controller.v2.StopServerRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    StopServerRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:calrinix.controller.v2.StopServerRequest)
            StopServerRequestOrBuilder {
        // Construct using StopServerRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Server identifier
         * </pre>
         *
         * <code>string server_id = 1;</code>
         *
         * @return The serverId.
         */
        @Override
        public String getServerId() {
            return instance.getServerId();
        }

        /**
         * <pre>
         * Server identifier
         * </pre>
         *
         * <code>string server_id = 1;</code>
         *
         * @return The bytes for serverId.
         */
        @Override
        public ByteString
        getServerIdBytes() {
            return instance.getServerIdBytes();
        }

        /**
         * <pre>
         * Server identifier
         * </pre>
         *
         * <code>string server_id = 1;</code>
         *
         * @param value The serverId to set.
         * @return This builder for chaining.
         */
        public Builder setServerId(String value) {
            copyOnWrite();
            instance.setServerId(value);
            return this;
        }

        /**
         * <pre>
         * Server identifier
         * </pre>
         *
         * <code>string server_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearServerId() {
            copyOnWrite();
            instance.clearServerId();
            return this;
        }

        /**
         * <pre>
         * Server identifier
         * </pre>
         *
         * <code>string server_id = 1;</code>
         *
         * @param value The bytes for serverId to set.
         * @return This builder for chaining.
         */
        public Builder setServerIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setServerIdBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:calrinix.controller.v2.StopServerRequest)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StopServerRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "serverId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<StopServerRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (StopServerRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<StopServerRequest>(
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


    // @@protoc_insertion_point(class_scope:calrinix.controller.v2.StopServerRequest)
    private static final StopServerRequest DEFAULT_INSTANCE;

    static {
        StopServerRequest defaultInstance = new StopServerRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                StopServerRequest.class, defaultInstance);
    }

    public static StopServerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StopServerRequest> PARSER;

    public static Parser<StopServerRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

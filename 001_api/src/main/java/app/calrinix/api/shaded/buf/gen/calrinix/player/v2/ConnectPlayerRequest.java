package app.calrinix.api.shaded.buf.gen.calrinix.player.v2;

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
 * Protobuf type {@code calrinix.player.v2.ConnectPlayerRequest}
 */
public final class ConnectPlayerRequest extends
        GeneratedMessageLite<ConnectPlayerRequest, ConnectPlayerRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:calrinix.player.v2.ConnectPlayerRequest)
        ConnectPlayerRequestOrBuilder {
    private ConnectPlayerRequest() {
    }

    public static final int PLAYER_ID_FIELD_NUMBER = 1;
    private String playerId_ = "";

    /**
     * <code>string player_id = 1;</code>
     *
     * @return The playerId.
     */
    @java.lang.Override
    public String getPlayerId() {
        return playerId_;
    }

    /**
     * <code>string player_id = 1;</code>
     *
     * @return The bytes for playerId.
     */
    @java.lang.Override
    public ByteString
    getPlayerIdBytes() {
        return ByteString.copyFromUtf8(playerId_);
    }

    /**
     * <code>string player_id = 1;</code>
     *
     * @param value The playerId to set.
     */
    private void setPlayerId(
            String value) {
        value.getClass();
        playerId_ = value;
    }

    /**
     * <code>string player_id = 1;</code>
     */
    private void clearPlayerId() {
        playerId_ = getDefaultInstance().getPlayerId();
    }

    /**
     * <code>string player_id = 1;</code>
     *
     * @param value The bytes for playerId to set.
     */
    private void setPlayerIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        playerId_ = value.toStringUtf8();
    }

    public static final int SERVER_NAME_FIELD_NUMBER = 2;
    private String serverName_ = "";

    /**
     * <code>string server_name = 2;</code>
     *
     * @return The serverName.
     */
    @java.lang.Override
    public String getServerName() {
        return serverName_;
    }

    /**
     * <code>string server_name = 2;</code>
     *
     * @return The bytes for serverName.
     */
    @java.lang.Override
    public ByteString
    getServerNameBytes() {
        return ByteString.copyFromUtf8(serverName_);
    }

    /**
     * <code>string server_name = 2;</code>
     *
     * @param value The serverName to set.
     */
    private void setServerName(
            String value) {
        value.getClass();
        serverName_ = value;
    }

    /**
     * <code>string server_name = 2;</code>
     */
    private void clearServerName() {
        serverName_ = getDefaultInstance().getServerName();
    }

    /**
     * <code>string server_name = 2;</code>
     *
     * @param value The bytes for serverName to set.
     */
    private void setServerNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        serverName_ = value.toStringUtf8();
    }

    public static ConnectPlayerRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ConnectPlayerRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConnectPlayerRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ConnectPlayerRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConnectPlayerRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ConnectPlayerRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConnectPlayerRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ConnectPlayerRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConnectPlayerRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConnectPlayerRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConnectPlayerRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ConnectPlayerRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ConnectPlayerRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code calrinix.player.v2.ConnectPlayerRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ConnectPlayerRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:calrinix.player.v2.ConnectPlayerRequest)
            ConnectPlayerRequestOrBuilder {
        // Construct using calrinix.player.v2.ConnectPlayerRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string player_id = 1;</code>
         *
         * @return The playerId.
         */
        @java.lang.Override
        public String getPlayerId() {
            return instance.getPlayerId();
        }

        /**
         * <code>string player_id = 1;</code>
         *
         * @return The bytes for playerId.
         */
        @java.lang.Override
        public ByteString
        getPlayerIdBytes() {
            return instance.getPlayerIdBytes();
        }

        /**
         * <code>string player_id = 1;</code>
         *
         * @param value The playerId to set.
         * @return This builder for chaining.
         */
        public Builder setPlayerId(
                String value) {
            copyOnWrite();
            instance.setPlayerId(value);
            return this;
        }

        /**
         * <code>string player_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlayerId() {
            copyOnWrite();
            instance.clearPlayerId();
            return this;
        }

        /**
         * <code>string player_id = 1;</code>
         *
         * @param value The bytes for playerId to set.
         * @return This builder for chaining.
         */
        public Builder setPlayerIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPlayerIdBytes(value);
            return this;
        }


        /**
         * <code>string server_name = 2;</code>
         *
         * @return The serverName.
         */
        @java.lang.Override
        public String getServerName() {
            return instance.getServerName();
        }

        /**
         * <code>string server_name = 2;</code>
         *
         * @return The bytes for serverName.
         */
        @java.lang.Override
        public ByteString
        getServerNameBytes() {
            return instance.getServerNameBytes();
        }

        /**
         * <code>string server_name = 2;</code>
         *
         * @param value The serverName to set.
         * @return This builder for chaining.
         */
        public Builder setServerName(
                String value) {
            copyOnWrite();
            instance.setServerName(value);
            return this;
        }

        /**
         * <code>string server_name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearServerName() {
            copyOnWrite();
            instance.clearServerName();
            return this;
        }

        /**
         * <code>string server_name = 2;</code>
         *
         * @param value The bytes for serverName to set.
         * @return This builder for chaining.
         */
        public Builder setServerNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setServerNameBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:calrinix.player.v2.ConnectPlayerRequest)
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConnectPlayerRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "playerId_",
                        "serverName_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ConnectPlayerRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ConnectPlayerRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ConnectPlayerRequest>(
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


    // @@protoc_insertion_point(class_scope:calrinix.player.v2.ConnectPlayerRequest)
    private static final ConnectPlayerRequest DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new ConnectPlayerRequest();
        GeneratedMessageLite.registerDefaultInstance(
                ConnectPlayerRequest.class, DEFAULT_INSTANCE);
    }

    public static ConnectPlayerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ConnectPlayerRequest> PARSER;

    public static Parser<ConnectPlayerRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

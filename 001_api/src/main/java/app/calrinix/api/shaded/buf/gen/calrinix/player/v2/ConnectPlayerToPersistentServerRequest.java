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

public final class ConnectPlayerToPersistentServerRequest extends GeneratedMessageLite<ConnectPlayerToPersistentServerRequest, ConnectPlayerToPersistentServerRequest.Builder> implements ConnectPlayerToPersistentServerRequestOrBuilder {
    private ConnectPlayerToPersistentServerRequest() {
    }

    public static final int PLAYER_ID_FIELD_NUMBER = 1;
    private java.lang.String playerId_ = "";

    @java.lang.Override
    public java.lang.String getPlayerId() {
        return playerId_;
    }

    @java.lang.Override
    public ByteString
            getPlayerIdBytes() {
        return ByteString.copyFromUtf8(playerId_);
    }

    private void setPlayerId(
            java.lang.String value) {
        value.getClass();

        playerId_ = value;
    }

    private void clearPlayerId() {
        playerId_ = getDefaultInstance().getPlayerId();
    }

    private void setPlayerIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        playerId_ = value.toStringUtf8();

    }

    public static final int PERSISTENT_SERVER_ID_FIELD_NUMBER = 2;
    private java.lang.String persistentServerId_ = "";

    @java.lang.Override
    public java.lang.String getPersistentServerId() {
        return persistentServerId_;
    }

    @java.lang.Override
    public ByteString
            getPersistentServerIdBytes() {
        return ByteString.copyFromUtf8(persistentServerId_);
    }

    private void setPersistentServerId(
            java.lang.String value) {
        value.getClass();

        persistentServerId_ = value;
    }

    private void clearPersistentServerId() {
        persistentServerId_ = getDefaultInstance().getPersistentServerId();
    }

    private void setPersistentServerIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        persistentServerId_ = value.toStringUtf8();

    }

    public static ConnectPlayerToPersistentServerRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ConnectPlayerToPersistentServerRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConnectPlayerToPersistentServerRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ConnectPlayerToPersistentServerRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConnectPlayerToPersistentServerRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ConnectPlayerToPersistentServerRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConnectPlayerToPersistentServerRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ConnectPlayerToPersistentServerRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConnectPlayerToPersistentServerRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConnectPlayerToPersistentServerRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConnectPlayerToPersistentServerRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ConnectPlayerToPersistentServerRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ConnectPlayerToPersistentServerRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    /**
     * Protobuf type {@code calrinix.player.v2.ConnectPlayerToPersistentServerRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ConnectPlayerToPersistentServerRequest, Builder> implements
            ConnectPlayerToPersistentServerRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string player_id = 1;</code>
         * @return The playerId.
         */
        @java.lang.Override
        public java.lang.String getPlayerId() {
            return instance.getPlayerId();
        }
        /**
         * <code>string player_id = 1;</code>
         * @return The bytes for playerId.
         */
        @java.lang.Override
        public ByteString
        getPlayerIdBytes() {
            return instance.getPlayerIdBytes();
        }
        /**
         * <code>string player_id = 1;</code>
         * @param value The playerId to set.
         * @return This builder for chaining.
         */
        public Builder setPlayerId(
                java.lang.String value) {
            copyOnWrite();
            instance.setPlayerId(value);
            return this;
        }
        /**
         * <code>string player_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlayerId() {
            copyOnWrite();
            instance.clearPlayerId();
            return this;
        }
        /**
         * <code>string player_id = 1;</code>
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
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ConnectPlayerToPersistentServerRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "playerId_",
                        "persistentServerId_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ConnectPlayerToPersistentServerRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ConnectPlayerToPersistentServerRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ConnectPlayerToPersistentServerRequest>(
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


    private static final ConnectPlayerToPersistentServerRequest DEFAULT_INSTANCE;
    static {
        ConnectPlayerToPersistentServerRequest defaultInstance = new ConnectPlayerToPersistentServerRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ConnectPlayerToPersistentServerRequest.class, defaultInstance);
    }

    public static ConnectPlayerToPersistentServerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ConnectPlayerToPersistentServerRequest> PARSER;

    public static Parser<ConnectPlayerToPersistentServerRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

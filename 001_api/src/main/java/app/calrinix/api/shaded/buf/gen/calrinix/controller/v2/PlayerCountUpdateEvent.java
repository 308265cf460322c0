package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * PlayerCountUpdateEvent represents an update in player count for a server
 * </pre>
 *
 * Protobuf type {@code calrinix.controller.v2.PlayerCountUpdateEvent}
 */
@SuppressWarnings("Immutable")
public final class PlayerCountUpdateEvent extends app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite<
        PlayerCountUpdateEvent, PlayerCountUpdateEvent.Builder> implements
        app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PlayerCountUpdateEventOrBuilder
{
    private PlayerCountUpdateEvent() {
        serverId_ = "";
    }

    /**
     * <pre>
     * The ID of the server
     * </pre>
     *
     * <code>string server_id = 1;</code>
     */
    @Override
    public String getServerId() {
        return serverId_;
    }

    /**
     * <pre>
     * The ID of the server
     * </pre>
     *
     * <code>string server_id = 1;</code>
     */
    @Override
    public app.calrinix.api.shaded.google.protobuf.ByteString
    getServerIdBytes() {
        return app.calrinix.api.shaded.google.protobuf.ByteString.copyFromUtf8(serverId_);
    }

    /**
     * <pre>
     * The ID of the server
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
     * The ID of the server
     * </pre>
     *
     * <code>string server_id = 1;</code>
     */
    private void clearServerId() {

        serverId_ = getDefaultInstance().getServerId();
    }

    /**
     * <pre>
     * The ID of the server
     * </pre>
     *
     * <code>string server_id = 1;</code>
     *
     * @param value The bytes for serverId to set.
     */
    private void setServerIdBytes(
            app.calrinix.api.shaded.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        serverId_ = value.toStringUtf8();

    }

    public static final int SERVER_ID_FIELD_NUMBER = 1;
    private String serverId_;
    public static final int PLAYER_COUNT_FIELD_NUMBER = 2;
    private int playerCount_;

    /**
     * <pre>
     * Current player count on the server
     * </pre>
     *
     * <code>int32 player_count = 2;</code>
     *
     * @return The playerCount.
     */
    @Override
    public int getPlayerCount() {
        return playerCount_;
    }

    /**
     * <pre>
     * Current player count on the server
     * </pre>
     *
     * <code>int32 player_count = 2;</code>
     *
     * @param value The playerCount to set.
     */
    private void setPlayerCount(int value) {

        playerCount_ = value;
    }

    /**
     * <pre>
     * Current player count on the server
     * </pre>
     *
     * <code>int32 player_count = 2;</code>
     */
    private void clearPlayerCount() {

        playerCount_ = 0;
    }

    public static final int MAX_PLAYERS_FIELD_NUMBER = 3;
    private int maxPlayers_;

    /**
     * <pre>
     * Maximum players allowed on the server
     * </pre>
     *
     * <code>int32 max_players = 3;</code>
     *
     * @return The maxPlayers.
     */
    @Override
    public int getMaxPlayers() {
        return maxPlayers_;
    }

    /**
     * <pre>
     * Maximum players allowed on the server
     * </pre>
     *
     * <code>int32 max_players = 3;</code>
     *
     * @param value The maxPlayers to set.
     */
    private void setMaxPlayers(int value) {

        maxPlayers_ = value;
    }

    /**
     * <pre>
     * Maximum players allowed on the server
     * </pre>
     *
     * <code>int32 max_players = 3;</code>
     */
    private void clearMaxPlayers() {

        maxPlayers_ = 0;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    private long timestamp_;

    /**
     * <pre>
     * Timestamp of the event
     * </pre>
     *
     * <code>int64 timestamp = 4;</code>
     *
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
        return timestamp_;
    }

    /**
     * <pre>
     * Timestamp of the event
     * </pre>
     *
     * <code>int64 timestamp = 4;</code>
     *
     * @param value The timestamp to set.
     */
    private void setTimestamp(long value) {

        timestamp_ = value;
    }

    /**
     * <pre>
     * Timestamp of the event
     * </pre>
     *
     * <code>int64 timestamp = 4;</code>
     */
    private void clearTimestamp() {

        timestamp_ = 0L;
    }

    public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PlayerCountUpdateEvent parseFrom(
            ByteBuffer data)
            throws app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException {
        return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PlayerCountUpdateEvent parseFrom(
            ByteBuffer data,
            app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException {
        return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PlayerCountUpdateEvent parseFrom(
            app.calrinix.api.shaded.google.protobuf.ByteString data)
            throws app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException {
        return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PlayerCountUpdateEvent parseFrom(
            app.calrinix.api.shaded.google.protobuf.ByteString data,
            app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException {
        return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PlayerCountUpdateEvent parseFrom(byte[] data)
            throws app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException {
        return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PlayerCountUpdateEvent parseFrom(
            byte[] data,
            app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException {
        return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PlayerCountUpdateEvent parseFrom(
            InputStream input)
            throws IOException {
        return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PlayerCountUpdateEvent parseFrom(
            InputStream input,
            app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PlayerCountUpdateEvent parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PlayerCountUpdateEvent parseDelimitedFrom(
            InputStream input,
            app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PlayerCountUpdateEvent parseFrom(
            app.calrinix.api.shaded.google.protobuf.CodedInputStream input)
            throws IOException {
        return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PlayerCountUpdateEvent parseFrom(
            app.calrinix.api.shaded.google.protobuf.CodedInputStream input,
            app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PlayerCountUpdateEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * PlayerCountUpdateEvent represents an update in player count for a server
     * </pre>
     *
     * Protobuf type {@code calrinix.controller.v2.PlayerCountUpdateEvent}
     */
    public static final class Builder extends
            app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.Builder<
                    app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PlayerCountUpdateEvent, Builder> implements
            app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PlayerCountUpdateEventOrBuilder {
        // Construct using app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PlayerCountUpdateEvent.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The ID of the server
         * </pre>
         *
         * <code>string server_id = 1;</code>
         */
        @Override
        public String getServerId() {
            return instance.getServerId();
        }

        /**
         * <pre>
         * The ID of the server
         * </pre>
         *
         * <code>string server_id = 1;</code>
         */
        @Override
        public app.calrinix.api.shaded.google.protobuf.ByteString
        getServerIdBytes() {
            return instance.getServerIdBytes();
        }

        /**
         * <pre>
         * The ID of the server
         * </pre>
         *
         * <code>string server_id = 1;</code>
         *
         * @param value The serverId to set.
         * @return This builder for chaining.
         */
        public Builder setServerId(
                String value) {
            copyOnWrite();
            instance.setServerId(value);
            return this;
        }

        /**
         * <pre>
         * The ID of the server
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
         * The ID of the server
         * </pre>
         *
         * <code>string server_id = 1;</code>
         *
         * @param value The bytes for serverId to set.
         * @return This builder for chaining.
         */
        public Builder setServerIdBytes(
                app.calrinix.api.shaded.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setServerIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * Current player count on the server
         * </pre>
         *
         * <code>int32 player_count = 2;</code>
         *
         * @return The playerCount.
         */
        @Override
        public int getPlayerCount() {
            return instance.getPlayerCount();
        }

        /**
         * <pre>
         * Current player count on the server
         * </pre>
         *
         * <code>int32 player_count = 2;</code>
         *
         * @param value The playerCount to set.
         * @return This builder for chaining.
         */
        public Builder setPlayerCount(int value) {
            copyOnWrite();
            instance.setPlayerCount(value);
            return this;
        }

        /**
         * <pre>
         * Current player count on the server
         * </pre>
         *
         * <code>int32 player_count = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlayerCount() {
            copyOnWrite();
            instance.clearPlayerCount();
            return this;
        }

        /**
         * <pre>
         * Maximum players allowed on the server
         * </pre>
         *
         * <code>int32 max_players = 3;</code>
         *
         * @return The maxPlayers.
         */
        @Override
        public int getMaxPlayers() {
            return instance.getMaxPlayers();
        }

        /**
         * <pre>
         * Maximum players allowed on the server
         * </pre>
         *
         * <code>int32 max_players = 3;</code>
         *
         * @param value The maxPlayers to set.
         * @return This builder for chaining.
         */
        public Builder setMaxPlayers(int value) {
            copyOnWrite();
            instance.setMaxPlayers(value);
            return this;
        }

        /**
         * <pre>
         * Maximum players allowed on the server
         * </pre>
         *
         * <code>int32 max_players = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxPlayers() {
            copyOnWrite();
            instance.clearMaxPlayers();
            return this;
        }

        /**
         * <pre>
         * Timestamp of the event
         * </pre>
         *
         * <code>int64 timestamp = 4;</code>
         *
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return instance.getTimestamp();
        }

        /**
         * <pre>
         * Timestamp of the event
         * </pre>
         *
         * <code>int64 timestamp = 4;</code>
         *
         * @param value The timestamp to set.
         * @return This builder for chaining.
         */
        public Builder setTimestamp(long value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }

        /**
         * <pre>
         * Timestamp of the event
         * </pre>
         *
         * <code>int64 timestamp = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PlayerCountUpdateEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "serverId_",
                        "playerCount_",
                        "maxPlayers_",
                        "timestamp_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003\u0004" +
                                "\u0004\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                app.calrinix.api.shaded.google.protobuf.Parser<app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PlayerCountUpdateEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PlayerCountUpdateEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PlayerCountUpdateEvent>(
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


    private static final app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PlayerCountUpdateEvent DEFAULT_INSTANCE;
    static {
        PlayerCountUpdateEvent defaultInstance = new PlayerCountUpdateEvent();
        DEFAULT_INSTANCE = defaultInstance;
        app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PlayerCountUpdateEvent.class, defaultInstance);
    }

    public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PlayerCountUpdateEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile app.calrinix.api.shaded.google.protobuf.Parser<PlayerCountUpdateEvent> PARSER;

    public static app.calrinix.api.shaded.google.protobuf.Parser<PlayerCountUpdateEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

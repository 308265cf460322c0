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
 * Protobuf type {@code calrinix.player.v2.PlayerServerSwitchEvent}
 */
public final class PlayerServerSwitchEvent extends
        GeneratedMessageLite<PlayerServerSwitchEvent, PlayerServerSwitchEvent.Builder> implements
        // @@protoc_insertion_point(message_implements:calrinix.player.v2.PlayerServerSwitchEvent)
        PlayerServerSwitchEventOrBuilder {
    private PlayerServerSwitchEvent() {
        networkId_ = "";
        playerId_ = "";
        previousServerId_ = "";
        newServerId_ = "";
    }

    private int bitField0_;
    public static final int NETWORK_ID_FIELD_NUMBER = 1;
    private String networkId_;

    /**
     * <code>string network_id = 1;</code>
     *
     * @return The networkId.
     */
    @Override
    public String getNetworkId() {
        return networkId_;
    }

    /**
     * <code>string network_id = 1;</code>
     *
     * @return The bytes for networkId.
     */
    @Override
    public ByteString getNetworkIdBytes() {
        return ByteString.copyFromUtf8(networkId_);
    }

    /**
     * <code>string network_id = 1;</code>
     *
     * @param value The networkId to set.
     */
    private void setNetworkId(
            String value) {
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
     *
     * @param value The bytes for networkId to set.
     */
    private void setNetworkIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        networkId_ = value.toStringUtf8();

    }

    public static final int PLAYER_ID_FIELD_NUMBER = 2;
    private String playerId_;

    /**
     * <code>string player_id = 2;</code>
     *
     * @return The playerId.
     */
    @Override
    public String getPlayerId() {
        return playerId_;
    }

    /**
     * <code>string player_id = 2;</code>
     *
     * @return The bytes for playerId.
     */
    @Override
    public ByteString getPlayerIdBytes() {
        return ByteString.copyFromUtf8(playerId_);
    }

    /**
     * <code>string player_id = 2;</code>
     *
     * @param value The playerId to set.
     */
    private void setPlayerId(
            String value) {
        value.getClass();

        playerId_ = value;
    }

    /**
     * <code>string player_id = 2;</code>
     */
    private void clearPlayerId() {

        playerId_ = getDefaultInstance().getPlayerId();
    }

    /**
     * <code>string player_id = 2;</code>
     *
     * @param value The bytes for playerId to set.
     */
    private void setPlayerIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        playerId_ = value.toStringUtf8();

    }

    public static final int PREVIOUS_SERVER_ID_FIELD_NUMBER = 3;
    private String previousServerId_;

    /**
     * <code>string previous_server_id = 3;</code>
     *
     * @return The previousServerId.
     */
    @Override
    public String getPreviousServerId() {
        return previousServerId_;
    }

    /**
     * <code>string previous_server_id = 3;</code>
     *
     * @return The bytes for previousServerId.
     */
    @Override
    public ByteString getPreviousServerIdBytes() {
        return ByteString.copyFromUtf8(previousServerId_);
    }

    /**
     * <code>string previous_server_id = 3;</code>
     *
     * @param value The previousServerId to set.
     */
    private void setPreviousServerId(
            String value) {
        value.getClass();

        previousServerId_ = value;
    }

    /**
     * <code>string previous_server_id = 3;</code>
     */
    private void clearPreviousServerId() {

        previousServerId_ = getDefaultInstance().getPreviousServerId();
    }

    /**
     * <code>string previous_server_id = 3;</code>
     *
     * @param value The bytes for previousServerId to set.
     */
    private void setPreviousServerIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        previousServerId_ = value.toStringUtf8();

    }

    public static final int NEW_SERVER_ID_FIELD_NUMBER = 4;
    private String newServerId_;

    /**
     * <code>string new_server_id = 4;</code>
     *
     * @return The newServerId.
     */
    @Override
    public String getNewServerId() {
        return newServerId_;
    }

    /**
     * <code>string new_server_id = 4;</code>
     *
     * @return The bytes for newServerId.
     */
    @Override
    public ByteString getNewServerIdBytes() {
        return ByteString.copyFromUtf8(newServerId_);
    }

    /**
     * <code>string new_server_id = 4;</code>
     *
     * @param value The newServerId to set.
     */
    private void setNewServerId(
            String value) {
        value.getClass();

        newServerId_ = value;
    }

    /**
     * <code>string new_server_id = 4;</code>
     */
    private void clearNewServerId() {

        newServerId_ = getDefaultInstance().getNewServerId();
    }

    /**
     * <code>string new_server_id = 4;</code>
     *
     * @param value The bytes for newServerId to set.
     */
    private void setNewServerIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        newServerId_ = value.toStringUtf8();

    }

    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    private long timestamp_;

    /**
     * <code>int64 timestamp = 5;</code>
     *
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
        return timestamp_;
    }

    /**
     * <code>int64 timestamp = 5;</code>
     *
     * @param value The timestamp to set.
     */
    private void setTimestamp(long value) {

        timestamp_ = value;
    }

    /**
     * <code>int64 timestamp = 5;</code>
     */
    private void clearTimestamp() {

        timestamp_ = 0L;
    }

    public static final int CONFIG_FIELD_NUMBER = 6;
    private PlayerConfig config_;

    /**
     * <code>.calrinix.player.v2.PlayerConfig config = 6;</code>
     */
    @Override
    public boolean hasConfig() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.calrinix.player.v2.PlayerConfig config = 6;</code>
     */
    @Override
    public PlayerConfig getConfig() {
        return config_ == null ? PlayerConfig.getDefaultInstance() : config_;
    }

    /**
     * <code>.calrinix.player.v2.PlayerConfig config = 6;</code>
     */
    private void setConfig(PlayerConfig value) {
        value.getClass();
        config_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.calrinix.player.v2.PlayerConfig config = 6;</code>
     */
    private void mergeConfig(PlayerConfig value) {
        value.getClass();
        if (config_ != null &&
                config_ != PlayerConfig.getDefaultInstance()) {
            config_ =
                    PlayerConfig.newBuilder(config_).mergeFrom(value).buildPartial();
        } else {
            config_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.calrinix.player.v2.PlayerConfig config = 6;</code>
     */
    private void clearConfig() {
        config_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static PlayerServerSwitchEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PlayerServerSwitchEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerServerSwitchEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PlayerServerSwitchEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerServerSwitchEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PlayerServerSwitchEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerServerSwitchEvent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PlayerServerSwitchEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerServerSwitchEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerServerSwitchEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerServerSwitchEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PlayerServerSwitchEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayerServerSwitchEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code calrinix.player.v2.PlayerServerSwitchEvent}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PlayerServerSwitchEvent, Builder> implements
            // @@protoc_insertion_point(builder_implements:calrinix.player.v2.PlayerServerSwitchEvent)
            PlayerServerSwitchEventOrBuilder {
        // Construct using app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerServerSwitchEvent.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string network_id = 1;</code>
         *
         * @return The networkId.
         */
        @Override
        public String getNetworkId() {
            return instance.getNetworkId();
        }

        /**
         * <code>string network_id = 1;</code>
         *
         * @return The bytes for networkId.
         */
        @Override
        public ByteString getNetworkIdBytes() {
            return instance.getNetworkIdBytes();
        }

        /**
         * <code>string network_id = 1;</code>
         *
         * @param value The networkId to set.
         * @return This builder for chaining.
         */
        public Builder setNetworkId(
                String value) {
            copyOnWrite();
            instance.setNetworkId(value);
            return this;
        }

        /**
         * <code>string network_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNetworkId() {
            copyOnWrite();
            instance.clearNetworkId();
            return this;
        }

        /**
         * <code>string network_id = 1;</code>
         *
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
         * <code>string player_id = 2;</code>
         *
         * @return The playerId.
         */
        @Override
        public String getPlayerId() {
            return instance.getPlayerId();
        }

        /**
         * <code>string player_id = 2;</code>
         *
         * @return The bytes for playerId.
         */
        @Override
        public ByteString getPlayerIdBytes() {
            return instance.getPlayerIdBytes();
        }

        /**
         * <code>string player_id = 2;</code>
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
         * <code>string player_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlayerId() {
            copyOnWrite();
            instance.clearPlayerId();
            return this;
        }

        /**
         * <code>string player_id = 2;</code>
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
         * <code>string previous_server_id = 3;</code>
         *
         * @return The previousServerId.
         */
        @Override
        public String getPreviousServerId() {
            return instance.getPreviousServerId();
        }

        /**
         * <code>string previous_server_id = 3;</code>
         *
         * @return The bytes for previousServerId.
         */
        @Override
        public ByteString getPreviousServerIdBytes() {
            return instance.getPreviousServerIdBytes();
        }

        /**
         * <code>string previous_server_id = 3;</code>
         *
         * @param value The previousServerId to set.
         * @return This builder for chaining.
         */
        public Builder setPreviousServerId(
                String value) {
            copyOnWrite();
            instance.setPreviousServerId(value);
            return this;
        }

        /**
         * <code>string previous_server_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPreviousServerId() {
            copyOnWrite();
            instance.clearPreviousServerId();
            return this;
        }

        /**
         * <code>string previous_server_id = 3;</code>
         *
         * @param value The bytes for previousServerId to set.
         * @return This builder for chaining.
         */
        public Builder setPreviousServerIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPreviousServerIdBytes(value);
            return this;
        }

        /**
         * <code>string new_server_id = 4;</code>
         *
         * @return The newServerId.
         */
        @Override
        public String getNewServerId() {
            return instance.getNewServerId();
        }

        /**
         * <code>string new_server_id = 4;</code>
         *
         * @return The bytes for newServerId.
         */
        @Override
        public ByteString getNewServerIdBytes() {
            return instance.getNewServerIdBytes();
        }

        /**
         * <code>string new_server_id = 4;</code>
         *
         * @param value The newServerId to set.
         * @return This builder for chaining.
         */
        public Builder setNewServerId(
                String value) {
            copyOnWrite();
            instance.setNewServerId(value);
            return this;
        }

        /**
         * <code>string new_server_id = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNewServerId() {
            copyOnWrite();
            instance.clearNewServerId();
            return this;
        }

        /**
         * <code>string new_server_id = 4;</code>
         *
         * @param value The bytes for newServerId to set.
         * @return This builder for chaining.
         */
        public Builder setNewServerIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNewServerIdBytes(value);
            return this;
        }

        /**
         * <code>int64 timestamp = 5;</code>
         *
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return instance.getTimestamp();
        }

        /**
         * <code>int64 timestamp = 5;</code>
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
         * <code>int64 timestamp = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
        }

        /**
         * <code>.calrinix.player.v2.PlayerConfig config = 6;</code>
         */
        @Override
        public boolean hasConfig() {
            return instance.hasConfig();
        }

        /**
         * <code>.calrinix.player.v2.PlayerConfig config = 6;</code>
         */
        @Override
        public PlayerConfig getConfig() {
            return instance.getConfig();
        }

        /**
         * <code>.calrinix.player.v2.PlayerConfig config = 6;</code>
         */
        public Builder setConfig(PlayerConfig value) {
            copyOnWrite();
            instance.setConfig(value);
            return this;
        }

        /**
         * <code>.calrinix.player.v2.PlayerConfig config = 6;</code>
         */
        public Builder setConfig(
                PlayerConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setConfig(builderForValue.build());
            return this;
        }

        /**
         * <code>.calrinix.player.v2.PlayerConfig config = 6;</code>
         */
        public Builder mergeConfig(PlayerConfig value) {
            copyOnWrite();
            instance.mergeConfig(value);
            return this;
        }

        /**
         * <code>.calrinix.player.v2.PlayerConfig config = 6;</code>
         */
        public Builder clearConfig() {
            copyOnWrite();
            instance.clearConfig();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:calrinix.player.v2.PlayerServerSwitchEvent)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PlayerServerSwitchEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "networkId_",
                        "playerId_",
                        "previousServerId_",
                        "newServerId_",
                        "timestamp_",
                        "config_",
                };
                String info =
                        "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PlayerServerSwitchEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerServerSwitchEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:calrinix.player.v2.PlayerServerSwitchEvent)
    private static final PlayerServerSwitchEvent DEFAULT_INSTANCE;

    static {
        PlayerServerSwitchEvent defaultInstance = new PlayerServerSwitchEvent();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PlayerServerSwitchEvent.class, defaultInstance);
    }

    public static PlayerServerSwitchEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PlayerServerSwitchEvent> PARSER;

    public static Parser<PlayerServerSwitchEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

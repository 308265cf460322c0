package app.calrinix.api.shaded.buf.gen.calrinix.player.v2;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.CodedInputStream;
import app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite;
import app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite;
import app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException;
import app.calrinix.api.shaded.google.protobuf.MapEntryLite;
import app.calrinix.api.shaded.google.protobuf.MapFieldLite;
import app.calrinix.api.shaded.google.protobuf.Parser;
import app.calrinix.api.shaded.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NetworkPlayer extends
        GeneratedMessageLite<NetworkPlayer, NetworkPlayer.Builder> implements
        // @@protoc_insertion_point(message_implements:calrinix.player.v2.NetworkPlayer)
        NetworkPlayerOrBuilder {
    private NetworkPlayer() {
        id_ = "";
        networkId_ = "";
        playerId_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <pre>
     * Unique identifier for the player in the network
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
        return id_;
    }
    /**
     * <pre>
     * Unique identifier for the player in the network
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * Unique identifier for the player in the network
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }
    /**
     * <pre>
     * Unique identifier for the player in the network
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * Unique identifier for the player in the network
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int NETWORK_ID_FIELD_NUMBER = 2;
    private String networkId_;
    /**
     * <pre>
     * ID of the network this player belongs to
     * </pre>
     *
     * <code>string network_id = 2;</code>
     * @return The networkId.
     */
    @Override
    public String getNetworkId() {
        return networkId_;
    }
    /**
     * <pre>
     * ID of the network this player belongs to
     * </pre>
     *
     * <code>string network_id = 2;</code>
     * @return The bytes for networkId.
     */
    @Override
    public ByteString
    getNetworkIdBytes() {
        return ByteString.copyFromUtf8(networkId_);
    }
    /**
     * <pre>
     * ID of the network this player belongs to
     * </pre>
     *
     * <code>string network_id = 2;</code>
     * @param value The networkId to set.
     */
    private void setNetworkId(
            String value) {
        value.getClass();

        networkId_ = value;
    }
    /**
     * <pre>
     * ID of the network this player belongs to
     * </pre>
     *
     * <code>string network_id = 2;</code>
     */
    private void clearNetworkId() {

        networkId_ = getDefaultInstance().getNetworkId();
    }
    /**
     * <pre>
     * ID of the network this player belongs to
     * </pre>
     *
     * <code>string network_id = 2;</code>
     * @param value The bytes for networkId to set.
     */
    private void setNetworkIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        networkId_ = value.toStringUtf8();

    }

    public static final int PLAYER_ID_FIELD_NUMBER = 3;
    private String playerId_;
    /**
     * <pre>
     * Unique player identifier
     * </pre>
     *
     * <code>string player_id = 3;</code>
     * @return The playerId.
     */
    @Override
    public String getPlayerId() {
        return playerId_;
    }
    /**
     * <pre>
     * Unique player identifier
     * </pre>
     *
     * <code>string player_id = 3;</code>
     * @return The bytes for playerId.
     */
    @Override
    public ByteString
    getPlayerIdBytes() {
        return ByteString.copyFromUtf8(playerId_);
    }
    /**
     * <pre>
     * Unique player identifier
     * </pre>
     *
     * <code>string player_id = 3;</code>
     * @param value The playerId to set.
     */
    private void setPlayerId(
            String value) {
        value.getClass();

        playerId_ = value;
    }
    /**
     * <pre>
     * Unique player identifier
     * </pre>
     *
     * <code>string player_id = 3;</code>
     */
    private void clearPlayerId() {

        playerId_ = getDefaultInstance().getPlayerId();
    }
    /**
     * <pre>
     * Unique player identifier
     * </pre>
     *
     * <code>string player_id = 3;</code>
     * @param value The bytes for playerId to set.
     */
    private void setPlayerIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        playerId_ = value.toStringUtf8();

    }

    public static final int FIRST_SEEN_FIELD_NUMBER = 4;
    private long firstSeen_;
    /**
     * <pre>
     * When this player was first seen
     * </pre>
     *
     * <code>int64 first_seen = 4;</code>
     * @return The firstSeen.
     */
    @Override
    public long getFirstSeen() {
        return firstSeen_;
    }
    /**
     * <pre>
     * When this player was first seen
     * </pre>
     *
     * <code>int64 first_seen = 4;</code>
     * @param value The firstSeen to set.
     */
    private void setFirstSeen(long value) {

        firstSeen_ = value;
    }
    /**
     * <pre>
     * When this player was first seen
     * </pre>
     *
     * <code>int64 first_seen = 4;</code>
     */
    private void clearFirstSeen() {

        firstSeen_ = 0L;
    }

    public static final int LAST_SEEN_FIELD_NUMBER = 5;
    private long lastSeen_;
    /**
     * <pre>
     * When this player was last seen
     * </pre>
     *
     * <code>int64 last_seen = 5;</code>
     * @return The lastSeen.
     */
    @Override
    public long getLastSeen() {
        return lastSeen_;
    }
    /**
     * <pre>
     * When this player was last seen
     * </pre>
     *
     * <code>int64 last_seen = 5;</code>
     * @param value The lastSeen to set.
     */
    private void setLastSeen(long value) {

        lastSeen_ = value;
    }
    /**
     * <pre>
     * When this player was last seen
     * </pre>
     *
     * <code>int64 last_seen = 5;</code>
     */
    private void clearLastSeen() {

        lastSeen_ = 0L;
    }

    public static final int ONLINE_TIME_SECONDS_FIELD_NUMBER = 6;
    private long onlineTimeSeconds_;
    /**
     * <pre>
     * Total time the player has been online in seconds
     * </pre>
     *
     * <code>int64 online_time_seconds = 6;</code>
     * @return The onlineTimeSeconds.
     */
    @Override
    public long getOnlineTimeSeconds() {
        return onlineTimeSeconds_;
    }
    /**
     * <pre>
     * Total time the player has been online in seconds
     * </pre>
     *
     * <code>int64 online_time_seconds = 6;</code>
     * @param value The onlineTimeSeconds to set.
     */
    private void setOnlineTimeSeconds(long value) {

        onlineTimeSeconds_ = value;
    }
    /**
     * <pre>
     * Total time the player has been online in seconds
     * </pre>
     *
     * <code>int64 online_time_seconds = 6;</code>
     */
    private void clearOnlineTimeSeconds() {

        onlineTimeSeconds_ = 0L;
    }

    public static final int PROPERTIES_FIELD_NUMBER = 7;
    private static final class PropertiesDefaultEntryHolder {
        static final MapEntryLite<
                String, String> defaultEntry =
                MapEntryLite
                        .<String, String>newDefaultInstance(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }
    private MapFieldLite<
            String, String> properties_ =
            MapFieldLite.emptyMapField();
    private MapFieldLite<String, String>
    internalGetProperties() {
        return properties_;
    }
    private MapFieldLite<String, String>
    internalGetMutableProperties() {
        if (!properties_.isMutable()) {
            properties_ = properties_.mutableCopy();
        }
        return properties_;
    }
    /**
     * <pre>
     * Player-specific data and properties
     * </pre>
     *
     * <code>map&lt;string, string&gt; properties = 7;</code>
     */
    @Override
    public int getPropertiesCount() {
        return internalGetProperties().size();
    }
    /**
     * <pre>
     * Player-specific data and properties
     * </pre>
     *
     * <code>map&lt;string, string&gt; properties = 7;</code>
     */
    @Override
    public boolean containsProperties(
            String key) {
        key.getClass();
        return internalGetProperties().containsKey(key);
    }
    /**
     * Use {@link #getPropertiesMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getProperties() {
        return getPropertiesMap();
    }
    /**
     * <pre>
     * Player-specific data and properties
     * </pre>
     *
     * <code>map&lt;string, string&gt; properties = 7;</code>
     */
    @Override
    public java.util.Map<String, String> getPropertiesMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetProperties());
    }
    /**
     * <pre>
     * Player-specific data and properties
     * </pre>
     *
     * <code>map&lt;string, string&gt; properties = 7;</code>
     */
    @Override
    public String getPropertiesOrDefault(
            String key,
            /* nullable */
            String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map =
                internalGetProperties();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Player-specific data and properties
     * </pre>
     *
     * <code>map&lt;string, string&gt; properties = 7;</code>
     */
    @Override
    public String getPropertiesOrThrow(
            String key) {
        key.getClass();
        MapFieldLite<String, String> map =
                internalGetProperties();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }
    private java.util.Map<String, String>
    getMutablePropertiesMap() {
        return internalGetMutableProperties();
    }

    public static NetworkPlayer parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NetworkPlayer parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetworkPlayer parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NetworkPlayer parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetworkPlayer parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NetworkPlayer parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetworkPlayer parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NetworkPlayer parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NetworkPlayer parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NetworkPlayer parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NetworkPlayer parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NetworkPlayer parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NetworkPlayer prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * <pre>
     * NetworkPlayer represents a player's identity and state within a network
     * </pre>
     *
     * Protobuf type {@code calrinix.player.v2.NetworkPlayer}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    NetworkPlayer, Builder> implements
            // @@protoc_insertion_point(builder_implements:calrinix.player.v2.NetworkPlayer)
            NetworkPlayerOrBuilder {
        // Construct using app.calrinix.api.shaded.buf.gen.calrinix.player.v2.NetworkPlayer.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Unique identifier for the player in the network
         * </pre>
         *
         * <code>string id = 1;</code>
         * @return The id.
         */
        @Override
        public String getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * Unique identifier for the player in the network
         * </pre>
         *
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @Override
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <pre>
         * Unique identifier for the player in the network
         * </pre>
         *
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         * Unique identifier for the player in the network
         * </pre>
         *
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <pre>
         * Unique identifier for the player in the network
         * </pre>
         *
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * ID of the network this player belongs to
         * </pre>
         *
         * <code>string network_id = 2;</code>
         * @return The networkId.
         */
        @Override
        public String getNetworkId() {
            return instance.getNetworkId();
        }
        /**
         * <pre>
         * ID of the network this player belongs to
         * </pre>
         *
         * <code>string network_id = 2;</code>
         * @return The bytes for networkId.
         */
        @Override
        public ByteString
        getNetworkIdBytes() {
            return instance.getNetworkIdBytes();
        }
        /**
         * <pre>
         * ID of the network this player belongs to
         * </pre>
         *
         * <code>string network_id = 2;</code>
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
         * <pre>
         * ID of the network this player belongs to
         * </pre>
         *
         * <code>string network_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearNetworkId() {
            copyOnWrite();
            instance.clearNetworkId();
            return this;
        }
        /**
         * <pre>
         * ID of the network this player belongs to
         * </pre>
         *
         * <code>string network_id = 2;</code>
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
         * <pre>
         * Unique player identifier
         * </pre>
         *
         * <code>string player_id = 3;</code>
         * @return The playerId.
         */
        @Override
        public String getPlayerId() {
            return instance.getPlayerId();
        }
        /**
         * <pre>
         * Unique player identifier
         * </pre>
         *
         * <code>string player_id = 3;</code>
         * @return The bytes for playerId.
         */
        @Override
        public ByteString
        getPlayerIdBytes() {
            return instance.getPlayerIdBytes();
        }
        /**
         * <pre>
         * Unique player identifier
         * </pre>
         *
         * <code>string player_id = 3;</code>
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
         * <pre>
         * Unique player identifier
         * </pre>
         *
         * <code>string player_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlayerId() {
            copyOnWrite();
            instance.clearPlayerId();
            return this;
        }
        /**
         * <pre>
         * Unique player identifier
         * </pre>
         *
         * <code>string player_id = 3;</code>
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
         * <pre>
         * When this player was first seen
         * </pre>
         *
         * <code>int64 first_seen = 4;</code>
         * @return The firstSeen.
         */
        @Override
        public long getFirstSeen() {
            return instance.getFirstSeen();
        }
        /**
         * <pre>
         * When this player was first seen
         * </pre>
         *
         * <code>int64 first_seen = 4;</code>
         * @param value The firstSeen to set.
         * @return This builder for chaining.
         */
        public Builder setFirstSeen(long value) {
            copyOnWrite();
            instance.setFirstSeen(value);
            return this;
        }
        /**
         * <pre>
         * When this player was first seen
         * </pre>
         *
         * <code>int64 first_seen = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearFirstSeen() {
            copyOnWrite();
            instance.clearFirstSeen();
            return this;
        }

        /**
         * <pre>
         * When this player was last seen
         * </pre>
         *
         * <code>int64 last_seen = 5;</code>
         * @return The lastSeen.
         */
        @Override
        public long getLastSeen() {
            return instance.getLastSeen();
        }
        /**
         * <pre>
         * When this player was last seen
         * </pre>
         *
         * <code>int64 last_seen = 5;</code>
         * @param value The lastSeen to set.
         * @return This builder for chaining.
         */
        public Builder setLastSeen(long value) {
            copyOnWrite();
            instance.setLastSeen(value);
            return this;
        }
        /**
         * <pre>
         * When this player was last seen
         * </pre>
         *
         * <code>int64 last_seen = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearLastSeen() {
            copyOnWrite();
            instance.clearLastSeen();
            return this;
        }

        /**
         * <pre>
         * Total time the player has been online in seconds
         * </pre>
         *
         * <code>int64 online_time_seconds = 6;</code>
         * @return The onlineTimeSeconds.
         */
        @Override
        public long getOnlineTimeSeconds() {
            return instance.getOnlineTimeSeconds();
        }
        /**
         * <pre>
         * Total time the player has been online in seconds
         * </pre>
         *
         * <code>int64 online_time_seconds = 6;</code>
         * @param value The onlineTimeSeconds to set.
         * @return This builder for chaining.
         */
        public Builder setOnlineTimeSeconds(long value) {
            copyOnWrite();
            instance.setOnlineTimeSeconds(value);
            return this;
        }
        /**
         * <pre>
         * Total time the player has been online in seconds
         * </pre>
         *
         * <code>int64 online_time_seconds = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearOnlineTimeSeconds() {
            copyOnWrite();
            instance.clearOnlineTimeSeconds();
            return this;
        }


        /**
         * <pre>
         * Player-specific data and properties
         * </pre>
         *
         * <code>map&lt;string, string&gt; properties = 7;</code>
         */
        @Override

        public int getPropertiesCount() {
            return instance.getPropertiesMap().size();
        }
        /**
         * <pre>
         * Player-specific data and properties
         * </pre>
         *
         * <code>map&lt;string, string&gt; properties = 7;</code>
         */
        @Override

        public boolean containsProperties(
                String key) {
            key.getClass();
            return instance.getPropertiesMap().containsKey(key);
        }
        /**
         * Use {@link #getPropertiesMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, String> getProperties() {
            return getPropertiesMap();
        }
        /**
         * <pre>
         * Player-specific data and properties
         * </pre>
         *
         * <code>map&lt;string, string&gt; properties = 7;</code>
         */
        @Override

        public java.util.Map<String, String> getPropertiesMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getPropertiesMap());
        }
        /**
         * <pre>
         * Player-specific data and properties
         * </pre>
         *
         * <code>map&lt;string, string&gt; properties = 7;</code>
         */
        @Override

        public String getPropertiesOrDefault(
                String key,
                /* nullable */
                String defaultValue) {
            key.getClass();
            java.util.Map<String, String> map =
                    instance.getPropertiesMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * Player-specific data and properties
         * </pre>
         *
         * <code>map&lt;string, string&gt; properties = 7;</code>
         */
        @Override

        public String getPropertiesOrThrow(
                String key) {
            key.getClass();
            java.util.Map<String, String> map =
                    instance.getPropertiesMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        public Builder clearProperties() {
            copyOnWrite();
            instance.getMutablePropertiesMap().clear();
            return this;
        }
        /**
         * <pre>
         * Player-specific data and properties
         * </pre>
         *
         * <code>map&lt;string, string&gt; properties = 7;</code>
         */

        public Builder removeProperties(
                String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutablePropertiesMap().remove(key);
            return this;
        }
        /**
         * <pre>
         * Player-specific data and properties
         * </pre>
         *
         * <code>map&lt;string, string&gt; properties = 7;</code>
         */
        public Builder putProperties(
                String key,
                String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutablePropertiesMap()
                    .put(key, value);
            return this;
        }
        /**
         * <pre>
         * Player-specific data and properties
         * </pre>
         *
         * <code>map&lt;string, string&gt; properties = 7;</code>
         */

        public Builder putAllProperties(
                java.util.Map<String, String> values) {
            copyOnWrite();
            instance.getMutablePropertiesMap().putAll(values);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:calrinix.player.v2.NetworkPlayer)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NetworkPlayer();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "networkId_",
                        "playerId_",
                        "firstSeen_",
                        "lastSeen_",
                        "onlineTimeSeconds_",
                        "properties_",
                        PropertiesDefaultEntryHolder.defaultEntry,
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0001\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0002\u00072";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<NetworkPlayer> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkPlayer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<NetworkPlayer>(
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


    // @@protoc_insertion_point(class_scope:calrinix.player.v2.NetworkPlayer)
    private static final NetworkPlayer DEFAULT_INSTANCE;
    static {
        NetworkPlayer defaultInstance = new NetworkPlayer();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                NetworkPlayer.class, defaultInstance);
    }

    public static NetworkPlayer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NetworkPlayer> PARSER;

    public static Parser<NetworkPlayer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

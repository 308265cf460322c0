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
import java.util.Collections;
import java.util.Map;

/**
 * Protobuf type {@code calrinix.player.v2.PlayerConfig}
 */
public final class PlayerConfig extends
        GeneratedMessageLite<PlayerConfig, PlayerConfig.Builder> implements
        // @@protoc_insertion_point(message_implements:calrinix.player.v2.PlayerConfig)
        PlayerConfigOrBuilder {
    private PlayerConfig() {
        uniqueId_ = "";
        name_ = "";
        displayName_ = "";
        connectedServerName_ = "";
        connectedProxyName_ = "";
        sessionId_ = "";
    }

    private int bitField0_;
    public static final int UNIQUE_ID_FIELD_NUMBER = 1;
    private String uniqueId_;
    /**
     * <code>string unique_id = 1;</code>
     * @return The uniqueId.
     */
    @Override
    public String getUniqueId() {
        return uniqueId_;
    }
    /**
     * <code>string unique_id = 1;</code>
     * @return The bytes for uniqueId.
     */
    @Override
    public ByteString
    getUniqueIdBytes() {
        return ByteString.copyFromUtf8(uniqueId_);
    }
    /**
     * <code>string unique_id = 1;</code>
     * @param value The uniqueId to set.
     */
    private void setUniqueId(
            String value) {
        value.getClass();

        uniqueId_ = value;
    }
    /**
     * <code>string unique_id = 1;</code>
     */
    private void clearUniqueId() {

        uniqueId_ = getDefaultInstance().getUniqueId();
    }
    /**
     * <code>string unique_id = 1;</code>
     * @param value The bytes for uniqueId to set.
     */
    private void setUniqueIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        uniqueId_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    public static final int FIRST_SEEN_FIELD_NUMBER = 3;
    private long firstSeen_;
    /**
     * <code>int64 first_seen = 3;</code>
     * @return The firstSeen.
     */
    @Override
    public long getFirstSeen() {
        return firstSeen_;
    }
    /**
     * <code>int64 first_seen = 3;</code>
     * @param value The firstSeen to set.
     */
    private void setFirstSeen(long value) {

        firstSeen_ = value;
    }
    /**
     * <code>int64 first_seen = 3;</code>
     */
    private void clearFirstSeen() {

        firstSeen_ = 0L;
    }

    public static final int LAST_SEEN_FIELD_NUMBER = 4;
    private long lastSeen_;
    /**
     * <code>int64 last_seen = 4;</code>
     * @return The lastSeen.
     */
    @Override
    public long getLastSeen() {
        return lastSeen_;
    }
    /**
     * <code>int64 last_seen = 4;</code>
     * @param value The lastSeen to set.
     */
    private void setLastSeen(long value) {

        lastSeen_ = value;
    }
    /**
     * <code>int64 last_seen = 4;</code>
     */
    private void clearLastSeen() {

        lastSeen_ = 0L;
    }

    public static final int ONLINE_TIME_SECONDS_FIELD_NUMBER = 5;
    private long onlineTimeSeconds_;
    /**
     * <code>int64 online_time_seconds = 5;</code>
     * @return The onlineTimeSeconds.
     */
    @Override
    public long getOnlineTimeSeconds() {
        return onlineTimeSeconds_;
    }
    /**
     * <code>int64 online_time_seconds = 5;</code>
     * @param value The onlineTimeSeconds to set.
     */
    private void setOnlineTimeSeconds(long value) {

        onlineTimeSeconds_ = value;
    }
    /**
     * <code>int64 online_time_seconds = 5;</code>
     */
    private void clearOnlineTimeSeconds() {

        onlineTimeSeconds_ = 0L;
    }

    public static final int DISPLAY_NAME_FIELD_NUMBER = 6;
    private String displayName_;
    /**
     * <code>string display_name = 6;</code>
     * @return The displayName.
     */
    @Override
    public String getDisplayName() {
        return displayName_;
    }
    /**
     * <code>string display_name = 6;</code>
     * @return The bytes for displayName.
     */
    @Override
    public ByteString
    getDisplayNameBytes() {
        return ByteString.copyFromUtf8(displayName_);
    }
    /**
     * <code>string display_name = 6;</code>
     * @param value The displayName to set.
     */
    private void setDisplayName(
            String value) {
        value.getClass();

        displayName_ = value;
    }
    /**
     * <code>string display_name = 6;</code>
     */
    private void clearDisplayName() {

        displayName_ = getDefaultInstance().getDisplayName();
    }
    /**
     * <code>string display_name = 6;</code>
     * @param value The bytes for displayName to set.
     */
    private void setDisplayNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        displayName_ = value.toStringUtf8();
    }

    public static final int CONNECTION_FIELD_NUMBER = 7;
    private PlayerConnectionConfig connection_;
    /**
     * <code>optional .calrinix.player.v2.PlayerConnectionConfig connection = 7;</code>
     */
    @Override
    public boolean hasConnection() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .calrinix.player.v2.PlayerConnectionConfig connection = 7;</code>
     */
    @Override
    public PlayerConnectionConfig getConnection() {
        return connection_ == null ? PlayerConnectionConfig.getDefaultInstance() : connection_;
    }
    /**
     * <code>optional .calrinix.player.v2.PlayerConnectionConfig connection = 7;</code>
     */
    private void setConnection(PlayerConnectionConfig value) {
        value.getClass();
        connection_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .calrinix.player.v2.PlayerConnectionConfig connection = 7;</code>
     */
    private void mergeConnection(PlayerConnectionConfig value) {
        value.getClass();
        if (connection_ != null &&
                connection_ != PlayerConnectionConfig.getDefaultInstance()) {
            connection_ =
                    PlayerConnectionConfig.newBuilder(connection_).mergeFrom(value).buildPartial();
        } else {
            connection_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .calrinix.player.v2.PlayerConnectionConfig connection = 7;</code>
     */
    private void clearConnection() {  connection_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CONNECTED_SERVER_NAME_FIELD_NUMBER = 8;
    private String connectedServerName_;
    /**
     * <code>string connected_server_name = 8;</code>
     * @return The connectedServerName.
     */
    @Override
    public String getConnectedServerName() {
        return connectedServerName_;
    }
    /**
     * <code>string connected_server_name = 8;</code>
     * @return The bytes for connectedServerName.
     */
    @Override
    public ByteString
    getConnectedServerNameBytes() {
        return ByteString.copyFromUtf8(connectedServerName_);
    }
    /**
     * <code>string connected_server_name = 8;</code>
     * @param value The connectedServerName to set.
     */
    private void setConnectedServerName(
            String value) {
        value.getClass();

        connectedServerName_ = value;
    }
    /**
     * <code>string connected_server_name = 8;</code>
     */
    private void clearConnectedServerName() {

        connectedServerName_ = getDefaultInstance().getConnectedServerName();
    }
    /**
     * <code>string connected_server_name = 8;</code>
     * @param value The bytes for connectedServerName to set.
     */
    private void setConnectedServerNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        connectedServerName_ = value.toStringUtf8();
    }

    public static final int CONNECTED_PROXY_NAME_FIELD_NUMBER = 9;
    private String connectedProxyName_;
    /**
     * <code>string connected_proxy_name = 9;</code>
     * @return The connectedProxyName.
     */
    @Override
    public String getConnectedProxyName() {
        return connectedProxyName_;
    }
    /**
     * <code>string connected_proxy_name = 9;</code>
     * @return The bytes for connectedProxyName.
     */
    @Override
    public ByteString
    getConnectedProxyNameBytes() {
        return ByteString.copyFromUtf8(connectedProxyName_);
    }
    /**
     * <code>string connected_proxy_name = 9;</code>
     * @param value The connectedProxyName to set.
     */
    private void setConnectedProxyName(
            String value) {
        value.getClass();

        connectedProxyName_ = value;
    }
    /**
     * <code>string connected_proxy_name = 9;</code>
     */
    private void clearConnectedProxyName() {

        connectedProxyName_ = getDefaultInstance().getConnectedProxyName();
    }
    /**
     * <code>string connected_proxy_name = 9;</code>
     * @param value The bytes for connectedProxyName to set.
     */
    private void setConnectedProxyNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        connectedProxyName_ = value.toStringUtf8();
    }

    private static final class PropertiesDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry =
                MapEntryLite
                        .<String, String>newDefaultInstance(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }
    private MapFieldLite<String, String> properties_ =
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
    public static final int PROPERTIES_FIELD_NUMBER = 10;

    @Override
    public int getPropertiesCount() {
        return internalGetProperties().size();
    }
    /**
     * <code>map&lt;string, string&gt; properties = 10;</code>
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
    public Map<String, String> getProperties() {
        return getPropertiesMap();
    }
    /**
     * <code>map&lt;string, string&gt; properties = 10;</code>
     */
    @Override

    public Map<String, String> getPropertiesMap() {
        return Collections.unmodifiableMap(
                internalGetProperties());
    }
    /**
     * <code>map&lt;string, string&gt; properties = 10;</code>
     */
    @Override

    public String getPropertiesOrDefault(
            String key,

            String defaultValue) {
        key.getClass();
        Map<String, String> map =
                internalGetProperties();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; properties = 10;</code>
     */
    @Override

    public String getPropertiesOrThrow(
            String key) {
        key.getClass();
        Map<String, String> map =
                internalGetProperties();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, String>
    getMutablePropertiesMap() {
        return internalGetMutableProperties();
    }

    public static final int SESSION_ID_FIELD_NUMBER = 11;
    private String sessionId_;
    /**
     * <code>string session_id = 11;</code>
     * @return The sessionId.
     */
    @Override
    public String getSessionId() {
        return sessionId_;
    }
    /**
     * <code>string session_id = 11;</code>
     * @return The bytes for sessionId.
     */
    @Override
    public ByteString
    getSessionIdBytes() {
        return ByteString.copyFromUtf8(sessionId_);
    }
    /**
     * <code>string session_id = 11;</code>
     * @param value The sessionId to set.
     */
    private void setSessionId(
            String value) {
        value.getClass();

        sessionId_ = value;
    }
    /**
     * <code>string session_id = 11;</code>
     */
    private void clearSessionId() {

        sessionId_ = getDefaultInstance().getSessionId();
    }
    /**
     * <code>string session_id = 11;</code>
     * @param value The bytes for sessionId to set.
     */
    private void setSessionIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        sessionId_ = value.toStringUtf8();
    }

    public static PlayerConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlayerConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerConfig parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlayerConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlayerConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerConfig parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PlayerConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlayerConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PlayerConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlayerConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code calrinix.player.v2.PlayerConfig}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PlayerConfig, Builder> implements
            // @@protoc_insertion_point(builder_implements:calrinix.player.v2.PlayerConfig)
            PlayerConfigOrBuilder {
        // Construct using app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerConfig.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string unique_id = 1;</code>
         * @return The uniqueId.
         */
        @Override
        public String getUniqueId() {
            return instance.getUniqueId();
        }
        /**
         * <code>string unique_id = 1;</code>
         * @return The bytes for uniqueId.
         */
        @Override
        public ByteString
        getUniqueIdBytes() {
            return instance.getUniqueIdBytes();
        }
        /**
         * <code>string unique_id = 1;</code>
         * @param value The uniqueId to set.
         * @return This builder for chaining.
         */
        public Builder setUniqueId(
                String value) {
            copyOnWrite();
            instance.setUniqueId(value);
            return this;
        }
        /**
         * <code>string unique_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUniqueId() {
            copyOnWrite();
            instance.clearUniqueId();
            return this;
        }
        /**
         * <code>string unique_id = 1;</code>
         * @param value The bytes for uniqueId to set.
         * @return This builder for chaining.
         */
        public Builder setUniqueIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUniqueIdBytes(value);
            return this;
        }

        /**
         * <code>string name = 2;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 2;</code>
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
         * <code>string name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>string name = 2;</code>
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
         * <code>int64 first_seen = 3;</code>
         * @return The firstSeen.
         */
        @Override
        public long getFirstSeen() {
            return instance.getFirstSeen();
        }
        /**
         * <code>int64 first_seen = 3;</code>
         * @param value The firstSeen to set.
         * @return This builder for chaining.
         */
        public Builder setFirstSeen(long value) {
            copyOnWrite();
            instance.setFirstSeen(value);
            return this;
        }
        /**
         * <code>int64 first_seen = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearFirstSeen() {
            copyOnWrite();
            instance.clearFirstSeen();
            return this;
        }

        /**
         * <code>int64 last_seen = 4;</code>
         * @return The lastSeen.
         */
        @Override
        public long getLastSeen() {
            return instance.getLastSeen();
        }
        /**
         * <code>int64 last_seen = 4;</code>
         * @param value The lastSeen to set.
         * @return This builder for chaining.
         */
        public Builder setLastSeen(long value) {
            copyOnWrite();
            instance.setLastSeen(value);
            return this;
        }
        /**
         * <code>int64 last_seen = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearLastSeen() {
            copyOnWrite();
            instance.clearLastSeen();
            return this;
        }

        /**
         * <code>int64 online_time_seconds = 5;</code>
         * @return The onlineTimeSeconds.
         */
        @Override
        public long getOnlineTimeSeconds() {
            return instance.getOnlineTimeSeconds();
        }
        /**
         * <code>int64 online_time_seconds = 5;</code>
         * @param value The onlineTimeSeconds to set.
         * @return This builder for chaining.
         */
        public Builder setOnlineTimeSeconds(long value) {
            copyOnWrite();
            instance.setOnlineTimeSeconds(value);
            return this;
        }
        /**
         * <code>int64 online_time_seconds = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearOnlineTimeSeconds() {
            copyOnWrite();
            instance.clearOnlineTimeSeconds();
            return this;
        }

        /**
         * <code>string display_name = 6;</code>
         * @return The displayName.
         */
        @Override
        public String getDisplayName() {
            return instance.getDisplayName();
        }
        /**
         * <code>string display_name = 6;</code>
         * @return The bytes for displayName.
         */
        @Override
        public ByteString
        getDisplayNameBytes() {
            return instance.getDisplayNameBytes();
        }
        /**
         * <code>string display_name = 6;</code>
         * @param value The displayName to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayName(
                String value) {
            copyOnWrite();
            instance.setDisplayName(value);
            return this;
        }
        /**
         * <code>string display_name = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearDisplayName() {
            copyOnWrite();
            instance.clearDisplayName();
            return this;
        }
        /**
         * <code>string display_name = 6;</code>
         * @param value The bytes for displayName to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDisplayNameBytes(value);
            return this;
        }

        /**
         * <code>optional .calrinix.player.v2.PlayerConnectionConfig connection = 7;</code>
         */
        @Override
        public boolean hasConnection() {
            return instance.hasConnection();
        }
        /**
         * <code>optional .calrinix.player.v2.PlayerConnectionConfig connection = 7;</code>
         */
        @Override
        public PlayerConnectionConfig getConnection() {
            return instance.getConnection();
        }
        /**
         * <code>optional .calrinix.player.v2.PlayerConnectionConfig connection = 7;</code>
         */
        public Builder setConnection(PlayerConnectionConfig value) {
            copyOnWrite();
            instance.setConnection(value);
            return this;
        }
        /**
         * <code>optional .calrinix.player.v2.PlayerConnectionConfig connection = 7;</code>
         */
        public Builder setConnection(
                PlayerConnectionConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setConnection(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .calrinix.player.v2.PlayerConnectionConfig connection = 7;</code>
         */
        public Builder mergeConnection(PlayerConnectionConfig value) {
            copyOnWrite();
            instance.mergeConnection(value);
            return this;
        }
        /**
         * <code>optional .calrinix.player.v2.PlayerConnectionConfig connection = 7;</code>
         */
        public Builder clearConnection() {  copyOnWrite();
            instance.clearConnection();
            return this;
        }

        /**
         * <code>string connected_server_name = 8;</code>
         * @return The connectedServerName.
         */
        @Override
        public String getConnectedServerName() {
            return instance.getConnectedServerName();
        }
        /**
         * <code>string connected_server_name = 8;</code>
         * @return The bytes for connectedServerName.
         */
        @Override
        public ByteString
        getConnectedServerNameBytes() {
            return instance.getConnectedServerNameBytes();
        }
        /**
         * <code>string connected_server_name = 8;</code>
         * @param value The connectedServerName to set.
         * @return This builder for chaining.
         */
        public Builder setConnectedServerName(
                String value) {
            copyOnWrite();
            instance.setConnectedServerName(value);
            return this;
        }
        /**
         * <code>string connected_server_name = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearConnectedServerName() {
            copyOnWrite();
            instance.clearConnectedServerName();
            return this;
        }
        /**
         * <code>string connected_server_name = 8;</code>
         * @param value The bytes for connectedServerName to set.
         * @return This builder for chaining.
         */
        public Builder setConnectedServerNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setConnectedServerNameBytes(value);
            return this;
        }

        /**
         * <code>string connected_proxy_name = 9;</code>
         * @return The connectedProxyName.
         */
        @Override
        public String getConnectedProxyName() {
            return instance.getConnectedProxyName();
        }
        /**
         * <code>string connected_proxy_name = 9;</code>
         * @return The bytes for connectedProxyName.
         */
        @Override
        public ByteString
        getConnectedProxyNameBytes() {
            return instance.getConnectedProxyNameBytes();
        }
        /**
         * <code>string connected_proxy_name = 9;</code>
         * @param value The connectedProxyName to set.
         * @return This builder for chaining.
         */
        public Builder setConnectedProxyName(
                String value) {
            copyOnWrite();
            instance.setConnectedProxyName(value);
            return this;
        }
        /**
         * <code>string connected_proxy_name = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearConnectedProxyName() {
            copyOnWrite();
            instance.clearConnectedProxyName();
            return this;
        }
        /**
         * <code>string connected_proxy_name = 9;</code>
         * @param value The bytes for connectedProxyName to set.
         * @return This builder for chaining.
         */
        public Builder setConnectedProxyNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setConnectedProxyNameBytes(value);
            return this;
        }


        @Override
        public int getPropertiesCount() {
            return instance.getPropertiesMap().size();
        }
        /**
         * <code>map&lt;string, string&gt; properties = 10;</code>
         */
        @Override
        public boolean containsProperties(
                String key) {
            key.getClass();
            return instance.getPropertiesMap().containsKey(key);
        }

        public Builder clearProperties() {
            copyOnWrite();
            instance.getMutablePropertiesMap().clear();
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; properties = 10;</code>
         */

        public Builder removeProperties(
                String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutablePropertiesMap().remove(key);
            return this;
        }
        /**
         * Use {@link #getPropertiesMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getProperties() {
            return getPropertiesMap();
        }
        /**
         * <code>map&lt;string, string&gt; properties = 10;</code>
         */
        @Override
        public Map<String, String> getPropertiesMap() {
            return Collections.unmodifiableMap(
                    instance.getPropertiesMap());
        }
        /**
         * <code>map&lt;string, string&gt; properties = 10;</code>
         */
        @Override

        public String getPropertiesOrDefault(
                String key,

                String defaultValue) {
            key.getClass();
            Map<String, String> map = instance.getPropertiesMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, string&gt; properties = 10;</code>
         */
        @Override

        public String getPropertiesOrThrow(
                String key) {
            key.getClass();
            Map<String, String> map = instance.getPropertiesMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putProperties(
                String key,
                String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutablePropertiesMap().put(key, value);
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; properties = 10;</code>
         */

        public Builder putAllProperties(
                Map<String, String> values) {
            copyOnWrite();
            instance.getMutablePropertiesMap().putAll(values);
            return this;
        }

        /**
         * <code>string session_id = 11;</code>
         * @return The sessionId.
         */
        @Override
        public String getSessionId() {
            return instance.getSessionId();
        }
        /**
         * <code>string session_id = 11;</code>
         * @return The bytes for sessionId.
         */
        @Override
        public ByteString
        getSessionIdBytes() {
            return instance.getSessionIdBytes();
        }
        /**
         * <code>string session_id = 11;</code>
         * @param value The sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionId(
                String value) {
            copyOnWrite();
            instance.setSessionId(value);
            return this;
        }
        /**
         * <code>string session_id = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearSessionId() {
            copyOnWrite();
            instance.clearSessionId();
            return this;
        }
        /**
         * <code>string session_id = 11;</code>
         * @param value The bytes for sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSessionIdBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:calrinix.player.v2.PlayerConfig)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PlayerConfig();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "uniqueId_",
                        "name_",
                        "firstSeen_",
                        "lastSeen_",
                        "onlineTimeSeconds_",
                        "displayName_",
                        "connection_",
                        "connectedServerName_",
                        "connectedProxyName_",
                        "properties_",
                        PropertiesDefaultEntryHolder.defaultEntry,
                        "sessionId_",
                };
                String info =
                        "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0001\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0208\u0007\u1009\u0000\b\u0208\t" +
                                "\u0208\n2\u000b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PlayerConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PlayerConfig>(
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


    private static final PlayerConfig DEFAULT_INSTANCE;
    static {
        PlayerConfig defaultInstance = new PlayerConfig();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PlayerConfig.class, defaultInstance);
    }

    public static PlayerConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PlayerConfig> PARSER;

    public static Parser<PlayerConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}

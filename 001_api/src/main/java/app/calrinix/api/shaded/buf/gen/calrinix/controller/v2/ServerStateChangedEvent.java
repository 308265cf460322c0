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
 * Event triggered when server state changes
 * <p>
 * Protobuf type {@code calrinix.controller.v2.ServerStateChangedEvent}
 */
@SuppressWarnings("ALL")
public final class ServerStateChangedEvent extends
        GeneratedMessageLite<
                ServerStateChangedEvent, ServerStateChangedEvent.Builder> implements
        ServerStateChangedEventOrBuilder {
    private int bitField0_;

    private ServerStateChangedEvent() {
        networkId_ = "";
        serverId_ = "";
        serverGroupId_ = "";
        persistentServerId_ = "";
    }

    @SuppressWarnings("serial")
    public static final int NETWORK_ID_FIELD_NUMBER = 1;

    private java.lang.String networkId_;
    /**
     * <code>string network_id = 1;</code>
     * @return The networkId.
     */
    @java.lang.Override
    public java.lang.String getNetworkId() {
        return networkId_;
    }
    /**
     * <code>string network_id = 1;</code>
     * @return The bytes for networkId.
     */
    @java.lang.Override
    public ByteString
    getNetworkIdBytes() {
        return ByteString.copyFromUtf8(networkId_);
    }
    /**
     * <code>string network_id = 1;</code>
     * @param value The networkId to set.
     */
    private void setNetworkId(
            java.lang.String value) {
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
     * @param value The bytes for networkId to set.
     */
    private void setNetworkIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        networkId_ = value.toStringUtf8();

    }

    public static final int SERVER_ID_FIELD_NUMBER = 2;

    private java.lang.String serverId_;
    /**
     * <code>string server_id = 2;</code>
     * @return The serverId.
     */
    @java.lang.Override
    public java.lang.String getServerId() {
        return serverId_;
    }
    /**
     * <code>string server_id = 2;</code>
     * @return The bytes for serverId.
     */
    @java.lang.Override
    public ByteString
    getServerIdBytes() {
        return ByteString.copyFromUtf8(serverId_);
    }
    /**
     * <code>string server_id = 2;</code>
     * @param value The serverId to set.
     */
    private void setServerId(
            java.lang.String value) {
        value.getClass();

        serverId_ = value;
    }
    /**
     * <code>string server_id = 2;</code>
     */
    private void clearServerId() {
        serverId_ = getDefaultInstance().getServerId();
    }
    /**
     * <code>string server_id = 2;</code>
     * @param value The bytes for serverId to set.
     */
    private void setServerIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        serverId_ = value.toStringUtf8();

    }

    public static final int SERVER_GROUP_ID_FIELD_NUMBER = 3;

    private java.lang.String serverGroupId_;
    /**
     * <code>string server_group_id = 3;</code>
     * @return The serverGroupId.
     */
    @java.lang.Override
    public java.lang.String getServerGroupId() {
        return serverGroupId_;
    }
    /**
     * <code>string server_group_id = 3;</code>
     * @return The bytes for serverGroupId.
     */
    @java.lang.Override
    public ByteString
    getServerGroupIdBytes() {
        return ByteString.copyFromUtf8(serverGroupId_);
    }
    /**
     * <code>string server_group_id = 3;</code>
     * @param value The serverGroupId to set.
     */
    private void setServerGroupId(
            java.lang.String value) {
        value.getClass();

        serverGroupId_ = value;
    }
    /**
     * <code>string server_group_id = 3;</code>
     */
    private void clearServerGroupId() {
        serverGroupId_ = getDefaultInstance().getServerGroupId();
    }
    /**
     * <code>string server_group_id = 3;</code>
     * @param value The bytes for serverGroupId to set.
     */
    private void setServerGroupIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        serverGroupId_ = value.toStringUtf8();

    }

    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    private long timestamp_;
    /**
     * Timestamp of the event
     * 
     * <code>int64 timestamp = 4;</code>
     * @return The timestamp.
     */
    @java.lang.Override
    public long getTimestamp() {
        return timestamp_;
    }
    /**
     * Timestamp of the event
     * 
     * <code>int64 timestamp = 4;</code>
     * @param value The timestamp to set.
     */
    private void setTimestamp(long value) {

        timestamp_ = value;
    }
    /**
     * Timestamp of the event
     * 
     * <code>int64 timestamp = 4;</code>
     */
    private void clearTimestamp() {

        timestamp_ = 0L;
    }

    public static final int OLD_STATE_FIELD_NUMBER = 5;
    private int oldState_;
    /**
     * <pre>
     * The previous state of the server
     * </pre>
     *
     * <code>.calrinix.controller.v2.ServerState old_state = 5;</code>
     * @return The enum numeric value on the wire for oldState.
     */
    @java.lang.Override
    public int getOldStateValue() {
        return oldState_;
    }
    /**
     * <pre>
     * The previous state of the server
     * </pre>
     *
     * <code>.calrinix.controller.v2.ServerState old_state = 5;</code>
     * @return The oldState.
     */
    @java.lang.Override
    public app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerState getOldState() {
        app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerState result = app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerState.forNumber(oldState_);
        return result == null ? app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerState.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The previous state of the server
     * </pre>
     *
     * <code>.calrinix.controller.v2.ServerState old_state = 5;</code>
     * @param value The enum numeric value on the wire for oldState to set.
     */
    private void setOldStateValue(int value) {
        oldState_ = value;
    }
    /**
     * <pre>
     * The previous state of the server
     * </pre>
     *
     * <code>.calrinix.controller.v2.ServerState old_state = 5;</code>
     * @param value The oldState to set.
     */
    private void setOldState(app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerState value) {
        oldState_ = value.getNumber();

    }
    /**
     * <pre>
     * The previous state of the server
     * </pre>
     *
     * <code>.calrinix.controller.v2.ServerState old_state = 5;</code>
     */
    private void clearOldState() {

        oldState_ = 0;
    }

    public static final int NEW_STATE_FIELD_NUMBER = 6;
    private int newState_;
    /**
     * <pre>
     * The new state of the server
     * </pre>
     *
     * <code>.calrinix.controller.v2.ServerState new_state = 6;</code>
     * @return The enum numeric value on the wire for newState.
     */
    @java.lang.Override
    public int getNewStateValue() {
        return newState_;
    }
    /**
     * <pre>
     * The new state of the server
     * </pre>
     *
     * <code>.calrinix.controller.v2.ServerState new_state = 6;</code>
     * @return The newState.
     */
    @java.lang.Override
    public app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerState getNewState() {
        app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerState result = app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerState.forNumber(newState_);
        return result == null ? app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerState.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The new state of the server
     * </pre>
     *
     * <code>.calrinix.controller.v2.ServerState new_state = 6;</code>
     * @param value The enum numeric value on the wire for newState to set.
     */
    private void setNewStateValue(int value) {
        newState_ = value;
    }
    /**
     * <pre>
     * The new state of the server
     * </pre>
     *
     * <code>.calrinix.controller.v2.ServerState new_state = 6;</code>
     * @param value The newState to set.
     */
    private void setNewState(app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerState value) {
        newState_ = value.getNumber();

    }
    /**
     * <pre>
     * The new state of the server
     * </pre>
     *
     * <code>.calrinix.controller.v2.ServerState new_state = 6;</code>
     */
    private void clearNewState() {

        newState_ = 0;
    }

    public static final int CONFIG_FIELD_NUMBER = 7;
    private BaseServerConfig config_;
    /**
     * <pre>
     * Complete server configuration
     * </pre>
     *
     * <code>.calrinix.controller.v2.BaseServerConfig config = 7;</code>
     */
    @java.lang.Override
    public boolean hasConfig() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Complete server configuration
     * </pre>
     *
     * <code>.calrinix.controller.v2.BaseServerConfig config = 7;</code>
     */
    @java.lang.Override
    public BaseServerConfig getConfig() {
        return config_ == null ? BaseServerConfig.getDefaultInstance() : config_;
    }
    /**
     * <pre>
     * Complete server configuration
     * </pre>
     *
     * <code>.calrinix.controller.v2.BaseServerConfig config = 7;</code>
     */
    private void setConfig(BaseServerConfig value) {
        value.getClass();
        config_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Complete server configuration
     * </pre>
     *
     * <code>.calrinix.controller.v2.BaseServerConfig config = 7;</code>
     */
    private void mergeConfig(BaseServerConfig value) {
        value.getClass();
        if (config_ != null &&
                config_ != BaseServerConfig.getDefaultInstance()) {
            config_ =
                    BaseServerConfig.newBuilder(config_).mergeFrom(value).buildPartial();
        } else {
            config_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Complete server configuration
     * </pre>
     *
     * <code>.calrinix.controller.v2.BaseServerConfig config = 7;</code>
     */
    private void clearConfig() {  config_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int RUNTIME_INFO_FIELD_NUMBER = 8;
    private ServerRuntimeInfo runtimeInfo_;
    /**
     * <pre>
     * Runtime state information (optional)
     * </pre>
     *
     * <code>optional .calrinix.controller.v2.ServerRuntimeInfo runtime_info = 8;</code>
     */
    @java.lang.Override
    public boolean hasRuntimeInfo() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Runtime state information (optional)
     * </pre>
     *
     * <code>optional .calrinix.controller.v2.ServerRuntimeInfo runtime_info = 8;</code>
     */
    @java.lang.Override
    public ServerRuntimeInfo getRuntimeInfo() {
        return runtimeInfo_ == null ? ServerRuntimeInfo.getDefaultInstance() : runtimeInfo_;
    }
    /**
     * <pre>
     * Runtime state information (optional)
     * </pre>
     *
     * <code>optional .calrinix.controller.v2.ServerRuntimeInfo runtime_info = 8;</code>
     */
    private void setRuntimeInfo(ServerRuntimeInfo value) {
        value.getClass();
        runtimeInfo_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Runtime state information (optional)
     * </pre>
     *
     * <code>optional .calrinix.controller.v2.ServerRuntimeInfo runtime_info = 8;</code>
     */
    private void mergeRuntimeInfo(ServerRuntimeInfo value) {
        value.getClass();
        if (runtimeInfo_ != null &&
                runtimeInfo_ != ServerRuntimeInfo.getDefaultInstance()) {
            runtimeInfo_ =
                    ServerRuntimeInfo.newBuilder(runtimeInfo_).mergeFrom(value).buildPartial();
        } else {
            runtimeInfo_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Runtime state information (optional)
     * </pre>
     *
     * <code>optional .calrinix.controller.v2.ServerRuntimeInfo runtime_info = 8;</code>
     */
    private void clearRuntimeInfo() {  runtimeInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int GROUP_CONFIG_FIELD_NUMBER = 9;
    private ServerGroupConfig groupConfig_;
    /**
     * <pre>
     * Group information
     * </pre>
     *
     * <code>optional .calrinix.controller.v2.ServerGroupConfig group_config = 9;</code>
     */
    @java.lang.Override
    public boolean hasGroupConfig() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Group information
     * </pre>
     *
     * <code>optional .calrinix.controller.v2.ServerGroupConfig group_config = 9;</code>
     */
    @java.lang.Override
    public ServerGroupConfig getGroupConfig() {
        return groupConfig_ == null ? ServerGroupConfig.getDefaultInstance() : groupConfig_;
    }
    /**
     * <pre>
     * Group information
     * </pre>
     *
     * <code>optional .calrinix.controller.v2.ServerGroupConfig group_config = 9;</code>
     */
    private void setGroupConfig(ServerGroupConfig value) {
        value.getClass();
        groupConfig_ = value;
        bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Group information
     * </pre>
     *
     * <code>optional .calrinix.controller.v2.ServerGroupConfig group_config = 9;</code>
     */
    private void mergeGroupConfig(ServerGroupConfig value) {
        value.getClass();
        if (groupConfig_ != null &&
                groupConfig_ != ServerGroupConfig.getDefaultInstance()) {
            groupConfig_ =
                    ServerGroupConfig.newBuilder(groupConfig_).mergeFrom(value).buildPartial();
        } else {
            groupConfig_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Group information
     * </pre>
     *
     * <code>optional .calrinix.controller.v2.ServerGroupConfig group_config = 9;</code>
     */
    private void clearGroupConfig() {  groupConfig_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int PERSISTENT_SERVER_ID_FIELD_NUMBER = 10;
    private java.lang.String persistentServerId_;
    /**
     * <code>string persistent_server_id = 10;</code>
     * @return The persistentServerId.
     */
    @java.lang.Override
    public java.lang.String getPersistentServerId() {
        return persistentServerId_;
    }
    /**
     * <code>string persistent_server_id = 10;</code>
     * @return The bytes for persistentServerId.
     */
    @java.lang.Override
    public ByteString
    getPersistentServerIdBytes() {
        return ByteString.copyFromUtf8(persistentServerId_);
    }
    /**
     * <code>string persistent_server_id = 10;</code>
     * @param value The persistentServerId to set.
     */
    private void setPersistentServerId(
            java.lang.String value) {
        value.getClass();

        persistentServerId_ = value;
    }
    /**
     * <code>string persistent_server_id = 10;</code>
     */
    private void clearPersistentServerId() {
        persistentServerId_ = getDefaultInstance().getPersistentServerId();
    }
    /**
     * <code>string persistent_server_id = 10;</code>
     * @param value The bytes for persistentServerId to set.
     */
    private void setPersistentServerIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        persistentServerId_ = value.toStringUtf8();

    }

    public static final int PERSISTENT_SERVER_CONFIG_FIELD_NUMBER = 11;
    private PersistentServerConfig persistentServerConfig_;
    /**
     * <pre>
     * Persistent server configuration (optional)
     * </pre>
     *
     * <code>optional .calrinix.controller.v2.PersistentServerConfig persistent_server_config = 11;</code>
     */
    @java.lang.Override
    public boolean hasPersistentServerConfig() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Persistent server configuration (optional)
     * </pre>
     *
     * <code>optional .calrinix.controller.v2.PersistentServerConfig persistent_server_config = 11;</code>
     */
    @java.lang.Override
    public PersistentServerConfig getPersistentServerConfig() {
        return persistentServerConfig_ == null ? PersistentServerConfig.getDefaultInstance() : persistentServerConfig_;
    }
    /**
     * <pre>
     * Persistent server configuration (optional)
     * </pre>
     *
     * <code>optional .calrinix.controller.v2.PersistentServerConfig persistent_server_config = 11;</code>
     */
    private void setPersistentServerConfig(PersistentServerConfig value) {
        value.getClass();
        persistentServerConfig_ = value;
        bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Persistent server configuration (optional)
     * </pre>
     *
     * <code>optional .calrinix.controller.v2.PersistentServerConfig persistent_server_config = 11;</code>
     */
    private void mergePersistentServerConfig(PersistentServerConfig value) {
        value.getClass();
        if (persistentServerConfig_ != null &&
                persistentServerConfig_ != PersistentServerConfig.getDefaultInstance()) {
            persistentServerConfig_ =
                    PersistentServerConfig.newBuilder(persistentServerConfig_).mergeFrom(value).buildPartial();
        } else {
            persistentServerConfig_ = value;
        }
        bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Persistent server configuration (optional)
     * </pre>
     *
     * <code>optional .calrinix.controller.v2.PersistentServerConfig persistent_server_config = 11;</code>
     */
    private void clearPersistentServerConfig() {  persistentServerConfig_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static ServerStateChangedEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ServerStateChangedEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServerStateChangedEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ServerStateChangedEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServerStateChangedEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ServerStateChangedEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServerStateChangedEvent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ServerStateChangedEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerStateChangedEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerStateChangedEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServerStateChangedEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ServerStateChangedEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ServerStateChangedEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final ServerStateChangedEvent DEFAULT_INSTANCE;
    static {
        ServerStateChangedEvent defaultInstance = new ServerStateChangedEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ServerStateChangedEvent.class, defaultInstance);
    }

    public static ServerStateChangedEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ServerStateChangedEvent> PARSER;

    public static Parser<ServerStateChangedEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * Event triggered when server state changes
     * <p>
     * Protobuf type {@code calrinix.controller.v2.ServerStateChangedEvent}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ServerStateChangedEvent, Builder> implements
            ServerStateChangedEventOrBuilder {
        // Construct using app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerStateChangedEvent.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string network_id = 1;</code>
         * @return The networkId.
         */
        @java.lang.Override
        public java.lang.String getNetworkId() {
            return instance.getNetworkId();
        }
        /**
         * <code>string network_id = 1;</code>
         * @return The bytes for networkId.
         */
        @java.lang.Override
        public ByteString
        getNetworkIdBytes() {
            return instance.getNetworkIdBytes();
        }
        /**
         * <code>string network_id = 1;</code>
         * @param value The networkId to set.
         * @return This builder for chaining.
         */
        public Builder setNetworkId(
                java.lang.String value) {
            copyOnWrite();
            instance.setNetworkId(value);
            return this;
        }
        /**
         * <code>string network_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearNetworkId() {
            copyOnWrite();
            instance.clearNetworkId();
            return this;
        }
        /**
         * <code>string network_id = 1;</code>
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
         * <code>string server_id = 2;</code>
         * @return The serverId.
         */
        @java.lang.Override
        public java.lang.String getServerId() {
            return instance.getServerId();
        }
        /**
         * <code>string server_id = 2;</code>
         * @return The bytes for serverId.
         */
        @java.lang.Override
        public ByteString
        getServerIdBytes() {
            return instance.getServerIdBytes();
        }
        /**
         * <code>string server_id = 2;</code>
         * @param value The serverId to set.
         * @return This builder for chaining.
         */
        public Builder setServerId(
                java.lang.String value) {
            copyOnWrite();
            instance.setServerId(value);
            return this;
        }
        /**
         * <code>string server_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearServerId() {
            copyOnWrite();
            instance.clearServerId();
            return this;
        }
        /**
         * <code>string server_id = 2;</code>
         * @param value The bytes for serverId to set.
         * @return This builder for chaining.
         */
        public Builder setServerIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setServerIdBytes(value);
            return this;
        }

        /**
         * <code>string server_group_id = 3;</code>
         * @return The serverGroupId.
         */
        @java.lang.Override
        public java.lang.String getServerGroupId() {
            return instance.getServerGroupId();
        }
        /**
         * <code>string server_group_id = 3;</code>
         * @return The bytes for serverGroupId.
         */
        @java.lang.Override
        public ByteString
        getServerGroupIdBytes() {
            return instance.getServerGroupIdBytes();
        }
        /**
         * <code>string server_group_id = 3;</code>
         * @param value The serverGroupId to set.
         * @return This builder for chaining.
         */
        public Builder setServerGroupId(
                java.lang.String value) {
            copyOnWrite();
            instance.setServerGroupId(value);
            return this;
        }
        /**
         * <code>string server_group_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearServerGroupId() {
            copyOnWrite();
            instance.clearServerGroupId();
            return this;
        }
        /**
         * <code>string server_group_id = 3;</code>
         * @param value The bytes for serverGroupId to set.
         * @return This builder for chaining.
         */
        public Builder setServerGroupIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setServerGroupIdBytes(value);
            return this;
        }

        /**
         * Timestamp of the event
         * 
         * <code>int64 timestamp = 4;</code>
         * @return The timestamp.
         */
        @java.lang.Override
        public long getTimestamp() {
            return instance.getTimestamp();
        }
        /**
         * Timestamp of the event
         * 
         * <code>int64 timestamp = 4;</code>
         * @param value The timestamp to set.
         * @return This builder for chaining.
         */
        public Builder setTimestamp(long value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }
        /**
         * Timestamp of the event
         * 
         * <code>int64 timestamp = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
        }

        /**
         * <pre>
         * The previous state of the server
         * </pre>
         *
         * <code>.calrinix.controller.v2.ServerState old_state = 5;</code>
         * @return The enum numeric value on the wire for oldState.
         */
        @java.lang.Override
        public int getOldStateValue() {
            return instance.getOldStateValue();
        }
        /**
         * <pre>
         * The previous state of the server
         * </pre>
         *
         * <code>.calrinix.controller.v2.ServerState old_state = 5;</code>
         * @param value The enum numeric value on the wire for oldState to set.
         * @return This builder for chaining.
         */
        public Builder setOldStateValue(int value) {
            copyOnWrite();
            instance.setOldStateValue(value);
            return this;
        }
        /**
         * <pre>
         * The previous state of the server
         * </pre>
         *
         * <code>.calrinix.controller.v2.ServerState old_state = 5;</code>
         * @return The oldState.
         */
        @java.lang.Override
        public app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerState getOldState() {
            return instance.getOldState();
        }
        /**
         * <pre>
         * The previous state of the server
         * </pre>
         *
         * <code>.calrinix.controller.v2.ServerState old_state = 5;</code>
         * @param value The oldState to set.
         * @return This builder for chaining.
         */
        public Builder setOldState(app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerState value) {
            copyOnWrite();
            instance.setOldState(value);
            return this;
        }
        /**
         * <pre>
         * The previous state of the server
         * </pre>
         *
         * <code>.calrinix.controller.v2.ServerState old_state = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearOldState() {
            copyOnWrite();
            instance.clearOldState();
            return this;
        }

        /**
         * <pre>
         * The new state of the server
         * </pre>
         *
         * <code>.calrinix.controller.v2.ServerState new_state = 6;</code>
         * @return The enum numeric value on the wire for newState.
         */
        @java.lang.Override
        public int getNewStateValue() {
            return instance.getNewStateValue();
        }
        /**
         * <pre>
         * The new state of the server
         * </pre>
         *
         * <code>.calrinix.controller.v2.ServerState new_state = 6;</code>
         * @param value The enum numeric value on the wire for newState to set.
         * @return This builder for chaining.
         */
        public Builder setNewStateValue(int value) {
            copyOnWrite();
            instance.setNewStateValue(value);
            return this;
        }
        /**
         * <pre>
         * The new state of the server
         * </pre>
         *
         * <code>.calrinix.controller.v2.ServerState new_state = 6;</code>
         * @return The newState.
         */
        @java.lang.Override
        public app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerState getNewState() {
            return instance.getNewState();
        }
        /**
         * <pre>
         * The new state of the server
         * </pre>
         *
         * <code>.calrinix.controller.v2.ServerState new_state = 6;</code>
         * @param value The newState to set.
         * @return This builder for chaining.
         */
        public Builder setNewState(app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerState value) {
            copyOnWrite();
            instance.setNewState(value);
            return this;
        }
        /**
         * <pre>
         * The new state of the server
         * </pre>
         *
         * <code>.calrinix.controller.v2.ServerState new_state = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearNewState() {
            copyOnWrite();
            instance.clearNewState();
            return this;
        }

        /**
         * <pre>
         * Complete server configuration
         * </pre>
         *
         * <code>.calrinix.controller.v2.BaseServerConfig config = 7;</code>
         */
        @java.lang.Override
        public boolean hasConfig() {
            return instance.hasConfig();
        }
        /**
         * <pre>
         * Complete server configuration
         * </pre>
         *
         * <code>.calrinix.controller.v2.BaseServerConfig config = 7;</code>
         */
        @java.lang.Override
        public BaseServerConfig getConfig() {
            return instance.getConfig();
        }
        /**
         * <pre>
         * Complete server configuration
         * </pre>
         *
         * <code>.calrinix.controller.v2.BaseServerConfig config = 7;</code>
         */
        public Builder setConfig(BaseServerConfig value) {
            copyOnWrite();
            instance.setConfig(value);
            return this;
        }
        /**
         * <pre>
         * Complete server configuration
         * </pre>
         *
         * <code>.calrinix.controller.v2.BaseServerConfig config = 7;</code>
         */
        public Builder setConfig(
                BaseServerConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setConfig(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Complete server configuration
         * </pre>
         *
         * <code>.calrinix.controller.v2.BaseServerConfig config = 7;</code>
         */
        public Builder mergeConfig(BaseServerConfig value) {
            copyOnWrite();
            instance.mergeConfig(value);
            return this;
        }
        /**
         * <pre>
         * Complete server configuration
         * </pre>
         *
         * <code>.calrinix.controller.v2.BaseServerConfig config = 7;</code>
         */
        public Builder clearConfig() {  copyOnWrite();
            instance.clearConfig();
            return this;
        }

        /**
         * <pre>
         * Runtime state information (optional)
         * </pre>
         *
         * <code>optional .calrinix.controller.v2.ServerRuntimeInfo runtime_info = 8;</code>
         */
        @java.lang.Override
        public boolean hasRuntimeInfo() {
            return instance.hasRuntimeInfo();
        }
        /**
         * <pre>
         * Runtime state information (optional)
         * </pre>
         *
         * <code>optional .calrinix.controller.v2.ServerRuntimeInfo runtime_info = 8;</code>
         */
        @java.lang.Override
        public ServerRuntimeInfo getRuntimeInfo() {
            return instance.getRuntimeInfo();
        }
        /**
         * <pre>
         * Runtime state information (optional)
         * </pre>
         *
         * <code>optional .calrinix.controller.v2.ServerRuntimeInfo runtime_info = 8;</code>
         */
        public Builder setRuntimeInfo(ServerRuntimeInfo value) {
            copyOnWrite();
            instance.setRuntimeInfo(value);
            return this;
        }
        /**
         * <pre>
         * Runtime state information (optional)
         * </pre>
         *
         * <code>optional .calrinix.controller.v2.ServerRuntimeInfo runtime_info = 8;</code>
         */
        public Builder setRuntimeInfo(
                ServerRuntimeInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setRuntimeInfo(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Runtime state information (optional)
         * </pre>
         *
         * <code>optional .calrinix.controller.v2.ServerRuntimeInfo runtime_info = 8;</code>
         */
        public Builder mergeRuntimeInfo(ServerRuntimeInfo value) {
            copyOnWrite();
            instance.mergeRuntimeInfo(value);
            return this;
        }
        /**
         * <pre>
         * Runtime state information (optional)
         * </pre>
         *
         * <code>optional .calrinix.controller.v2.ServerRuntimeInfo runtime_info = 8;</code>
         */
        public Builder clearRuntimeInfo() {  copyOnWrite();
            instance.clearRuntimeInfo();
            return this;
        }

        /**
         * <pre>
         * Group information
         * </pre>
         *
         * <code>optional .calrinix.controller.v2.ServerGroupConfig group_config = 9;</code>
         */
        @java.lang.Override
        public boolean hasGroupConfig() {
            return instance.hasGroupConfig();
        }
        /**
         * <pre>
         * Group information
         * </pre>
         *
         * <code>optional .calrinix.controller.v2.ServerGroupConfig group_config = 9;</code>
         */
        @java.lang.Override
        public ServerGroupConfig getGroupConfig() {
            return instance.getGroupConfig();
        }
        /**
         * <pre>
         * Group information
         * </pre>
         *
         * <code>optional .calrinix.controller.v2.ServerGroupConfig group_config = 9;</code>
         */
        public Builder setGroupConfig(ServerGroupConfig value) {
            copyOnWrite();
            instance.setGroupConfig(value);
            return this;
        }
        /**
         * <pre>
         * Group information
         * </pre>
         *
         * <code>optional .calrinix.controller.v2.ServerGroupConfig group_config = 9;</code>
         */
        public Builder setGroupConfig(
                ServerGroupConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setGroupConfig(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Group information
         * </pre>
         *
         * <code>optional .calrinix.controller.v2.ServerGroupConfig group_config = 9;</code>
         */
        public Builder mergeGroupConfig(ServerGroupConfig value) {
            copyOnWrite();
            instance.mergeGroupConfig(value);
            return this;
        }
        /**
         * <pre>
         * Group information
         * </pre>
         *
         * <code>optional .calrinix.controller.v2.ServerGroupConfig group_config = 9;</code>
         */
        public Builder clearGroupConfig() {  copyOnWrite();
            instance.clearGroupConfig();
            return this;
        }

        /**
         * <code>string persistent_server_id = 10;</code>
         * @return The persistentServerId.
         */
        @java.lang.Override
        public java.lang.String getPersistentServerId() {
            return instance.getPersistentServerId();
        }
        /**
         * <code>string persistent_server_id = 10;</code>
         * @return The bytes for persistentServerId.
         */
        @java.lang.Override
        public ByteString
        getPersistentServerIdBytes() {
            return instance.getPersistentServerIdBytes();
        }
        /**
         * <code>string persistent_server_id = 10;</code>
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
         * <code>string persistent_server_id = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearPersistentServerId() {
            copyOnWrite();
            instance.clearPersistentServerId();
            return this;
        }
        /**
         * <code>string persistent_server_id = 10;</code>
         * @param value The bytes for persistentServerId to set.
         * @return This builder for chaining.
         */
        public Builder setPersistentServerIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPersistentServerIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * Persistent server configuration (optional)
         * </pre>
         *
         * <code>optional .calrinix.controller.v2.PersistentServerConfig persistent_server_config = 11;</code>
         */
        @java.lang.Override
        public boolean hasPersistentServerConfig() {
            return instance.hasPersistentServerConfig();
        }
        /**
         * <pre>
         * Persistent server configuration (optional)
         * </pre>
         *
         * <code>optional .calrinix.controller.v2.PersistentServerConfig persistent_server_config = 11;</code>
         */
        @java.lang.Override
        public PersistentServerConfig getPersistentServerConfig() {
            return instance.getPersistentServerConfig();
        }
        /**
         * <pre>
         * Persistent server configuration (optional)
         * </pre>
         *
         * <code>optional .calrinix.controller.v2.PersistentServerConfig persistent_server_config = 11;</code>
         */
        public Builder setPersistentServerConfig(PersistentServerConfig value) {
            copyOnWrite();
            instance.setPersistentServerConfig(value);
            return this;
        }
        /**
         * <pre>
         * Persistent server configuration (optional)
         * </pre>
         *
         * <code>optional .calrinix.controller.v2.PersistentServerConfig persistent_server_config = 11;</code>
         */
        public Builder setPersistentServerConfig(
                PersistentServerConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setPersistentServerConfig(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Persistent server configuration (optional)
         * </pre>
         *
         * <code>optional .calrinix.controller.v2.PersistentServerConfig persistent_server_config = 11;</code>
         */
        public Builder mergePersistentServerConfig(PersistentServerConfig value) {
            copyOnWrite();
            instance.mergePersistentServerConfig(value);
            return this;
        }
        /**
         * <pre>
         * Persistent server configuration (optional)
         * </pre>
         *
         * <code>optional .calrinix.controller.v2.PersistentServerConfig persistent_server_config = 11;</code>
         */
        public Builder clearPersistentServerConfig() {  copyOnWrite();
            instance.clearPersistentServerConfig();
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ServerStateChangedEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "networkId_",
                        "serverId_",
                        "serverGroupId_",
                        "timestamp_",
                        "oldState_",
                        "newState_",
                        "config_",
                        "runtimeInfo_",
                        "groupConfig_",
                        "persistentServerId_",
                        "persistentServerConfig_",
                };
                java.lang.String info =
                        "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0002\u0005\f\u0006\f\u0007\u1009\u0000\b\u1009\u0001\t" +
                                "\u1009\u0002\n\u0208\u000b\u1009\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ServerStateChangedEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (ServerStateChangedEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ServerStateChangedEvent>(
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
}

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

public final class ServerStartedEvent extends
        GeneratedMessageLite<
                ServerStartedEvent, ServerStartedEvent.Builder> implements
        ServerStartedEventOrBuilder {
    private ServerStartedEvent() {
        networkId_ = "";
        serverId_ = "";
        serverGroupId_ = "";
        persistentServerId_ = "";
    }

    private int bitField0_;
    public static final int NETWORK_ID_FIELD_NUMBER = 1;
    private String networkId_;

    /**
     * <pre>
     * Unique identifier of the network the server belongs to
     * </pre>
     *
     * <code>string network_id = 1;</code>
     */
    @Override
    public String getNetworkId() {
        return networkId_;
    }

    /**
     * <pre>
     * Unique identifier of the network the server belongs to
     * </pre>
     *
     * <code>string network_id = 1;</code>
     */
    @Override
    public ByteString
    getNetworkIdBytes() {
        return ByteString.copyFromUtf8(networkId_);
    }

    /**
     * <pre>
     * Unique identifier of the network the server belongs to
     * </pre>
     *
     * <code>string network_id = 1;</code>
     */
    private void setNetworkId(
            String value) {
        value.getClass();
        networkId_ = value;
    }

    /**
     * <pre>
     * Unique identifier of the network the server belongs to
     * </pre>
     *
     * <code>string network_id = 1;</code>
     */
    private void clearNetworkId() {

        networkId_ = getDefaultInstance().getNetworkId();
    }

    /**
     * <pre>
     * Unique identifier of the network the server belongs to
     * </pre>
     *
     * <code>string network_id = 1;</code>
     */
    private void setNetworkIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        networkId_ = value.toStringUtf8();

    }

    public static final int SERVER_ID_FIELD_NUMBER = 2;
    private String serverId_;

    /**
     * <pre>
     * Server identifier
     * </pre>
     *
     * <code>string server_id = 2;</code>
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
     * <code>string server_id = 2;</code>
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
     * <code>string server_id = 2;</code>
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
     * <code>string server_id = 2;</code>
     */
    private void clearServerId() {

        serverId_ = getDefaultInstance().getServerId();
    }

    /**
     * <pre>
     * Server identifier
     * </pre>
     *
     * <code>string server_id = 2;</code>
     */
    private void setServerIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        serverId_ = value.toStringUtf8();

    }

    public static final int SERVER_GROUP_ID_FIELD_NUMBER = 3;
    private String serverGroupId_;

    /**
     * <pre>
     * The group this server belongs to
     * </pre>
     *
     * <code>string server_group_id = 3;</code>
     */
    @Override
    public String getServerGroupId() {
        return serverGroupId_;
    }

    /**
     * <pre>
     * The group this server belongs to
     * </pre>
     *
     * <code>string server_group_id = 3;</code>
     */
    @Override
    public ByteString
    getServerGroupIdBytes() {
        return ByteString.copyFromUtf8(serverGroupId_);
    }

    /**
     * <pre>
     * The group this server belongs to
     * </pre>
     *
     * <code>string server_group_id = 3;</code>
     */
    private void setServerGroupId(
            String value) {
        value.getClass();
        serverGroupId_ = value;
    }

    /**
     * <pre>
     * The group this server belongs to
     * </pre>
     *
     * <code>string server_group_id = 3;</code>
     */
    private void clearServerGroupId() {

        serverGroupId_ = getDefaultInstance().getServerGroupId();
    }

    /**
     * <pre>
     * The group this server belongs to
     * </pre>
     *
     * <code>string server_group_id = 3;</code>
     */
    private void setServerGroupIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        serverGroupId_ = value.toStringUtf8();

    }

    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    private long timestamp_;

    /**
     * <pre>
     * Timestamp of the event
     * </pre>
     *
     * <code>int64 timestamp = 4;</code>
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

    public static final int CONFIG_FIELD_NUMBER = 5;
    private BaseServerConfig config_;

    /**
     * <pre>
     * Base config of the server
     * </pre>
     */
    @Override
    public boolean hasConfig() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Base config of the server
     * </pre>
     */
    @Override
    public BaseServerConfig getConfig() {
        return config_ == null ? BaseServerConfig.getDefaultInstance() : config_;
    }

    /**
     * <pre>
     * Base config of the server
     * </pre>
     */
    private void setConfig(BaseServerConfig value) {
        value.getClass();
        config_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * Base config of the server
     * </pre>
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
     * Base config of the server
     * </pre>
     */
    private void clearConfig() { config_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int STATE_FIELD_NUMBER = 6;
    private int state_;

    /**
     * <pre>
     * Current state of the server
     * </pre>
     *
     * @return The enum numeric value on the wire for state.
     */
    @Override
    public int getStateValue() {
        return state_;
    }

    /**
     * <pre>
     * Current state of the server
     * </pre>
     *
     * @return The state.
     */
    @Override
    public ServerState getState() {
        ServerState result = ServerState.forNumber(state_);
        return result == null ? ServerState.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * Current state of the server
     * </pre>
     *
     * @param value The enum numeric value on the wire for state to set.
     */
    private void setStateValue(int value) {
        state_ = value;
    }

    /**
     * <pre>
     * Current state of the server
     * </pre>
     *
     * @param value The state to set.
     */
    private void setState(ServerState value) {
        state_ = value.getNumber();

    }

    /**
     * <pre>
     * Current state of the server
     * </pre>
     */
    private void clearState() {

        state_ = 0;
    }

    public static final int RUNTIME_INFO_FIELD_NUMBER = 7;
    private ServerRuntimeInfo runtimeInfo_;

    /**
     * <pre>
     * Runtime information
     * </pre>
     */
    @Override
    public boolean hasRuntimeInfo() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Runtime information
     * </pre>
     */
    @Override
    public ServerRuntimeInfo getRuntimeInfo() {
        return runtimeInfo_ == null ? ServerRuntimeInfo.getDefaultInstance() : runtimeInfo_;
    }

    /**
     * <pre>
     * Runtime information
     * </pre>
     */
    private void setRuntimeInfo(ServerRuntimeInfo value) {
        value.getClass();
        runtimeInfo_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * Runtime information
     * </pre>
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
     * Runtime information
     * </pre>
     */
    private void clearRuntimeInfo() { runtimeInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int GROUP_CONFIG_FIELD_NUMBER = 8;
    private ServerGroupConfig groupConfig_;

    /**
     * <pre>
     * Group config
     * </pre>
     */
    @Override
    public boolean hasGroupConfig() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Group config
     * </pre>
     */
    @Override
    public ServerGroupConfig getGroupConfig() {
        return groupConfig_ == null ? ServerGroupConfig.getDefaultInstance() : groupConfig_;
    }

    /**
     * <pre>
     * Group config
     * </pre>
     */
    private void setGroupConfig(ServerGroupConfig value) {
        value.getClass();
        groupConfig_ = value;
        bitField0_ |= 0x00000004;
    }

    /**
     * <pre>
     * Group config
     * </pre>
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
     * Group config
     * </pre>
     */
    private void clearGroupConfig() { groupConfig_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int PERSISTENT_SERVER_ID_FIELD_NUMBER = 9;
    private String persistentServerId_;

    /**
     * <code>string persistent_server_id = 9;</code>
     */
    @Override
    public String getPersistentServerId() {
        return persistentServerId_;
    }

    /**
     * <code>string persistent_server_id = 9;</code>
     */
    @Override
    public ByteString
    getPersistentServerIdBytes() {
        return ByteString.copyFromUtf8(persistentServerId_);
    }

    /**
     * <code>string persistent_server_id = 9;</code>
     */
    private void setPersistentServerId(
            String value) {
        value.getClass();
        persistentServerId_ = value;
    }

    /**
     * <code>string persistent_server_id = 9;</code>
     */
    private void clearPersistentServerId() {

        persistentServerId_ = getDefaultInstance().getPersistentServerId();
    }

    /**
     * <code>string persistent_server_id = 9;</code>
     */
    private void setPersistentServerIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        persistentServerId_ = value.toStringUtf8();

    }

    public static final int PERSISTENT_SERVER_CONFIG_FIELD_NUMBER = 10;
    private PersistentServerConfig persistentServerConfig_;

    @Override
    public boolean hasPersistentServerConfig() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public PersistentServerConfig getPersistentServerConfig() {
        return persistentServerConfig_ == null ? PersistentServerConfig.getDefaultInstance() : persistentServerConfig_;
    }

    private void setPersistentServerConfig(PersistentServerConfig value) {
        value.getClass();
        persistentServerConfig_ = value;
        bitField0_ |= 0x00000008;
    }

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

    private void clearPersistentServerConfig() { persistentServerConfig_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static ServerStartedEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ServerStartedEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServerStartedEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ServerStartedEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServerStartedEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ServerStartedEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServerStartedEvent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ServerStartedEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServerStartedEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ServerStartedEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServerStartedEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ServerStartedEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ServerStartedEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ServerStartedEvent, Builder> implements
            ServerStartedEventOrBuilder {
        // Construct using app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ServerStartedEvent.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Unique identifier of the network the server belongs to
         * </pre>
         *
         * <code>string network_id = 1;</code>
         */
        @Override
        public String getNetworkId() {
            return instance.getNetworkId();
        }

        /**
         * <pre>
         * Unique identifier of the network the server belongs to
         * </pre>
         *
         * <code>string network_id = 1;</code>
         */
        @Override
        public ByteString
        getNetworkIdBytes() {
            return instance.getNetworkIdBytes();
        }

        /**
         * <pre>
         * Unique identifier of the network the server belongs to
         * </pre>
         *
         * <code>string network_id = 1;</code>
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
         * Unique identifier of the network the server belongs to
         * </pre>
         *
         * <code>string network_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearNetworkId() {
            copyOnWrite();
            instance.clearNetworkId();
            return this;
        }
        /**
         * <pre>
         * Unique identifier of the network the server belongs to
         * </pre>
         *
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
         * <pre>
         * Server identifier
         * </pre>
         *
         * <code>string server_id = 2;</code>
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
         * <code>string server_id = 2;</code>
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
         * <code>string server_id = 2;</code>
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
         * Server identifier
         * </pre>
         *
         * <code>string server_id = 2;</code>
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
         * <pre>
         * The group this server belongs to
         * </pre>
         *
         * <code>string server_group_id = 3;</code>
         */
        @Override
        public String getServerGroupId() {
            return instance.getServerGroupId();
        }

        /**
         * <pre>
         * The group this server belongs to
         * </pre>
         *
         * <code>string server_group_id = 3;</code>
         */
        @Override
        public ByteString
        getServerGroupIdBytes() {
            return instance.getServerGroupIdBytes();
        }

        /**
         * <pre>
         * The group this server belongs to
         * </pre>
         *
         * <code>string server_group_id = 3;</code>
         * @param value The serverGroupId to set.
         * @return This builder for chaining.
         */
        public Builder setServerGroupId(
                String value) {
            copyOnWrite();
            instance.setServerGroupId(value);
            return this;
        }
        /**
         * <pre>
         * The group this server belongs to
         * </pre>
         *
         * <code>string server_group_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearServerGroupId() {
            copyOnWrite();
            instance.clearServerGroupId();
            return this;
        }
        /**
         * <pre>
         * The group this server belongs to
         * </pre>
         *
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
         * <pre>
         * Timestamp of the event
         * </pre>
         *
         * <code>int64 timestamp = 4;</code>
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
         * @return This builder for chaining.
         */
        public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
        }

        /**
         * <pre>
         * Base config of the server
         * </pre>
         */
        @Override
        public boolean hasConfig() {
            return instance.hasConfig();
        }

        /**
         * <pre>
         * Base config of the server
         * </pre>
         */
        @Override
        public BaseServerConfig getConfig() {
            return instance.getConfig();
        }

        /**
         * <pre>
         * Base config of the server
         * </pre>
         */
        public Builder setConfig(BaseServerConfig value) {
            copyOnWrite();
            instance.setConfig(value);
            return this;
            }

        /**
         * <pre>
         * Base config of the server
         * </pre>
         */
        public Builder setConfig(
                BaseServerConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setConfig(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Base config of the server
         * </pre>
         */
        public Builder mergeConfig(BaseServerConfig value) {
            copyOnWrite();
            instance.mergeConfig(value);
            return this;
        }

        /**
         * <pre>
         * Base config of the server
         * </pre>
         */
        public Builder clearConfig() {  copyOnWrite();
            instance.clearConfig();
            return this;
        }

        /**
         * <pre>
         * Current state of the server
         * </pre>
         *
         * @return The enum numeric value on the wire for state.
         */
        @Override
        public int getStateValue() {
            return instance.getStateValue();
        }
        /**
         * <pre>
         * Current state of the server
         * </pre>
         *
         * @param value The enum numeric value on the wire for state to set.
         * @return This builder for chaining.
         */
        public Builder setStateValue(int value) {
            copyOnWrite();
            instance.setStateValue(value);
            return this;
        }
        /**
         * <pre>
         * Current state of the server
         * </pre>
         *
         * @return The state.
         */
        @Override
        public ServerState getState() {
            return instance.getState();
        }
        /**
         * <pre>
         * Current state of the server
         * </pre>
         *
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(ServerState value) {
            copyOnWrite();
            instance.setState(value);
            return this;
        }
        /**
         * <pre>
         * Current state of the server
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearState() {
            copyOnWrite();
            instance.clearState();
            return this;
        }

        /**
         * <pre>
         * Runtime information
         * </pre>
         */
        @Override
        public boolean hasRuntimeInfo() {
            return instance.hasRuntimeInfo();
        }

        /**
         * <pre>
         * Runtime information
         * </pre>
         */
        @Override
        public ServerRuntimeInfo getRuntimeInfo() {
            return instance.getRuntimeInfo();
        }

        /**
         * <pre>
         * Runtime information
         * </pre>
         */
        public Builder setRuntimeInfo(ServerRuntimeInfo value) {
            copyOnWrite();
            instance.setRuntimeInfo(value);
            return this;
            }

        /**
         * <pre>
         * Runtime information
         * </pre>
         */
        public Builder setRuntimeInfo(
                ServerRuntimeInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setRuntimeInfo(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Runtime information
         * </pre>
         */
        public Builder mergeRuntimeInfo(ServerRuntimeInfo value) {
            copyOnWrite();
            instance.mergeRuntimeInfo(value);
            return this;
        }

        /**
         * <pre>
         * Runtime information
         * </pre>
         */
        public Builder clearRuntimeInfo() {  copyOnWrite();
            instance.clearRuntimeInfo();
            return this;
        }

        /**
         * <pre>
         * Group config
         * </pre>
         */
        @Override
        public boolean hasGroupConfig() {
            return instance.hasGroupConfig();
        }

        /**
         * <pre>
         * Group config
         * </pre>
         */
        @Override
        public ServerGroupConfig getGroupConfig() {
            return instance.getGroupConfig();
        }

        /**
         * <pre>
         * Group config
         * </pre>
         */
        public Builder setGroupConfig(ServerGroupConfig value) {
            copyOnWrite();
            instance.setGroupConfig(value);
            return this;
            }

        /**
         * <pre>
         * Group config
         * </pre>
         */
        public Builder setGroupConfig(
                ServerGroupConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setGroupConfig(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Group config
         * </pre>
         */
        public Builder mergeGroupConfig(ServerGroupConfig value) {
            copyOnWrite();
            instance.mergeGroupConfig(value);
            return this;
        }

        /**
         * <pre>
         * Group config
         * </pre>
         */
        public Builder clearGroupConfig() {  copyOnWrite();
            instance.clearGroupConfig();
            return this;
        }

        /**
         * <code>string persistent_server_id = 9;</code>
         * @return The persistentServerId.
         */
        @Override
        public String getPersistentServerId() {
            return instance.getPersistentServerId();
        }
        /**
         * <code>string persistent_server_id = 9;</code>
         * @return The bytes for persistentServerId.
         */
        @Override
        public ByteString
        getPersistentServerIdBytes() {
            return instance.getPersistentServerIdBytes();
        }
        /**
         * <code>string persistent_server_id = 9;</code>
         * @param value The persistentServerId to set.
         * @return This builder for chaining.
         */
        public Builder setPersistentServerId(
                String value) {
            copyOnWrite();
            instance.setPersistentServerId(value);
            return this;
        }
        /**
         * <code>string persistent_server_id = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearPersistentServerId() {
            copyOnWrite();
            instance.clearPersistentServerId();
            return this;
        }
        /**
         * <code>string persistent_server_id = 9;</code>
         * @param value The bytes for persistentServerId to set.
         * @return This builder for chaining.
         */
        public Builder setPersistentServerIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPersistentServerIdBytes(value);
            return this;
        }

        @Override
        public boolean hasPersistentServerConfig() {
            return instance.hasPersistentServerConfig();
        }
        @Override
        public PersistentServerConfig getPersistentServerConfig() {
            return instance.getPersistentServerConfig();
        }
        public Builder setPersistentServerConfig(PersistentServerConfig value) {
            copyOnWrite();
            instance.setPersistentServerConfig(value);
            return this;
            }
        public Builder setPersistentServerConfig(
                PersistentServerConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setPersistentServerConfig(builderForValue.build());
            return this;
        }
        public Builder mergePersistentServerConfig(PersistentServerConfig value) {
            copyOnWrite();
            instance.mergePersistentServerConfig(value);
            return this;
        }
        public Builder clearPersistentServerConfig() {  copyOnWrite();
            instance.clearPersistentServerConfig();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ServerStartedEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "networkId_",
                        "serverId_",
                        "serverGroupId_",
                        "timestamp_",
                        "config_",
                        "state_",
                        "runtimeInfo_",
                        "groupConfig_",
                        "persistentServerId_",
                        "persistentServerConfig_",
                };
                String info =
                        "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\u0208\u0004\u0002\u0005\u1009\u0000\u0006\f\u0007\u1009\u0001\b\u1009\u0002" +
                                "\t\u0208\n\u1009\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ServerStartedEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (ServerStartedEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ServerStartedEvent>(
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


    private static final ServerStartedEvent DEFAULT_INSTANCE;
    static {
        ServerStartedEvent defaultInstance = new ServerStartedEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ServerStartedEvent.class, defaultInstance);
    }

    public static ServerStartedEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ServerStartedEvent> PARSER;

    public static Parser<ServerStartedEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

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

public final class PersistentServerStoppedEvent extends
        GeneratedMessageLite<
            PersistentServerStoppedEvent, PersistentServerStoppedEvent.Builder> implements
        // @@protoc_insertion_point(message_implements:calrinix.controller.v2.PersistentServerStoppedEvent)
        PersistentServerStoppedEventOrBuilder {
    private PersistentServerStoppedEvent() {
        networkId_ = "";
        persistentServerId_ = "";
        serverId_ = "";
        reason_ = "";
    }
    public static final int NETWORK_ID_FIELD_NUMBER = 1;
    private String networkId_;
    /**
     * <code>string network_id = 1;</code>
     * @return The networkId.
     */
    @Override
    public String getNetworkId() {
        return networkId_;
    }
    /**
     * <code>string network_id = 1;</code>
     * @return The bytes for networkId.
     */
    @Override
    public ByteString
        getNetworkIdBytes() {
        return ByteString.copyFromUtf8(networkId_);
    }
    /**
     * <code>string network_id = 1;</code>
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
     * @param value The bytes for networkId to set.
     */
    private void setNetworkIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        networkId_ = value.toStringUtf8();

    }

    public static final int PERSISTENT_SERVER_ID_FIELD_NUMBER = 2;
    private String persistentServerId_;
    /**
     * <code>string persistent_server_id = 2;</code>
     * @return The persistentServerId.
     */
    @Override
    public String getPersistentServerId() {
        return persistentServerId_;
    }
    /**
     * <code>string persistent_server_id = 2;</code>
     * @return The bytes for persistentServerId.
     */
    @Override
    public ByteString
        getPersistentServerIdBytes() {
        return ByteString.copyFromUtf8(persistentServerId_);
    }
    /**
     * <code>string persistent_server_id = 2;</code>
     * @param value The persistentServerId to set.
     */
    private void setPersistentServerId(
            String value) {
        value.getClass();
  persistentServerId_ = value;
    }
    /**
     * <code>string persistent_server_id = 2;</code>
     */
    private void clearPersistentServerId() {
        persistentServerId_ = getDefaultInstance().getPersistentServerId();
    }
    /**
     * <code>string persistent_server_id = 2;</code>
     * @param value The bytes for persistentServerId to set.
     */
    private void setPersistentServerIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        persistentServerId_ = value.toStringUtf8();

    }

    public static final int SERVER_ID_FIELD_NUMBER = 3;
    private String serverId_;
    /**
     * <code>string server_id = 3;</code>
     * @return The serverId.
     */
    @Override
    public String getServerId() {
        return serverId_;
    }
    /**
     * <code>string server_id = 3;</code>
     * @return The bytes for serverId.
     */
    @Override
    public ByteString
        getServerIdBytes() {
        return ByteString.copyFromUtf8(serverId_);
    }
    /**
     * <code>string server_id = 3;</code>
     * @param value The serverId to set.
     */
    private void setServerId(
            String value) {
        value.getClass();
  serverId_ = value;
    }
    /**
     * <code>string server_id = 3;</code>
     */
    private void clearServerId() {
        serverId_ = getDefaultInstance().getServerId();
    }
    /**
     * <code>string server_id = 3;</code>
     * @param value The bytes for serverId to set.
     */
    private void setServerIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        serverId_ = value.toStringUtf8();

    }

    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    private long timestamp_;
    /**
     * <code>int64 timestamp = 4;</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
        return timestamp_;
    }
    /**
     * <code>int64 timestamp = 4;</code>
     * @param value The timestamp to set.
     */
    private void setTimestamp(long value) {

        timestamp_ = value;
    }
    /**
     * <code>int64 timestamp = 4;</code>
     */
    private void clearTimestamp() {

        timestamp_ = 0L;
    }

    public static final int REASON_FIELD_NUMBER = 5;
    private String reason_;
    /**
     * <code>string reason = 5;</code>
     * @return The reason.
     */
    @Override
    public String getReason() {
        return reason_;
    }
    /**
     * <code>string reason = 5;</code>
     * @return The bytes for reason.
     */
    @Override
    public ByteString
        getReasonBytes() {
        return ByteString.copyFromUtf8(reason_);
    }
    /**
     * <code>string reason = 5;</code>
     * @param value The reason to set.
     */
    private void setReason(
            String value) {
        value.getClass();
  reason_ = value;
    }
    /**
     * <code>string reason = 5;</code>
     */
    private void clearReason() {
        reason_ = getDefaultInstance().getReason();
    }
    /**
     * <code>string reason = 5;</code>
     * @param value The bytes for reason to set.
     */
    private void setReasonBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        reason_ = value.toStringUtf8();

    }

    public static final int CRASHED_FIELD_NUMBER = 6;
    private boolean crashed_;
    /**
     * <code>bool crashed = 6;</code>
     * @return The crashed.
     */
    @Override
    public boolean getCrashed() {
        return crashed_;
    }
    /**
     * <code>bool crashed = 6;</code>
     * @param value The crashed to set.
     */
    private void setCrashed(boolean value) {

        crashed_ = value;
    }
    /**
     * <code>bool crashed = 6;</code>
     */
    private void clearCrashed() {

        crashed_ = false;
    }

    public static final int EXIT_CODE_FIELD_NUMBER = 7;
    private int exitCode_;
    /**
     * <code>int32 exit_code = 7;</code>
     * @return The exitCode.
     */
    @Override
    public int getExitCode() {
        return exitCode_;
    }
    /**
     * <code>int32 exit_code = 7;</code>
     * @param value The exitCode to set.
     */
    private void setExitCode(int value) {

        exitCode_ = value;
    }
    /**
     * <code>int32 exit_code = 7;</code>
     */
    private void clearExitCode() {

        exitCode_ = 0;
    }

    public static final int CONFIG_FIELD_NUMBER = 8;
    private PersistentServerConfig config_;
    /**
     * <code>.calrinix.controller.v2.PersistentServerConfig config = 8;</code>
     */
    @Override
    public boolean hasConfig() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.calrinix.controller.v2.PersistentServerConfig config = 8;</code>
     */
    @Override
    public PersistentServerConfig getConfig() {
        return config_ == null ? PersistentServerConfig.getDefaultInstance() : config_;
    }
    /**
     * <code>.calrinix.controller.v2.PersistentServerConfig config = 8;</code>
     */
    private void setConfig(PersistentServerConfig value) {
        value.getClass();
  config_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.calrinix.controller.v2.PersistentServerConfig config = 8;</code>
     */
    private void mergeConfig(PersistentServerConfig value) {
        value.getClass();
  if (config_ != null &&
        config_ != PersistentServerConfig.getDefaultInstance()) {
      config_ =
        PersistentServerConfig.newBuilder(config_).mergeFrom(value).buildPartial();
    } else {
      config_ = value;
    }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.calrinix.controller.v2.PersistentServerConfig config = 8;</code>
     */
    private void clearConfig() {  config_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int RUNTIME_INFO_FIELD_NUMBER = 9;
    private ServerRuntimeInfo runtimeInfo_;
    /**
     * <code>.calrinix.controller.v2.ServerRuntimeInfo runtime_info = 9;</code>
     */
    @Override
    public boolean hasRuntimeInfo() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.calrinix.controller.v2.ServerRuntimeInfo runtime_info = 9;</code>
     */
    @Override
    public ServerRuntimeInfo getRuntimeInfo() {
        return runtimeInfo_ == null ? ServerRuntimeInfo.getDefaultInstance() : runtimeInfo_;
    }
    /**
     * <code>.calrinix.controller.v2.ServerRuntimeInfo runtime_info = 9;</code>
     */
    private void setRuntimeInfo(ServerRuntimeInfo value) {
        value.getClass();
  runtimeInfo_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>.calrinix.controller.v2.ServerRuntimeInfo runtime_info = 9;</code>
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
     * <code>.calrinix.controller.v2.ServerRuntimeInfo runtime_info = 9;</code>
     */
    private void clearRuntimeInfo() {  runtimeInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static PersistentServerStoppedEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PersistentServerStoppedEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PersistentServerStoppedEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PersistentServerStoppedEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PersistentServerStoppedEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PersistentServerStoppedEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PersistentServerStoppedEvent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PersistentServerStoppedEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PersistentServerStoppedEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PersistentServerStoppedEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PersistentServerStoppedEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PersistentServerStoppedEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PersistentServerStoppedEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code calrinix.controller.v2.PersistentServerStoppedEvent}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                PersistentServerStoppedEvent, Builder> implements
            // @@protoc_insertion_point(builder_implements:calrinix.controller.v2.PersistentServerStoppedEvent)
            PersistentServerStoppedEventOrBuilder {
        // Construct using app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PersistentServerStoppedEvent.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string network_id = 1;</code>
         * @return The networkId.
         */
        @Override
        public String getNetworkId() {
            return instance.getNetworkId();
        }
        /**
         * <code>string network_id = 1;</code>
         * @return The bytes for networkId.
         */
        @Override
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
                String value) {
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
         * <code>string persistent_server_id = 2;</code>
         * @return The persistentServerId.
         */
        @Override
        public String getPersistentServerId() {
            return instance.getPersistentServerId();
        }
        /**
         * <code>string persistent_server_id = 2;</code>
         * @return The bytes for persistentServerId.
         */
        @Override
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
                String value) {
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

        /**
         * <code>string server_id = 3;</code>
         * @return The serverId.
         */
        @Override
        public String getServerId() {
            return instance.getServerId();
        }
        /**
         * <code>string server_id = 3;</code>
         * @return The bytes for serverId.
         */
        @Override
        public ByteString
            getServerIdBytes() {
            return instance.getServerIdBytes();
        }
        /**
         * <code>string server_id = 3;</code>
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
         * <code>string server_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearServerId() {
            copyOnWrite();
            instance.clearServerId();
            return this;
        }
        /**
         * <code>string server_id = 3;</code>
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
         * <code>int64 timestamp = 4;</code>
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return instance.getTimestamp();
        }
        /**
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
         * <code>int64 timestamp = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
        }

        /**
         * <code>string reason = 5;</code>
         * @return The reason.
         */
        @Override
        public String getReason() {
            return instance.getReason();
        }
        /**
         * <code>string reason = 5;</code>
         * @return The bytes for reason.
         */
        @Override
        public ByteString
            getReasonBytes() {
            return instance.getReasonBytes();
        }
        /**
         * <code>string reason = 5;</code>
         * @param value The reason to set.
         * @return This builder for chaining.
         */
        public Builder setReason(
                String value) {
            copyOnWrite();
            instance.setReason(value);
            return this;
        }
        /**
         * <code>string reason = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearReason() {
            copyOnWrite();
            instance.clearReason();
            return this;
        }
        /**
         * <code>string reason = 5;</code>
         * @param value The bytes for reason to set.
         * @return This builder for chaining.
         */
        public Builder setReasonBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReasonBytes(value);
            return this;
        }

        /**
         * <code>bool crashed = 6;</code>
         * @return The crashed.
         */
        @Override
        public boolean getCrashed() {
            return instance.getCrashed();
        }
        /**
         * <code>bool crashed = 6;</code>
         * @param value The crashed to set.
         * @return This builder for chaining.
         */
        public Builder setCrashed(boolean value) {
            copyOnWrite();
            instance.setCrashed(value);
            return this;
        }
        /**
         * <code>bool crashed = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearCrashed() {
            copyOnWrite();
            instance.clearCrashed();
            return this;
        }

        /**
         * <code>int32 exit_code = 7;</code>
         * @return The exitCode.
         */
        @Override
        public int getExitCode() {
            return instance.getExitCode();
        }
        /**
         * <code>int32 exit_code = 7;</code>
         * @param value The exitCode to set.
         * @return This builder for chaining.
         */
        public Builder setExitCode(int value) {
            copyOnWrite();
            instance.setExitCode(value);
            return this;
        }
        /**
         * <code>int32 exit_code = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearExitCode() {
            copyOnWrite();
            instance.clearExitCode();
            return this;
        }

        /**
         * <code>.calrinix.controller.v2.PersistentServerConfig config = 8;</code>
         */
        @Override
        public boolean hasConfig() {
            return instance.hasConfig();
        }
    /**
     * <code>.calrinix.controller.v2.PersistentServerConfig config = 8;</code>
     */
    @Override
    public PersistentServerConfig getConfig() {
        return instance.getConfig();
    }
    /**
     * <code>.calrinix.controller.v2.PersistentServerConfig config = 8;</code>
     */
    public Builder setConfig(PersistentServerConfig value) {
        copyOnWrite();
        instance.setConfig(value);
        return this;
        }
    /**
     * <code>.calrinix.controller.v2.PersistentServerConfig config = 8;</code>
     */
    public Builder setConfig(
            PersistentServerConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setConfig(builderForValue.build());
        return this;
    }
    /**
     * <code>.calrinix.controller.v2.PersistentServerConfig config = 8;</code>
     */
    public Builder mergeConfig(PersistentServerConfig value) {
        copyOnWrite();
        instance.mergeConfig(value);
        return this;
        }
    /**
     * <code>.calrinix.controller.v2.PersistentServerConfig config = 8;</code>
     */
    public Builder clearConfig() {
        copyOnWrite();
        instance.clearConfig();
        return this;
    }

        /**
         * <code>.calrinix.controller.v2.ServerRuntimeInfo runtime_info = 9;</code>
         */
        @Override
        public boolean hasRuntimeInfo() {
            return instance.hasRuntimeInfo();
        }
    /**
     * <code>.calrinix.controller.v2.ServerRuntimeInfo runtime_info = 9;</code>
     */
    @Override
    public ServerRuntimeInfo getRuntimeInfo() {
        return instance.getRuntimeInfo();
    }
    /**
     * <code>.calrinix.controller.v2.ServerRuntimeInfo runtime_info = 9;</code>
     */
    public Builder setRuntimeInfo(ServerRuntimeInfo value) {
        copyOnWrite();
        instance.setRuntimeInfo(value);
        return this;
        }
    /**
     * <code>.calrinix.controller.v2.ServerRuntimeInfo runtime_info = 9;</code>
     */
    public Builder setRuntimeInfo(
            ServerRuntimeInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setRuntimeInfo(builderForValue.build());
        return this;
    }
    /**
     * <code>.calrinix.controller.v2.ServerRuntimeInfo runtime_info = 9;</code>
     */
    public Builder mergeRuntimeInfo(ServerRuntimeInfo value) {
        copyOnWrite();
        instance.mergeRuntimeInfo(value);
        return this;
        }
    /**
     * <code>.calrinix.controller.v2.ServerRuntimeInfo runtime_info = 9;</code>
     */
    public Builder clearRuntimeInfo() {
        copyOnWrite();
        instance.clearRuntimeInfo();
        return this;
    }

        // @@protoc_insertion_point(builder_scope:calrinix.controller.v2.PersistentServerStoppedEvent)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PersistentServerStoppedEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "networkId_",
                        "persistentServerId_",
                        "serverId_",
                        "timestamp_",
                        "reason_",
                        "crashed_",
                        "exitCode_",
                        "config_",
                        "runtimeInfo_",
                };
                String info =
                        "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\u0208\u0004\u0002\u0005\u0208\u0006\u0007\u0007\u0004\b\u1009\u0000\t\u1009" +
                                "\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PersistentServerStoppedEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (PersistentServerStoppedEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PersistentServerStoppedEvent>(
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


    // @@protoc_insertion_point(class_scope:calrinix.controller.v2.PersistentServerStoppedEvent)
    private static final PersistentServerStoppedEvent DEFAULT_INSTANCE;
    static {
        PersistentServerStoppedEvent defaultInstance = new PersistentServerStoppedEvent();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PersistentServerStoppedEvent.class, defaultInstance);
    }

    public static PersistentServerStoppedEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PersistentServerStoppedEvent> PARSER;

    public static Parser<PersistentServerStoppedEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private int bitField0_;
}

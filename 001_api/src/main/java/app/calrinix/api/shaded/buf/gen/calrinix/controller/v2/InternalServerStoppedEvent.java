package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.CodedInputStream;
import app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite;
import app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite;
import app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException;
import app.calrinix.api.shaded.google.protobuf.Parser;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code calrinix.controller.v2.InternalServerStoppedEvent}
 */
public final class InternalServerStoppedEvent extends
        GeneratedMessageLite<
                InternalServerStoppedEvent, InternalServerStoppedEvent.Builder> implements
        // @@protoc_insertion_point(message_implements:calrinix.controller.v2.InternalServerStoppedEvent)
        InternalServerStoppedEventOrBuilder {
    private InternalServerStoppedEvent() {
        serverId_ = "";
        reason_ = "";
    }

    public static final int SERVER_ID_FIELD_NUMBER = 1;
    private String serverId_;

    /**
     * <code>string server_id = 1;</code>
     *
     * @return The serverId.
     */
    @Override
    public String getServerId() {
        return serverId_;
    }

    /**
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
     * <code>string server_id = 1;</code>
     *
     * @param value The serverId to set.
     */
    private void setServerId(
            String value) {
        // throws NullPointerException on null
        value.getClass();
        serverId_ = value;
    }

    /**
     * <code>string server_id = 1;</code>
     */
    private void clearServerId() {
        serverId_ = getDefaultInstance().getServerId();
    }

    /**
     * <code>string server_id = 1;</code>
     *
     * @param value The bytes for serverId to set.
     */
    private void setServerIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        serverId_ = value.toStringUtf8();

    }

    public static final int EXIT_CODE_FIELD_NUMBER = 2;
    private int exitCode_;

    /**
     * <code>int32 exit_code = 2;</code>
     *
     * @return The exitCode.
     */
    @Override
    public int getExitCode() {
        return exitCode_;
    }

    /**
     * <code>int32 exit_code = 2;</code>
     *
     * @param value The exitCode to set.
     */
    private void setExitCode(int value) {

        exitCode_ = value;
    }

    /**
     * <code>int32 exit_code = 2;</code>
     */
    private void clearExitCode() {

        exitCode_ = 0;
    }

    public static final int CRASHED_FIELD_NUMBER = 3;
    private boolean crashed_;

    /**
     * <code>bool crashed = 3;</code>
     *
     * @return The crashed.
     */
    @Override
    public boolean getCrashed() {
        return crashed_;
    }

    /**
     * <code>bool crashed = 3;</code>
     *
     * @param value The crashed to set.
     */
    private void setCrashed(boolean value) {

        crashed_ = value;
    }

    /**
     * <code>bool crashed = 3;</code>
     */
    private void clearCrashed() {

        crashed_ = false;
    }

    public static final int REASON_FIELD_NUMBER = 4;
    private String reason_;

    /**
     * <pre>
     * optional human-readable reason
     * </pre>
     *
     * <code>string reason = 4;</code>
     *
     * @return The reason.
     */
    @Override
    public String getReason() {
        return reason_;
    }

    /**
     * <pre>
     * optional human-readable reason
     * </pre>
     *
     * <code>string reason = 4;</code>
     *
     * @return The bytes for reason.
     */
    @Override
    public ByteString
    getReasonBytes() {
        return ByteString.copyFromUtf8(reason_);
    }

    /**
     * <pre>
     * optional human-readable reason
     * </pre>
     *
     * <code>string reason = 4;</code>
     *
     * @param value The reason to set.
     */
    private void setReason(
            String value) {
        // throws NullPointerException on null
        value.getClass();
        reason_ = value;
    }

    /**
     * <pre>
     * optional human-readable reason
     * </pre>
     *
     * <code>string reason = 4;</code>
     */
    private void clearReason() {
        reason_ = getDefaultInstance().getReason();
    }

    /**
     * <pre>
     * optional human-readable reason
     * </pre>
     *
     * <code>string reason = 4;</code>
     *
     * @param value The bytes for reason to set.
     */
    private void setReasonBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        reason_ = value.toStringUtf8();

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

    public static InternalServerStoppedEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InternalServerStoppedEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InternalServerStoppedEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InternalServerStoppedEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InternalServerStoppedEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InternalServerStoppedEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InternalServerStoppedEvent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InternalServerStoppedEvent parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InternalServerStoppedEvent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InternalServerStoppedEvent parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InternalServerStoppedEvent parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InternalServerStoppedEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InternalServerStoppedEvent.Builder newBuilder() {
        return (InternalServerStoppedEvent.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InternalServerStoppedEvent.Builder newBuilder(InternalServerStoppedEvent prototype) {
        return (InternalServerStoppedEvent.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code calrinix.controller.v2.InternalServerStoppedEvent}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    InternalServerStoppedEvent, InternalServerStoppedEvent.Builder> implements
            // @@protoc_insertion_point(builder_implements:calrinix.controller.v2.InternalServerStoppedEvent)
            InternalServerStoppedEventOrBuilder {
        // Construct using app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.InternalServerStoppedEvent.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string server_id = 1;</code>
         *
         * @return The serverId.
         */
        @Override
        public String getServerId() {
            return instance.getServerId();
        }

        /**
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

        /**
         * <code>int32 exit_code = 2;</code>
         *
         * @return The exitCode.
         */
        @Override
        public int getExitCode() {
            return instance.getExitCode();
        }

        /**
         * <code>int32 exit_code = 2;</code>
         *
         * @param value The exitCode to set.
         * @return This builder for chaining.
         */
        public Builder setExitCode(int value) {
            copyOnWrite();
            instance.setExitCode(value);
            return this;
        }

        /**
         * <code>int32 exit_code = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExitCode() {
            copyOnWrite();
            instance.clearExitCode();
            return this;
        }

        /**
         * <code>bool crashed = 3;</code>
         *
         * @return The crashed.
         */
        @Override
        public boolean getCrashed() {
            return instance.getCrashed();
        }

        /**
         * <code>bool crashed = 3;</code>
         *
         * @param value The crashed to set.
         * @return This builder for chaining.
         */
        public Builder setCrashed(boolean value) {
            copyOnWrite();
            instance.setCrashed(value);
            return this;
        }

        /**
         * <code>bool crashed = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCrashed() {
            copyOnWrite();
            instance.clearCrashed();
            return this;
        }

        /**
         * <pre>
         * optional human-readable reason
         * </pre>
         *
         * <code>string reason = 4;</code>
         *
         * @return The reason.
         */
        @Override
        public String getReason() {
            return instance.getReason();
        }

        /**
         * <pre>
         * optional human-readable reason
         * </pre>
         *
         * <code>string reason = 4;</code>
         *
         * @return The bytes for reason.
         */
        @Override
        public ByteString
        getReasonBytes() {
            return instance.getReasonBytes();
        }

        /**
         * <pre>
         * optional human-readable reason
         * </pre>
         *
         * <code>string reason = 4;</code>
         *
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
         * <pre>
         * optional human-readable reason
         * </pre>
         *
         * <code>string reason = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReason() {
            copyOnWrite();
            instance.clearReason();
            return this;
        }

        /**
         * <pre>
         * optional human-readable reason
         * </pre>
         *
         * <code>string reason = 4;</code>
         *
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

        // @@protoc_insertion_point(builder_scope:calrinix.controller.v2.InternalServerStoppedEvent)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InternalServerStoppedEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "serverId_",
                        "exitCode_",
                        "crashed_",
                        "reason_",
                        "timestamp_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0004" +
                                "\u0003\u0007\u0004\u0208\u0005\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<InternalServerStoppedEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (InternalServerStoppedEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InternalServerStoppedEvent>(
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


    // @@protoc_insertion_point(class_scope:calrinix.controller.v2.InternalServerStoppedEvent)
    private static final InternalServerStoppedEvent DEFAULT_INSTANCE;

    static {
        InternalServerStoppedEvent defaultInstance = new InternalServerStoppedEvent();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                InternalServerStoppedEvent.class, defaultInstance);
    }

    public static InternalServerStoppedEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InternalServerStoppedEvent> PARSER;

    public static Parser<InternalServerStoppedEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

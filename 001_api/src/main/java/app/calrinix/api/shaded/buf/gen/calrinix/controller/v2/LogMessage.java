package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.CodedInputStream;
import app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite;
import app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite;
import app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException;
import app.calrinix.api.shaded.google.protobuf.Parser;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code calrinix.controller.v2.LogMessage}
 */
public final class LogMessage extends
        GeneratedMessageLite<
                LogMessage, LogMessage.Builder> implements
        // @@protoc_insertion_point(message_implements:calrinix.controller.v2.LogMessage)
        LogMessageOrBuilder {
    private LogMessage() {
        traceId_ = "";
        message_ = "";
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private long timestamp_;

    /**
     * <code>int64 timestamp = 1;</code>
     *
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
        return timestamp_;
    }

    /**
     * <code>int64 timestamp = 1;</code>
     *
     * @param value The timestamp to set.
     */
    private void setTimestamp(long value) {

        timestamp_ = value;
    }

    /**
     * <code>int64 timestamp = 1;</code>
     */
    private void clearTimestamp() {

        timestamp_ = 0L;
    }

    public static final int SEQUENCE_FIELD_NUMBER = 2;
    private long sequence_;

    /**
     * <code>int64 sequence = 2;</code>
     *
     * @return The sequence.
     */
    @Override
    public long getSequence() {
        return sequence_;
    }

    /**
     * <code>int64 sequence = 2;</code>
     *
     * @param value The sequence to set.
     */
    private void setSequence(long value) {

        sequence_ = value;
    }

    /**
     * <code>int64 sequence = 2;</code>
     */
    private void clearSequence() {

        sequence_ = 0L;
    }

    public static final int TRACE_ID_FIELD_NUMBER = 3;
    private String traceId_;

    /**
     * <code>string trace_id = 3;</code>
     *
     * @return The traceId.
     */
    @Override
    public String getTraceId() {
        return traceId_;
    }

    /**
     * <code>string trace_id = 3;</code>
     *
     * @return The bytes for traceId.
     */
    @Override
    public ByteString
    getTraceIdBytes() {
        return ByteString.copyFromUtf8(traceId_);
    }

    /**
     * <code>string trace_id = 3;</code>
     *
     * @param value The traceId to set.
     */
    private void setTraceId(
            String value) {
        // throws NullPointerException on null
        value.getClass();
        traceId_ = value;
    }

    /**
     * <code>string trace_id = 3;</code>
     */
    private void clearTraceId() {
        traceId_ = getDefaultInstance().getTraceId();
    }

    /**
     * <code>string trace_id = 3;</code>
     *
     * @param value The bytes for traceId to set.
     */
    private void setTraceIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        traceId_ = value.toStringUtf8();

    }

    public static final int MESSAGE_FIELD_NUMBER = 4;
    private String message_;

    /**
     * <code>string message = 4;</code>
     *
     * @return The message.
     */
    @Override
    public String getMessage() {
        return message_;
    }

    /**
     * <code>string message = 4;</code>
     *
     * @return The bytes for message.
     */
    @Override
    public ByteString
    getMessageBytes() {
        return ByteString.copyFromUtf8(message_);
    }

    /**
     * <code>string message = 4;</code>
     *
     * @param value The message to set.
     */
    private void setMessage(
            String value) {
        // throws NullPointerException on null
        value.getClass();
        message_ = value;
    }

    /**
     * <code>string message = 4;</code>
     */
    private void clearMessage() {
        message_ = getDefaultInstance().getMessage();
    }

    /**
     * <code>string message = 4;</code>
     *
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();

    }

    public static LogMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LogMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LogMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LogMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LogMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LogMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LogMessage parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LogMessage parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LogMessage parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LogMessage parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LogMessage parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LogMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LogMessage.Builder newBuilder() {
        return (LogMessage.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LogMessage.Builder newBuilder(LogMessage prototype) {
        return (LogMessage.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code calrinix.controller.v2.LogMessage}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LogMessage, LogMessage.Builder> implements
            // @@protoc_insertion_point(builder_implements:calrinix.controller.v2.LogMessage)
            LogMessageOrBuilder {
        // Construct using app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.LogMessage.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 timestamp = 1;</code>
         *
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return instance.getTimestamp();
        }

        /**
         * <code>int64 timestamp = 1;</code>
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
         * <code>int64 timestamp = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
        }

        /**
         * <code>int64 sequence = 2;</code>
         *
         * @return The sequence.
         */
        @Override
        public long getSequence() {
            return instance.getSequence();
        }

        /**
         * <code>int64 sequence = 2;</code>
         *
         * @param value The sequence to set.
         * @return This builder for chaining.
         */
        public Builder setSequence(long value) {
            copyOnWrite();
            instance.setSequence(value);
            return this;
        }

        /**
         * <code>int64 sequence = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSequence() {
            copyOnWrite();
            instance.clearSequence();
            return this;
        }

        /**
         * <code>string trace_id = 3;</code>
         *
         * @return The traceId.
         */
        @Override
        public String getTraceId() {
            return instance.getTraceId();
        }

        /**
         * <code>string trace_id = 3;</code>
         *
         * @return The bytes for traceId.
         */
        @Override
        public ByteString
        getTraceIdBytes() {
            return instance.getTraceIdBytes();
        }

        /**
         * <code>string trace_id = 3;</code>
         *
         * @param value The traceId to set.
         * @return This builder for chaining.
         */
        public Builder setTraceId(
                String value) {
            copyOnWrite();
            instance.setTraceId(value);
            return this;
        }

        /**
         * <code>string trace_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTraceId() {
            copyOnWrite();
            instance.clearTraceId();
            return this;
        }

        /**
         * <code>string trace_id = 3;</code>
         *
         * @param value The bytes for traceId to set.
         * @return This builder for chaining.
         */
        public Builder setTraceIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTraceIdBytes(value);
            return this;
        }

        /**
         * <code>string message = 4;</code>
         *
         * @return The message.
         */
        @Override
        public String getMessage() {
            return instance.getMessage();
        }

        /**
         * <code>string message = 4;</code>
         *
         * @return The bytes for message.
         */
        @Override
        public ByteString
        getMessageBytes() {
            return instance.getMessageBytes();
        }

        /**
         * <code>string message = 4;</code>
         *
         * @param value The message to set.
         * @return This builder for chaining.
         */
        public Builder setMessage(
                String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }

        /**
         * <code>string message = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }

        /**
         * <code>string message = 4;</code>
         *
         * @param value The bytes for message to set.
         * @return This builder for chaining.
         */
        public Builder setMessageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:calrinix.controller.v2.LogMessage)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LogMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "timestamp_",
                        "sequence_",
                        "traceId_",
                        "message_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0003" +
                                "\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LogMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (LogMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LogMessage>(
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


    // @@protoc_insertion_point(class_scope:calrinix.controller.v2.LogMessage)
    private static final LogMessage DEFAULT_INSTANCE;

    static {
        LogMessage defaultInstance = new LogMessage();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LogMessage.class, defaultInstance);
    }

    public static LogMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LogMessage> PARSER;

    public static Parser<LogMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

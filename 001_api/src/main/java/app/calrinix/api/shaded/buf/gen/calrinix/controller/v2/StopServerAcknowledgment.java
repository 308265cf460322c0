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
 * <pre>
 * Server stop acknowledgment
 * </pre>
 *
 * Protobuf type {@code calrinix.controller.v2.StopServerAcknowledgment}
 */
public final class StopServerAcknowledgment extends
        GeneratedMessageLite<
                StopServerAcknowledgment, StopServerAcknowledgment.Builder> implements
        // @@protoc_insertion_point(message_implements:calrinix.controller.v2.StopServerAcknowledgment)
        StopServerAcknowledgmentOrBuilder {
    private StopServerAcknowledgment() {
        serverId_ = "";
        errorMessage_ = "";
    }

    public static final int SERVER_ID_FIELD_NUMBER = 1;
    private String serverId_;

    /**
     * <pre>
     * Server identifier
     * </pre>
     *
     * <code>string server_id = 1;</code>
     *
     * @return The serverId.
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
     * <pre>
     * Server identifier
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
     * Server identifier
     * </pre>
     *
     * <code>string server_id = 1;</code>
     */
    private void clearServerId() {


        serverId_ = getDefaultInstance().getServerId();
    }

    /**
     * <pre>
     * Server identifier
     * </pre>
     *
     * <code>string server_id = 1;</code>
     *
     * @param value The bytes for serverId to set.
     */
    private void setServerIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        serverId_ = value.toStringUtf8();
    }

    public static final int ACCEPTED_FIELD_NUMBER = 2;
    private boolean accepted_;

    /**
     * <pre>
     * Whether or not the controller accepted the stop request
     * </pre>
     *
     * <code>bool accepted = 2;</code>
     *
     * @return The accepted.
     */
    @Override
    public boolean getAccepted() {
        return accepted_;
    }

    /**
     * <pre>
     * Whether or not the controller accepted the stop request
     * </pre>
     *
     * <code>bool accepted = 2;</code>
     *
     * @param value The accepted to set.
     */
    private void setAccepted(boolean value) {

        accepted_ = value;
    }

    /**
     * <pre>
     * Whether or not the controller accepted the stop request
     * </pre>
     *
     * <code>bool accepted = 2;</code>
     */
    private void clearAccepted() {

        accepted_ = false;
    }

    public static final int ERROR_MESSAGE_FIELD_NUMBER = 3;
    private String errorMessage_;

    /**
     * <pre>
     * Error message if the stop request was not accepted
     * </pre>
     *
     * <code>string error_message = 3;</code>
     *
     * @return The errorMessage.
     */
    @Override
    public String getErrorMessage() {
        return errorMessage_;
    }

    /**
     * <pre>
     * Error message if the stop request was not accepted
     * </pre>
     *
     * <code>string error_message = 3;</code>
     *
     * @return The bytes for errorMessage.
     */
    @Override
    public ByteString
    getErrorMessageBytes() {
        return ByteString.copyFromUtf8(errorMessage_);
    }

    /**
     * <pre>
     * Error message if the stop request was not accepted
     * </pre>
     *
     * <code>string error_message = 3;</code>
     *
     * @param value The errorMessage to set.
     */
    private void setErrorMessage(
            String value) {
        value.getClass();

        errorMessage_ = value;
    }

    /**
     * <pre>
     * Error message if the stop request was not accepted
     * </pre>
     *
     * <code>string error_message = 3;</code>
     */
    private void clearErrorMessage() {


        errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    /**
     * <pre>
     * Error message if the stop request was not accepted
     * </pre>
     *
     * <code>string error_message = 3;</code>
     *
     * @param value The bytes for errorMessage to set.
     */
    private void setErrorMessageBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        errorMessage_ = value.toStringUtf8();
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    private long timestamp_;

    /**
     * <pre>
     * Timestamp of the acknowledgment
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
     * Timestamp of the acknowledgment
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
     * Timestamp of the acknowledgment
     * </pre>
     *
     * <code>int64 timestamp = 4;</code>
     */
    private void clearTimestamp() {

        timestamp_ = 0L;
    }

    public static StopServerAcknowledgment parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StopServerAcknowledgment parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StopServerAcknowledgment parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StopServerAcknowledgment parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StopServerAcknowledgment parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StopServerAcknowledgment parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StopServerAcknowledgment parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static StopServerAcknowledgment parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StopServerAcknowledgment parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StopServerAcknowledgment parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StopServerAcknowledgment parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static StopServerAcknowledgment parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StopServerAcknowledgment prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Server stop acknowledgment
     * </pre>
     *
     * Protobuf type {@code calrinix.controller.v2.StopServerAcknowledgment}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    StopServerAcknowledgment, Builder> implements
            // @@protoc_insertion_point(builder_implements:calrinix.controller.v2.StopServerAcknowledgment)
            StopServerAcknowledgmentOrBuilder {
        // Construct using StopServerAcknowledgment.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Server identifier
         * </pre>
         *
         * <code>string server_id = 1;</code>
         *
         * @return The serverId.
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
         * <pre>
         * Server identifier
         * </pre>
         *
         * <code>string server_id = 1;</code>
         *
         * @param value The serverId to set.
         * @return This builder for chaining.
         */
        public Builder setServerId(String value) {
            copyOnWrite();
            instance.setServerId(value);
            return this;
        }

        /**
         * <pre>
         * Server identifier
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
         * Server identifier
         * </pre>
         *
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
         * <pre>
         * Whether or not the controller accepted the stop request
         * </pre>
         *
         * <code>bool accepted = 2;</code>
         *
         * @return The accepted.
         */
        @Override
        public boolean getAccepted() {
            return instance.getAccepted();
        }

        /**
         * <pre>
         * Whether or not the controller accepted the stop request
         * </pre>
         *
         * <code>bool accepted = 2;</code>
         *
         * @param value The accepted to set.
         * @return This builder for chaining.
         */
        public Builder setAccepted(boolean value) {
            copyOnWrite();
            instance.setAccepted(value);
            return this;
        }

        /**
         * <pre>
         * Whether or not the controller accepted the stop request
         * </pre>
         *
         * <code>bool accepted = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccepted() {
            copyOnWrite();
            instance.clearAccepted();
            return this;
        }

        /**
         * <pre>
         * Error message if the stop request was not accepted
         * </pre>
         *
         * <code>string error_message = 3;</code>
         *
         * @return The errorMessage.
         */
        @Override
        public String getErrorMessage() {
            return instance.getErrorMessage();
        }

        /**
         * <pre>
         * Error message if the stop request was not accepted
         * </pre>
         *
         * <code>string error_message = 3;</code>
         *
         * @return The bytes for errorMessage.
         */
        @Override
        public ByteString
        getErrorMessageBytes() {
            return instance.getErrorMessageBytes();
        }

        /**
         * <pre>
         * Error message if the stop request was not accepted
         * </pre>
         *
         * <code>string error_message = 3;</code>
         *
         * @param value The errorMessage to set.
         * @return This builder for chaining.
         */
        public Builder setErrorMessage(
                String value) {
            copyOnWrite();
            instance.setErrorMessage(value);
            return this;
        }

        /**
         * <pre>
         * Error message if the stop request was not accepted
         * </pre>
         *
         * <code>string error_message = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearErrorMessage() {
            copyOnWrite();
            instance.clearErrorMessage();
            return this;
        }

        /**
         * <pre>
         * Error message if the stop request was not accepted
         * </pre>
         *
         * <code>string error_message = 3;</code>
         *
         * @param value The bytes for errorMessage to set.
         * @return This builder for chaining.
         */
        public Builder setErrorMessageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setErrorMessageBytes(value);
            return this;
        }

        /**
         * <pre>
         * Timestamp of the acknowledgment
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
         * Timestamp of the acknowledgment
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
         * Timestamp of the acknowledgment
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

        // @@protoc_insertion_point(builder_scope:calrinix.controller.v2.StopServerAcknowledgment)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StopServerAcknowledgment();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "serverId_",
                        "accepted_",
                        "errorMessage_",
                        "timestamp_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0007" +
                                "\u0003\u0208\u0004\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<StopServerAcknowledgment> parser = PARSER;
                if (parser == null) {
                    synchronized (StopServerAcknowledgment.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<StopServerAcknowledgment>(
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


    // @@protoc_insertion_point(class_scope:calrinix.controller.v2.StopServerAcknowledgment)
    private static final StopServerAcknowledgment DEFAULT_INSTANCE;

    static {
        StopServerAcknowledgment defaultInstance = new StopServerAcknowledgment();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                StopServerAcknowledgment.class, defaultInstance);
    }

    public static StopServerAcknowledgment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StopServerAcknowledgment> PARSER;

    public static Parser<StopServerAcknowledgment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

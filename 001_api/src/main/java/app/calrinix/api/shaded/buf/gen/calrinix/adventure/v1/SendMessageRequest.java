package app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1;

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
 * Protobuf type {@code calrinix.adventure.v1.SendMessageRequest}
 */
public final class SendMessageRequest extends
        GeneratedMessageLite<SendMessageRequest, SendMessageRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:calrinix.adventure.v1.SendMessageRequest)
        SendMessageRequestOrBuilder {
    private SendMessageRequest() {
        targetId_ = "";
    }

    private int bitField0_;
    public static final int TARGET_ID_FIELD_NUMBER = 1;
    private String targetId_;

    /**
     * <code>string target_id = 1;</code>
     *
     * @return The targetId.
     */
    @Override
    public String getTargetId() {
        return targetId_;
    }

    /**
     * <code>string target_id = 1;</code>
     *
     * @return The bytes for targetId.
     */
    @Override
    public ByteString
    getTargetIdBytes() {
        return ByteString.copyFromUtf8(targetId_);
    }

    /**
     * <code>string target_id = 1;</code>
     *
     * @param value The targetId to set.
     */
    private void setTargetId(
            String value) {
        value.getClass();
        targetId_ = value;
    }

    /**
     * <code>string target_id = 1;</code>
     */
    private void clearTargetId() {

        targetId_ = getDefaultInstance().getTargetId();
    }

    /**
     * <code>string target_id = 1;</code>
     *
     * @param value The bytes for targetId to set.
     */
    private void setTargetIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        targetId_ = value.toStringUtf8();

    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private AdventureComponent message_;

    /**
     * <pre>
     * The message to be sent.
     * </pre>
     *
     * <code>.calrinix.adventure.v1.AdventureComponent message = 2;</code>
     */
    @Override
    public boolean hasMessage() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The message to be sent.
     * </pre>
     *
     * <code>.calrinix.adventure.v1.AdventureComponent message = 2;</code>
     */
    @Override
    public AdventureComponent getMessage() {
        return message_ == null ? AdventureComponent.getDefaultInstance() : message_;
    }

    /**
     * <pre>
     * The message to be sent.
     * </pre>
     *
     * <code>.calrinix.adventure.v1.AdventureComponent message = 2;</code>
     */
    private void setMessage(AdventureComponent value) {
        value.getClass();
        message_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * The message to be sent.
     * </pre>
     *
     * <code>.calrinix.adventure.v1.AdventureComponent message = 2;</code>
     */

    private void mergeMessage(AdventureComponent value) {
        value.getClass();
        if (message_ != null &&
                message_ != AdventureComponent.getDefaultInstance()) {
            message_ =
                    AdventureComponent.newBuilder(message_).mergeFrom(value).buildPartial();
        } else {
            message_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * The message to be sent.
     * </pre>
     *
     * <code>.calrinix.adventure.v1.AdventureComponent message = 2;</code>
     */
    private void clearMessage() {
        message_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static SendMessageRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendMessageRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendMessageRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendMessageRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendMessageRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendMessageRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendMessageRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendMessageRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendMessageRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SendMessageRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendMessageRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendMessageRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SendMessageRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code calrinix.adventure.v1.SendMessageRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SendMessageRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:calrinix.adventure.v1.SendMessageRequest)
            SendMessageRequestOrBuilder {
        // Construct using app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.SendMessageRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string target_id = 1;</code>
         *
         * @return The targetId.
         */
        @Override
        public String getTargetId() {
            return instance.getTargetId();
        }

        /**
         * <code>string target_id = 1;</code>
         *
         * @return The bytes for targetId.
         */
        @Override
        public ByteString
        getTargetIdBytes() {
            return instance.getTargetIdBytes();
        }

        /**
         * <code>string target_id = 1;</code>
         *
         * @param value The targetId to set.
         * @return This builder for chaining.
         */
        public Builder setTargetId(
                String value) {
            copyOnWrite();
            instance.setTargetId(value);
            return this;
        }

        /**
         * <code>string target_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTargetId() {
            copyOnWrite();
            instance.clearTargetId();
            return this;
        }

        /**
         * <code>string target_id = 1;</code>
         *
         * @param value The bytes for targetId to set.
         * @return This builder for chaining.
         */
        public Builder setTargetIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTargetIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * The message to be sent.
         * </pre>
         *
         * <code>.calrinix.adventure.v1.AdventureComponent message = 2;</code>
         */
        @Override
        public boolean hasMessage() {
            return instance.hasMessage();
        }

        /**
         * <pre>
         * The message to be sent.
         * </pre>
         *
         * <code>.calrinix.adventure.v1.AdventureComponent message = 2;</code>
         */
        @Override
        public AdventureComponent getMessage() {
            return instance.getMessage();
        }

        /**
         * <pre>
         * The message to be sent.
         * </pre>
         *
         * <code>.calrinix.adventure.v1.AdventureComponent message = 2;</code>
         */
        public Builder setMessage(AdventureComponent value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }

        /**
         * <pre>
         * The message to be sent.
         * </pre>
         *
         * <code>.calrinix.adventure.v1.AdventureComponent message = 2;</code>
         */
        public Builder setMessage(
                AdventureComponent.Builder builderForValue) {
            copyOnWrite();
            instance.setMessage(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * The message to be sent.
         * </pre>
         *
         * <code>.calrinix.adventure.v1.AdventureComponent message = 2;</code>
         */
        public Builder mergeMessage(AdventureComponent value) {
            copyOnWrite();
            instance.mergeMessage(value);
            return this;
        }

        /**
         * <pre>
         * The message to be sent.
         * </pre>
         *
         * <code>.calrinix.adventure.v1.AdventureComponent message = 2;</code>
         */
        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:calrinix.adventure.v1.SendMessageRequest)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SendMessageRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "targetId_",
                        "message_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SendMessageRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SendMessageRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SendMessageRequest>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:calrinix.adventure.v1.SendMessageRequest)
    private static final SendMessageRequest DEFAULT_INSTANCE;
    private static volatile Parser<SendMessageRequest> PARSER;

    static {
        SendMessageRequest defaultInstance = new SendMessageRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SendMessageRequest.class, defaultInstance);
    }

    public static SendMessageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SendMessageRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}

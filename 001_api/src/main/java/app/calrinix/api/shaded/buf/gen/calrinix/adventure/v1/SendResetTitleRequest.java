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

public final class SendResetTitleRequest extends GeneratedMessageLite<SendResetTitleRequest, SendResetTitleRequest.Builder>
        implements SendResetTitleRequestOrBuilder {
    private SendResetTitleRequest() {
    }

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
    public ByteString getTargetIdBytes() {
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

    public static SendResetTitleRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SendResetTitleRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendResetTitleRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SendResetTitleRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendResetTitleRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SendResetTitleRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendResetTitleRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SendResetTitleRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SendResetTitleRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SendResetTitleRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SendResetTitleRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SendResetTitleRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SendResetTitleRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SendResetTitleRequest, Builder> implements
            SendResetTitleRequestOrBuilder {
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
        public ByteString getTargetIdBytes() {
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

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SendResetTitleRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "targetId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SendResetTitleRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SendResetTitleRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SendResetTitleRequest>(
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


    private static final SendResetTitleRequest DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new SendResetTitleRequest();
        GeneratedMessageLite.registerDefaultInstance(
                SendResetTitleRequest.class, DEFAULT_INSTANCE);
    }

    public static SendResetTitleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SendResetTitleRequest> PARSER;

    public static Parser<SendResetTitleRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int TARGET_ID_FIELD_NUMBER = 1;
    private String targetId_ = "";

}

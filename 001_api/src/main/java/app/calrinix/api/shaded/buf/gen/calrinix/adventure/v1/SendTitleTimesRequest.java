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
 * 发送标题显示时间请求（不带文本）
 *
 * Protobuf type {@code calrinix.adventure.v1.SendTitleTimesRequest}
 */
public final class SendTitleTimesRequest extends
        GeneratedMessageLite<SendTitleTimesRequest, SendTitleTimesRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:calrinix.adventure.v1.SendTitleTimesRequest)
        SendTitleTimesRequestOrBuilder {
    private SendTitleTimesRequest() {
        targetId_ = "";
    }

    private int bitField0_;
    public static final int TARGET_ID_FIELD_NUMBER = 1;
    private java.lang.String targetId_;
    /**
     * <code>string target_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getTargetId() {
        return targetId_;
    }
    /**
     * <code>string target_id = 1;</code>
     */
    @java.lang.Override
    public ByteString
    getTargetIdBytes() {
        return ByteString.copyFromUtf8(targetId_);
    }
    /**
     * <code>string target_id = 1;</code>
     * @param value The targetId to set.
     */
    private void setTargetId(
            java.lang.String value) {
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
     * @param value The bytes for targetId to set.
     */
    private void setTargetIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        targetId_ = value.toStringUtf8();

    }

    public static final int TIMES_FIELD_NUMBER = 2;
    private TitleTimes times_;
    /**
     * <code>.calrinix.adventure.v1.TitleTimes times = 2;</code>
     */
    @java.lang.Override
    public boolean hasTimes() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.calrinix.adventure.v1.TitleTimes times = 2;</code>
     */
    @java.lang.Override
    public TitleTimes getTimes() {
        return times_ == null ? TitleTimes.getDefaultInstance() : times_;
    }
    /**
     * <code>.calrinix.adventure.v1.TitleTimes times = 2;</code>
     */
    private void setTimes(TitleTimes value) {
        value.getClass();
        times_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.calrinix.adventure.v1.TitleTimes times = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTimes(TitleTimes value) {
        value.getClass();
        if (times_ != null &&
                times_ != TitleTimes.getDefaultInstance()) {
            times_ =
                    TitleTimes.newBuilder(times_).mergeFrom(value).buildPartial();
        } else {
            times_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.calrinix.adventure.v1.TitleTimes times = 2;</code>
     */
    private void clearTimes() {  times_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static SendTitleTimesRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SendTitleTimesRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendTitleTimesRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SendTitleTimesRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendTitleTimesRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SendTitleTimesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendTitleTimesRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SendTitleTimesRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SendTitleTimesRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SendTitleTimesRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SendTitleTimesRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SendTitleTimesRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SendTitleTimesRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 发送标题显示时间请求（不带文本）
     *
     * Protobuf type {@code calrinix.adventure.v1.SendTitleTimesRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SendTitleTimesRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:calrinix.adventure.v1.SendTitleTimesRequest)
            SendTitleTimesRequestOrBuilder {
        // Construct using app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.SendTitleTimesRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string target_id = 1;</code>
         * @return The targetId.
         */
        @java.lang.Override
        public java.lang.String getTargetId() {
            return instance.getTargetId();
        }
        /**
         * <code>string target_id = 1;</code>
         * @return The bytes for targetId.
         */
        @java.lang.Override
        public ByteString
        getTargetIdBytes() {
            return instance.getTargetIdBytes();
        }
        /**
         * <code>string target_id = 1;</code>
         * @param value The targetId to set.
         * @return This builder for chaining.
         */
        public Builder setTargetId(
                java.lang.String value) {
            copyOnWrite();
            instance.setTargetId(value);
            return this;
        }
        /**
         * <code>string target_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTargetId() {
            copyOnWrite();
            instance.clearTargetId();
            return this;
        }
        /**
         * <code>string target_id = 1;</code>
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
         * <code>.calrinix.adventure.v1.TitleTimes times = 2;</code>
         */
        @java.lang.Override
        public boolean hasTimes() {
            return instance.hasTimes();
        }
        /**
         * <code>.calrinix.adventure.v1.TitleTimes times = 2;</code>
         */
        @java.lang.Override
        public TitleTimes getTimes() {
            return instance.getTimes();
        }
        /**
         * <code>.calrinix.adventure.v1.TitleTimes times = 2;</code>
         */
        public Builder setTimes(TitleTimes value) {
            copyOnWrite();
            instance.setTimes(value);
            return this;
            }
        /**
         * <code>.calrinix.adventure.v1.TitleTimes times = 2;</code>
         */
        public Builder setTimes(
                TitleTimes.Builder builderForValue) {
            copyOnWrite();
            instance.setTimes(builderForValue.build());
            return this;
        }
        /**
         * <code>.calrinix.adventure.v1.TitleTimes times = 2;</code>
         */
        public Builder mergeTimes(TitleTimes value) {
            copyOnWrite();
            instance.mergeTimes(value);
            return this;
        }
        /**
         * <code>.calrinix.adventure.v1.TitleTimes times = 2;</code>
         */
        public Builder clearTimes() {  copyOnWrite();
            instance.clearTimes();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:calrinix.adventure.v1.SendTitleTimesRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SendTitleTimesRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "targetId_",
                        "times_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u1009" +
                                "\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SendTitleTimesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SendTitleTimesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SendTitleTimesRequest>(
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


    // @@protoc_insertion_point(class_scope:calrinix.adventure.v1.SendTitleTimesRequest)
    private static final SendTitleTimesRequest DEFAULT_INSTANCE;
    static {
        SendTitleTimesRequest defaultInstance = new SendTitleTimesRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SendTitleTimesRequest.class, defaultInstance);
    }

    public static SendTitleTimesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SendTitleTimesRequest> PARSER;

    public static Parser<SendTitleTimesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

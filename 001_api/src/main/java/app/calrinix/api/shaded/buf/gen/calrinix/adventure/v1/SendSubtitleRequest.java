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
 * <pre>
 *Sends a subtitle to the player.
 * </pre>
 *
 * Protobuf type {@code calrinix.adventure.v1.SendSubtitleRequest}
 */
public final class SendSubtitleRequest extends
        GeneratedMessageLite<
                SendSubtitleRequest, SendSubtitleRequest.Builder> implements
        SendSubtitleRequestOrBuilder {
    private SendSubtitleRequest() {
        targetId_ = "";
    }
    private int bitField0_;
    public static final int TARGET_ID_FIELD_NUMBER = 1;
    private String targetId_;
    /**
     * <pre>
     *which player to send the subtitle to.
     * </pre>
     *
     * <code>string target_id = 1;</code>
     * @return The targetId.
     */
    @Override
    public String getTargetId() {
        return targetId_;
    }
    /**
     * <pre>
     *which player to send the subtitle to.
     * </pre>
     *
     * <code>string target_id = 1;</code>
     * @return The bytes for targetId.
     */
    @Override
    public ByteString
    getTargetIdBytes() {
        return ByteString.copyFromUtf8(targetId_);
    }
    /**
     * <pre>
     *which player to send the subtitle to.
     * </pre>
     *
     * <code>string target_id = 1;</code>
     * @param value The targetId to set.
     */
    private void setTargetId(
            String value) {
        value.getClass();
        targetId_ = value;
    }
    /**
     * <pre>
     *which player to send the subtitle to.
     * </pre>
     *
     * <code>string target_id = 1;</code>
     */
    private void clearTargetId() {
        targetId_ = getDefaultInstance().getTargetId();
    }
    /**
     * <pre>
     *which player to send the subtitle to.
     * </pre>
     *
     * <code>string target_id = 1;</code>
     * @param value The bytes for targetId to set.
     */
    private void setTargetIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        targetId_ = value.toStringUtf8();

    }

    public static final int SUBTITLE_FIELD_NUMBER = 2;
    private AdventureComponent subtitle_;
    /**
     * <pre>
     *The subtitle that will be displayed to a player.
     * </pre>
     *
     * <code>.calrinix.adventure.v1.AdventureComponent subtitle = 2;</code>
     */
    @Override
    public boolean hasSubtitle() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *The subtitle that will be displayed to a player.
     * </pre>
     *
     * <code>.calrinix.adventure.v1.AdventureComponent subtitle = 2;</code>
     */
    @Override
    public AdventureComponent getSubtitle() {
        return subtitle_ == null ? AdventureComponent.getDefaultInstance() : subtitle_;
    }
    /**
     * <pre>
     *The subtitle that will be displayed to a player.
     * </pre>
     *
     * <code>.calrinix.adventure.v1.AdventureComponent subtitle = 2;</code>
     */
    private void setSubtitle(AdventureComponent value) {
        value.getClass();
        subtitle_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     *The subtitle that will be displayed to a player.
     * </pre>
     *
     * <code>.calrinix.adventure.v1.AdventureComponent subtitle = 2;</code>
     */
    private void mergeSubtitle(AdventureComponent value) {
        value.getClass();
        if (subtitle_ != null &&
                subtitle_ != AdventureComponent.getDefaultInstance()) {
            subtitle_ =
                    AdventureComponent.newBuilder(subtitle_).mergeFrom(value).buildPartial();
        } else {
            subtitle_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     *The subtitle that will be displayed to a player.
     * </pre>
     *
     * <code>.calrinix.adventure.v1.AdventureComponent subtitle = 2;</code>
     */
    private void clearSubtitle() {  subtitle_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static SendSubtitleRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SendSubtitleRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendSubtitleRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SendSubtitleRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendSubtitleRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SendSubtitleRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendSubtitleRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SendSubtitleRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SendSubtitleRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SendSubtitleRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SendSubtitleRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SendSubtitleRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SendSubtitleRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *Sends a subtitle to the player.
     * </pre>
     *
     * Protobuf type {@code calrinix.adventure.v1.SendSubtitleRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SendSubtitleRequest, Builder> implements
            SendSubtitleRequestOrBuilder {
        // Construct using app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.SendSubtitleRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *which player to send the subtitle to.
         * </pre>
         *
         * <code>string target_id = 1;</code>
         * @return The targetId.
         */
        @Override
        public String getTargetId() {
            return instance.getTargetId();
        }
        /**
         * <pre>
         *which player to send the subtitle to.
         * </pre>
         *
         * <code>string target_id = 1;</code>
         * @return The bytes for targetId.
         */
        @Override
        public ByteString
        getTargetIdBytes() {
            return instance.getTargetIdBytes();
        }
        /**
         * <pre>
         *which player to send the subtitle to.
         * </pre>
         *
         * <code>string target_id = 1;</code>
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
         * <pre>
         *which player to send the subtitle to.
         * </pre>
         *
         * <code>string target_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTargetId() {
            copyOnWrite();
            instance.clearTargetId();
            return this;
        }
        /**
         * <pre>
         *which player to send the subtitle to.
         * </pre>
         *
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
         * <pre>
         *The subtitle that will be displayed to a player.
         * </pre>
         *
         * <code>.calrinix.adventure.v1.AdventureComponent subtitle = 2;</code>
         */
        @Override
        public boolean hasSubtitle() {
            return instance.hasSubtitle();
        }
        /**
         * <pre>
         *The subtitle that will be displayed to a player.
         * </pre>
         *
         * <code>.calrinix.adventure.v1.AdventureComponent subtitle = 2;</code>
         */
        @Override
        public AdventureComponent getSubtitle() {
            return instance.getSubtitle();
        }
        /**
         * <pre>
         *The subtitle that will be displayed to a player.
         * </pre>
         *
         * <code>.calrinix.adventure.v1.AdventureComponent subtitle = 2;</code>
         */
        public Builder setSubtitle(AdventureComponent value) {
            copyOnWrite();
            instance.setSubtitle(value);
            return this;
            }
        /**
         * <pre>
         *The subtitle that will be displayed to a player.
         * </pre>
         *
         * <code>.calrinix.adventure.v1.AdventureComponent subtitle = 2;</code>
         */
        public Builder setSubtitle(
                AdventureComponent.Builder builderForValue) {
            copyOnWrite();
            instance.setSubtitle(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *The subtitle that will be displayed to a player.
         * </pre>
         *
         * <code>.calrinix.adventure.v1.AdventureComponent subtitle = 2;</code>
         */
        public Builder mergeSubtitle(AdventureComponent value) {
            copyOnWrite();
            instance.mergeSubtitle(value);
            return this;
        }
        /**
         * <pre>
         *The subtitle that will be displayed to a player.
         * </pre>
         *
         * <code>.calrinix.adventure.v1.AdventureComponent subtitle = 2;</code>
         */
        public Builder clearSubtitle() {  copyOnWrite();
            instance.clearSubtitle();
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
                return new SendSubtitleRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "targetId_",
                    "subtitle_",
                };
                String info =
                    "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                    "\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SendSubtitleRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SendSubtitleRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SendSubtitleRequest>(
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
            default:
                throw null;
        }
    }


    private static final SendSubtitleRequest DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        SendSubtitleRequest defaultInstance = new SendSubtitleRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SendSubtitleRequest.class, defaultInstance);
    }

    public static SendSubtitleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SendSubtitleRequest> PARSER;

    public static Parser<SendSubtitleRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

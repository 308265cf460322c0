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
 *Sends a title to a player.
 * </pre>
 *
 * Protobuf type {@code calrinix.adventure.v1.SendTitleRequest}
 */
public final class SendTitleRequest extends
        GeneratedMessageLite<
                SendTitleRequest, SendTitleRequest.Builder> implements
        SendTitleRequestOrBuilder {
    private SendTitleRequest() {
        targetId_ = "";
    }
    private int bitField0_;
    public static final int TARGET_ID_FIELD_NUMBER = 1;
    private String targetId_;
    /**
     * <pre>
     *The player which this title will be sent to.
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
     *The player which this title will be sent to.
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
     *The player which this title will be sent to.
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
     *The player which this title will be sent to.
     * </pre>
     *
     * <code>string target_id = 1;</code>
     */
    private void clearTargetId() {
        targetId_ = getDefaultInstance().getTargetId();
    }
    /**
     * <pre>
     *The player which this title will be sent to.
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

    public static final int TITLE_FIELD_NUMBER = 2;
    private AdventureComponent title_;
    /**
     * <pre>
     *The title to display to a player
     * </pre>
     *
     * <code>.calrinix.adventure.v1.AdventureComponent title = 2;</code>
     */
    @Override
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *The title to display to a player
     * </pre>
     *
     * <code>.calrinix.adventure.v1.AdventureComponent title = 2;</code>
     */
    @Override
    public AdventureComponent getTitle() {
        return title_ == null ? AdventureComponent.getDefaultInstance() : title_;
    }
    /**
     * <pre>
     *The title to display to a player
     * </pre>
     *
     * <code>.calrinix.adventure.v1.AdventureComponent title = 2;</code>
     */
    private void setTitle(AdventureComponent value) {
        value.getClass();
        title_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     *The title to display to a player
     * </pre>
     *
     * <code>.calrinix.adventure.v1.AdventureComponent title = 2;</code>
     */
    private void mergeTitle(AdventureComponent value) {
        value.getClass();
        if (title_ != null &&
                title_ != AdventureComponent.getDefaultInstance()) {
            title_ =
                    AdventureComponent.newBuilder(title_).mergeFrom(value).buildPartial();
        } else {
            title_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     *The title to display to a player
     * </pre>
     *
     * <code>.calrinix.adventure.v1.AdventureComponent title = 2;</code>
     */
    private void clearTitle() {  title_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static SendTitleRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SendTitleRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendTitleRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SendTitleRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendTitleRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SendTitleRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendTitleRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SendTitleRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SendTitleRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SendTitleRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SendTitleRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SendTitleRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SendTitleRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *Sends a title to a player.
     * </pre>
     *
     * Protobuf type {@code calrinix.adventure.v1.SendTitleRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SendTitleRequest, Builder> implements
            SendTitleRequestOrBuilder {
        // Construct using app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.SendTitleRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *The player which this title will be sent to.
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
         *The player which this title will be sent to.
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
         *The player which this title will be sent to.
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
         *The player which this title will be sent to.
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
         *The player which this title will be sent to.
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
         *The title to display to a player
         * </pre>
         *
         * <code>.calrinix.adventure.v1.AdventureComponent title = 2;</code>
         */
        @Override
        public boolean hasTitle() {
            return instance.hasTitle();
        }
        /**
         * <pre>
         *The title to display to a player
         * </pre>
         *
         * <code>.calrinix.adventure.v1.AdventureComponent title = 2;</code>
         */
        @Override
        public AdventureComponent getTitle() {
            return instance.getTitle();
        }
        /**
         * <pre>
         *The title to display to a player
         * </pre>
         *
         * <code>.calrinix.adventure.v1.AdventureComponent title = 2;</code>
         */
        public Builder setTitle(AdventureComponent value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
            }
        /**
         * <pre>
         *The title to display to a player
         * </pre>
         *
         * <code>.calrinix.adventure.v1.AdventureComponent title = 2;</code>
         */
        public Builder setTitle(
                AdventureComponent.Builder builderForValue) {
            copyOnWrite();
            instance.setTitle(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *The title to display to a player
         * </pre>
         *
         * <code>.calrinix.adventure.v1.AdventureComponent title = 2;</code>
         */
        public Builder mergeTitle(AdventureComponent value) {
            copyOnWrite();
            instance.mergeTitle(value);
            return this;
        }
        /**
         * <pre>
         *The title to display to a player
         * </pre>
         *
         * <code>.calrinix.adventure.v1.AdventureComponent title = 2;</code>
         */
        public Builder clearTitle() {  copyOnWrite();
            instance.clearTitle();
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
                return new SendTitleRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "targetId_",
                    "title_",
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
                Parser<SendTitleRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SendTitleRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SendTitleRequest>(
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


    private static final SendTitleRequest DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        SendTitleRequest defaultInstance = new SendTitleRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SendTitleRequest.class, defaultInstance);
    }

    public static SendTitleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SendTitleRequest> PARSER;

    public static Parser<SendTitleRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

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

public final class SendStopSoundRequest extends GeneratedMessageLite<SendStopSoundRequest, SendStopSoundRequest.Builder>
        implements SendStopSoundRequestOrBuilder {
    private SendStopSoundRequest() {
    }

    private int bitField0_;
    public static final int TARGET_ID_FIELD_NUMBER = 1;
    private String targetId_ = "";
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

    public static final int SOUND_FIELD_NUMBER = 2;
    private String sound_ = "";
    /**
     * <code>optional string sound = 2;</code>
     * @return Whether the sound field is set.
     */
    @Override
    public boolean hasSound() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string sound = 2;</code>
     * @return The sound.
     */
    @Override
    public String getSound() {
        return sound_;
    }
    /**
     * <code>optional string sound = 2;</code>
     * @return The bytes for sound.
     */
    @Override
    public ByteString getSoundBytes() {
        return ByteString.copyFromUtf8(sound_);
    }
    /**
     * <code>optional string sound = 2;</code>
     * @param value The sound to set.
     */
    private void setSound(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        sound_ = value;
    }
    /**
     * <code>optional string sound = 2;</code>
     */
    private void clearSound() {
        bitField0_ = (bitField0_ & ~0x00000001);
        sound_ = getDefaultInstance().getSound();
    }
    /**
     * <code>optional string sound = 2;</code>
     * @param value The bytes for sound to set.
     */
    private void setSoundBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        sound_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int SOURCE_FIELD_NUMBER = 3;
    private int source_;
    /**
     * <code>optional SoundSource source = 3;</code>
     * @return Whether the source field is set.
     */
    @Override
    public boolean hasSource() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional SoundSource source = 3;</code>
     * @return The enum numeric value on the wire for source.
     */
    @Override
    public int getSourceValue() {
        return source_;
    }
    /**
     * <code>optional SoundSource source = 3;</code>
     * @return The source.
     */
    @Override
    public SoundSource getSource() {
        SoundSource result = SoundSource.forNumber(source_);
        return result == null ? SoundSource.UNRECOGNIZED : result;
    }
    /**
     * <code>optional SoundSource source = 3;</code>
     * @param value The enum numeric value on the wire for source to set.
     */
    private void setSourceValue(int value) {
        bitField0_ |= 0x00000002;
        source_ = value;
    }
    /**
     * <code>optional SoundSource source = 3;</code>
     * @param value The source to set.
     */
    private void setSource(SoundSource value) {
        source_ = value.getNumber();
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional SoundSource source = 3;</code>
     */
    private void clearSource() {
        bitField0_ = (bitField0_ & ~0x00000002);
        source_ = 0;
    }

    public static SendStopSoundRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SendStopSoundRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendStopSoundRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SendStopSoundRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendStopSoundRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SendStopSoundRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendStopSoundRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SendStopSoundRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SendStopSoundRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SendStopSoundRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SendStopSoundRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SendStopSoundRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SendStopSoundRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SendStopSoundRequest, Builder> implements
            SendStopSoundRequestOrBuilder {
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

        /**
         * <code>optional string sound = 2;</code>
         * @return Whether the sound field is set.
         */
        @Override
        public boolean hasSound() {
            return instance.hasSound();
        }
        /**
         * <code>optional string sound = 2;</code>
         * @return The sound.
         */
        @Override
        public String getSound() {
            return instance.getSound();
        }
        /**
         * <code>optional string sound = 2;</code>
         * @return The bytes for sound.
         */
        @Override
        public ByteString getSoundBytes() {
            return instance.getSoundBytes();
        }
        /**
         * <code>optional string sound = 2;</code>
         * @param value The sound to set.
         * @return This builder for chaining.
         */
        public Builder setSound(
                String value) {
            copyOnWrite();
            instance.setSound(value);
            return this;
        }
        /**
         * <code>optional string sound = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSound() {
            copyOnWrite();
            instance.clearSound();
            return this;
        }
        /**
         * <code>optional string sound = 2;</code>
         * @param value The bytes for sound to set.
         * @return This builder for chaining.
         */
        public Builder setSoundBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSoundBytes(value);
            return this;
        }

        /**
         * <code>optional SoundSource source = 3;</code>
         * @return Whether the source field is set.
         */
        @Override
        public boolean hasSource() {
            return instance.hasSource();
        }
        /**
         * <code>optional SoundSource source = 3;</code>
         * @return The enum numeric value on the wire for source.
         */
        @Override
        public int getSourceValue() {
            return instance.getSourceValue();
        }
        /**
         * <code>optional SoundSource source = 3;</code>
         * @param value The enum numeric value on the wire for source to set.
         * @return This builder for chaining.
         */
        public Builder setSourceValue(int value) {
            copyOnWrite();
            instance.setSourceValue(value);
            return this;
        }
        /**
         * <code>optional SoundSource source = 3;</code>
         * @return The source.
         */
        @Override
        public SoundSource getSource() {
            return instance.getSource();
        }
        /**
         * <code>optional SoundSource source = 3;</code>
         * @param value The source to set.
         * @return This builder for chaining.
         */
        public Builder setSource(SoundSource value) {
            copyOnWrite();
            instance.setSource(value);
            return this;
        }
        /**
         * <code>optional SoundSource source = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSource() {
            copyOnWrite();
            instance.clearSource();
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
                return new SendStopSoundRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "targetId_",
                        "sound_",
                        "source_",
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u1208\u0000\u0003\u100c\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SendStopSoundRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SendStopSoundRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SendStopSoundRequest>(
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


    private static final SendStopSoundRequest DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new SendStopSoundRequest();
        GeneratedMessageLite.registerDefaultInstance(
                SendStopSoundRequest.class, DEFAULT_INSTANCE);
    }

    public static SendStopSoundRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SendStopSoundRequest> PARSER;

    public static Parser<SendStopSoundRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}

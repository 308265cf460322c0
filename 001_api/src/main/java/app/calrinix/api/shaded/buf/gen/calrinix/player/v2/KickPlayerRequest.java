package app.calrinix.api.shaded.buf.gen.calrinix.player.v2;

import app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureComponent;
import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.CodedInputStream;
import app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite;
import app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite;
import app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException;
import app.calrinix.api.shaded.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class KickPlayerRequest extends GeneratedMessageLite<KickPlayerRequest, KickPlayerRequest.Builder>
        implements KickPlayerRequestOrBuilder {
    private KickPlayerRequest() {
        super();
        this.playerId_ = "";
    }

    private int bitField0_;
    public static final int PLAYER_ID_FIELD_NUMBER = 1;
    private String playerId_;
    public static final int REASON_FIELD_NUMBER = 2;
    private AdventureComponent reason_;
    private static final KickPlayerRequest DEFAULT_INSTANCE;
    private static volatile Parser<KickPlayerRequest> PARSER;

    public static KickPlayerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<KickPlayerRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KickPlayerRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "playerId_", "reason_"};
                String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (KickPlayerRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                throw new NullPointerException();
        }
    }

    @Override
    public String getPlayerId() {
        return this.playerId_;
    }

    @Override
    public ByteString getPlayerIdBytes() {
        return ByteString.copyFromUtf8(this.playerId_);
    }

    private void setPlayerId(String value) {
        value.getClass();
        this.playerId_ = value;
    }

    private void clearPlayerId() {
        this.playerId_ = getDefaultInstance().getPlayerId();
    }

    private void setPlayerIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.playerId_ = value.toStringUtf8();
    }

    @Override
    public boolean hasReason() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public AdventureComponent getReason() {
        return this.reason_ == null ? AdventureComponent.getDefaultInstance() : this.reason_;
    }

    private void setReason(AdventureComponent value) {
        value.getClass();
        this.reason_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeReason(AdventureComponent value) {
        value.getClass();
        if (this.reason_ != null && this.reason_ != AdventureComponent.getDefaultInstance()) {
            this.reason_ = AdventureComponent.newBuilder(this.reason_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.reason_ = value;
        }

        this.bitField0_ |= 1;
    }

    private void clearReason() {
        this.reason_ = null;
        this.bitField0_ &= -2;
    }

    public static KickPlayerRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KickPlayerRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KickPlayerRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KickPlayerRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KickPlayerRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KickPlayerRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KickPlayerRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KickPlayerRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KickPlayerRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KickPlayerRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KickPlayerRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KickPlayerRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KickPlayerRequest.Builder newBuilder() {
        return (KickPlayerRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KickPlayerRequest.Builder newBuilder(KickPlayerRequest prototype) {
        return (KickPlayerRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        DEFAULT_INSTANCE = new KickPlayerRequest();
        GeneratedMessageLite.registerDefaultInstance(KickPlayerRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<KickPlayerRequest, KickPlayerRequest.Builder> implements KickPlayerRequestOrBuilder {
        private Builder() {
            super(KickPlayerRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getPlayerId() {
            return this.instance.getPlayerId();
        }

        @Override
        public ByteString getPlayerIdBytes() {
            return this.instance.getPlayerIdBytes();
        }

        public KickPlayerRequest.Builder setPlayerId(String value) {
            this.copyOnWrite();
            ((KickPlayerRequest) this.instance).setPlayerId(value);
            return this;
        }

        public KickPlayerRequest.Builder clearPlayerId() {
            this.copyOnWrite();
            ((KickPlayerRequest) this.instance).clearPlayerId();
            return this;
        }

        public KickPlayerRequest.Builder setPlayerIdBytes(ByteString value) {
            this.copyOnWrite();
            ((KickPlayerRequest) this.instance).setPlayerIdBytes(value);
            return this;
        }

        @Override
        public boolean hasReason() {
            return this.instance.hasReason();
        }

        @Override
        public AdventureComponent getReason() {
            return this.instance.getReason();
        }

        public KickPlayerRequest.Builder setReason(AdventureComponent value) {
            this.copyOnWrite();
            ((KickPlayerRequest) this.instance).setReason(value);
            return this;
        }

        public KickPlayerRequest.Builder setReason(AdventureComponent.Builder builderForValue) {
            this.copyOnWrite();
            ((KickPlayerRequest) this.instance).setReason(builderForValue.build());
            return this;
        }

        public KickPlayerRequest.Builder mergeReason(AdventureComponent value) {
            this.copyOnWrite();
            ((KickPlayerRequest) this.instance).mergeReason(value);
            return this;
        }

        public KickPlayerRequest.Builder clearReason() {
            this.copyOnWrite();
            ((KickPlayerRequest) this.instance).clearReason();
            return this;
        }
    }
}

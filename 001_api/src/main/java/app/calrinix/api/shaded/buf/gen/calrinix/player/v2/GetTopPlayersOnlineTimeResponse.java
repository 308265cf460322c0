package app.calrinix.api.shaded.buf.gen.calrinix.player.v2;

import app.calrinix.api.shaded.google.protobuf.AbstractMessageLite;
import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.CodedInputStream;
import app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite;
import app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite;
import app.calrinix.api.shaded.google.protobuf.Internal;
import app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException;
import app.calrinix.api.shaded.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetTopPlayersOnlineTimeResponse extends
        GeneratedMessageLite<GetTopPlayersOnlineTimeResponse, GetTopPlayersOnlineTimeResponse.Builder> implements
        GetTopPlayersOnlineTimeResponseOrBuilder {
    private GetTopPlayersOnlineTimeResponse() {
        this.players_ = emptyProtobufList();
    }

    public static final int PLAYERS_FIELD_NUMBER = 1;
    public static final int TOTAL_FIELD_NUMBER = 2;
    private static final GetTopPlayersOnlineTimeResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetTopPlayersOnlineTimeResponse> PARSER;
    private Internal.ProtobufList<PlayerOnlineTime> players_;
    private long total_;

    public static GetTopPlayersOnlineTimeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetTopPlayersOnlineTimeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetTopPlayersOnlineTimeResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"players_", PlayerOnlineTime.class, "total_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetTopPlayersOnlineTimeResponse.class) {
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
    public List<PlayerOnlineTime> getPlayersList() {
        return this.players_;
    }

    public List<? extends PlayerOnlineTimeOrBuilder> getPlayersOrBuilderList() {
        return this.players_;
    }

    @Override
    public int getPlayersCount() {
        return this.players_.size();
    }

    @Override
    public PlayerOnlineTime getPlayers(int index) {
        return this.players_.get(index);
    }

    public PlayerOnlineTimeOrBuilder getPlayersOrBuilder(int index) {
        return this.players_.get(index);
    }

    private void ensurePlayersIsMutable() {
        Internal.ProtobufList<PlayerOnlineTime> tmp = this.players_;
        if (!tmp.isModifiable()) {
            this.players_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    private void setPlayers(int index, PlayerOnlineTime value) {
        value.getClass();
        this.ensurePlayersIsMutable();
        this.players_.set(index, value);
    }

    private void addPlayers(PlayerOnlineTime value) {
        value.getClass();
        this.ensurePlayersIsMutable();
        this.players_.add(value);
    }

    private void addPlayers(int index, PlayerOnlineTime value) {
        value.getClass();
        this.ensurePlayersIsMutable();
        this.players_.add(index, value);
    }

    private void addAllPlayers(Iterable<? extends PlayerOnlineTime> values) {
        this.ensurePlayersIsMutable();
        AbstractMessageLite.addAll(values, this.players_);
    }

    private void clearPlayers() {
        this.players_ = emptyProtobufList();
    }

    private void removePlayers(int index) {
        this.ensurePlayersIsMutable();
        this.players_.remove(index);
    }

    @Override
    public long getTotal() {
        return this.total_;
    }

    private void setTotal(long value) {
        this.total_ = value;
    }

    private void clearTotal() {
        this.total_ = 0L;
    }

    public static GetTopPlayersOnlineTimeResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTopPlayersOnlineTimeResponse parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTopPlayersOnlineTimeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTopPlayersOnlineTimeResponse parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTopPlayersOnlineTimeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTopPlayersOnlineTimeResponse parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTopPlayersOnlineTimeResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTopPlayersOnlineTimeResponse parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTopPlayersOnlineTimeResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTopPlayersOnlineTimeResponse parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTopPlayersOnlineTimeResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTopPlayersOnlineTimeResponse parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (GetTopPlayersOnlineTimeResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetTopPlayersOnlineTimeResponse prototype) {
        return (GetTopPlayersOnlineTimeResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        DEFAULT_INSTANCE = new GetTopPlayersOnlineTimeResponse();
        GeneratedMessageLite.registerDefaultInstance(GetTopPlayersOnlineTimeResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetTopPlayersOnlineTimeResponse,
            GetTopPlayersOnlineTimeResponse.Builder> implements GetTopPlayersOnlineTimeResponseOrBuilder {
        private Builder() {
            super(GetTopPlayersOnlineTimeResponse.DEFAULT_INSTANCE);
        }

        @Override
        public List<PlayerOnlineTime> getPlayersList() {
            return Collections.unmodifiableList(((GetTopPlayersOnlineTimeResponse) this.instance).getPlayersList());
        }

        @Override
        public int getPlayersCount() {
            return this.instance.getPlayersCount();
        }

        @Override
        public PlayerOnlineTime getPlayers(int index) {
            return this.instance.getPlayers(index);
        }

        public GetTopPlayersOnlineTimeResponse.Builder setPlayers(int index, PlayerOnlineTime value) {
            this.copyOnWrite();
            ((GetTopPlayersOnlineTimeResponse) this.instance).setPlayers(index, value);
            return this;
        }

        public GetTopPlayersOnlineTimeResponse.Builder setPlayers(int index, PlayerOnlineTime.Builder builderForValue) {
            this.copyOnWrite();
            ((GetTopPlayersOnlineTimeResponse) this.instance).setPlayers(index, builderForValue.build());
            return this;
        }

        public GetTopPlayersOnlineTimeResponse.Builder addPlayers(PlayerOnlineTime value) {
            this.copyOnWrite();
            ((GetTopPlayersOnlineTimeResponse) this.instance).addPlayers(value);
            return this;
        }

        public GetTopPlayersOnlineTimeResponse.Builder addPlayers(int index, PlayerOnlineTime value) {
            this.copyOnWrite();
            ((GetTopPlayersOnlineTimeResponse) this.instance).addPlayers(index, value);
            return this;
        }

        public GetTopPlayersOnlineTimeResponse.Builder addPlayers(PlayerOnlineTime.Builder builderForValue) {
            this.copyOnWrite();
            ((GetTopPlayersOnlineTimeResponse) this.instance).addPlayers(builderForValue.build());
            return this;
        }

        public GetTopPlayersOnlineTimeResponse.Builder addPlayers(int index, PlayerOnlineTime.Builder builderForValue) {
            this.copyOnWrite();
            ((GetTopPlayersOnlineTimeResponse) this.instance).addPlayers(index, builderForValue.build());
            return this;
        }

        public GetTopPlayersOnlineTimeResponse.Builder addAllPlayers(Iterable<? extends PlayerOnlineTime> values) {
            this.copyOnWrite();
            ((GetTopPlayersOnlineTimeResponse) this.instance).addAllPlayers(values);
            return this;
        }

        public GetTopPlayersOnlineTimeResponse.Builder clearPlayers() {
            this.copyOnWrite();
            ((GetTopPlayersOnlineTimeResponse) this.instance).clearPlayers();
            return this;
        }

        public GetTopPlayersOnlineTimeResponse.Builder removePlayers(int index) {
            this.copyOnWrite();
            ((GetTopPlayersOnlineTimeResponse) this.instance).removePlayers(index);
            return this;
        }

        @Override
        public long getTotal() {
            return this.instance.getTotal();
        }

        public GetTopPlayersOnlineTimeResponse.Builder setTotal(long value) {
            this.copyOnWrite();
            ((GetTopPlayersOnlineTimeResponse) this.instance).setTotal(value);
            return this;
        }

        public GetTopPlayersOnlineTimeResponse.Builder clearTotal() {
            this.copyOnWrite();
            ((GetTopPlayersOnlineTimeResponse) this.instance).clearTotal();
            return this;
        }
    }
}

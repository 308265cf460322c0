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

public final class ListPlayerSessionsResponse extends
        GeneratedMessageLite<
                ListPlayerSessionsResponse, ListPlayerSessionsResponse.Builder> implements
        ListPlayerSessionsResponseOrBuilder {
    private ListPlayerSessionsResponse() {
        sessions_ = emptyProtobufList();
    }

    public static final int SESSIONS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PlayerSession> sessions_;

    @Override
    public List<PlayerSession> getSessionsList() {
        return sessions_;
    }

    public List<? extends PlayerSessionOrBuilder>
    getSessionsOrBuilderList() {
        return sessions_;
    }

    @Override
    public int getSessionsCount() {
        return sessions_.size();
    }
    @Override
    public PlayerSession getSessions(int index) {
        return sessions_.get(index);
    }
    public PlayerSessionOrBuilder getSessionsOrBuilder(
            int index) {
        return sessions_.get(index);
    }
    private void ensureSessionsIsMutable() {
        Internal.ProtobufList<PlayerSession> tmp = sessions_;
        if (!tmp.isModifiable()) {
            sessions_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSessions(
            int index, PlayerSession value) {
        value.getClass();
        ensureSessionsIsMutable();
        sessions_.set(index, value);
    }
    private void addSessions(PlayerSession value) {
        value.getClass();
        ensureSessionsIsMutable();
        sessions_.add(value);
    }
    private void addSessions(
            int index, PlayerSession value) {
        value.getClass();
        ensureSessionsIsMutable();
        sessions_.add(index, value);
    }
    private void addAllSessions(
            Iterable<? extends PlayerSession> values) {
        ensureSessionsIsMutable();
        AbstractMessageLite.addAll(
                values, sessions_);
    }
    private void clearSessions() {
        sessions_ = emptyProtobufList();
    }
    private void removeSessions(int index) {
        ensureSessionsIsMutable();
        sessions_.remove(index);
    }

    public static final int TOTAL_FIELD_NUMBER = 2;
    private long total_;
    @Override
    public long getTotal() {
        return total_;
    }
    private void setTotal(long value) {

        total_ = value;
    }
    private void clearTotal() {

        total_ = 0L;
    }

    public static ListPlayerSessionsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListPlayerSessionsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListPlayerSessionsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListPlayerSessionsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListPlayerSessionsResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListPlayerSessionsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListPlayerSessionsResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListPlayerSessionsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListPlayerSessionsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListPlayerSessionsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListPlayerSessionsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ListPlayerSessionsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListPlayerSessionsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ListPlayerSessionsResponse, Builder> implements
            ListPlayerSessionsResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<PlayerSession> getSessionsList() {
            return Collections.unmodifiableList(
                    ((ListPlayerSessionsResponse) instance).getSessionsList());
        }
        @Override
        public int getSessionsCount() {
            return ((ListPlayerSessionsResponse) instance).getSessionsCount();
        }
        @Override
        public PlayerSession getSessions(int index) {
            return ((ListPlayerSessionsResponse) instance).getSessions(index);
        }
        public Builder setSessions(
                int index, PlayerSession value) {
            copyOnWrite();
            ((ListPlayerSessionsResponse) instance).setSessions(index, value);
            return this;
        }
        public Builder setSessions(
                int index, PlayerSession.Builder builderForValue) {
            copyOnWrite();
            ((ListPlayerSessionsResponse) instance).setSessions(
                    index, builderForValue.build());
            return this;
        }
        public Builder addSessions(PlayerSession value) {
            copyOnWrite();
            ((ListPlayerSessionsResponse) instance).addSessions(value);
            return this;
        }
        public Builder addSessions(
                int index, PlayerSession value) {
            copyOnWrite();
            ((ListPlayerSessionsResponse) instance).addSessions(index, value);
            return this;
        }
        public Builder addSessions(
                PlayerSession.Builder builderForValue) {
            copyOnWrite();
            ((ListPlayerSessionsResponse) instance).addSessions(builderForValue.build());
            return this;
        }
        public Builder addSessions(
                int index, PlayerSession.Builder builderForValue) {
            copyOnWrite();
            ((ListPlayerSessionsResponse) instance).addSessions(
                    index, builderForValue.build());
            return this;
        }
        public Builder addAllSessions(
                Iterable<? extends PlayerSession> values) {
            copyOnWrite();
            ((ListPlayerSessionsResponse) instance).addAllSessions(values);
            return this;
        }
        public Builder clearSessions() {
            copyOnWrite();
            ((ListPlayerSessionsResponse) instance).clearSessions();
            return this;
        }
        public Builder removeSessions(int index) {
            copyOnWrite();
            ((ListPlayerSessionsResponse) instance).removeSessions(index);
            return this;
        }

        @Override
        public long getTotal() {
            return ((ListPlayerSessionsResponse) instance).getTotal();
        }
        public Builder setTotal(long value) {
            copyOnWrite();
            ((ListPlayerSessionsResponse) instance).setTotal(value);
            return this;
        }
        public Builder clearTotal() {
            copyOnWrite();
            ((ListPlayerSessionsResponse) instance).clearTotal();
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
                return new ListPlayerSessionsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "sessions_",
                        PlayerSession.class,
                        "total_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                                "\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ListPlayerSessionsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListPlayerSessionsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ListPlayerSessionsResponse>(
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


    private static final ListPlayerSessionsResponse DEFAULT_INSTANCE;
    static {
        ListPlayerSessionsResponse defaultInstance = new ListPlayerSessionsResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ListPlayerSessionsResponse.class, defaultInstance);
    }

    public static ListPlayerSessionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ListPlayerSessionsResponse> PARSER;

    public static Parser<ListPlayerSessionsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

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

/**
 * Protobuf type {@code calrinix.controller.v2.ProxyPresenceCompareResponse}
 */
public final class ProxyPresenceCompareResponse
        extends GeneratedMessageLite<ProxyPresenceCompareResponse, ProxyPresenceCompareResponse.Builder>
        implements ProxyPresenceCompareResponseOrBuilder {
    private ProxyPresenceCompareResponse() {
        players_ = emptyProtobufList();
    }
    public static final int MATCH_FIELD_NUMBER = 1;
    private boolean match_;
    /**
     * <code>bool match = 1;</code>
     * @return The match.
     */
    @Override
    public boolean getMatch() {
        return match_;
    }
    /**
     * <code>bool match = 1;</code>
     * @param value The match to set.
     */
    private void setMatch(boolean value) {

        match_ = value;
    }
    /**
     * <code>bool match = 1;</code>
     */
    private void clearMatch() {

        match_ = false;
    }

    public static final int PLAYERS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ProxyPresencePlayerSnapshot> players_;
    /**
     * <code>repeated .calrinix.controller.v2.ProxyPresencePlayerSnapshot players = 2;</code>
     */
    @Override
    public List<ProxyPresencePlayerSnapshot> getPlayersList() {
        return players_;
    }
    /**
     * <code>repeated .calrinix.controller.v2.ProxyPresencePlayerSnapshot players = 2;</code>
     */
    public List<? extends ProxyPresencePlayerSnapshotOrBuilder>
    getPlayersOrBuilderList() {
        return players_;
    }
    /**
     * <code>repeated .calrinix.controller.v2.ProxyPresencePlayerSnapshot players = 2;</code>
     */
    @Override
    public int getPlayersCount() {
        return players_.size();
    }
    /**
     * <code>repeated .calrinix.controller.v2.ProxyPresencePlayerSnapshot players = 2;</code>
     */
    @Override
    public ProxyPresencePlayerSnapshot getPlayers(int index) {
        return players_.get(index);
    }
    /**
     * <code>repeated .calrinix.controller.v2.ProxyPresencePlayerSnapshot players = 2;</code>
     */
    public ProxyPresencePlayerSnapshotOrBuilder getPlayersOrBuilder(
            int index) {
        return players_.get(index);
    }
    private void ensurePlayersIsMutable() {
        Internal.ProtobufList<ProxyPresencePlayerSnapshot> tmp = players_;
        if (!tmp.isModifiable()) {
            players_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .calrinix.controller.v2.ProxyPresencePlayerSnapshot players = 2;</code>
     */
    private void setPlayers(
            int index, ProxyPresencePlayerSnapshot value) {
        value.getClass();
        ensurePlayersIsMutable();
        players_.set(index, value);
    }
    /**
     * <code>repeated .calrinix.controller.v2.ProxyPresencePlayerSnapshot players = 2;</code>
     */
    private void addPlayers(ProxyPresencePlayerSnapshot value) {
        value.getClass();
        ensurePlayersIsMutable();
        players_.add(value);
    }
    /**
     * <code>repeated .calrinix.controller.v2.ProxyPresencePlayerSnapshot players = 2;</code>
     */
    private void addPlayers(
            int index, ProxyPresencePlayerSnapshot value) {
        value.getClass();
        ensurePlayersIsMutable();
        players_.add(index, value);
    }
    /**
     * <code>repeated .calrinix.controller.v2.ProxyPresencePlayerSnapshot players = 2;</code>
     */
    private void addAllPlayers(
            Iterable<? extends ProxyPresencePlayerSnapshot> values) {
        ensurePlayersIsMutable();
        AbstractMessageLite.addAll(
                values, players_);
    }
    /**
     * <code>repeated .calrinix.controller.v2.ProxyPresencePlayerSnapshot players = 2;</code>
     */
    private void clearPlayers() {
        players_ = emptyProtobufList();
    }
    /**
     * <code>repeated .calrinix.controller.v2.ProxyPresencePlayerSnapshot players = 2;</code>
     */
    private void removePlayers(int index) {
        ensurePlayersIsMutable();
        players_.remove(index);
    }

    public static ProxyPresenceCompareResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProxyPresenceCompareResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProxyPresenceCompareResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProxyPresenceCompareResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProxyPresenceCompareResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProxyPresenceCompareResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProxyPresenceCompareResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProxyPresenceCompareResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProxyPresenceCompareResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProxyPresenceCompareResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProxyPresenceCompareResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProxyPresenceCompareResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProxyPresenceCompareResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code calrinix.controller.v2.ProxyPresenceCompareResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProxyPresenceCompareResponse, Builder> implements
            ProxyPresenceCompareResponseOrBuilder {
        // Construct using app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ProxyPresenceCompareResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bool match = 1;</code>
         * @return The match.
         */
        @Override
        public boolean getMatch() {
            return instance.getMatch();
        }
        /**
         * <code>bool match = 1;</code>
         * @param value The match to set.
         * @return This builder for chaining.
         */
        public Builder setMatch(boolean value) {
            copyOnWrite();
            instance.setMatch(value);
            return this;
        }
        /**
         * <code>bool match = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearMatch() {
            copyOnWrite();
            instance.clearMatch();
            return this;
        }

        /**
         * <code>repeated .calrinix.controller.v2.ProxyPresencePlayerSnapshot players = 2;</code>
         */
        @Override
        public List<ProxyPresencePlayerSnapshot> getPlayersList() {
            return Collections.unmodifiableList(
                    instance.getPlayersList());
        }
        /**
         * <code>repeated .calrinix.controller.v2.ProxyPresencePlayerSnapshot players = 2;</code>
         */
        @Override
        public int getPlayersCount() {
            return instance.getPlayersCount();
        }
        /**
         * <code>repeated .calrinix.controller.v2.ProxyPresencePlayerSnapshot players = 2;</code>
         */
        @Override
        public ProxyPresencePlayerSnapshot getPlayers(int index) {
            return instance.getPlayers(index);
        }
        /**
         * <code>repeated .calrinix.controller.v2.ProxyPresencePlayerSnapshot players = 2;</code>
         */
        public Builder setPlayers(
                int index, ProxyPresencePlayerSnapshot value) {
            copyOnWrite();
            instance.setPlayers(index, value);
            return this;
        }
        /**
         * <code>repeated .calrinix.controller.v2.ProxyPresencePlayerSnapshot players = 2;</code>
         */
        public Builder setPlayers(
                int index, ProxyPresencePlayerSnapshot.Builder builderForValue) {
            copyOnWrite();
            instance.setPlayers(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .calrinix.controller.v2.ProxyPresencePlayerSnapshot players = 2;</code>
         */
        public Builder addPlayers(ProxyPresencePlayerSnapshot value) {
            copyOnWrite();
            instance.addPlayers(value);
            return this;
        }
        /**
         * <code>repeated .calrinix.controller.v2.ProxyPresencePlayerSnapshot players = 2;</code>
         */
        public Builder addPlayers(
                int index, ProxyPresencePlayerSnapshot value) {
            copyOnWrite();
            instance.addPlayers(index, value);
            return this;
        }
        /**
         * <code>repeated .calrinix.controller.v2.ProxyPresencePlayerSnapshot players = 2;</code>
         */
        public Builder addPlayers(
                ProxyPresencePlayerSnapshot.Builder builderForValue) {
            copyOnWrite();
            instance.addPlayers(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .calrinix.controller.v2.ProxyPresencePlayerSnapshot players = 2;</code>
         */
        public Builder addPlayers(
                int index, ProxyPresencePlayerSnapshot.Builder builderForValue) {
            copyOnWrite();
            instance.addPlayers(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .calrinix.controller.v2.ProxyPresencePlayerSnapshot players = 2;</code>
         */
        public Builder addAllPlayers(
                Iterable<? extends ProxyPresencePlayerSnapshot> values) {
            copyOnWrite();
            instance.addAllPlayers(values);
            return this;
        }
        /**
         * <code>repeated .calrinix.controller.v2.ProxyPresencePlayerSnapshot players = 2;</code>
         */
        public Builder clearPlayers() {
            copyOnWrite();
            instance.clearPlayers();
            return this;
        }
        /**
         * <code>repeated .calrinix.controller.v2.ProxyPresencePlayerSnapshot players = 2;</code>
         */
        public Builder removePlayers(int index) {
            copyOnWrite();
            instance.removePlayers(index);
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
                return new ProxyPresenceCompareResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "match_",
                        "players_",
                        ProxyPresencePlayerSnapshot.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0007\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ProxyPresenceCompareResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ProxyPresenceCompareResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ProxyPresenceCompareResponse>(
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


    private static final ProxyPresenceCompareResponse DEFAULT_INSTANCE;
    static {
        ProxyPresenceCompareResponse defaultInstance = new ProxyPresenceCompareResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ProxyPresenceCompareResponse.class, defaultInstance);
    }

    public static ProxyPresenceCompareResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProxyPresenceCompareResponse> PARSER;

    public static Parser<ProxyPresenceCompareResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

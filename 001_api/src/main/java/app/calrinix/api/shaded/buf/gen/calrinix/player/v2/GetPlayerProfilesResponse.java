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

/**
 * Protobuf type {@code calrinix.player.v2.GetPlayerProfilesResponse}
 */
public final class GetPlayerProfilesResponse extends
        GeneratedMessageLite<
        GetPlayerProfilesResponse, GetPlayerProfilesResponse.Builder> implements
        GetPlayerProfilesResponseOrBuilder {
    private GetPlayerProfilesResponse() {
        profiles_ = emptyProtobufList();
    }
    public static final int PROFILES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PlayerProfile> profiles_;
    /**
     * <code>repeated .calrinix.player.v2.PlayerProfile profiles = 1;</code>
     */
    @Override
    public List<PlayerProfile> getProfilesList() {
        return profiles_;
    }
    /**
     * <code>repeated .calrinix.player.v2.PlayerProfile profiles = 1;</code>
     */
    public List<? extends PlayerProfileOrBuilder>
            getProfilesOrBuilderList() {
        return profiles_;
    }
    /**
     * <code>repeated .calrinix.player.v2.PlayerProfile profiles = 1;</code>
     */
    @Override
    public int getProfilesCount() {
        return profiles_.size();
    }
    /**
     * <code>repeated .calrinix.player.v2.PlayerProfile profiles = 1;</code>
     */
    @Override
    public PlayerProfile getProfiles(int index) {
        return profiles_.get(index);
    }
    /**
     * <code>repeated .calrinix.player.v2.PlayerProfile profiles = 1;</code>
     */
    public PlayerProfileOrBuilder getProfilesOrBuilder(
            int index) {
        return profiles_.get(index);
    }
    private void ensureProfilesIsMutable() {
        Internal.ProtobufList<PlayerProfile> tmp = profiles_;
        if (!tmp.isModifiable()) {
            profiles_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setProfiles(
            int index, PlayerProfile value) {
        value.getClass();
        ensureProfilesIsMutable();
        profiles_.set(index, value);
    }
    private void addProfiles(PlayerProfile value) {
        value.getClass();
        ensureProfilesIsMutable();
        profiles_.add(value);
    }
    private void addProfiles(
            int index, PlayerProfile value) {
        value.getClass();
        ensureProfilesIsMutable();
        profiles_.add(index, value);
    }
    private void addAllProfiles(
            Iterable<? extends PlayerProfile> values) {
        ensureProfilesIsMutable();
        AbstractMessageLite.addAll(
                values, profiles_);
    }
    private void clearProfiles() {
        profiles_ = emptyProtobufList();
    }
    private void removeProfiles(int index) {
        ensureProfilesIsMutable();
        profiles_.remove(index);
    }

    public static final int TOTAL_FIELD_NUMBER = 2;
    private long total_;
    /**
     * 
     * total_count that can be retrieved
     * 
     *
     * <code>int64 total = 2;</code>
     */
    @Override
    public long getTotal() {
        return total_;
    }
    /**
     * 
     * total_count that can be retrieved
     * 
     *
     * <code>int64 total = 2;</code>
     */
    private void setTotal(long value) {

        total_ = value;
    }
    /**
     * 
     * total_count that can be retrieved
     * 
     *
     * <code>int64 total = 2;</code>
     */
    private void clearTotal() {

        total_ = 0L;
    }

    public static GetPlayerProfilesResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetPlayerProfilesResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPlayerProfilesResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetPlayerProfilesResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPlayerProfilesResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetPlayerProfilesResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPlayerProfilesResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetPlayerProfilesResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPlayerProfilesResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPlayerProfilesResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPlayerProfilesResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetPlayerProfilesResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetPlayerProfilesResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code calrinix.player.v2.GetPlayerProfilesResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.
                    Builder<GetPlayerProfilesResponse, Builder> implements
            GetPlayerProfilesResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .calrinix.player.v2.PlayerProfile profiles = 1;</code>
         */
        @Override
        public List<PlayerProfile> getProfilesList() {
            return Collections.unmodifiableList(
                    instance.getProfilesList());
        }
        /**
         * <code>repeated .calrinix.player.v2.PlayerProfile profiles = 1;</code>
         */
        @Override
        public int getProfilesCount() {
            return instance.getProfilesCount();
        }/**
         * <code>repeated .calrinix.player.v2.PlayerProfile profiles = 1;</code>
         */
        @Override
        public PlayerProfile getProfiles(int index) {
            return instance.getProfiles(index);
        }
        /**
         * <code>repeated .calrinix.player.v2.PlayerProfile profiles = 1;</code>
         */
        public Builder setProfiles(
                int index, PlayerProfile value) {
            copyOnWrite();
            instance.setProfiles(index, value);
            return this;
        }
        /**
         * <code>repeated .calrinix.player.v2.PlayerProfile profiles = 1;</code>
         */
        public Builder setProfiles(
                int index, PlayerProfile.Builder builderForValue) {
            copyOnWrite();
            instance.setProfiles(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .calrinix.player.v2.PlayerProfile profiles = 1;</code>
         */
        public Builder addProfiles(PlayerProfile value) {
            copyOnWrite();
            instance.addProfiles(value);
            return this;
        }
        /**
         * <code>repeated .calrinix.player.v2.PlayerProfile profiles = 1;</code>
         */
        public Builder addProfiles(
                int index, PlayerProfile value) {
            copyOnWrite();
            instance.addProfiles(index, value);
            return this;
        }
        /**
         * <code>repeated .calrinix.player.v2.PlayerProfile profiles = 1;</code>
         */
        public Builder addProfiles(
                PlayerProfile.Builder builderForValue) {
            copyOnWrite();
            instance.addProfiles(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .calrinix.player.v2.PlayerProfile profiles = 1;</code>
         */
        public Builder addProfiles(
                int index, PlayerProfile.Builder builderForValue) {
            copyOnWrite();
            instance.addProfiles(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .calrinix.player.v2.PlayerProfile profiles = 1;</code>
         */
        public Builder addAllProfiles(
                Iterable<? extends PlayerProfile> values) {
            copyOnWrite();
            instance.addAllProfiles(values);
            return this;
        }
        /**
         * <code>repeated .calrinix.player.v2.PlayerProfile profiles = 1;</code>
         */
        public Builder clearProfiles() {
            copyOnWrite();
            instance.clearProfiles();
            return this;
        }
        /**
         * <code>repeated .calrinix.player.v2.PlayerProfile profiles = 1;</code>
         */
        public Builder removeProfiles(int index) {
            copyOnWrite();
            instance.removeProfiles(index);
            return this;
        }

        /**
         * 
         * total_count that can be retrieved
         * 
         *
         * <code>int64 total = 2;</code>
         */
        @Override
        public long getTotal() {
            return instance.getTotal();
        }
        /**
         * 
         * total_count that can be retrieved
         * 
         *
         * <code>int64 total = 2;</code>
         */
        public Builder setTotal(long value) {
            copyOnWrite();
            instance.setTotal(value);
            return this;
        }
        /**
         * 
         * total_count that can be retrieved
         * 
         *
         * <code>int64 total = 2;</code>
         */
        public Builder clearTotal() {
            copyOnWrite();
            instance.clearTotal();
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
                return new GetPlayerProfilesResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "profiles_",
                        PlayerProfile.class,
                        "total_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b" +
                                "\u0002\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetPlayerProfilesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPlayerProfilesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetPlayerProfilesResponse>(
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


    private static final GetPlayerProfilesResponse DEFAULT_INSTANCE;
    static {
        GetPlayerProfilesResponse defaultInstance = new GetPlayerProfilesResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetPlayerProfilesResponse.class, defaultInstance);
    }

    public static GetPlayerProfilesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetPlayerProfilesResponse> PARSER;

    public static Parser<GetPlayerProfilesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

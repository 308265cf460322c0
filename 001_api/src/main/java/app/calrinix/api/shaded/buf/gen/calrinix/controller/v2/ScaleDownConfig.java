package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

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
 * Protobuf type {@code calrinix.controller.v2.ScaleDownConfig}
 */
public final class ScaleDownConfig extends
        GeneratedMessageLite<ScaleDownConfig, ScaleDownConfig.Builder> implements
        ScaleDownConfigOrBuilder {
    private ScaleDownConfig() {
        idleTime_ = "";
    }

    public static final int IDLE_TIME_FIELD_NUMBER = 1;
    private String idleTime_;
    /**
     * <code>string idle_time = 1;</code>
     *
     * @return The idleTime.
     */
    @Override
    public String getIdleTime() {
        return idleTime_;
    }
    /**
     * <code>string idle_time = 1;</code>
     *
     * @return The bytes for idleTime.
     */
    @Override
    public ByteString
    getIdleTimeBytes() {
        return ByteString.copyFromUtf8(idleTime_);
    }
    /**
     * <code>string idle_time = 1;</code>
     *
     * @param value The idleTime to set.
     */
    private void setIdleTime(
            String value) {
        value.getClass();

        idleTime_ = value;
    }
    /**
     * <code>string idle_time = 1;</code>
     */
    private void clearIdleTime() {

        idleTime_ = getDefaultInstance().getIdleTime();
    }
    /**
     * <code>string idle_time = 1;</code>
     *
     * @param value The bytes for idleTime to set.
     */
    private void setIdleTimeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        idleTime_ = value.toStringUtf8();

    }

    public static final int IGNORE_PLAYERS_FIELD_NUMBER = 2;
    private boolean ignorePlayers_;
    /**
     * <code>bool ignore_players = 2;</code>
     *
     * @return The ignorePlayers.
     */
    @Override
    public boolean getIgnorePlayers() {
        return ignorePlayers_;
    }
    /**
     * <code>bool ignore_players = 2;</code>
     *
     * @param value The ignorePlayers to set.
     */
    private void setIgnorePlayers(boolean value) {

        ignorePlayers_ = value;
    }
    /**
     * <code>bool ignore_players = 2;</code>
     */
    private void clearIgnorePlayers() {

        ignorePlayers_ = false;
    }

    public static ScaleDownConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ScaleDownConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ScaleDownConfig parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ScaleDownConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ScaleDownConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ScaleDownConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ScaleDownConfig parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ScaleDownConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ScaleDownConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ScaleDownConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ScaleDownConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ScaleDownConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ScaleDownConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code calrinix.controller.v2.ScaleDownConfig}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ScaleDownConfig, Builder> implements
            ScaleDownConfigOrBuilder {
        // Construct using app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ScaleDownConfig.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string idle_time = 1;</code>
         *
         * @return The idleTime.
         */
        @Override
        public String getIdleTime() {
            return instance.getIdleTime();
        }
        /**
         * <code>string idle_time = 1;</code>
         *
         * @return The bytes for idleTime.
         */
        @Override
        public ByteString
        getIdleTimeBytes() {
            return instance.getIdleTimeBytes();
        }
        /**
         * <code>string idle_time = 1;</code>
         *
         * @param value The idleTime to set.
         * @return This builder for chaining.
         */
        public Builder setIdleTime(
                String value) {
            copyOnWrite();
            instance.setIdleTime(value);
            return this;
        }
        /**
         * <code>string idle_time = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIdleTime() {
            copyOnWrite();
            instance.clearIdleTime();
            return this;
        }
        /**
         * <code>string idle_time = 1;</code>
         *
         * @param value The bytes for idleTime to set.
         * @return This builder for chaining.
         */
        public Builder setIdleTimeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdleTimeBytes(value);
            return this;
        }


        /**
         * <code>bool ignore_players = 2;</code>
         *
         * @return The ignorePlayers.
         */
        @Override
        public boolean getIgnorePlayers() {
            return instance.getIgnorePlayers();
        }
        /**
         * <code>bool ignore_players = 2;</code>
         *
         * @param value The ignorePlayers to set.
         * @return This builder for chaining.
         */
        public Builder setIgnorePlayers(boolean value) {
            copyOnWrite();
            instance.setIgnorePlayers(value);
            return this;
        }
        /**
         * <code>bool ignore_players = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIgnorePlayers() {
            copyOnWrite();
            instance.clearIgnorePlayers();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ScaleDownConfig();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "idleTime_",
                        "ignorePlayers_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ScaleDownConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (ScaleDownConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<ScaleDownConfig>(
                                                    DEFAULT_INSTANCE);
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


    private static final ScaleDownConfig DEFAULT_INSTANCE;
    static {
        ScaleDownConfig defaultInstance = new ScaleDownConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ScaleDownConfig.class, defaultInstance);
    }

    public static ScaleDownConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ScaleDownConfig> PARSER;

    public static Parser<ScaleDownConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

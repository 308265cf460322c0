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
 * TitleTimes represents timing settings for a title display.
 * </pre>
 *
 * Protobuf type {@code calrinix.adventure.v1.TitleTimes}
 */
public final class TitleTimes extends
        GeneratedMessageLite<TitleTimes, TitleTimes.Builder> implements
        TitleTimesOrBuilder {
    private TitleTimes() {
    }

    public static final int FADE_IN_MS_FIELD_NUMBER = 1;
    private long fadeInMs_;

    /**
     * <pre>
     * Duration in milliseconds for the fade-in effect.
     * </pre>
     *
     * <code>int64 fade_in_ms = 1;</code>
     *
     * @return The fadeInMs.
     */
    @Override
    public long getFadeInMs() {
        return fadeInMs_;
    }

    /**
     * <pre>
     * Duration in milliseconds for the fade-in effect.
     * </pre>
     *
     * <code>int64 fade_in_ms = 1;</code>
     *
     * @param value The fadeInMs to set.
     */
    private void setFadeInMs(long value) {

        fadeInMs_ = value;
    }

    /**
     * <pre>
     * Duration in milliseconds for the fade-in effect.
     * </pre>
     *
     * <code>int64 fade_in_ms = 1;</code>
     */
    private void clearFadeInMs() {

        fadeInMs_ = 0L;
    }

    public static final int STAY_MS_FIELD_NUMBER = 2;
    private long stayMs_;

    /**
     * <pre>
     * Duration in milliseconds for how long the title stays visible.
     * </pre>
     *
     * <code>int64 stay_ms = 2;</code>
     *
     * @return The stayMs.
     */
    @Override
    public long getStayMs() {
        return stayMs_;
    }

    /**
     * <pre>
     * Duration in milliseconds for how long the title stays visible.
     * </pre>
     *
     * <code>int64 stay_ms = 2;</code>
     *
     * @param value The stayMs to set.
     */
    private void setStayMs(long value) {

        stayMs_ = value;
    }

    /**
     * <pre>
     * Duration in milliseconds for how long the title stays visible.
     * </pre>
     *
     * <code>int64 stay_ms = 2;</code>
     */
    private void clearStayMs() {

        stayMs_ = 0L;
    }

    public static final int FADE_OUT_MS_FIELD_NUMBER = 3;
    private long fadeOutMs_;

    /**
     * <pre>
     * Duration in milliseconds for the fade-out effect.
     * </pre>
     *
     * <code>int64 fade_out_ms = 3;</code>
     *
     * @return The fadeOutMs.
     */
    @Override
    public long getFadeOutMs() {
        return fadeOutMs_;
    }

    /**
     * <pre>
     * Duration in milliseconds for the fade-out effect.
     * </pre>
     *
     * <code>int64 fade_out_ms = 3;</code>
     *
     * @param value The fadeOutMs to set.
     */
    private void setFadeOutMs(long value) {

        fadeOutMs_ = value;
    }

    /**
     * <pre>
     * Duration in milliseconds for the fade-out effect.
     * </pre>
     *
     * <code>int64 fade_out_ms = 3;</code>
     */
    private void clearFadeOutMs() {

        fadeOutMs_ = 0L;
    }

    public static TitleTimes parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TitleTimes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TitleTimes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TitleTimes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TitleTimes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TitleTimes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TitleTimes parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TitleTimes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TitleTimes parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TitleTimes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TitleTimes parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TitleTimes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TitleTimes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * TitleTimes represents timing settings for a title display.
     * </pre>
     *
     * Protobuf type {@code calrinix.adventure.v1.TitleTimes}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TitleTimes, Builder> implements
            TitleTimesOrBuilder {
        // Construct using app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.TitleTimes.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Duration in milliseconds for the fade-in effect.
         * </pre>
         *
         * <code>int64 fade_in_ms = 1;</code>
         *
         * @return The fadeInMs.
         */
        @Override
        public long getFadeInMs() {
            return instance.getFadeInMs();
        }

        /**
         * <pre>
         * Duration in milliseconds for the fade-in effect.
         * </pre>
         *
         * <code>int64 fade_in_ms = 1;</code>
         *
         * @param value The fadeInMs to set.
         * @return This builder for chaining.
         */
        public Builder setFadeInMs(long value) {
            copyOnWrite();
            instance.setFadeInMs(value);
            return this;
        }

        /**
         * <pre>
         * Duration in milliseconds for the fade-in effect.
         * </pre>
         *
         * <code>int64 fade_in_ms = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFadeInMs() {
            copyOnWrite();
            instance.clearFadeInMs();
            return this;
        }

        /**
         * <pre>
         * Duration in milliseconds for how long the title stays visible.
         * </pre>
         *
         * <code>int64 stay_ms = 2;</code>
         *
         * @return The stayMs.
         */
        @Override
        public long getStayMs() {
            return instance.getStayMs();
        }

        /**
         * <pre>
         * Duration in milliseconds for how long the title stays visible.
         * </pre>
         *
         * <code>int64 stay_ms = 2;</code>
         *
         * @param value The stayMs to set.
         * @return This builder for chaining.
         */
        public Builder setStayMs(long value) {
            copyOnWrite();
            instance.setStayMs(value);
            return this;
        }

        /**
         * <pre>
         * Duration in milliseconds for how long the title stays visible.
         * </pre>
         *
         * <code>int64 stay_ms = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStayMs() {
            copyOnWrite();
            instance.clearStayMs();
            return this;
        }

        /**
         * <pre>
         * Duration in milliseconds for the fade-out effect.
         * </pre>
         *
         * <code>int64 fade_out_ms = 3;</code>
         *
         * @return The fadeOutMs.
         */
        @Override
        public long getFadeOutMs() {
            return instance.getFadeOutMs();
        }

        /**
         * <pre>
         * Duration in milliseconds for the fade-out effect.
         * </pre>
         *
         * <code>int64 fade_out_ms = 3;</code>
         *
         * @param value The fadeOutMs to set.
         * @return This builder for chaining.
         */
        public Builder setFadeOutMs(long value) {
            copyOnWrite();
            instance.setFadeOutMs(value);
            return this;
        }

        /**
         * <pre>
         * Duration in milliseconds for the fade-out effect.
         * </pre>
         *
         * <code>int64 fade_out_ms = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFadeOutMs() {
            copyOnWrite();
            instance.clearFadeOutMs();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TitleTimes();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "fadeInMs_",
                        "stayMs_",
                        "fadeOutMs_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0002\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TitleTimes> parser = PARSER;
                if (parser == null) {
                    synchronized (TitleTimes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TitleTimes>(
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


    private static final TitleTimes DEFAULT_INSTANCE;

    static {
        TitleTimes defaultInstance = new TitleTimes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TitleTimes.class, defaultInstance);
    }

    public static TitleTimes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TitleTimes> PARSER;

    public static Parser<TitleTimes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

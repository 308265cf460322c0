package app.calrinix.api.shaded.buf.gen.calrinix.player.v2;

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
 * Protobuf type {@code calrinix.player.v2.UpdateClientSettingsRequest}
 */
public final class UpdateClientSettingsRequest extends
        GeneratedMessageLite<
                UpdateClientSettingsRequest, UpdateClientSettingsRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:calrinix.player.v2.UpdateClientSettingsRequest)
        UpdateClientSettingsRequestOrBuilder {
    private UpdateClientSettingsRequest() {
        sessionId_ = "";
    }
    private int bitField0_;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    private java.lang.String sessionId_;
    /**
     * <code>string session_id = 1;</code>
     * @return The sessionId.
     */
    @java.lang.Override
    public java.lang.String getSessionId() {
        return sessionId_;
    }
    /**
     * <code>string session_id = 1;</code>
     * @return The bytes for sessionId.
     */
    @java.lang.Override
    public ByteString
    getSessionIdBytes() {
        return ByteString.copyFromUtf8(sessionId_);
    }
    /**
     * <code>string session_id = 1;</code>
     * @param value The sessionId to set.
     */
    private void setSessionId(
            java.lang.String value) {
        value.getClass();

        sessionId_ = value;
    }
    /**
     * <code>string session_id = 1;</code>
     */
    private void clearSessionId() {

        sessionId_ = getDefaultInstance().getSessionId();
    }
    /**
     * <code>string session_id = 1;</code>
     * @param value The bytes for sessionId to set.
     */
    private void setSessionIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        sessionId_ = value.toStringUtf8();

    }

    public static final int SETTINGS_FIELD_NUMBER = 2;
    private app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerClientSettings settings_;
    /**
     * <code>.calrinix.player.v2.PlayerClientSettings settings = 2;</code>
     */
    @java.lang.Override
    public boolean hasSettings() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.calrinix.player.v2.PlayerClientSettings settings = 2;</code>
     */
    @java.lang.Override
    public app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerClientSettings getSettings() {
        return settings_ == null ? app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerClientSettings.getDefaultInstance() : settings_;
    }
    /**
     * <code>.calrinix.player.v2.PlayerClientSettings settings = 2;</code>
     */
    private void setSettings(app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerClientSettings value) {
        value.getClass();
        settings_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.calrinix.player.v2.PlayerClientSettings settings = 2;</code>
     */
    private void mergeSettings(app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerClientSettings value) {
        value.getClass();
        if (settings_ != null &&
                settings_ != app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerClientSettings.getDefaultInstance()) {
            settings_ =
                    app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerClientSettings.newBuilder(settings_).mergeFrom(value).buildPartial();
        } else {
            settings_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.calrinix.player.v2.PlayerClientSettings settings = 2;</code>
     */
    private void clearSettings() {  settings_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.UpdateClientSettingsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.UpdateClientSettingsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.UpdateClientSettingsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.UpdateClientSettingsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.UpdateClientSettingsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.UpdateClientSettingsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.UpdateClientSettingsRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.UpdateClientSettingsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.UpdateClientSettingsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.UpdateClientSettingsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.UpdateClientSettingsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.UpdateClientSettingsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(app.calrinix.api.shaded.buf.gen.calrinix.player.v2.UpdateClientSettingsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code calrinix.player.v2.UpdateClientSettingsRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    app.calrinix.api.shaded.buf.gen.calrinix.player.v2.UpdateClientSettingsRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:calrinix.player.v2.UpdateClientSettingsRequest)
            UpdateClientSettingsRequestOrBuilder {
        // Construct using app.calrinix.api.shaded.buf.gen.calrinix.player.v2.UpdateClientSettingsRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string session_id = 1;</code>
         * @return The sessionId.
         */
        @java.lang.Override
        public java.lang.String getSessionId() {
            return instance.getSessionId();
        }
        /**
         * <code>string session_id = 1;</code>
         * @return The bytes for sessionId.
         */
        @java.lang.Override
        public ByteString
        getSessionIdBytes() {
            return instance.getSessionIdBytes();
        }
        /**
         * <code>string session_id = 1;</code>
         * @param value The sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionId(
                java.lang.String value) {
            copyOnWrite();
            instance.setSessionId(value);
            return this;
        }
        /**
         * <code>string session_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSessionId() {
            copyOnWrite();
            instance.clearSessionId();
            return this;
        }
        /**
         * <code>string session_id = 1;</code>
         * @param value The bytes for sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSessionIdBytes(value);
            return this;
        }

        /**
         * <code>.calrinix.player.v2.PlayerClientSettings settings = 2;</code>
         */
        @java.lang.Override
        public boolean hasSettings() {
            return instance.hasSettings();
        }
        /**
         * <code>.calrinix.player.v2.PlayerClientSettings settings = 2;</code>
         */
        @java.lang.Override
        public app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerClientSettings getSettings() {
            return instance.getSettings();
        }
        /**
         * <code>.calrinix.player.v2.PlayerClientSettings settings = 2;</code>
         */
        public Builder setSettings(app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerClientSettings value) {
            copyOnWrite();
            instance.setSettings(value);
            return this;
        }
        /**
         * <code>.calrinix.player.v2.PlayerClientSettings settings = 2;</code>
         */
        public Builder setSettings(
                app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerClientSettings.Builder builderForValue) {
            copyOnWrite();
            instance.setSettings(builderForValue.build());
            return this;
        }
        /**
         * <code>.calrinix.player.v2.PlayerClientSettings settings = 2;</code>
         */
        public Builder mergeSettings(app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerClientSettings value) {
            copyOnWrite();
            instance.mergeSettings(value);
            return this;
        }
        /**
         * <code>.calrinix.player.v2.PlayerClientSettings settings = 2;</code>
         */
        public Builder clearSettings() {  copyOnWrite();
            instance.clearSettings();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:calrinix.player.v2.UpdateClientSettingsRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new app.calrinix.api.shaded.buf.gen.calrinix.player.v2.UpdateClientSettingsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "sessionId_",
                        "settings_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<app.calrinix.api.shaded.buf.gen.calrinix.player.v2.UpdateClientSettingsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (app.calrinix.api.shaded.buf.gen.calrinix.player.v2.UpdateClientSettingsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<app.calrinix.api.shaded.buf.gen.calrinix.player.v2.UpdateClientSettingsRequest>(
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


    // @@protoc_insertion_point(class_scope:calrinix.player.v2.UpdateClientSettingsRequest)
    private static final app.calrinix.api.shaded.buf.gen.calrinix.player.v2.UpdateClientSettingsRequest DEFAULT_INSTANCE;
    static {
        UpdateClientSettingsRequest defaultInstance = new UpdateClientSettingsRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UpdateClientSettingsRequest.class, defaultInstance);
    }

    public static app.calrinix.api.shaded.buf.gen.calrinix.player.v2.UpdateClientSettingsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateClientSettingsRequest> PARSER;

    public static Parser<UpdateClientSettingsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

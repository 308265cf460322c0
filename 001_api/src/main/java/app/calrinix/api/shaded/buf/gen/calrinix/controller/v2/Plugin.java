package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Plugin represents a plugin configuration
 * </pre>
 *
 * Protobuf type {@code calrinix.controller.v2.Plugin}
 */
@SuppressWarnings("Immutable")
public final class Plugin extends app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite<
        Plugin, Plugin.Builder> implements
        app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PluginOrBuilder
{
    private Plugin() {
        id_ = "";
        name_ = "";
        sourceType_ = "";
        sourceValue_ = "";
    }

    /**
     * <pre>
     * Plugin identifier
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
        return id_;
    }

    /**
     * <pre>
     * Plugin identifier
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @Override
    public app.calrinix.api.shaded.google.protobuf.ByteString
    getIdBytes() {
        return app.calrinix.api.shaded.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    /**
     * <pre>
     * Plugin identifier
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();
        id_ = value;
    }

    /**
     * <pre>
     * Plugin identifier
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    /**
     * <pre>
     * Plugin identifier
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            app.calrinix.api.shaded.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;

    /**
     * <pre>
     * Plugin name
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     * <pre>
     * Plugin name
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    @Override
    public app.calrinix.api.shaded.google.protobuf.ByteString
    getNameBytes() {
        return app.calrinix.api.shaded.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * <pre>
     * Plugin name
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();
        name_ = value;
    }

    /**
     * <pre>
     * Plugin name
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <pre>
     * Plugin name
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            app.calrinix.api.shaded.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int SOURCE_TYPE_FIELD_NUMBER = 3;
    private String sourceType_;

    /**
     * <pre>
     * Plugin source type
     * </pre>
     *
     * <code>string source_type = 3;</code>
     */
    @Override
    public String getSourceType() {
        return sourceType_;
    }

    /**
     * <pre>
     * Plugin source type
     * </pre>
     *
     * <code>string source_type = 3;</code>
     */
    @Override
    public app.calrinix.api.shaded.google.protobuf.ByteString
    getSourceTypeBytes() {
        return app.calrinix.api.shaded.google.protobuf.ByteString.copyFromUtf8(sourceType_);
    }

    /**
     * <pre>
     * Plugin source type
     * </pre>
     *
     * <code>string source_type = 3;</code>
     *
     * @param value The sourceType to set.
     */
    private void setSourceType(
            String value) {
        value.getClass();
        sourceType_ = value;
    }

    /**
     * <pre>
     * Plugin source type
     * </pre>
     *
     * <code>string source_type = 3;</code>
     */
    private void clearSourceType() {

        sourceType_ = getDefaultInstance().getSourceType();
    }

    /**
     * <pre>
     * Plugin source type
     * </pre>
     *
     * <code>string source_type = 3;</code>
     *
     * @param value The bytes for sourceType to set.
     */
    private void setSourceTypeBytes(
            app.calrinix.api.shaded.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sourceType_ = value.toStringUtf8();

    }

    public static final int SOURCE_VALUE_FIELD_NUMBER = 4;
    private String sourceValue_;

    /**
     * <pre>
     * Source-specific value
     * </pre>
     *
     * <code>string source_value = 4;</code>
     */
    @Override
    public String getSourceValue() {
        return sourceValue_;
    }

    /**
     * <pre>
     * Source-specific value
     * </pre>
     *
     * <code>string source_value = 4;</code>
     */
    @Override
    public app.calrinix.api.shaded.google.protobuf.ByteString
    getSourceValueBytes() {
        return app.calrinix.api.shaded.google.protobuf.ByteString.copyFromUtf8(sourceValue_);
    }

    /**
     * <pre>
     * Source-specific value
     * </pre>
     *
     * <code>string source_value = 4;</code>
     *
     * @param value The sourceValue to set.
     */
    private void setSourceValue(
            String value) {
        value.getClass();
        sourceValue_ = value;
    }

    /**
     * <pre>
     * Source-specific value
     * </pre>
     *
     * <code>string source_value = 4;</code>
     */
    private void clearSourceValue() {

        sourceValue_ = getDefaultInstance().getSourceValue();
    }

    /**
     * <pre>
     * Source-specific value
     * </pre>
     *
     * <code>string source_value = 4;</code>
     *
     * @param value The bytes for sourceValue to set.
     */
    private void setSourceValueBytes(
            app.calrinix.api.shaded.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sourceValue_ = value.toStringUtf8();

    }

    public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.Plugin parseFrom(
            ByteBuffer data)
            throws app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException {
        return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.Plugin parseFrom(
            ByteBuffer data,
            app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException {
        return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.Plugin parseFrom(
            app.calrinix.api.shaded.google.protobuf.ByteString data)
            throws app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException {
        return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.Plugin parseFrom(
            app.calrinix.api.shaded.google.protobuf.ByteString data,
            app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException {
        return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.Plugin parseFrom(byte[] data)
            throws app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException {
        return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.Plugin parseFrom(
            byte[] data,
            app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException {
        return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.Plugin parseFrom(
            InputStream input)
            throws IOException {
        return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.Plugin parseFrom(
            InputStream input,
            app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.Plugin parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.Plugin parseDelimitedFrom(
            InputStream input,
            app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.Plugin parseFrom(
            app.calrinix.api.shaded.google.protobuf.CodedInputStream input)
            throws IOException {
        return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.Plugin parseFrom(
            app.calrinix.api.shaded.google.protobuf.CodedInputStream input,
            app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.Plugin prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Plugin represents a plugin configuration
     * </pre>
     *
     * Protobuf type {@code calrinix.controller.v2.Plugin}
     */
    public static final class Builder extends
            app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.Builder<
                    app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.Plugin, Builder> implements
            app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PluginOrBuilder {
        // Construct using app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.Plugin.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Plugin identifier
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        @Override
        public String getId() {
            return instance.getId();
        }

        /**
         * <pre>
         * Plugin identifier
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        @Override
        public app.calrinix.api.shaded.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <pre>
         * Plugin identifier
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <pre>
         * Plugin identifier
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         * Plugin identifier
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                app.calrinix.api.shaded.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * Plugin name
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <pre>
         * Plugin name
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        @Override
        public app.calrinix.api.shaded.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <pre>
         * Plugin name
         * </pre>
         *
         * <code>string name = 2;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <pre>
         * Plugin name
         * </pre>
         *
         * <code>string name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <pre>
         * Plugin name
         * </pre>
         *
         * <code>string name = 2;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                app.calrinix.api.shaded.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * Plugin source type
         * </pre>
         *
         * <code>string source_type = 3;</code>
         */
        @Override
        public String getSourceType() {
            return instance.getSourceType();
        }

        /**
         * <pre>
         * Plugin source type
         * </pre>
         *
         * <code>string source_type = 3;</code>
         */
        @Override
        public app.calrinix.api.shaded.google.protobuf.ByteString
        getSourceTypeBytes() {
            return instance.getSourceTypeBytes();
        }

        /**
         * <pre>
         * Plugin source type
         * </pre>
         *
         * <code>string source_type = 3;</code>
         *
         * @param value The sourceType to set.
         * @return This builder for chaining.
         */
        public Builder setSourceType(
                String value) {
            copyOnWrite();
            instance.setSourceType(value);
            return this;
        }

        /**
         * <pre>
         * Plugin source type
         * </pre>
         *
         * <code>string source_type = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSourceType() {
            copyOnWrite();
            instance.clearSourceType();
            return this;
        }

        /**
         * <pre>
         * Plugin source type
         * </pre>
         *
         * <code>string source_type = 3;</code>
         *
         * @param value The bytes for sourceType to set.
         * @return This builder for chaining.
         */
        public Builder setSourceTypeBytes(
                app.calrinix.api.shaded.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSourceTypeBytes(value);
            return this;
        }

        /**
         * <pre>
         * Source-specific value
         * </pre>
         *
         * <code>string source_value = 4;</code>
         */
        @Override
        public String getSourceValue() {
            return instance.getSourceValue();
        }

        /**
         * <pre>
         * Source-specific value
         * </pre>
         *
         * <code>string source_value = 4;</code>
         */
        @Override
        public app.calrinix.api.shaded.google.protobuf.ByteString
        getSourceValueBytes() {
            return instance.getSourceValueBytes();
        }

        /**
         * <pre>
         * Source-specific value
         * </pre>
         *
         * <code>string source_value = 4;</code>
         *
         * @param value The sourceValue to set.
         * @return This builder for chaining.
         */
        public Builder setSourceValue(
                String value) {
            copyOnWrite();
            instance.setSourceValue(value);
            return this;
        }

        /**
         * <pre>
         * Source-specific value
         * </pre>
         *
         * <code>string source_value = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSourceValue() {
            copyOnWrite();
            instance.clearSourceValue();
            return this;
        }

        /**
         * <pre>
         * Source-specific value
         * </pre>
         *
         * <code>string source_value = 4;</code>
         *
         * @param value The bytes for sourceValue to set.
         * @return This builder for chaining.
         */
        public Builder setSourceValueBytes(
                app.calrinix.api.shaded.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSourceValueBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.Plugin();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "name_",
                        "sourceType_",
                        "sourceValue_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                app.calrinix.api.shaded.google.protobuf.Parser<app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.Plugin> parser = PARSER;
                if (parser == null) {
                    synchronized (app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.Plugin.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.Plugin>(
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


    private static final app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.Plugin DEFAULT_INSTANCE;
    static {
        Plugin defaultInstance = new Plugin();
        DEFAULT_INSTANCE = defaultInstance;
        app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Plugin.class, defaultInstance);
    }

    public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.Plugin getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile app.calrinix.api.shaded.google.protobuf.Parser<Plugin> PARSER;

    public static app.calrinix.api.shaded.google.protobuf.Parser<Plugin> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

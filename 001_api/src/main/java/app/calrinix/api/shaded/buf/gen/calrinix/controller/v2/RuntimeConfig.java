package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.CodedInputStream;
import app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite;
import app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite;
import app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException;
import app.calrinix.api.shaded.google.protobuf.MapEntryLite;
import app.calrinix.api.shaded.google.protobuf.MapFieldLite;
import app.calrinix.api.shaded.google.protobuf.Parser;
import app.calrinix.api.shaded.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

/**
 * Protobuf type {@code calrinix.controller.v2.RuntimeConfig}
 */
public final class RuntimeConfig extends
        GeneratedMessageLite<RuntimeConfig, RuntimeConfig.Builder> implements
        RuntimeConfigOrBuilder {
    private RuntimeConfig() {
        type_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>.calrinix.controller.v2.RuntimeType type = 1;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    @SuppressWarnings("deprecation")
    public int getTypeValue() {
        return type_;
    }
    /**
     * <code>.calrinix.controller.v2.RuntimeType type = 1;</code>
     *
     * @return The type.
     */
    @Override
    @SuppressWarnings("deprecation")
    public RuntimeType getType() {
        RuntimeType result = RuntimeType.forNumber(type_);
        return result == null ? RuntimeType.UNRECOGNIZED : result;
    }
    /**
     * <code>.calrinix.controller.v2.RuntimeType type = 1;</code>
     *
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <code>.calrinix.controller.v2.RuntimeType type = 1;</code>
     *
     * @param value The type to set.
     */
    private void setType(RuntimeType value) {
        type_ = value.getNumber();

    }
    /**
     * <code>.calrinix.controller.v2.RuntimeType type = 1;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    private static final class WithDefaultEntryHolder {
        static final MapEntryLite<
                String, String> defaultEntry =
                MapEntryLite
                        .<String, String>newDefaultInstance(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }
    @SuppressWarnings("serial")
    private MapFieldLite<
            String, String> with_ =
            MapFieldLite.emptyMapField();
    private MapFieldLite<String, String>
    internalGetWith() {
        return with_;
    }
    private MapFieldLite<String, String>
    internalGetMutableWith() {
        if (!with_.isMutable()) {
            with_ = with_.mutableCopy();
        }
        return with_;
    }
    @Override
    public int getWithCount() {
        return internalGetWith().size();
    }
    /**
     * <code>map&lt;string, string&gt; with = 2;</code>
     */
    @Override
    public boolean containsWith(
            String key) {
        key.getClass();
        return internalGetWith().containsKey(key);
    }
    /**
     * Use {@link #getWithMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getWith() {
        return getWithMap();
    }
    /**
     * <code>map&lt;string, string&gt; with = 2;</code>
     */
    @Override

    public Map<String, String> getWithMap() {
        return Collections.unmodifiableMap(
                internalGetWith());
    }
    /**
     * <code>map&lt;string, string&gt; with = 2;</code>
     */
    @Override

    public String getWithOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        Map<String, String> map =
                internalGetWith();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; with = 2;</code>
     */
    @Override

    public String getWithOrThrow(
            String key) {
        key.getClass();
        Map<String, String> map =
                internalGetWith();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, String>
    getMutableWithMap() {
        return internalGetMutableWith();
    }

    public static RuntimeConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RuntimeConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RuntimeConfig parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RuntimeConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RuntimeConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RuntimeConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RuntimeConfig parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RuntimeConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RuntimeConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RuntimeConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RuntimeConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RuntimeConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RuntimeConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code calrinix.controller.v2.RuntimeConfig}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RuntimeConfig, Builder> implements
            RuntimeConfigOrBuilder {
        // Construct using app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.RuntimeConfig.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.calrinix.controller.v2.RuntimeType type = 1;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        /**
         * <code>.calrinix.controller.v2.RuntimeType type = 1;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        /**
         * <code>.calrinix.controller.v2.RuntimeType type = 1;</code>
         *
         * @return The type.
         */
        @Override
        public RuntimeType getType() {
            return instance.getType();
        }
        /**
         * <code>.calrinix.controller.v2.RuntimeType type = 1;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(RuntimeType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <code>.calrinix.controller.v2.RuntimeType type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }


        @Override
        public int getWithCount() {
            return instance.getWithMap().size();
        }
        /**
         * <code>map&lt;string, string&gt; with = 2;</code>
         */
        @Override
        public boolean containsWith(
                String key) {
            key.getClass();
            return instance.getWithMap().containsKey(key);
        }
        public Builder clearWith() {
            copyOnWrite();
            instance.getMutableWithMap().clear();
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; with = 2;</code>
         */

        public Builder removeWith(
                String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableWithMap().remove(key);
            return this;
        }
        /**
         * Use {@link #getWithMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getWith() {
            return getWithMap();
        }
        /**
         * <code>map&lt;string, string&gt; with = 2;</code>
         */
        @Override
        public Map<String, String> getWithMap() {
            return Collections.unmodifiableMap(
                    instance.getWithMap());
        }
        /**
         * <code>map&lt;string, string&gt; with = 2;</code>
         */
        @Override

        public String getWithOrDefault(
                String key,
                String defaultValue) {
            key.getClass();
            Map<String, String> map =
                    instance.getWithMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, string&gt; with = 2;</code>
         */
        @Override

        public String getWithOrThrow(
                String key) {
            key.getClass();
            Map<String, String> map =
                    instance.getWithMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putWith(
                String key,
                String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableWithMap().put(key, value);
            return this;
        }

        public Builder putAllWith(
                Map<String, String> values) {
            copyOnWrite();
            instance.getMutableWithMap().putAll(values);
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
                return new RuntimeConfig();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "type_",
                        "with_",
                        WithDefaultEntryHolder.defaultEntry,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\f" +
                                "\u00022";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RuntimeConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (RuntimeConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<RuntimeConfig>(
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


    private static final RuntimeConfig DEFAULT_INSTANCE;
    static {
        RuntimeConfig defaultInstance = new RuntimeConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RuntimeConfig.class, defaultInstance);
    }

    public static RuntimeConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RuntimeConfig> PARSER;

    public static Parser<RuntimeConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

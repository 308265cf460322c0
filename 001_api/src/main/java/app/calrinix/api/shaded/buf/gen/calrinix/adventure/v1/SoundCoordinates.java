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
 * 声音坐标（支持 double 精度）
 *
 * Protobuf type {@code calrinix.adventure.v1.SoundCoordinates}
 */
public final class SoundCoordinates extends
        GeneratedMessageLite<
                SoundCoordinates, SoundCoordinates.Builder> implements
        // @@protoc_insertion_point(message_implements:calrinix.adventure.v1.SoundCoordinates)
        SoundCoordinatesOrBuilder {
    private SoundCoordinates() {
    }
    public static final int X_FIELD_NUMBER = 1;
    private double x_;
    /**
     * <code>double x = 1;</code>
     * @return The x.
     */
    @java.lang.Override
    public double getX() {
        return x_;
    }
    /**
     * <code>double x = 1;</code>
     * @param value The x to set.
     */
    private void setX(double value) {

        x_ = value;
    }
    /**
     * <code>double x = 1;</code>
     */
    private void clearX() {

        x_ = 0D;
    }

    public static final int Y_FIELD_NUMBER = 2;
    private double y_;
    /**
     * <code>double y = 2;</code>
     * @return The y.
     */
    @java.lang.Override
    public double getY() {
        return y_;
    }
    /**
     * <code>double y = 2;</code>
     * @param value The y to set.
     */
    private void setY(double value) {

        y_ = value;
    }
    /**
     * <code>double y = 2;</code>
     */
    private void clearY() {

        y_ = 0D;
    }

    public static final int Z_FIELD_NUMBER = 3;
    private double z_;
    /**
     * <code>double z = 3;</code>
     * @return The z.
     */
    @java.lang.Override
    public double getZ() {
        return z_;
    }
    /**
     * <code>double z = 3;</code>
     * @param value The z to set.
     */
    private void setZ(double value) {

        z_ = value;
    }
    /**
     * <code>double z = 3;</code>
     */
    private void clearZ() {

        z_ = 0D;
    }

    public static SoundCoordinates parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SoundCoordinates parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SoundCoordinates parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SoundCoordinates parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SoundCoordinates parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SoundCoordinates parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SoundCoordinates parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SoundCoordinates parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SoundCoordinates parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SoundCoordinates parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SoundCoordinates parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SoundCoordinates parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SoundCoordinates prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 声音坐标（支持 double 精度）
     *
     * Protobuf type {@code calrinix.adventure.v1.SoundCoordinates}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SoundCoordinates, Builder> implements
            // @@protoc_insertion_point(builder_implements:calrinix.adventure.v1.SoundCoordinates)
            SoundCoordinatesOrBuilder {
        // Construct using app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.SoundCoordinates.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>double x = 1;</code>
         * @return The x.
         */
        @java.lang.Override
        public double getX() {
            return instance.getX();
        }
        /**
         * <code>double x = 1;</code>
         * @param value The x to set.
         * @return This builder for chaining.
         */
        public Builder setX(double value) {
            copyOnWrite();
            instance.setX(value);
            return this;
        }
        /**
         * <code>double x = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearX() {
            copyOnWrite();
            instance.clearX();
            return this;
        }

        /**
         * <code>double y = 2;</code>
         * @return The y.
         */
        @java.lang.Override
        public double getY() {
            return instance.getY();
        }
        /**
         * <code>double y = 2;</code>
         * @param value The y to set.
         * @return This builder for chaining.
         */
        public Builder setY(double value) {
            copyOnWrite();
            instance.setY(value);
            return this;
        }
        /**
         * <code>double y = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearY() {
            copyOnWrite();
            instance.clearY();
            return this;
        }

        /**
         * <code>double z = 3;</code>
         * @return The z.
         */
        @java.lang.Override
        public double getZ() {
            return instance.getZ();
        }
        /**
         * <code>double z = 3;</code>
         * @param value The z to set.
         * @return This builder for chaining.
         */
        public Builder setZ(double value) {
            copyOnWrite();
            instance.setZ(value);
            return this;
        }
        /**
         * <code>double z = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearZ() {
            copyOnWrite();
            instance.clearZ();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:calrinix.adventure.v1.SoundCoordinates)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SoundCoordinates();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "x_",
                        "y_",
                        "z_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SoundCoordinates> parser = PARSER;
                if (parser == null) {
                    synchronized (SoundCoordinates.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SoundCoordinates>(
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


    // @@protoc_insertion_point(class_scope:calrinix.adventure.v1.SoundCoordinates)
    private static final SoundCoordinates DEFAULT_INSTANCE;
    static {
        SoundCoordinates defaultInstance = new SoundCoordinates();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SoundCoordinates.class, defaultInstance);
    }

    public static SoundCoordinates getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SoundCoordinates> PARSER;

    public static Parser<SoundCoordinates> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

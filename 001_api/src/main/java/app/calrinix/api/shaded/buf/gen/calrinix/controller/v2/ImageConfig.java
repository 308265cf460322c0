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
 * Protocol Buffers <code>calrinix.controller.v2.ImageConfig</code>
 */
public final class ImageConfig extends
        GeneratedMessageLite<ImageConfig, ImageConfig.Builder> implements
        // @@protoc_insertion_point(message_implements:calrinix.controller.v2.ImageConfig)
        ImageConfigOrBuilder {
    private ImageConfig() {
        image_ = "";
    }

    public static final int IMAGE_FIELD_NUMBER = 1;
    private String image_;

    /**
     * <code>string image = 1;</code>
     * @return The image.
     */
    @Override
    public String getImage() {
        return image_;
    }

    /**
     * <code>string image = 1;</code>
     * @return The bytes for image.
     */
    @Override
    public ByteString
            getImageBytes() {
        return ByteString.copyFromUtf8(image_);
    }

    /**
     * <code>string image = 1;</code>
     * @param value The image to set.
     */
    private void setImage(
            String value) {
        value.getClass();
        image_ = value;
    }

    /**
     * <code>string image = 1;</code>
     */
    private void clearImage() {
        image_ = getDefaultInstance().getImage();
    }

    /**
     * <code>string image = 1;</code>
     * @param value The bytes for image to set.
     */
    private void setImageBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        image_ = value.toStringUtf8();
    }

    public static ImageConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImageConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImageConfig parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImageConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImageConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImageConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImageConfig parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImageConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImageConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ImageConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImageConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImageConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ImageConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protocol Buffers <code>calrinix.controller.v2.ImageConfig</code>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ImageConfig, Builder> implements
            // @@protoc_insertion_point(builder_implements:calrinix.controller.v2.ImageConfig)
            ImageConfigOrBuilder {
        // Construct using app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ImageConfig.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string image = 1;</code>
         * @return The image.
         */
        @Override
        public String getImage() {
            return instance.getImage();
        }

        /**
         * <code>string image = 1;</code>
         * @return The bytes for image.
         */
        @Override
        public ByteString
                getImageBytes() {
            return instance.getImageBytes();
        }

        /**
         * <code>string image = 1;</code>
         * @param value The image to set.
         * @return This builder for chaining.
         */
        public Builder setImage(
                String value) {
            copyOnWrite();
            instance.setImage(value);
            return this;
        }

        /**
         * <code>string image = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearImage() {
            copyOnWrite();
            instance.clearImage();
            return this;
        }

        /**
         * <code>string image = 1;</code>
         * @param value The bytes for image to set.
         * @return This builder for chaining.
         */
        public Builder setImageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setImageBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:calrinix.controller.v2.ImageConfig)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ImageConfig();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "image_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ImageConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (ImageConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ImageConfig>(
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

    public static ImageConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ImageConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final ImageConfig DEFAULT_INSTANCE;
    private static volatile Parser<ImageConfig> PARSER;

    static {
        ImageConfig defaultInstance = new ImageConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ImageConfig.class, DEFAULT_INSTANCE);
    }
}

package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

public interface ImageConfigOrBuilder extends
        // @@protoc_insertion_point(interface_extends:calrinix.controller.v2.ImageConfig)
        MessageLiteOrBuilder {

    /**
     * <code>string image = 1;</code>
     * @return The image.
     */
    String getImage();
    /**
     * <code>string image = 1;</code>
     * @return The bytes for image.
     */
    ByteString
            getImageBytes();
}

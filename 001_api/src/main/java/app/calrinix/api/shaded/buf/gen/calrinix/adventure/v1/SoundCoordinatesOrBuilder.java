package app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1;

import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

public interface SoundCoordinatesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:calrinix.adventure.v1.SoundCoordinates)
    MessageLiteOrBuilder {

    /**
     * <code>double x = 1;</code>
     * @return The x.
     */
    double getX();

    /**
     * <code>double y = 2;</code>
     * @return The y.
     */
    double getY();

    /**
     * <code>double z = 3;</code>
     * @return The z.
     */
    double getZ();
}

package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

public interface PresenceCompareRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>uint32 hash = 1;</code>
     * @return The hash.
     */
    int getHash();
}

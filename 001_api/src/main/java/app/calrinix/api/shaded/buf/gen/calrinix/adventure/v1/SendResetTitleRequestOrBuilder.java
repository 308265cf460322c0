package app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

public interface SendResetTitleRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string target_id = 1;</code>
     * @return The targetId.
     */
    String getTargetId();
    /**
     * <code>string target_id = 1;</code>
     * @return The bytes for targetId.
     */
    ByteString
    getTargetIdBytes();
}

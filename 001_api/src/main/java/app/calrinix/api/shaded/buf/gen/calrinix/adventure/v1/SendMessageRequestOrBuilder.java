package app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

public interface SendMessageRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:calrinix.adventure.v1.SendMessageRequest)
        MessageLiteOrBuilder {

    /**
     * <code>string target_id = 1;</code>
     *
     * @return The targetId.
     */
    String getTargetId();

    /**
     * <code>string target_id = 1;</code>
     *
     * @return The bytes for targetId.
     */
    ByteString
    getTargetIdBytes();

    /**
     * <pre>
     * The message to be sent.
     * </pre>
     *
     * <code>.calrinix.adventure.v1.AdventureComponent message = 2;</code>
     */
    boolean hasMessage();

    /**
     * <pre>
     * The message to be sent.
     * </pre>
     *
     * <code>.calrinix.adventure.v1.AdventureComponent message = 2;</code>
     */
    AdventureComponent getMessage();
}

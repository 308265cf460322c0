package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

public interface LogMessageOrBuilder extends
        // @@protoc_insertion_point(interface_extends:calrinix.controller.v2.LogMessage)
        MessageLiteOrBuilder {

    /**
     * <code>int64 timestamp = 1;</code>
     *
     * @return The timestamp.
     */
    long getTimestamp();

    /**
     * <code>int64 sequence = 2;</code>
     *
     * @return The sequence.
     */
    long getSequence();

    /**
     * <code>string trace_id = 3;</code>
     *
     * @return The traceId.
     */
    String getTraceId();

    /**
     * <code>string trace_id = 3;</code>
     *
     * @return The bytes for traceId.
     */
    ByteString
    getTraceIdBytes();

    /**
     * <code>string message = 4;</code>
     *
     * @return The message.
     */
    String getMessage();

    /**
     * <code>string message = 4;</code>
     *
     * @return The bytes for message.
     */
    ByteString
    getMessageBytes();
}

package app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

public interface SendTitleTimesRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:calrinix.adventure.v1.SendTitleTimesRequest)
    MessageLiteOrBuilder {

    /**
     * <code>string target_id = 1;</code>
     * @return The targetId.
     */
    java.lang.String getTargetId();
    /**
     * <code>string target_id = 1;</code>
     * @return The bytes for targetId.
     */
    ByteString
    getTargetIdBytes();

    /**
     * <code>.calrinix.adventure.v1.TitleTimes times = 2;</code>
     */
    boolean hasTimes();
    /**
     * <code>.calrinix.adventure.v1.TitleTimes times = 2;</code>
     */
    TitleTimes getTimes();
}

package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface WorkflowTriggersOrBuilder extends
        // @@protoc_insertion_point(interface_extends:calrinix.controller.v2.WorkflowTriggers)
        MessageLiteOrBuilder {

    /**
     * <code>repeated string start = 1;</code>
     *
     * @return A list containing the start.
     */
    List<String> getStartList();
    /**
     * <code>repeated string start = 1;</code>
     *
     * @return The count of start.
     */
    int getStartCount();
    /**
     * <code>repeated string start = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The start at the given index.
     */
    String getStart(int index);
    /**
     * <code>repeated string start = 1;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the start at the given index.
     */
    ByteString
    getStartBytes(int index);

    /**
     * <code>repeated string stop = 2;</code>
     *
     * @return A list containing the stop.
     */
    List<String> getStopList();
    /**
     * <code>repeated string stop = 2;</code>
     *
     * @return The count of stop.
     */
    int getStopCount();
    /**
     * <code>repeated string stop = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The stop at the given index.
     */
    String getStop(int index);
    /**
     * <code>repeated string stop = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the stop at the given index.
     */
    ByteString
    getStopBytes(int index);
}

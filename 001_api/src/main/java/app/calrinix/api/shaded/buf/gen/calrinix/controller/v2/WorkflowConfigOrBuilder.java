package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface WorkflowConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:calrinix.controller.v2.WorkflowConfig)
    MessageLiteOrBuilder {

  /**
   * <code>.calrinix.controller.v2.WorkflowTriggers when = 1;</code>
   * @return Whether the when field is set.
   */
  boolean hasWhen();
  /**
   * <code>.calrinix.controller.v2.WorkflowTriggers when = 1;</code>
   * @return The when.
   */
  app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.WorkflowTriggers getWhen();

  /**
   * <code>repeated string manual = 2;</code>
   * @return A list containing the manual.
   */
  List<java.lang.String>
      getManualList();
  /**
   * <code>repeated string manual = 2;</code>
   * @return The count of manual.
   */
  int getManualCount();
  /**
   * <code>repeated string manual = 2;</code>
   * @param index The index of the element to return.
   * @return The manual at the given index.
   */
  java.lang.String getManual(int index);
  /**
   * <code>repeated string manual = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the manual at the given index.
   */
  ByteString
      getManualBytes(int index);
}

package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

public interface ExecuteManualWorkflowAcknowledgmentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:calrinix.controller.v2.ExecuteManualWorkflowAcknowledgment)
    MessageLiteOrBuilder {

  /**
   * <code>string server_id = 1;</code>
   *
   * @return The serverId.
   */
  String getServerId();

  /**
   * <code>string server_id = 1;</code>
   *
   * @return The bytes for serverId.
   */
  ByteString
      getServerIdBytes();

  /**
   * <code>string workflow_id = 2;</code>
   *
   * @return The workflowId.
   */
  String getWorkflowId();

  /**
   * <code>string workflow_id = 2;</code>
   *
   * @return The bytes for workflowId.
   */
  ByteString
      getWorkflowIdBytes();

  /**
   * <code>bool accepted = 3;</code>
   *
   * @return The accepted.
   */
  boolean getAccepted();

  /**
   * <code>bool success = 4;</code>
   *
   * @return The success.
   */
  boolean getSuccess();

  /**
   * <code>string error_message = 5;</code>
   *
   * @return The errorMessage.
   */
  String getErrorMessage();

  /**
   * <code>string error_message = 5;</code>
   *
   * @return The bytes for errorMessage.
   */
  ByteString
      getErrorMessageBytes();

  /**
   * <code>int64 timestamp = 6;</code>
   *
   * @return The timestamp.
   */
  long getTimestamp();

  /**
   * <code>int64 duration_ms = 7;</code>
   *
   * @return The durationMs.
   */
  long getDurationMs();
}

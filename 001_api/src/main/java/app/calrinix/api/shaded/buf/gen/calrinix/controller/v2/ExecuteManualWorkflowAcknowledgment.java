package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.CodedInputStream;
import app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite;
import app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite;
import app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException;
import app.calrinix.api.shaded.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ExecuteManualWorkflowAcknowledgment extends
    GeneratedMessageLite<
    ExecuteManualWorkflowAcknowledgment, ExecuteManualWorkflowAcknowledgment.Builder> implements
    // @@protoc_insertion_point(message_implements:calrinix.controller.v2.ExecuteManualWorkflowAcknowledgment)
    ExecuteManualWorkflowAcknowledgmentOrBuilder {
  private ExecuteManualWorkflowAcknowledgment() {
    serverId_ = "";
    workflowId_ = "";
    errorMessage_ = "";
  }

  public static final int SERVER_ID_FIELD_NUMBER = 1;
  private String serverId_;

  /**
   * <code>string server_id = 1;</code>
   *
   * @return The serverId.
   */
  @Override
  public String getServerId() {
    return serverId_;
  }

  /**
   * <code>string server_id = 1;</code>
   *
   * @return The bytes for serverId.
   */
  @Override
  public ByteString
      getServerIdBytes() {
    return ByteString.copyFromUtf8(serverId_);
  }

  /**
   * <code>string server_id = 1;</code>
   *
   * @param value The serverId to set.
   */
  private void setServerId(
      String value) {
    value.getClass();
    serverId_ = value;
  }

  /**
   * <code>string server_id = 1;</code>
   */
  private void clearServerId() {
    serverId_ = getDefaultInstance().getServerId();
  }

  /**
   * <code>string server_id = 1;</code>
   *
   * @param value The bytes for serverId to set.
   */
  private void setServerIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    serverId_ = value.toStringUtf8();
  }

  public static final int WORKFLOW_ID_FIELD_NUMBER = 2;
  private String workflowId_;

  /**
   * <code>string workflow_id = 2;</code>
   *
   * @return The workflowId.
   */
  @Override
  public String getWorkflowId() {
    return workflowId_;
  }

  /**
   * <code>string workflow_id = 2;</code>
   *
   * @return The bytes for workflowId.
   */
  @Override
  public ByteString
      getWorkflowIdBytes() {
    return ByteString.copyFromUtf8(workflowId_);
  }

  /**
   * <code>string workflow_id = 2;</code>
   *
   * @param value The workflowId to set.
   */
  private void setWorkflowId(
      String value) {
    value.getClass();
    workflowId_ = value;
  }

  /**
   * <code>string workflow_id = 2;</code>
   */
  private void clearWorkflowId() {
    workflowId_ = getDefaultInstance().getWorkflowId();
  }

  /**
   * <code>string workflow_id = 2;</code>
   *
   * @param value The bytes for workflowId to set.
   */
  private void setWorkflowIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    workflowId_ = value.toStringUtf8();
  }

  public static final int ACCEPTED_FIELD_NUMBER = 3;
  private boolean accepted_;

  /**
   * <code>bool accepted = 3;</code>
   *
   * @return The accepted.
   */
  @Override
  public boolean getAccepted() {
    return accepted_;
  }

  /**
   * <code>bool accepted = 3;</code>
   *
   * @param value The accepted to set.
   */
  private void setAccepted(boolean value) {

    accepted_ = value;
  }

  /**
   * <code>bool accepted = 3;</code>
   */
  private void clearAccepted() {

    accepted_ = false;
  }

  public static final int SUCCESS_FIELD_NUMBER = 4;
  private boolean success_;

  /**
   * <code>bool success = 4;</code>
   *
   * @return The success.
   */
  @Override
  public boolean getSuccess() {
    return success_;
  }

  /**
   * <code>bool success = 4;</code>
   *
   * @param value The success to set.
   */
  private void setSuccess(boolean value) {

    success_ = value;
  }

  /**
   * <code>bool success = 4;</code>
   */
  private void clearSuccess() {

    success_ = false;
  }

  public static final int ERROR_MESSAGE_FIELD_NUMBER = 5;
  private String errorMessage_;

  /**
   * <code>string error_message = 5;</code>
   *
   * @return The errorMessage.
   */
  @Override
  public String getErrorMessage() {
    return errorMessage_;
  }

  /**
   * <code>string error_message = 5;</code>
   *
   * @return The bytes for errorMessage.
   */
  @Override
  public ByteString
      getErrorMessageBytes() {
    return ByteString.copyFromUtf8(errorMessage_);
  }

  /**
   * <code>string error_message = 5;</code>
   *
   * @param value The errorMessage to set.
   */
  private void setErrorMessage(
      String value) {
    value.getClass();
    errorMessage_ = value;
  }

  /**
   * <code>string error_message = 5;</code>
   */
  private void clearErrorMessage() {
    errorMessage_ = getDefaultInstance().getErrorMessage();
  }

  /**
   * <code>string error_message = 5;</code>
   *
   * @param value The bytes for errorMessage to set.
   */
  private void setErrorMessageBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    errorMessage_ = value.toStringUtf8();
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 6;
  private long timestamp_;

  /**
   * <code>int64 timestamp = 6;</code>
   *
   * @return The timestamp.
   */
  @Override
  public long getTimestamp() {
    return timestamp_;
  }

  /**
   * <code>int64 timestamp = 6;</code>
   *
   * @param value The timestamp to set.
   */
  private void setTimestamp(long value) {

    timestamp_ = value;
  }

  /**
   * <code>int64 timestamp = 6;</code>
   */
  private void clearTimestamp() {

    timestamp_ = 0L;
  }

  public static final int DURATION_MS_FIELD_NUMBER = 7;
  private long durationMs_;

  /**
   * <code>int64 duration_ms = 7;</code>
   *
   * @return The durationMs.
   */
  @Override
  public long getDurationMs() {
    return durationMs_;
  }

  /**
   * <code>int64 duration_ms = 7;</code>
   *
   * @param value The durationMs to set.
   */
  private void setDurationMs(long value) {

    durationMs_ = value;
  }

  /**
   * <code>int64 duration_ms = 7;</code>
   */
  private void clearDurationMs() {

    durationMs_ = 0L;
  }

  public static ExecuteManualWorkflowAcknowledgment parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ExecuteManualWorkflowAcknowledgment parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ExecuteManualWorkflowAcknowledgment parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ExecuteManualWorkflowAcknowledgment parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ExecuteManualWorkflowAcknowledgment parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ExecuteManualWorkflowAcknowledgment parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ExecuteManualWorkflowAcknowledgment parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ExecuteManualWorkflowAcknowledgment parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ExecuteManualWorkflowAcknowledgment parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ExecuteManualWorkflowAcknowledgment parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ExecuteManualWorkflowAcknowledgment parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ExecuteManualWorkflowAcknowledgment parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ExecuteManualWorkflowAcknowledgment prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code calrinix.controller.v2.ExecuteManualWorkflowAcknowledgment}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          ExecuteManualWorkflowAcknowledgment, Builder> implements
      // @@protoc_insertion_point(builder_implements:calrinix.controller.v2.ExecuteManualWorkflowAcknowledgment)
      ExecuteManualWorkflowAcknowledgmentOrBuilder {
    // Construct using app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ExecuteManualWorkflowAcknowledgment.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string server_id = 1;</code>
     *
     * @return The serverId.
     */
    @Override
    public String getServerId() {
      return instance.getServerId();
    }

    /**
     * <code>string server_id = 1;</code>
     *
     * @return The bytes for serverId.
     */
    @Override
    public ByteString
        getServerIdBytes() {
      return instance.getServerIdBytes();
    }

    /**
     * <code>string server_id = 1;</code>
     *
     * @param value The serverId to set.
     * @return This builder for chaining.
     */
    public Builder setServerId(
        String value) {
      copyOnWrite();
      instance.setServerId(value);
      return this;
    }

    /**
     * <code>string server_id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearServerId() {
      copyOnWrite();
      instance.clearServerId();
      return this;
    }

    /**
     * <code>string server_id = 1;</code>
     *
     * @param value The bytes for serverId to set.
     * @return This builder for chaining.
     */
    public Builder setServerIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setServerIdBytes(value);
      return this;
    }

    /**
     * <code>string workflow_id = 2;</code>
     *
     * @return The workflowId.
     */
    @Override
    public String getWorkflowId() {
      return instance.getWorkflowId();
    }

    /**
     * <code>string workflow_id = 2;</code>
     *
     * @return The bytes for workflowId.
     */
    @Override
    public ByteString
        getWorkflowIdBytes() {
      return instance.getWorkflowIdBytes();
    }

    /**
     * <code>string workflow_id = 2;</code>
     *
     * @param value The workflowId to set.
     * @return This builder for chaining.
     */
    public Builder setWorkflowId(
        String value) {
      copyOnWrite();
      instance.setWorkflowId(value);
      return this;
    }

    /**
     * <code>string workflow_id = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearWorkflowId() {
      copyOnWrite();
      instance.clearWorkflowId();
      return this;
    }

    /**
     * <code>string workflow_id = 2;</code>
     *
     * @param value The bytes for workflowId to set.
     * @return This builder for chaining.
     */
    public Builder setWorkflowIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setWorkflowIdBytes(value);
      return this;
    }

    /**
     * <code>bool accepted = 3;</code>
     *
     * @return The accepted.
     */
    @Override
    public boolean getAccepted() {
      return instance.getAccepted();
    }

    /**
     * <code>bool accepted = 3;</code>
     *
     * @param value The accepted to set.
     * @return This builder for chaining.
     */
    public Builder setAccepted(boolean value) {
      copyOnWrite();
      instance.setAccepted(value);
      return this;
    }

    /**
     * <code>bool accepted = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAccepted() {
      copyOnWrite();
      instance.clearAccepted();
      return this;
    }

    /**
     * <code>bool success = 4;</code>
     *
     * @return The success.
     */
    @Override
    public boolean getSuccess() {
      return instance.getSuccess();
    }

    /**
     * <code>bool success = 4;</code>
     *
     * @param value The success to set.
     * @return This builder for chaining.
     */
    public Builder setSuccess(boolean value) {
      copyOnWrite();
      instance.setSuccess(value);
      return this;
    }

    /**
     * <code>bool success = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSuccess() {
      copyOnWrite();
      instance.clearSuccess();
      return this;
    }

    /**
     * <code>string error_message = 5;</code>
     *
     * @return The errorMessage.
     */
    @Override
    public String getErrorMessage() {
      return instance.getErrorMessage();
    }

    /**
     * <code>string error_message = 5;</code>
     *
     * @return The bytes for errorMessage.
     */
    @Override
    public ByteString
        getErrorMessageBytes() {
      return instance.getErrorMessageBytes();
    }

    /**
     * <code>string error_message = 5;</code>
     *
     * @param value The errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessage(
        String value) {
      copyOnWrite();
      instance.setErrorMessage(value);
      return this;
    }

    /**
     * <code>string error_message = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearErrorMessage() {
      copyOnWrite();
      instance.clearErrorMessage();
      return this;
    }

    /**
     * <code>string error_message = 5;</code>
     *
     * @param value The bytes for errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setErrorMessageBytes(value);
      return this;
    }

    /**
     * <code>int64 timestamp = 6;</code>
     *
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
      return instance.getTimestamp();
    }

    /**
     * <code>int64 timestamp = 6;</code>
     *
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(long value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }

    /**
     * <code>int64 timestamp = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    /**
     * <code>int64 duration_ms = 7;</code>
     *
     * @return The durationMs.
     */
    @Override
    public long getDurationMs() {
      return instance.getDurationMs();
    }

    /**
     * <code>int64 duration_ms = 7;</code>
     *
     * @param value The durationMs to set.
     * @return This builder for chaining.
     */
    public Builder setDurationMs(long value) {
      copyOnWrite();
      instance.setDurationMs(value);
      return this;
    }

    /**
     * <code>int64 duration_ms = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDurationMs() {
      copyOnWrite();
      instance.clearDurationMs();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:calrinix.controller.v2.ExecuteManualWorkflowAcknowledgment)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ExecuteManualWorkflowAcknowledgment();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "serverId_",
            "workflowId_",
            "accepted_",
            "success_",
            "errorMessage_",
            "timestamp_",
            "durationMs_",
        };
        String info =
            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0007\u0004\u0007\u0005\u0208\u0006\u0002\u0007\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ExecuteManualWorkflowAcknowledgment> parser = PARSER;
        if (parser == null) {
          synchronized (ExecuteManualWorkflowAcknowledgment.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<ExecuteManualWorkflowAcknowledgment>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default:
        throw null;
    }
  }

  // @@protoc_insertion_point(class_scope:calrinix.controller.v2.ExecuteManualWorkflowAcknowledgment)
  private static final ExecuteManualWorkflowAcknowledgment DEFAULT_INSTANCE;

  static {
    ExecuteManualWorkflowAcknowledgment defaultInstance = new ExecuteManualWorkflowAcknowledgment();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        ExecuteManualWorkflowAcknowledgment.class, defaultInstance);
  }

  public static ExecuteManualWorkflowAcknowledgment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ExecuteManualWorkflowAcknowledgment> PARSER;

  public static Parser<ExecuteManualWorkflowAcknowledgment> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

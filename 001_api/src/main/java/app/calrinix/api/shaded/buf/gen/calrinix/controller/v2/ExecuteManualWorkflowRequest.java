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

/**
 * Protocol Buffers <code>calrinix.controller.v2.ExecuteManualWorkflowRequest</code>
 */
public final class ExecuteManualWorkflowRequest extends
        GeneratedMessageLite<ExecuteManualWorkflowRequest, ExecuteManualWorkflowRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:calrinix.controller.v2.ExecuteManualWorkflowRequest)
        ExecuteManualWorkflowRequestOrBuilder {
    private ExecuteManualWorkflowRequest() {
        serverId_ = "";
        workflowId_ = "";
        scope_ = 0;
    }

    private int bitField0_;
    public static final int SERVER_ID_FIELD_NUMBER = 1;
    private String serverId_;

    /**
     * <code>string server_id = 1;</code>
     * @return The serverId.
     */
    @Override
    public String getServerId() {
        return serverId_;
    }

    /**
     * <code>string server_id = 1;</code>
     * @return The bytes for serverId.
     */
    @Override
    public ByteString
            getServerIdBytes() {
        return ByteString.copyFromUtf8(serverId_);
    }

    /**
     * <code>string server_id = 1;</code>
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
     * @return The workflowId.
     */
    @Override
    public String getWorkflowId() {
        return workflowId_;
    }

    /**
     * <code>string workflow_id = 2;</code>
     * @return The bytes for workflowId.
     */
    @Override
    public ByteString
            getWorkflowIdBytes() {
        return ByteString.copyFromUtf8(workflowId_);
    }

    /**
     * <code>string workflow_id = 2;</code>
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
     * @param value The bytes for workflowId to set.
     */
    private void setWorkflowIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        workflowId_ = value.toStringUtf8();
    }

    public static final int SCOPE_FIELD_NUMBER = 3;
    private int scope_;

    /**
     * <code>.calrinix.controller.v2.ManualWorkflowScope scope = 3;</code>
     * @return The enum numeric value on the wire for scope.
     */
    @Override
    public int getScopeValue() {
        return scope_;
    }

    /**
     * <code>.calrinix.controller.v2.ManualWorkflowScope scope = 3;</code>
     * @return The scope.
     */
    @Override
    public ManualWorkflowScope getScope() {
        ManualWorkflowScope result =
                ManualWorkflowScope.forNumber(scope_);
        return result == null ? ManualWorkflowScope.UNRECOGNIZED : result;
    }

    /**
     * <code>.calrinix.controller.v2.ManualWorkflowScope scope = 3;</code>
     * @param value The enum numeric value on the wire for scope to set.
     */
    private void setScopeValue(int value) {
        scope_ = value;
    }

    /**
     * <code>.calrinix.controller.v2.ManualWorkflowScope scope = 3;</code>
     * @param value The scope to set.
     */
    private void setScope(ManualWorkflowScope value) {
        scope_ = value.getNumber();
    }

    /**
     * <code>.calrinix.controller.v2.ManualWorkflowScope scope = 3;</code>
     */
    private void clearScope() {
        scope_ = 0;
    }

    public static final int START_SERVER_REQUEST_FIELD_NUMBER = 4;
    private StartServerRequest startServerRequest_;

    /**
     * <code>.calrinix.controller.v2.StartServerRequest start_server_request = 4;</code>
     */
    @Override
    public boolean hasStartServerRequest() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.calrinix.controller.v2.StartServerRequest start_server_request = 4;</code>
     */
    @Override
    public StartServerRequest getStartServerRequest() {
        return startServerRequest_ == null ? StartServerRequest.getDefaultInstance() : startServerRequest_;
    }

    /**
     * <code>.calrinix.controller.v2.StartServerRequest start_server_request = 4;</code>
     */
    private void setStartServerRequest(StartServerRequest value) {
        value.getClass();
        startServerRequest_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.calrinix.controller.v2.StartServerRequest start_server_request = 4;</code>
     */
    private void mergeStartServerRequest(StartServerRequest value) {
        value.getClass();
        if (startServerRequest_ != null &&
                startServerRequest_ != StartServerRequest.getDefaultInstance()) {
            startServerRequest_ =
                    StartServerRequest.newBuilder(startServerRequest_).mergeFrom(value).buildPartial();
        } else {
            startServerRequest_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.calrinix.controller.v2.StartServerRequest start_server_request = 4;</code>
     */
    private void clearStartServerRequest() {
        startServerRequest_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static ExecuteManualWorkflowRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExecuteManualWorkflowRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExecuteManualWorkflowRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExecuteManualWorkflowRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExecuteManualWorkflowRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExecuteManualWorkflowRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExecuteManualWorkflowRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExecuteManualWorkflowRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExecuteManualWorkflowRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ExecuteManualWorkflowRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExecuteManualWorkflowRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExecuteManualWorkflowRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ExecuteManualWorkflowRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protocol Buffers <code>calrinix.controller.v2.ExecuteManualWorkflowRequest</code>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ExecuteManualWorkflowRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:calrinix.controller.v2.ExecuteManualWorkflowRequest)
            ExecuteManualWorkflowRequestOrBuilder {
        // Construct using app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ExecuteManualWorkflowRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string server_id = 1;</code>
         * @return The serverId.
         */
        @Override
        public String getServerId() {
            return instance.getServerId();
        }

        /**
         * <code>string server_id = 1;</code>
         * @return The bytes for serverId.
         */
        @Override
        public ByteString
                getServerIdBytes() {
            return instance.getServerIdBytes();
        }

        /**
         * <code>string server_id = 1;</code>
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
         * @return This builder for chaining.
         */
        public Builder clearServerId() {
            copyOnWrite();
            instance.clearServerId();
            return this;
        }

        /**
         * <code>string server_id = 1;</code>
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
         * @return The workflowId.
         */
        @Override
        public String getWorkflowId() {
            return instance.getWorkflowId();
        }

        /**
         * <code>string workflow_id = 2;</code>
         * @return The bytes for workflowId.
         */
        @Override
        public ByteString
                getWorkflowIdBytes() {
            return instance.getWorkflowIdBytes();
        }

        /**
         * <code>string workflow_id = 2;</code>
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
         * @return This builder for chaining.
         */
        public Builder clearWorkflowId() {
            copyOnWrite();
            instance.clearWorkflowId();
            return this;
        }

        /**
         * <code>string workflow_id = 2;</code>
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
         * <code>.calrinix.controller.v2.ManualWorkflowScope scope = 3;</code>
         * @return The enum numeric value on the wire for scope.
         */
        @Override
        public int getScopeValue() {
            return instance.getScopeValue();
        }

        /**
         * <code>.calrinix.controller.v2.ManualWorkflowScope scope = 3;</code>
         * @param value The enum numeric value on the wire for scope to set.
         * @return This builder for chaining.
         */
        public Builder setScopeValue(int value) {
            copyOnWrite();
            instance.setScopeValue(value);
            return this;
        }

        /**
         * <code>.calrinix.controller.v2.ManualWorkflowScope scope = 3;</code>
         * @return The scope.
         */
        @Override
        public ManualWorkflowScope getScope() {
            return instance.getScope();
        }

        /**
         * <code>.calrinix.controller.v2.ManualWorkflowScope scope = 3;</code>
         * @param value The scope to set.
         * @return This builder for chaining.
         */
        public Builder setScope(ManualWorkflowScope value) {
            copyOnWrite();
            instance.setScope(value);
            return this;
        }

        /**
         * <code>.calrinix.controller.v2.ManualWorkflowScope scope = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearScope() {
            copyOnWrite();
            instance.clearScope();
            return this;
        }

        /**
         * <code>.calrinix.controller.v2.StartServerRequest start_server_request = 4;</code>
         */
        @Override
        public boolean hasStartServerRequest() {
            return instance.hasStartServerRequest();
        }

        /**
         * <code>.calrinix.controller.v2.StartServerRequest start_server_request = 4;</code>
         */
        @Override
        public StartServerRequest getStartServerRequest() {
            return instance.getStartServerRequest();
        }

        /**
         * <code>.calrinix.controller.v2.StartServerRequest start_server_request = 4;</code>
         */
        public Builder setStartServerRequest(StartServerRequest value) {
            copyOnWrite();
            instance.setStartServerRequest(value);
            return this;
        }

        /**
         * <code>.calrinix.controller.v2.StartServerRequest start_server_request = 4;</code>
         */
        public Builder setStartServerRequest(
                StartServerRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setStartServerRequest(builderForValue.build());
            return this;
        }

        /**
         * <code>.calrinix.controller.v2.StartServerRequest start_server_request = 4;</code>
         */
        public Builder mergeStartServerRequest(StartServerRequest value) {
            copyOnWrite();
            instance.mergeStartServerRequest(value);
            return this;
        }

        /**
         * <code>.calrinix.controller.v2.StartServerRequest start_server_request = 4;</code>
         */
        public Builder clearStartServerRequest() {
            copyOnWrite();
            instance.clearStartServerRequest();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:calrinix.controller.v2.ExecuteManualWorkflowRequest)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ExecuteManualWorkflowRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "serverId_",
                        "workflowId_",
                        "scope_",
                        "startServerRequest_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\f\u0004\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ExecuteManualWorkflowRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ExecuteManualWorkflowRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ExecuteManualWorkflowRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }

    public static ExecuteManualWorkflowRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ExecuteManualWorkflowRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final ExecuteManualWorkflowRequest DEFAULT_INSTANCE;
    private static volatile Parser<ExecuteManualWorkflowRequest> PARSER;

    static {
        ExecuteManualWorkflowRequest defaultInstance = new ExecuteManualWorkflowRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ExecuteManualWorkflowRequest.class, DEFAULT_INSTANCE);
    }
}

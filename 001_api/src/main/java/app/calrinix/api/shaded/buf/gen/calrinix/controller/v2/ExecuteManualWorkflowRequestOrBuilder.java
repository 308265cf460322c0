package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

public interface ExecuteManualWorkflowRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:calrinix.controller.v2.ExecuteManualWorkflowRequest)
        MessageLiteOrBuilder {

    /**
     * <code>string server_id = 1;</code>
     * @return The serverId.
     */
    String getServerId();
    /**
     * <code>string server_id = 1;</code>
     * @return The bytes for serverId.
     */
    ByteString
            getServerIdBytes();

    /**
     * <code>string workflow_id = 2;</code>
     * @return The workflowId.
     */
    String getWorkflowId();
    /**
     * <code>string workflow_id = 2;</code>
     * @return The bytes for workflowId.
     */
    ByteString
            getWorkflowIdBytes();

    /**
     * <code>.calrinix.controller.v2.ManualWorkflowScope scope = 3;</code>
     * @return The enum numeric value on the wire for scope.
     */
    int getScopeValue();
    /**
     * <code>.calrinix.controller.v2.ManualWorkflowScope scope = 3;</code>
     * @return The scope.
     */
    ManualWorkflowScope getScope();

    /**
     * <code>.calrinix.controller.v2.StartServerRequest start_server_request = 4;</code>
     */
    boolean hasStartServerRequest();
    /**
     * <code>.calrinix.controller.v2.StartServerRequest start_server_request = 4;</code>
     */
    StartServerRequest getStartServerRequest();
}

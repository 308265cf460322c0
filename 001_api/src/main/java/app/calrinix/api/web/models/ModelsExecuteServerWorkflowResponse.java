/*
 * Outcome of running a workflow on a server: which server and workflow, whether it succeeded, and
 * an error message read from error_message.
 */
package app.calrinix.api.web.models;

import app.calrinix.api.shaded.google.gson.annotations.SerializedName;

public class ModelsExecuteServerWorkflowResponse {
    @SerializedName("server_id")
    private String serverId;

    @SerializedName("workflow_id")
    private String workflowId;

    /**
     * Boxed Boolean, so a missing key gives null; Boolean.TRUE.equals(getSuccess()) is false for
     * both null and false.
     */
    @SerializedName("success")
    private Boolean success;

    /**
     * Nothing in this class ties errorMessage to success, so either may be null independently of
     * the other.
     */
    @SerializedName("error_message")
    private String errorMessage;

    public String getServerId() {
        return serverId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public String getWorkflowId() {
        return workflowId;
    }

    public void setWorkflowId(String workflowId) {
        this.workflowId = workflowId;
    }

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}

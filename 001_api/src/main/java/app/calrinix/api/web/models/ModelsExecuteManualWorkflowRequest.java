/*
 * Request body naming the workflow to run, sent under the JSON key workflow_id.
 */
package app.calrinix.api.web.models;

import app.calrinix.api.shaded.google.gson.annotations.SerializedName;

public class ModelsExecuteManualWorkflowRequest {
    @SerializedName("workflow_id")
    private String workflowId;

    public String getWorkflowId() {
        return workflowId;
    }

    public void setWorkflowId(String workflowId) {
        this.workflowId = workflowId;
    }
}

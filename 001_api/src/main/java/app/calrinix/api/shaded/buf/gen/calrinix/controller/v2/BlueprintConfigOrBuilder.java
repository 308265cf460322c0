package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BlueprintConfigOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string blueprint_id = 1;</code>
     * @return The blueprintId.
     */
    String getBlueprintId();
    /**
     * <code>string blueprint_id = 1;</code>
     * @return The bytes for blueprintId.
     */
    ByteString
    getBlueprintIdBytes();

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * <code>string configurator = 3;</code>
     * @return The configurator.
     */
    String getConfigurator();
    /**
     * <code>string configurator = 3;</code>
     * @return The bytes for configurator.
     */
    ByteString
    getConfiguratorBytes();

    /**
     * <code>string minecraft_version = 4;</code>
     * @return The minecraftVersion.
     */
    String getMinecraftVersion();
    /**
     * <code>string minecraft_version = 4;</code>
     * @return The bytes for minecraftVersion.
     */
    ByteString
    getMinecraftVersionBytes();

    /**
     * <code>string server_url = 5;</code>
     * @return The serverUrl.
     */
    String getServerUrl();
    /**
     * <code>string server_url = 5;</code>
     * @return The bytes for serverUrl.
     */
    ByteString
    getServerUrlBytes();

    /**
     * <code>string server_software = 6;</code>
     * @return The serverSoftware.
     */
    String getServerSoftware();
    /**
     * <code>string server_software = 6;</code>
     * @return The bytes for serverSoftware.
     */
    ByteString
    getServerSoftwareBytes();

    /**
     * <code>string software_version = 7;</code>
     * @return The softwareVersion.
     */
    String getSoftwareVersion();
    /**
     * <code>string software_version = 7;</code>
     * @return The bytes for softwareVersion.
     */
    ByteString
    getSoftwareVersionBytes();

    /**
     * <code>.calrinix.controller.v2.RuntimeConfig runtime = 8;</code>
     */
    boolean hasRuntime();
    /**
     * <code>.calrinix.controller.v2.RuntimeConfig runtime = 8;</code>
     */
    RuntimeConfig getRuntime();

    /**
     * <code>repeated string workflow_steps = 9;</code>
     * @return A list containing the workflowSteps.
     */
    List<String>
    getWorkflowStepsList();
    /**
     * <code>repeated string workflow_steps = 9;</code>
     * @return The count of workflowSteps.
     */
    int getWorkflowStepsCount();
    /**
     * <code>repeated string workflow_steps = 9;</code>
     * @param index The index of the element to return.
     * @return The workflowSteps at the given index.
     */
    String getWorkflowSteps(int index);
    /**
     * <code>repeated string workflow_steps = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the workflowSteps at the given index.
     */
    ByteString
    getWorkflowStepsBytes(int index);
}

package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

import app.calrinix.api.shaded.google.protobuf.AbstractMessageLite;
import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.CodedInputStream;
import app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite;
import app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite;
import app.calrinix.api.shaded.google.protobuf.Internal;
import app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException;
import app.calrinix.api.shaded.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code calrinix.controller.v2.BlueprintConfig}
 */
public final class BlueprintConfig extends
        GeneratedMessageLite<
                BlueprintConfig, BlueprintConfig.Builder> implements
        BlueprintConfigOrBuilder {
    private BlueprintConfig() {
        blueprintId_ = "";
        name_ = "";
        configurator_ = "";
        minecraftVersion_ = "";
        serverUrl_ = "";
        serverSoftware_ = "";
        softwareVersion_ = "";
        workflowSteps_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int BLUEPRINT_ID_FIELD_NUMBER = 1;
    private String blueprintId_;
    /**
     * <code>string blueprint_id = 1;</code>
     * @return The blueprintId.
     */
    @Override
    public String getBlueprintId() {
        return blueprintId_;
    }
    /**
     * <code>string blueprint_id = 1;</code>
     * @return The bytes for blueprintId.
     */
    @Override
    public ByteString
    getBlueprintIdBytes() {
        return ByteString.copyFromUtf8(blueprintId_);
    }
    /**
     * <code>string blueprint_id = 1;</code>
     * @param value The blueprintId to set.
     */
    private void setBlueprintId(
            String value) {
        value.getClass();
        blueprintId_ = value;
    }
    /**
     * <code>string blueprint_id = 1;</code>
     */
    private void clearBlueprintId() {

        blueprintId_ = getDefaultInstance().getBlueprintId();
    }
    /**
     * <code>string blueprint_id = 1;</code>
     * @param value The bytes for blueprintId to set.
     */
    private void setBlueprintIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        blueprintId_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();
        name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int CONFIGURATOR_FIELD_NUMBER = 3;
    private String configurator_;
    /**
     * <code>string configurator = 3;</code>
     * @return The configurator.
     */
    @Override
    public String getConfigurator() {
        return configurator_;
    }
    /**
     * <code>string configurator = 3;</code>
     * @return The bytes for configurator.
     */
    @Override
    public ByteString
    getConfiguratorBytes() {
        return ByteString.copyFromUtf8(configurator_);
    }
    /**
     * <code>string configurator = 3;</code>
     * @param value The configurator to set.
     */
    private void setConfigurator(
            String value) {
        value.getClass();
        configurator_ = value;
    }
    /**
     * <code>string configurator = 3;</code>
     */
    private void clearConfigurator() {

        configurator_ = getDefaultInstance().getConfigurator();
    }
    /**
     * <code>string configurator = 3;</code>
     * @param value The bytes for configurator to set.
     */
    private void setConfiguratorBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        configurator_ = value.toStringUtf8();

    }

    public static final int MINECRAFT_VERSION_FIELD_NUMBER = 4;
    private String minecraftVersion_;
    /**
     * <code>string minecraft_version = 4;</code>
     * @return The minecraftVersion.
     */
    @Override
    public String getMinecraftVersion() {
        return minecraftVersion_;
    }
    /**
     * <code>string minecraft_version = 4;</code>
     * @return The bytes for minecraftVersion.
     */
    @Override
    public ByteString
    getMinecraftVersionBytes() {
        return ByteString.copyFromUtf8(minecraftVersion_);
    }
    /**
     * <code>string minecraft_version = 4;</code>
     * @param value The minecraftVersion to set.
     */
    private void setMinecraftVersion(
            String value) {
        value.getClass();
        minecraftVersion_ = value;
    }
    /**
     * <code>string minecraft_version = 4;</code>
     */
    private void clearMinecraftVersion() {

        minecraftVersion_ = getDefaultInstance().getMinecraftVersion();
    }
    /**
     * <code>string minecraft_version = 4;</code>
     * @param value The bytes for minecraftVersion to set.
     */
    private void setMinecraftVersionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        minecraftVersion_ = value.toStringUtf8();

    }

    public static final int SERVER_URL_FIELD_NUMBER = 5;
    private String serverUrl_;
    /**
     * <code>string server_url = 5;</code>
     * @return The serverUrl.
     */
    @Override
    public String getServerUrl() {
        return serverUrl_;
    }
    /**
     * <code>string server_url = 5;</code>
     * @return The bytes for serverUrl.
     */
    @Override
    public ByteString
    getServerUrlBytes() {
        return ByteString.copyFromUtf8(serverUrl_);
    }
    /**
     * <code>string server_url = 5;</code>
     * @param value The serverUrl to set.
     */
    private void setServerUrl(
            String value) {
        value.getClass();
        serverUrl_ = value;
    }
    /**
     * <code>string server_url = 5;</code>
     */
    private void clearServerUrl() {

        serverUrl_ = getDefaultInstance().getServerUrl();
    }
    /**
     * <code>string server_url = 5;</code>
     * @param value The bytes for serverUrl to set.
     */
    private void setServerUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        serverUrl_ = value.toStringUtf8();

    }

    public static final int SERVER_SOFTWARE_FIELD_NUMBER = 6;
    private String serverSoftware_;
    /**
     * <code>string server_software = 6;</code>
     * @return The serverSoftware.
     */
    @Override
    public String getServerSoftware() {
        return serverSoftware_;
    }
    /**
     * <code>string server_software = 6;</code>
     * @return The bytes for serverSoftware.
     */
    @Override
    public ByteString
    getServerSoftwareBytes() {
        return ByteString.copyFromUtf8(serverSoftware_);
    }
    /**
     * <code>string server_software = 6;</code>
     * @param value The serverSoftware to set.
     */
    private void setServerSoftware(
            String value) {
        value.getClass();
        serverSoftware_ = value;
    }
    /**
     * <code>string server_software = 6;</code>
     */
    private void clearServerSoftware() {

        serverSoftware_ = getDefaultInstance().getServerSoftware();
    }
    /**
     * <code>string server_software = 6;</code>
     * @param value The bytes for serverSoftware to set.
     */
    private void setServerSoftwareBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        serverSoftware_ = value.toStringUtf8();

    }

    public static final int SOFTWARE_VERSION_FIELD_NUMBER = 7;
    private String softwareVersion_;
    /**
     * <code>string software_version = 7;</code>
     * @return The softwareVersion.
     */
    @Override
    public String getSoftwareVersion() {
        return softwareVersion_;
    }
    /**
     * <code>string software_version = 7;</code>
     * @return The bytes for softwareVersion.
     */
    @Override
    public ByteString
    getSoftwareVersionBytes() {
        return ByteString.copyFromUtf8(softwareVersion_);
    }
    /**
     * <code>string software_version = 7;</code>
     * @param value The softwareVersion to set.
     */
    private void setSoftwareVersion(
            String value) {
        value.getClass();
        softwareVersion_ = value;
    }
    /**
     * <code>string software_version = 7;</code>
     */
    private void clearSoftwareVersion() {

        softwareVersion_ = getDefaultInstance().getSoftwareVersion();
    }
    /**
     * <code>string software_version = 7;</code>
     * @param value The bytes for softwareVersion to set.
     */
    private void setSoftwareVersionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        softwareVersion_ = value.toStringUtf8();

    }

    public static final int RUNTIME_FIELD_NUMBER = 8;
    private RuntimeConfig runtime_;
    /**
     * <code>.calrinix.controller.v2.RuntimeConfig runtime = 8;</code>
     */
    @Override
    public boolean hasRuntime() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.calrinix.controller.v2.RuntimeConfig runtime = 8;</code>
     */
    @Override
    public RuntimeConfig getRuntime() {
        return runtime_ == null ? RuntimeConfig.getDefaultInstance() : runtime_;
    }
    /**
     * <code>.calrinix.controller.v2.RuntimeConfig runtime = 8;</code>
     */
    private void setRuntime(RuntimeConfig value) {
        value.getClass();
        runtime_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.calrinix.controller.v2.RuntimeConfig runtime = 8;</code>
     */
    private void mergeRuntime(RuntimeConfig value) {
        value.getClass();
        if (runtime_ != null &&
                runtime_ != RuntimeConfig.getDefaultInstance()) {
            runtime_ =
                    RuntimeConfig.newBuilder(runtime_).mergeFrom(value).buildPartial();
        } else {
            runtime_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.calrinix.controller.v2.RuntimeConfig runtime = 8;</code>
     */
    private void clearRuntime() {  runtime_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int WORKFLOW_STEPS_FIELD_NUMBER = 9;
    private Internal.ProtobufList<String> workflowSteps_;
    /**
     * <code>repeated string workflow_steps = 9;</code>
     * @return A list containing the workflowSteps.
     */
    @Override
    public List<String>
    getWorkflowStepsList() {
        return workflowSteps_;
    }
    /**
     * <code>repeated string workflow_steps = 9;</code>
     * @return The count of workflowSteps.
     */
    @Override
    public int getWorkflowStepsCount() {
        return workflowSteps_.size();
    }
    /**
     * <code>repeated string workflow_steps = 9;</code>
     * @param index The index of the element to return.
     * @return The workflowSteps at the given index.
     */
    @Override
    public String getWorkflowSteps(int index) {
        return workflowSteps_.get(index);
    }
    /**
     * <code>repeated string workflow_steps = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the workflowSteps at the given index.
     */
    @Override
    public ByteString
    getWorkflowStepsBytes(int index) {
        return ByteString.copyFromUtf8(
                workflowSteps_.get(index));
    }
    /**
     * <code>repeated string workflow_steps = 9;</code>
     */
    private void ensureWorkflowStepsIsMutable() {
        Internal.ProtobufList<String> tmp = workflowSteps_;
        if (!tmp.isModifiable()) {
            workflowSteps_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string workflow_steps = 9;</code>
     * @param index The index to set the value at.
     * @param value The workflowSteps to set.
     */
    private void setWorkflowSteps(
            int index, String value) {
        value.getClass();
        ensureWorkflowStepsIsMutable();
        workflowSteps_.set(index, value);
    }
    /**
     * <code>repeated string workflow_steps = 9;</code>
     * @param value The workflowSteps to add.
     */
    private void addWorkflowSteps(
            String value) {
        value.getClass();
        ensureWorkflowStepsIsMutable();
        workflowSteps_.add(value);
    }
    /**
     * <code>repeated string workflow_steps = 9;</code>
     * @param values The workflowSteps to add.
     */
    private void addAllWorkflowSteps(
            Iterable<String> values) {
        ensureWorkflowStepsIsMutable();
        AbstractMessageLite.addAll(
                values, workflowSteps_);
    }
    /**
     * <code>repeated string workflow_steps = 9;</code>
     */
    private void clearWorkflowSteps() {
        workflowSteps_ = emptyProtobufList();
    }
    /**
     * <code>repeated string workflow_steps = 9;</code>
     * @param value The bytes of the workflowSteps to add.
     */
    private void addWorkflowStepsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureWorkflowStepsIsMutable();
        workflowSteps_.add(value.toStringUtf8());
    }

    public static BlueprintConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BlueprintConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BlueprintConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BlueprintConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BlueprintConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BlueprintConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BlueprintConfig parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BlueprintConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BlueprintConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BlueprintConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BlueprintConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BlueprintConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BlueprintConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code calrinix.controller.v2.BlueprintConfig}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BlueprintConfig, Builder> implements
            BlueprintConfigOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string blueprint_id = 1;</code>
         * @return The blueprintId.
         */
        @Override
        public String getBlueprintId() {
            return instance.getBlueprintId();
        }
        /**
         * <code>string blueprint_id = 1;</code>
         * @return The bytes for blueprintId.
         */
        @Override
        public ByteString
        getBlueprintIdBytes() {
            return instance.getBlueprintIdBytes();
        }
        /**
         * <code>string blueprint_id = 1;</code>
         * @param value The blueprintId to set.
         * @return This builder for chaining.
         */
        public Builder setBlueprintId(
                String value) {
            copyOnWrite();
            instance.setBlueprintId(value);
            return this;
        }
        /**
         * <code>string blueprint_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearBlueprintId() {
            copyOnWrite();
            instance.clearBlueprintId();
            return this;
        }
        /**
         * <code>string blueprint_id = 1;</code>
         * @param value The bytes for blueprintId to set.
         * @return This builder for chaining.
         */
        public Builder setBlueprintIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBlueprintIdBytes(value);
            return this;
        }

        /**
         * <code>string name = 2;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 2;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>string name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>string name = 2;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>string configurator = 3;</code>
         * @return The configurator.
         */
        @Override
        public String getConfigurator() {
            return instance.getConfigurator();
        }
        /**
         * <code>string configurator = 3;</code>
         * @return The bytes for configurator.
         */
        @Override
        public ByteString
        getConfiguratorBytes() {
            return instance.getConfiguratorBytes();
        }
        /**
         * <code>string configurator = 3;</code>
         * @param value The configurator to set.
         * @return This builder for chaining.
         */
        public Builder setConfigurator(
                String value) {
            copyOnWrite();
            instance.setConfigurator(value);
            return this;
        }
        /**
         * <code>string configurator = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearConfigurator() {
            copyOnWrite();
            instance.clearConfigurator();
            return this;
        }
        /**
         * <code>string configurator = 3;</code>
         * @param value The bytes for configurator to set.
         * @return This builder for chaining.
         */
        public Builder setConfiguratorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setConfiguratorBytes(value);
            return this;
        }

        /**
         * <code>string minecraft_version = 4;</code>
         * @return The minecraftVersion.
         */
        @Override
        public String getMinecraftVersion() {
            return instance.getMinecraftVersion();
        }
        /**
         * <code>string minecraft_version = 4;</code>
         * @return The bytes for minecraftVersion.
         */
        @Override
        public ByteString
        getMinecraftVersionBytes() {
            return instance.getMinecraftVersionBytes();
        }
        /**
         * <code>string minecraft_version = 4;</code>
         * @param value The minecraftVersion to set.
         * @return This builder for chaining.
         */
        public Builder setMinecraftVersion(
                String value) {
            copyOnWrite();
            instance.setMinecraftVersion(value);
            return this;
        }
        /**
         * <code>string minecraft_version = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearMinecraftVersion() {
            copyOnWrite();
            instance.clearMinecraftVersion();
            return this;
        }
        /**
         * <code>string minecraft_version = 4;</code>
         * @param value The bytes for minecraftVersion to set.
         * @return This builder for chaining.
         */
        public Builder setMinecraftVersionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMinecraftVersionBytes(value);
            return this;
        }

        /**
         * <code>string server_url = 5;</code>
         * @return The serverUrl.
         */
        @Override
        public String getServerUrl() {
            return instance.getServerUrl();
        }
        /**
         * <code>string server_url = 5;</code>
         * @return The bytes for serverUrl.
         */
        @Override
        public ByteString
        getServerUrlBytes() {
            return instance.getServerUrlBytes();
        }
        /**
         * <code>string server_url = 5;</code>
         * @param value The serverUrl to set.
         * @return This builder for chaining.
         */
        public Builder setServerUrl(
                String value) {
            copyOnWrite();
            instance.setServerUrl(value);
            return this;
        }
        /**
         * <code>string server_url = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearServerUrl() {
            copyOnWrite();
            instance.clearServerUrl();
            return this;
        }
        /**
         * <code>string server_url = 5;</code>
         * @param value The bytes for serverUrl to set.
         * @return This builder for chaining.
         */
        public Builder setServerUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setServerUrlBytes(value);
            return this;
        }

        /**
         * <code>string server_software = 6;</code>
         * @return The serverSoftware.
         */
        @Override
        public String getServerSoftware() {
            return instance.getServerSoftware();
        }
        /**
         * <code>string server_software = 6;</code>
         * @return The bytes for serverSoftware.
         */
        @Override
        public ByteString
        getServerSoftwareBytes() {
            return instance.getServerSoftwareBytes();
        }
        /**
         * <code>string server_software = 6;</code>
         * @param value The serverSoftware to set.
         * @return This builder for chaining.
         */
        public Builder setServerSoftware(
                String value) {
            copyOnWrite();
            instance.setServerSoftware(value);
            return this;
        }
        /**
         * <code>string server_software = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearServerSoftware() {
            copyOnWrite();
            instance.clearServerSoftware();
            return this;
        }
        /**
         * <code>string server_software = 6;</code>
         * @param value The bytes for serverSoftware to set.
         * @return This builder for chaining.
         */
        public Builder setServerSoftwareBytes(
                ByteString value) {
            copyOnWrite();
            instance.setServerSoftwareBytes(value);
            return this;
        }

        /**
         * <code>string software_version = 7;</code>
         * @return The softwareVersion.
         */
        @Override
        public String getSoftwareVersion() {
            return instance.getSoftwareVersion();
        }
        /**
         * <code>string software_version = 7;</code>
         * @return The bytes for softwareVersion.
         */
        @Override
        public ByteString
        getSoftwareVersionBytes() {
            return instance.getSoftwareVersionBytes();
        }
        /**
         * <code>string software_version = 7;</code>
         * @param value The softwareVersion to set.
         * @return This builder for chaining.
         */
        public Builder setSoftwareVersion(
                String value) {
            copyOnWrite();
            instance.setSoftwareVersion(value);
            return this;
        }
        /**
         * <code>string software_version = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearSoftwareVersion() {
            copyOnWrite();
            instance.clearSoftwareVersion();
            return this;
        }
        /**
         * <code>string software_version = 7;</code>
         * @param value The bytes for softwareVersion to set.
         * @return This builder for chaining.
         */
        public Builder setSoftwareVersionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSoftwareVersionBytes(value);
            return this;
        }

        /**
         * <code>.calrinix.controller.v2.RuntimeConfig runtime = 8;</code>
         */
        @Override
        public boolean hasRuntime() {
            return instance.hasRuntime();
        }
        /**
         * <code>.calrinix.controller.v2.RuntimeConfig runtime = 8;</code>
         */
        @Override
        public RuntimeConfig getRuntime() {
            return instance.getRuntime();
        }
        /**
         * <code>.calrinix.controller.v2.RuntimeConfig runtime = 8;</code>
         */
        public Builder setRuntime(RuntimeConfig value) {
            copyOnWrite();
            instance.setRuntime(value);
            return this;
        }
        /**
         * <code>.calrinix.controller.v2.RuntimeConfig runtime = 8;</code>
         */
        public Builder setRuntime(
                RuntimeConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setRuntime(builderForValue.build());
            return this;
        }
        /**
         * <code>.calrinix.controller.v2.RuntimeConfig runtime = 8;</code>
         */
        public Builder mergeRuntime(RuntimeConfig value) {
            copyOnWrite();
            instance.mergeRuntime(value);
            return this;
        }
        /**
         * <code>.calrinix.controller.v2.RuntimeConfig runtime = 8;</code>
         */
        public Builder clearRuntime() {  copyOnWrite();
            instance.clearRuntime();
            return this;
        }

        /**
         * <code>repeated string workflow_steps = 9;</code>
         * @return A list containing the workflowSteps.
         */
        @Override
        public List<String>
        getWorkflowStepsList() {
            return Collections.unmodifiableList(
                    instance.getWorkflowStepsList());
        }
        /**
         * <code>repeated string workflow_steps = 9;</code>
         * @return The count of workflowSteps.
         */
        @Override
        public int getWorkflowStepsCount() {
            return instance.getWorkflowStepsCount();
        }
        /**
         * <code>repeated string workflow_steps = 9;</code>
         * @param index The index of the element to return.
         * @return The workflowSteps at the given index.
         */
        @Override
        public String getWorkflowSteps(int index) {
            return instance.getWorkflowSteps(index);
        }
        /**
         * <code>repeated string workflow_steps = 9;</code>
         * @param index The index of the value to return.
         * @return The bytes of the workflowSteps at the given index.
         */
        @Override
        public ByteString
        getWorkflowStepsBytes(int index) {
            return instance.getWorkflowStepsBytes(index);
        }
        /**
         * <code>repeated string workflow_steps = 9;</code>
         * @param index The index to set the value at.
         * @param value The workflowSteps to set.
         * @return This builder for chaining.
         */
        public Builder setWorkflowSteps(
                int index, String value) {
            copyOnWrite();
            instance.setWorkflowSteps(index, value);
            return this;
        }
        /**
         * <code>repeated string workflow_steps = 9;</code>
         * @param value The workflowSteps to add.
         * @return This builder for chaining.
         */
        public Builder addWorkflowSteps(
                String value) {
            copyOnWrite();
            instance.addWorkflowSteps(value);
            return this;
        }
        /**
         * <code>repeated string workflow_steps = 9;</code>
         * @param values The workflowSteps to add.
         * @return This builder for chaining.
         */
        public Builder addAllWorkflowSteps(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllWorkflowSteps(values);
            return this;
        }
        /**
         * <code>repeated string workflow_steps = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearWorkflowSteps() {
            copyOnWrite();
            instance.clearWorkflowSteps();
            return this;
        }
        /**
         * <code>repeated string workflow_steps = 9;</code>
         * @param value The bytes of the workflowSteps to add.
         * @return This builder for chaining.
         */
        public Builder addWorkflowStepsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addWorkflowStepsBytes(value);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BlueprintConfig();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "blueprintId_",
                        "name_",
                        "configurator_",
                        "minecraftVersion_",
                        "serverUrl_",
                        "serverSoftware_",
                        "softwareVersion_",
                        "runtime_",
                        "workflowSteps_",
                };
                String info =
                        "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u1009\u0000\t\u021a";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BlueprintConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (BlueprintConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BlueprintConfig>(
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


    private static final BlueprintConfig DEFAULT_INSTANCE;
    static {
        BlueprintConfig defaultInstance = new BlueprintConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BlueprintConfig.class, defaultInstance);
    }

    public static BlueprintConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BlueprintConfig> PARSER;

    public static Parser<BlueprintConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

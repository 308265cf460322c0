package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

public interface BaseServerConfigOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The name.
     */
    String getName();

    /**
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();

    /**
     * @return The type.
     */
    ServerType getType();

    /**
     * @return The minMemory.
     */
    int getMinMemory();

    /**
     * @return The maxMemory.
     */
    int getMaxMemory();

    /**
     * @return The maxPlayers.
     */
    int getMaxPlayers();

    /**
     * @return A list containing the tags.
     */
    List<String>
    getTagsList();

    /**
     * @return The count of tags.
     */
    int getTagsCount();

    /**
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    String getTags(int index);

    /**
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    ByteString
    getTagsBytes(int index);

    int getPropertiesCount();

    boolean containsProperties(
            String key);
    /**
     * Use {@link #getPropertiesMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getProperties();

    Map<String, String>
    getPropertiesMap();

    String getPropertiesOrDefault(
            String key,
            String defaultValue);

    String getPropertiesOrThrow(
            String key);

    /**
     * @return Whether the workflows field is set.
     */
    boolean hasWorkflows();

    /**
     * @return The workflows.
     */
    WorkflowConfig getWorkflows();

    /**
     * @return Whether the sourceConfig field is set.
     */
    boolean hasSourceConfig();

    /**
     * @return The sourceConfig.
     */
    SourceConfig getSourceConfig();

    List<Plugin>
    getPluginsList();

    Plugin getPlugins(int index);

    int getPluginsCount();

    /**
     * @return The active.
     */
    boolean getActive();

    /**
     * @return Whether the priority field is set.
     */
    boolean hasPriority();

    /**
     * @return The priority.
     */
    int getPriority();
}

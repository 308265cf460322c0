package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

import app.calrinix.api.shaded.google.protobuf.AbstractMessageLite;
import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.CodedInputStream;
import app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite;
import app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite;
import app.calrinix.api.shaded.google.protobuf.Internal;
import app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException;
import app.calrinix.api.shaded.google.protobuf.MapEntryLite;
import app.calrinix.api.shaded.google.protobuf.MapFieldLite;
import app.calrinix.api.shaded.google.protobuf.Parser;
import app.calrinix.api.shaded.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Protobuf type {@code calrinix.controller.v2.BaseServerConfig}
 */
public final class BaseServerConfig extends
    GeneratedMessageLite<BaseServerConfig, BaseServerConfig.Builder> implements
    BaseServerConfigOrBuilder {
  private BaseServerConfig() {
    name_ = "";
    tags_ = emptyProtobufList();
    plugins_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  /**
   * <code>string name = 1 [json_name = "name"];</code>
   * @return The name.
   */
  @java.lang.Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 1 [json_name = "name"];</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 1 [json_name = "name"];</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 1 [json_name = "name"];</code>
   */
  private void clearName() {
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 1 [json_name = "name"];</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  /**
   * <code>.calrinix.controller.v2.ServerType type = 2 [json_name = "type"];</code>
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.calrinix.controller.v2.ServerType type = 2 [json_name = "type"];</code>
   * @return The type.
   */
  @java.lang.Override
  public ServerType getType() {
    ServerType result = ServerType.forNumber(type_);
    return result == null ? ServerType.UNRECOGNIZED : result;
  }
  /**
   * <code>.calrinix.controller.v2.ServerType type = 2 [json_name = "type"];</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <code>.calrinix.controller.v2.ServerType type = 2 [json_name = "type"];</code>
   * @param value The type to set.
   */
  private void setType(ServerType value) {
    type_ = value.getNumber();
    
  }
  /**
   * <code>.calrinix.controller.v2.ServerType type = 2 [json_name = "type"];</code>
   */
  private void clearType() {
    type_ = 0;
  }

  public static final int MIN_MEMORY_FIELD_NUMBER = 3;
  private int minMemory_;
  /**
   * <code>int32 min_memory = 3 [json_name = "minMemory"];</code>
   * @return The minMemory.
   */
  @java.lang.Override
  public int getMinMemory() {
    return minMemory_;
  }
  /**
   * <code>int32 min_memory = 3 [json_name = "minMemory"];</code>
   * @param value The minMemory to set.
   */
  private void setMinMemory(int value) {
    
    minMemory_ = value;
  }
  /**
   * <code>int32 min_memory = 3 [json_name = "minMemory"];</code>
   */
  private void clearMinMemory() {
    
    minMemory_ = 0;
  }

  public static final int MAX_MEMORY_FIELD_NUMBER = 4;
  private int maxMemory_;
  /**
   * <code>int32 max_memory = 4 [json_name = "maxMemory"];</code>
   * @return The maxMemory.
   */
  @java.lang.Override
  public int getMaxMemory() {
    return maxMemory_;
  }
  /**
   * <code>int32 max_memory = 4 [json_name = "maxMemory"];</code>
   * @param value The maxMemory to set.
   */
  private void setMaxMemory(int value) {
    
    maxMemory_ = value;
  }
  /**
   * <code>int32 max_memory = 4 [json_name = "maxMemory"];</code>
   */
  private void clearMaxMemory() {
    
    maxMemory_ = 0;
  }

  public static final int MAX_PLAYERS_FIELD_NUMBER = 5;
  private int maxPlayers_;
  /**
   * <code>int32 max_players = 5 [json_name = "maxPlayers"];</code>
   * @return The maxPlayers.
   */
  @java.lang.Override
  public int getMaxPlayers() {
    return maxPlayers_;
  }
  /**
   * <code>int32 max_players = 5 [json_name = "maxPlayers"];</code>
   * @param value The maxPlayers to set.
   */
  private void setMaxPlayers(int value) {
    
    maxPlayers_ = value;
  }
  /**
   * <code>int32 max_players = 5 [json_name = "maxPlayers"];</code>
   */
  private void clearMaxPlayers() {
    
    maxPlayers_ = 0;
  }

  public static final int TAGS_FIELD_NUMBER = 6;
  private Internal.ProtobufList<String> tags_;
  /**
   * <code>repeated string tags = 6 [json_name = "tags"];</code>
   * @return A list containing the tags.
   */
  @java.lang.Override
  public List<String>
      getTagsList() {
    return tags_;
  }
  /**
   * <code>repeated string tags = 6 [json_name = "tags"];</code>
   * @return The count of tags.
   */
  @java.lang.Override
  public int getTagsCount() {
    return tags_.size();
  }
  /**
   * <code>repeated string tags = 6 [json_name = "tags"];</code>
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  @java.lang.Override
  public String getTags(int index) {
    return tags_.get(index);
  }
  /**
   * <code>repeated string tags = 6 [json_name = "tags"];</code>
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  @java.lang.Override
  public ByteString
      getTagsBytes(int index) {
    return ByteString.copyFromUtf8(
        tags_.get(index));
  }
  private void ensureTagsIsMutable() {
    Internal.ProtobufList<String> tmp = tags_;
    if (!tmp.isModifiable()) {
      tags_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string tags = 6 [json_name = "tags"];</code>
   * @param index The index to set the value at.
   * @param value The tags to set.
   */
  private void setTags(
      int index, String value) {
    value.getClass();
  ensureTagsIsMutable();
    tags_.set(index, value);
  }
  /**
   * <code>repeated string tags = 6 [json_name = "tags"];</code>
   * @param value The tags to add.
   */
  private void addTags(
      String value) {
    value.getClass();
  ensureTagsIsMutable();
    tags_.add(value);
  }
  /**
   * <code>repeated string tags = 6 [json_name = "tags"];</code>
   * @param values The tags to add.
   */
  private void addAllTags(
      Iterable<String> values) {
    ensureTagsIsMutable();
    AbstractMessageLite.addAll(
        values, tags_);
  }
  /**
   * <code>repeated string tags = 6 [json_name = "tags"];</code>
   */
  private void clearTags() {
    tags_ = emptyProtobufList();
  }
  /**
   * <code>repeated string tags = 6 [json_name = "tags"];</code>
   * @param value The bytes of the tags to add.
   */
  private void addTagsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureTagsIsMutable();
    tags_.add(value.toStringUtf8());
  }

  public static final int PROPERTIES_FIELD_NUMBER = 7;
  private static final class PropertiesDefaultEntryHolder {
    static final MapEntryLite<
        String, String> defaultEntry =
            MapEntryLite
            .<String, String>newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  private MapFieldLite<
      String, String> properties_ =
          MapFieldLite.emptyMapField();
  private MapFieldLite<String, String>
  internalGetProperties() {
    return properties_;
  }
  private MapFieldLite<String, String>
  internalGetMutableProperties() {
    if (!properties_.isMutable()) {
      properties_ = properties_.mutableCopy();
    }
    return properties_;
  }
  @java.lang.Override
  public int getPropertiesCount() {
    return internalGetProperties().size();
  }
  @java.lang.Override
  public boolean containsProperties(
      String key) {
    key.getClass();
    return internalGetProperties().containsKey(key);
  }
  /**
   * Use {@link #getPropertiesMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public Map<String, String> getProperties() {
    return getPropertiesMap();
  }
  @java.lang.Override
  public Map<String, String> getPropertiesMap() {
    return Collections.unmodifiableMap(
        internalGetProperties());
  }
  @java.lang.Override
  public String getPropertiesOrDefault(
      String key,
      String defaultValue) {
    key.getClass();
    Map<String, String> map =
        internalGetProperties();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override
  public String getPropertiesOrThrow(
      String key) {
    key.getClass();
    Map<String, String> map =
        internalGetProperties();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  private Map<String, String>
  getMutablePropertiesMap() {
    return internalGetMutableProperties();
  }

  public static final int WORKFLOWS_FIELD_NUMBER = 8;
  private WorkflowConfig workflows_;
  /**
   * <code>.calrinix.controller.v2.WorkflowConfig workflows = 8 [json_name = "workflows"];</code>
   * @return Whether the workflows field is set.
   */
  @java.lang.Override
  public boolean hasWorkflows() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.calrinix.controller.v2.WorkflowConfig workflows = 8 [json_name = "workflows"];</code>
   * @return The workflows.
   */
  @java.lang.Override
  public WorkflowConfig getWorkflows() {
    return workflows_ == null ? WorkflowConfig.getDefaultInstance() : workflows_;
  }
  /**
   * <code>.calrinix.controller.v2.WorkflowConfig workflows = 8 [json_name = "workflows"];</code>
   */
  private void setWorkflows(WorkflowConfig value) {
    value.getClass();
  workflows_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.calrinix.controller.v2.WorkflowConfig workflows = 8 [json_name = "workflows"];</code>
   */
  private void mergeWorkflows(WorkflowConfig value) {
    value.getClass();
  if (workflows_ != null &&
        workflows_ != WorkflowConfig.getDefaultInstance()) {
      workflows_ =
        WorkflowConfig.newBuilder(workflows_).mergeFrom(value).buildPartial();
    } else {
      workflows_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.calrinix.controller.v2.WorkflowConfig workflows = 8 [json_name = "workflows"];</code>
   */
  private void clearWorkflows() {  workflows_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SOURCE_CONFIG_FIELD_NUMBER = 9;
  private SourceConfig sourceConfig_;
  /**
   * <code>.calrinix.controller.v2.SourceConfig source_config = 9 [json_name = "sourceConfig"];</code>
   * @return Whether the sourceConfig field is set.
   */
  @java.lang.Override
  public boolean hasSourceConfig() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.calrinix.controller.v2.SourceConfig source_config = 9 [json_name = "sourceConfig"];</code>
   * @return The sourceConfig.
   */
  @java.lang.Override
  public SourceConfig getSourceConfig() {
    return sourceConfig_ == null ? SourceConfig.getDefaultInstance() : sourceConfig_;
  }
  /**
   * <code>.calrinix.controller.v2.SourceConfig source_config = 9 [json_name = "sourceConfig"];</code>
   */
  private void setSourceConfig(SourceConfig value) {
    value.getClass();
  sourceConfig_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.calrinix.controller.v2.SourceConfig source_config = 9 [json_name = "sourceConfig"];</code>
   */
  private void mergeSourceConfig(SourceConfig value) {
    value.getClass();
  if (sourceConfig_ != null &&
        sourceConfig_ != SourceConfig.getDefaultInstance()) {
      sourceConfig_ =
        SourceConfig.newBuilder(sourceConfig_).mergeFrom(value).buildPartial();
    } else {
      sourceConfig_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.calrinix.controller.v2.SourceConfig source_config = 9 [json_name = "sourceConfig"];</code>
   */
  private void clearSourceConfig() {  sourceConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PLUGINS_FIELD_NUMBER = 10;
  private Internal.ProtobufList<Plugin> plugins_;
  /**
   * <code>repeated .calrinix.controller.v2.Plugin plugins = 10 [json_name = "plugins"];</code>
   */
  @java.lang.Override
  public List<Plugin> getPluginsList() {
    return plugins_;
  }
  /**
   * <code>repeated .calrinix.controller.v2.Plugin plugins = 10 [json_name = "plugins"];</code>
   */
  public List<? extends PluginOrBuilder> 
      getPluginsOrBuilderList() {
    return plugins_;
  }
  /**
   * <code>repeated .calrinix.controller.v2.Plugin plugins = 10 [json_name = "plugins"];</code>
   */
  @java.lang.Override
  public int getPluginsCount() {
    return plugins_.size();
  }
  /**
   * <code>repeated .calrinix.controller.v2.Plugin plugins = 10 [json_name = "plugins"];</code>
   */
  @java.lang.Override
  public Plugin getPlugins(int index) {
    return plugins_.get(index);
  }
  /**
   * <code>repeated .calrinix.controller.v2.Plugin plugins = 10 [json_name = "plugins"];</code>
   */
  public PluginOrBuilder getPluginsOrBuilder(
      int index) {
    return plugins_.get(index);
  }
  private void ensurePluginsIsMutable() {
    Internal.ProtobufList<Plugin> tmp = plugins_;
    if (!tmp.isModifiable()) {
      plugins_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .calrinix.controller.v2.Plugin plugins = 10 [json_name = "plugins"];</code>
   */
  private void setPlugins(
      int index, Plugin value) {
    value.getClass();
  ensurePluginsIsMutable();
    plugins_.set(index, value);
  }
  /**
   * <code>repeated .calrinix.controller.v2.Plugin plugins = 10 [json_name = "plugins"];</code>
   */
  private void addPlugins(Plugin value) {
    value.getClass();
  ensurePluginsIsMutable();
    plugins_.add(value);
  }
  /**
   * <code>repeated .calrinix.controller.v2.Plugin plugins = 10 [json_name = "plugins"];</code>
   */
  private void addPlugins(
      int index, Plugin value) {
    value.getClass();
  ensurePluginsIsMutable();
    plugins_.add(index, value);
  }
  /**
   * <code>repeated .calrinix.controller.v2.Plugin plugins = 10 [json_name = "plugins"];</code>
   */
  private void addAllPlugins(
      Iterable<? extends Plugin> values) {
    ensurePluginsIsMutable();
    AbstractMessageLite.addAll(
        values, plugins_);
  }
  /**
   * <code>repeated .calrinix.controller.v2.Plugin plugins = 10 [json_name = "plugins"];</code>
   */
  private void clearPlugins() {
    plugins_ = emptyProtobufList();
  }
  /**
   * <code>repeated .calrinix.controller.v2.Plugin plugins = 10 [json_name = "plugins"];</code>
   */
  private void removePlugins(
      int index) {
    ensurePluginsIsMutable();
    plugins_.remove(index);
  }

  public static final int ACTIVE_FIELD_NUMBER = 11;
  private boolean active_;
  /**
   * <code>bool active = 11 [json_name = "active"];</code>
   * @return The active.
   */
  @java.lang.Override
  public boolean getActive() {
    return active_;
  }
  /**
   * <code>bool active = 11 [json_name = "active"];</code>
   * @param value The active to set.
   */
  private void setActive(boolean value) {
    
    active_ = value;
  }
  /**
   * <code>bool active = 11 [json_name = "active"];</code>
   */
  private void clearActive() {
    
    active_ = false;
  }

  public static final int PRIORITY_FIELD_NUMBER = 12;
  private int priority_;
  /**
   * <code>optional int32 priority = 12 [json_name = "priority"];</code>
   * @return Whether the priority field is set.
   */
  @java.lang.Override
  public boolean hasPriority() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 priority = 12 [json_name = "priority"];</code>
   * @return The priority.
   */
  @java.lang.Override
  public int getPriority() {
    return priority_;
  }
  /**
   * <code>optional int32 priority = 12 [json_name = "priority"];</code>
   * @param value The priority to set.
   */
  private void setPriority(int value) {
    bitField0_ |= 0x00000004;
    priority_ = value;
  }
  /**
   * <code>optional int32 priority = 12 [json_name = "priority"];</code>
   */
  private void clearPriority() {
    bitField0_ = (bitField0_ & ~0x00000004);
    priority_ = 0;
  }

  public static BaseServerConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BaseServerConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BaseServerConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BaseServerConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BaseServerConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BaseServerConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BaseServerConfig parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BaseServerConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BaseServerConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BaseServerConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BaseServerConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BaseServerConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BaseServerConfig prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code calrinix.controller.v2.BaseServerConfig}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BaseServerConfig, Builder> implements
      BaseServerConfigOrBuilder {
    // Construct using app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.BaseServerConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string name = 1 [json_name = "name"];</code>
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 1 [json_name = "name"];</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 1 [json_name = "name"];</code>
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
     * <code>string name = 1 [json_name = "name"];</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 1 [json_name = "name"];</code>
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
     * <code>.calrinix.controller.v2.ServerType type = 2 [json_name = "type"];</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>.calrinix.controller.v2.ServerType type = 2 [json_name = "type"];</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>.calrinix.controller.v2.ServerType type = 2 [json_name = "type"];</code>
     * @return The type.
     */
    @java.lang.Override
    public ServerType getType() {
      return instance.getType();
    }
    /**
     * <code>.calrinix.controller.v2.ServerType type = 2 [json_name = "type"];</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(ServerType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>.calrinix.controller.v2.ServerType type = 2 [json_name = "type"];</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>int32 min_memory = 3 [json_name = "minMemory"];</code>
     * @return The minMemory.
     */
    @java.lang.Override
    public int getMinMemory() {
      return instance.getMinMemory();
    }
    /**
     * <code>int32 min_memory = 3 [json_name = "minMemory"];</code>
     * @param value The minMemory to set.
     * @return This builder for chaining.
     */
    public Builder setMinMemory(int value) {
      copyOnWrite();
      instance.setMinMemory(value);
      return this;
    }
    /**
     * <code>int32 min_memory = 3 [json_name = "minMemory"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMinMemory() {
      copyOnWrite();
      instance.clearMinMemory();
      return this;
    }

    /**
     * <code>int32 max_memory = 4 [json_name = "maxMemory"];</code>
     * @return The maxMemory.
     */
    @java.lang.Override
    public int getMaxMemory() {
      return instance.getMaxMemory();
    }
    /**
     * <code>int32 max_memory = 4 [json_name = "maxMemory"];</code>
     * @param value The maxMemory to set.
     * @return This builder for chaining.
     */
    public Builder setMaxMemory(int value) {
      copyOnWrite();
      instance.setMaxMemory(value);
      return this;
    }
    /**
     * <code>int32 max_memory = 4 [json_name = "maxMemory"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxMemory() {
      copyOnWrite();
      instance.clearMaxMemory();
      return this;
    }

    /**
     * <code>int32 max_players = 5 [json_name = "maxPlayers"];</code>
     * @return The maxPlayers.
     */
    @java.lang.Override
    public int getMaxPlayers() {
      return instance.getMaxPlayers();
    }
    /**
     * <code>int32 max_players = 5 [json_name = "maxPlayers"];</code>
     * @param value The maxPlayers to set.
     * @return This builder for chaining.
     */
    public Builder setMaxPlayers(int value) {
      copyOnWrite();
      instance.setMaxPlayers(value);
      return this;
    }
    /**
     * <code>int32 max_players = 5 [json_name = "maxPlayers"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxPlayers() {
      copyOnWrite();
      instance.clearMaxPlayers();
      return this;
    }

    /**
     * <code>repeated string tags = 6 [json_name = "tags"];</code>
     * @return A list containing the tags.
     */
    @java.lang.Override
    public List<String>
        getTagsList() {
      return Collections.unmodifiableList(
          instance.getTagsList());
    }
    /**
     * <code>repeated string tags = 6 [json_name = "tags"];</code>
     * @return The count of tags.
     */
    @java.lang.Override
    public int getTagsCount() {
      return instance.getTagsCount();
    }
    /**
     * <code>repeated string tags = 6 [json_name = "tags"];</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    @java.lang.Override
    public String getTags(int index) {
      return instance.getTags(index);
    }
    /**
     * <code>repeated string tags = 6 [json_name = "tags"];</code>
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    @java.lang.Override
    public ByteString
        getTagsBytes(int index) {
      return instance.getTagsBytes(index);
    }
    /**
     * <code>repeated string tags = 6 [json_name = "tags"];</code>
     * @param index The index to set the value at.
     * @param value The tags to set.
     * @return This builder for chaining.
     */
    public Builder setTags(
        int index, String value) {
      copyOnWrite();
      instance.setTags(index, value);
      return this;
    }
    /**
     * <code>repeated string tags = 6 [json_name = "tags"];</code>
     * @param value The tags to add.
     * @return This builder for chaining.
     */
    public Builder addTags(
        String value) {
      copyOnWrite();
      instance.addTags(value);
      return this;
    }
    /**
     * <code>repeated string tags = 6 [json_name = "tags"];</code>
     * @param values The tags to add.
     * @return This builder for chaining.
     */
    public Builder addAllTags(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllTags(values);
      return this;
    }
    /**
     * <code>repeated string tags = 6 [json_name = "tags"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTags() {
      copyOnWrite();
      instance.clearTags();
      return this;
    }
    /**
     * <code>repeated string tags = 6 [json_name = "tags"];</code>
     * @param value The bytes of the tags to add.
     * @return This builder for chaining.
     */
    public Builder addTagsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addTagsBytes(value);
      return this;
    }


    @java.lang.Override
    public int getPropertiesCount() {
      return instance.getPropertiesMap().size();
    }
    @java.lang.Override
    public boolean containsProperties(
        String key) {
      key.getClass();
      return instance.getPropertiesMap().containsKey(key);
    }

    public Builder clearProperties() {
      copyOnWrite();
      instance.getMutablePropertiesMap().clear();
      return this;
    }
    public Builder removeProperties(
        String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutablePropertiesMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getPropertiesMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public Map<String, String> getProperties() {
      return getPropertiesMap();
    }
    @java.lang.Override
    public Map<String, String> getPropertiesMap() {
      return Collections.unmodifiableMap(
          instance.getPropertiesMap());
    }
    @java.lang.Override
    public String getPropertiesOrDefault(
        String key,
        String defaultValue) {
      key.getClass();
      Map<String, String> map =
          instance.getPropertiesMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override
    public String getPropertiesOrThrow(
        String key) {
      key.getClass();
      Map<String, String> map =
          instance.getPropertiesMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putProperties(
        String key,
        String value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutablePropertiesMap().put(key, value);
      return this;
    }
    public Builder putAllProperties(
        Map<String, String> values) {
      copyOnWrite();
      instance.getMutablePropertiesMap().putAll(values);
      return this;
    }

    @java.lang.Override
    public boolean hasWorkflows() {
      return instance.hasWorkflows();
    }
    @java.lang.Override
    public WorkflowConfig getWorkflows() {
      return instance.getWorkflows();
    }
    public Builder setWorkflows(WorkflowConfig value) {
      copyOnWrite();
      instance.setWorkflows(value);
      return this;
      }
    public Builder setWorkflows(
        WorkflowConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setWorkflows(builderForValue.build());
      return this;
    }
    public Builder mergeWorkflows(WorkflowConfig value) {
      copyOnWrite();
      instance.mergeWorkflows(value);
      return this;
    }
    public Builder clearWorkflows() {  copyOnWrite();
      instance.clearWorkflows();
      return this;
    }

    @java.lang.Override
    public boolean hasSourceConfig() {
      return instance.hasSourceConfig();
    }
    @java.lang.Override
    public SourceConfig getSourceConfig() {
      return instance.getSourceConfig();
    }
    public Builder setSourceConfig(SourceConfig value) {
      copyOnWrite();
      instance.setSourceConfig(value);
      return this;
      }
    public Builder setSourceConfig(
        SourceConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setSourceConfig(builderForValue.build());
      return this;
    }
    public Builder mergeSourceConfig(SourceConfig value) {
      copyOnWrite();
      instance.mergeSourceConfig(value);
      return this;
    }
    public Builder clearSourceConfig() {  copyOnWrite();
      instance.clearSourceConfig();
      return this;
    }

    @java.lang.Override
    public List<Plugin> getPluginsList() {
      return Collections.unmodifiableList(
          instance.getPluginsList());
    }
    @java.lang.Override
    public int getPluginsCount() {
      return instance.getPluginsCount();
    }
    @java.lang.Override
    public Plugin getPlugins(int index) {
      return instance.getPlugins(index);
    }
    public Builder setPlugins(
        int index, Plugin value) {
      copyOnWrite();
      instance.setPlugins(index, value);
      return this;
    }
    public Builder setPlugins(
        int index, Plugin.Builder builderForValue) {
      copyOnWrite();
      instance.setPlugins(index, builderForValue.build());
      return this;
    }
    public Builder addPlugins(Plugin value) {
      copyOnWrite();
      instance.addPlugins(value);
      return this;
    }
    public Builder addPlugins(
        int index, Plugin value) {
      copyOnWrite();
      instance.addPlugins(index, value);
      return this;
    }
    public Builder addPlugins(
        Plugin.Builder builderForValue) {
      copyOnWrite();
      instance.addPlugins(builderForValue.build());
      return this;
    }
    public Builder addPlugins(
        int index, Plugin.Builder builderForValue) {
      copyOnWrite();
      instance.addPlugins(index, builderForValue.build());
      return this;
    }
    public Builder addAllPlugins(
        Iterable<? extends Plugin> values) {
      copyOnWrite();
      instance.addAllPlugins(values);
      return this;
    }
    public Builder clearPlugins() {
      copyOnWrite();
      instance.clearPlugins();
      return this;
    }
    public Builder removePlugins(int index) {
      copyOnWrite();
      instance.removePlugins(index);
      return this;
    }

    /**
     * <code>bool active = 11 [json_name = "active"];</code>
     * @return The active.
     */
    @java.lang.Override
    public boolean getActive() {
      return instance.getActive();
    }
    /**
     * <code>bool active = 11 [json_name = "active"];</code>
     * @param value The active to set.
     * @return This builder for chaining.
     */
    public Builder setActive(boolean value) {
      copyOnWrite();
      instance.setActive(value);
      return this;
    }
    /**
     * <code>bool active = 11 [json_name = "active"];</code>
     * @return This builder for chaining.
     */
    public Builder clearActive() {
      copyOnWrite();
      instance.clearActive();
      return this;
    }

    /**
     * <code>optional int32 priority = 12 [json_name = "priority"];</code>
     * @return Whether the priority field is set.
     */
    @java.lang.Override
    public boolean hasPriority() {
      return instance.hasPriority();
    }
    /**
     * <code>optional int32 priority = 12 [json_name = "priority"];</code>
     * @return The priority.
     */
    @java.lang.Override
    public int getPriority() {
      return instance.getPriority();
    }
    /**
     * <code>optional int32 priority = 12 [json_name = "priority"];</code>
     * @param value The priority to set.
     * @return This builder for chaining.
     */
    public Builder setPriority(int value) {
      copyOnWrite();
      instance.setPriority(value);
      return this;
    }
    /**
     * <code>optional int32 priority = 12 [json_name = "priority"];</code>
     * @return This builder for chaining.
     */
    public Builder clearPriority() {
      copyOnWrite();
      instance.clearPriority();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BaseServerConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in declaration order, with the map default entry and list element class
          Object[] objects = new Object[] {
            "bitField0_",
            "name_",
            "type_",
            "minMemory_",
            "maxMemory_",
            "maxPlayers_",
            "tags_",
            "properties_",
            PropertiesDefaultEntryHolder.defaultEntry,
            "workflows_",
            "sourceConfig_",
            "plugins_",
            Plugin.class,
            "active_",
            "priority_",
          };
          String info =
              "\u0000\f\u0000\u0001\u0001\f\f\u0001\u0002\u0000\u0001\u0208\u0002\f\u0003\u0004" +
              "\u0004\u0004\u0005\u0004\u0006\u021a\u00072\b\u1009\u0000\t\u1009\u0001\n\u001b" +
              "\u000b\u0007\f\u1004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BaseServerConfig> parser = PARSER;
        if (parser == null) {
          synchronized (BaseServerConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BaseServerConfig>(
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
    throw new NullPointerException();
  }


  private static final BaseServerConfig DEFAULT_INSTANCE;
  static {
    BaseServerConfig defaultInstance = new BaseServerConfig();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BaseServerConfig.class, defaultInstance);
  }

  public static BaseServerConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BaseServerConfig> PARSER;

  public static Parser<BaseServerConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

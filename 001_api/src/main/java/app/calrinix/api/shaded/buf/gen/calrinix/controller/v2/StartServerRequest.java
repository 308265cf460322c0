package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.CodedInputStream;
import app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite;
import app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite;
import app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException;
import app.calrinix.api.shaded.google.protobuf.MapEntryLite;
import app.calrinix.api.shaded.google.protobuf.MapFieldLite;
import app.calrinix.api.shaded.google.protobuf.Parser;
import app.calrinix.api.shaded.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

/**
 * Protobuf type {@code calrinix.controller.v2.StartServerRequest}
 */
public final class StartServerRequest extends
    GeneratedMessageLite<StartServerRequest,
        StartServerRequest.Builder> implements
    StartServerRequestOrBuilder {
  private StartServerRequest() {
    mcNetworkId_ = "";
    serverId_ = "";
  }
  private int serverConfigCase_ = 0;
  private Object serverConfig_;
  public enum ServerConfigCase {
    SERVER_GROUP(3),
    PERSISTENT_SERVER(4),
    SERVERCONFIG_NOT_SET(0);
    private final int value;
    private ServerConfigCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ServerConfigCase valueOf(int value) {
      return forNumber(value);
    }

    public static ServerConfigCase forNumber(int value) {
      switch (value) {
        case 3: return SERVER_GROUP;
        case 4: return PERSISTENT_SERVER;
        case 0: return SERVERCONFIG_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ServerConfigCase
      getServerConfigCase() {
    return ServerConfigCase.forNumber(
        serverConfigCase_);
  }

  private void clearServerConfig() {
    serverConfigCase_ = 0;
    serverConfig_ = null;
  }

  public static final int MC_NETWORK_ID_FIELD_NUMBER = 1;
  private String mcNetworkId_;
  /**
   * <code>string mc_network_id = 1;</code>
   * @return The mcNetworkId.
   */
  @Override
  public String getMcNetworkId() {
    return mcNetworkId_;
  }
  /**
   * <code>string mc_network_id = 1;</code>
   * @return The bytes for mcNetworkId.
   */
  @Override
  public ByteString
      getMcNetworkIdBytes() {
    return ByteString.copyFromUtf8(mcNetworkId_);
  }
  /**
   * <code>string mc_network_id = 1;</code>
   * @param value The mcNetworkId to set.
   */
  private void setMcNetworkId(
      String value) {
    value.getClass();

    mcNetworkId_ = value;
  }
  /**
   * <code>string mc_network_id = 1;</code>
   */
  private void clearMcNetworkId() {

    mcNetworkId_ = getDefaultInstance().getMcNetworkId();
  }
  /**
   * <code>string mc_network_id = 1;</code>
   * @param value The bytes for mcNetworkId to set.
   */
  private void setMcNetworkIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    mcNetworkId_ = value.toStringUtf8();

  }

  public static final int SERVER_ID_FIELD_NUMBER = 2;
  private String serverId_;
  /**
   * <code>string server_id = 2;</code>
   * @return The serverId.
   */
  @Override
  public String getServerId() {
    return serverId_;
  }
  /**
   * <code>string server_id = 2;</code>
   * @return The bytes for serverId.
   */
  @Override
  public ByteString
      getServerIdBytes() {
    return ByteString.copyFromUtf8(serverId_);
  }
  /**
   * <code>string server_id = 2;</code>
   * @param value The serverId to set.
   */
  private void setServerId(
      String value) {
    value.getClass();

    serverId_ = value;
  }
  /**
   * <code>string server_id = 2;</code>
   */
  private void clearServerId() {

    serverId_ = getDefaultInstance().getServerId();
  }
  /**
   * <code>string server_id = 2;</code>
   * @param value The bytes for serverId to set.
   */
  private void setServerIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    serverId_ = value.toStringUtf8();

  }

  public static final int SERVER_GROUP_FIELD_NUMBER = 3;
  /**
   * <code>.calrinix.controller.v2.ServerGroupConfig server_group = 3;</code>
   */
  @Override
  public boolean hasServerGroup() {
    return serverConfigCase_ == 3;
  }
  /**
   * <code>.calrinix.controller.v2.ServerGroupConfig server_group = 3;</code>
   */
  @Override
  public ServerGroupConfig getServerGroup() {
    if (serverConfigCase_ == 3) {
       return (ServerGroupConfig) serverConfig_;
    }
    return ServerGroupConfig.getDefaultInstance();
  }
  /**
   * <code>.calrinix.controller.v2.ServerGroupConfig server_group = 3;</code>
   */
  private void setServerGroup(ServerGroupConfig value) {
    value.getClass();
  serverConfig_ = value;
    serverConfigCase_ = 3;
  }
  /**
   * <code>.calrinix.controller.v2.ServerGroupConfig server_group = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeServerGroup(ServerGroupConfig value) {
    value.getClass();
  if (serverConfigCase_ == 3 &&
        serverConfig_ != ServerGroupConfig.getDefaultInstance()) {
      serverConfig_ = ServerGroupConfig.newBuilder((ServerGroupConfig) serverConfig_)
          .mergeFrom(value).buildPartial();
    } else {
      serverConfig_ = value;
    }
    serverConfigCase_ = 3;
  }
  /**
   * <code>.calrinix.controller.v2.ServerGroupConfig server_group = 3;</code>
   */
  private void clearServerGroup() {
    if (serverConfigCase_ == 3) {
      serverConfigCase_ = 0;
      serverConfig_ = null;
    }
  }

  public static final int PERSISTENT_SERVER_FIELD_NUMBER = 4;
  /**
   * <code>.calrinix.controller.v2.PersistentServerConfig persistent_server = 4;</code>
   */
  @Override
  public boolean hasPersistentServer() {
    return serverConfigCase_ == 4;
  }
  /**
   * <code>.calrinix.controller.v2.PersistentServerConfig persistent_server = 4;</code>
   */
  @Override
  public PersistentServerConfig getPersistentServer() {
    if (serverConfigCase_ == 4) {
       return (PersistentServerConfig) serverConfig_;
    }
    return PersistentServerConfig.getDefaultInstance();
  }
  /**
   * <code>.calrinix.controller.v2.PersistentServerConfig persistent_server = 4;</code>
   */
  private void setPersistentServer(PersistentServerConfig value) {
    value.getClass();
  serverConfig_ = value;
    serverConfigCase_ = 4;
  }
  /**
   * <code>.calrinix.controller.v2.PersistentServerConfig persistent_server = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePersistentServer(PersistentServerConfig value) {
    value.getClass();
  if (serverConfigCase_ == 4 &&
        serverConfig_ != PersistentServerConfig.getDefaultInstance()) {
      serverConfig_ = PersistentServerConfig.newBuilder((PersistentServerConfig) serverConfig_)
          .mergeFrom(value).buildPartial();
    } else {
      serverConfig_ = value;
    }
    serverConfigCase_ = 4;
  }
  /**
   * <code>.calrinix.controller.v2.PersistentServerConfig persistent_server = 4;</code>
   */
  private void clearPersistentServer() {
    if (serverConfigCase_ == 4) {
      serverConfigCase_ = 0;
      serverConfig_ = null;
    }
  }

  public static final int NUMERICAL_ID_FIELD_NUMBER = 5;
  private int numericalId_;
  /**
   * <code>int32 numerical_id = 5;</code>
   * @return The numericalId.
   */
  @Override
  public int getNumericalId() {
    return numericalId_;
  }
  /**
   * <code>int32 numerical_id = 5;</code>
   * @param value The numericalId to set.
   */
  private void setNumericalId(int value) {

    numericalId_ = value;
  }
  /**
   * <code>int32 numerical_id = 5;</code>
   */
  private void clearNumericalId() {

    numericalId_ = 0;
  }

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
  public static final int PROPERTIES_FIELD_NUMBER = 6;

  /**
   * <code>map&lt;string, string&gt; properties = 6;</code>
   */
  @Override

  public int getPropertiesCount() {
    return internalGetProperties().size();
  }
  /**
   * <code>map&lt;string, string&gt; properties = 6;</code>
   */
  @Override

  public boolean containsProperties(
      String key) {
    key.getClass();
    return internalGetProperties().containsKey(key);
  }
  /**
   * Use {@link #getPropertiesMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getProperties() {
    return getPropertiesMap();
  }
  /**
   * <code>map&lt;string, string&gt; properties = 6;</code>
   */
  @Override

  public Map<String, String> getPropertiesMap() {
    return Collections.unmodifiableMap(
        internalGetProperties());
  }
  /**
   * <code>map&lt;string, string&gt; properties = 6;</code>
   */
  @Override

  public String getPropertiesOrDefault(
      String key,
      String defaultValue) {
    key.getClass();
    Map<String, String> map =
        internalGetProperties();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; properties = 6;</code>
   */
  @Override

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


  public static StartServerRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StartServerRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartServerRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StartServerRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartServerRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StartServerRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartServerRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StartServerRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StartServerRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StartServerRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StartServerRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StartServerRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StartServerRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code calrinix.controller.v2.StartServerRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        StartServerRequest, Builder> implements
      StartServerRequestOrBuilder {
    // Construct using
    // app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.StartServerRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public ServerConfigCase
        getServerConfigCase() {
      return instance.getServerConfigCase();
    }

    public Builder clearServerConfig() {
      copyOnWrite();
      instance.clearServerConfig();
      return this;
    }


    /**
     * <code>string mc_network_id = 1;</code>
     * @return The mcNetworkId.
     */
    @Override
    public String getMcNetworkId() {
      return instance.getMcNetworkId();
    }
    /**
     * <code>string mc_network_id = 1;</code>
     * @return The bytes for mcNetworkId.
     */
    @Override
    public ByteString
        getMcNetworkIdBytes() {
      return instance.getMcNetworkIdBytes();
    }
    /**
     * <code>string mc_network_id = 1;</code>
     * @param value The mcNetworkId to set.
     * @return This builder for chaining.
     */
    public Builder setMcNetworkId(
        String value) {
      copyOnWrite();
      instance.setMcNetworkId(value);
      return this;
    }
    /**
     * <code>string mc_network_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMcNetworkId() {
      copyOnWrite();
      instance.clearMcNetworkId();
      return this;
    }
    /**
     * <code>string mc_network_id = 1;</code>
     * @param value The bytes for mcNetworkId to set.
     * @return This builder for chaining.
     */
    public Builder setMcNetworkIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMcNetworkIdBytes(value);
      return this;
    }

    /**
     * <code>string server_id = 2;</code>
     * @return The serverId.
     */
    @Override
    public String getServerId() {
      return instance.getServerId();
    }
    /**
     * <code>string server_id = 2;</code>
     * @return The bytes for serverId.
     */
    @Override
    public ByteString
        getServerIdBytes() {
      return instance.getServerIdBytes();
    }
    /**
     * <code>string server_id = 2;</code>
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
     * <code>string server_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerId() {
      copyOnWrite();
      instance.clearServerId();
      return this;
    }
    /**
     * <code>string server_id = 2;</code>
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
     * <code>.calrinix.controller.v2.ServerGroupConfig server_group = 3;</code>
     */
    @Override
    public boolean hasServerGroup() {
      return instance.hasServerGroup();
    }
    /**
     * <code>.calrinix.controller.v2.ServerGroupConfig server_group = 3;</code>
     */
    @Override
    public ServerGroupConfig getServerGroup() {
      return instance.getServerGroup();
    }
    /**
     * <code>.calrinix.controller.v2.ServerGroupConfig server_group = 3;</code>
     */
    public Builder setServerGroup(ServerGroupConfig value) {
      copyOnWrite();
      instance.setServerGroup(value);
      return this;
      }
    /**
     * <code>.calrinix.controller.v2.ServerGroupConfig server_group = 3;</code>
     */
    public Builder setServerGroup(
        ServerGroupConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setServerGroup(builderForValue.build());
      return this;
    }
    /**
     * <code>.calrinix.controller.v2.ServerGroupConfig server_group = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    public Builder mergeServerGroup(ServerGroupConfig value) {
      copyOnWrite();
      instance.mergeServerGroup(value);
      return this;
    }
    /**
     * <code>.calrinix.controller.v2.ServerGroupConfig server_group = 3;</code>
     */
    public Builder clearServerGroup() {      copyOnWrite();
      instance.clearServerGroup();
      return this;
    }

    /**
     * <code>.calrinix.controller.v2.PersistentServerConfig persistent_server = 4;</code>
     */
    @Override
    public boolean hasPersistentServer() {
      return instance.hasPersistentServer();
    }
    /**
     * <code>.calrinix.controller.v2.PersistentServerConfig persistent_server = 4;</code>
     */
    @Override
    public PersistentServerConfig getPersistentServer() {
      return instance.getPersistentServer();
    }
    /**
     * <code>.calrinix.controller.v2.PersistentServerConfig persistent_server = 4;</code>
     */
    public Builder setPersistentServer(PersistentServerConfig value) {
      copyOnWrite();
      instance.setPersistentServer(value);
      return this;
      }
    /**
     * <code>.calrinix.controller.v2.PersistentServerConfig persistent_server = 4;</code>
     */
    public Builder setPersistentServer(
        PersistentServerConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setPersistentServer(builderForValue.build());
      return this;
    }
    /**
     * <code>.calrinix.controller.v2.PersistentServerConfig persistent_server = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    public Builder mergePersistentServer(PersistentServerConfig value) {
      copyOnWrite();
      instance.mergePersistentServer(value);
      return this;
    }
    /**
     * <code>.calrinix.controller.v2.PersistentServerConfig persistent_server = 4;</code>
     */
    public Builder clearPersistentServer() {      copyOnWrite();
      instance.clearPersistentServer();
      return this;
    }

    /**
     * <code>int32 numerical_id = 5;</code>
     * @return The numericalId.
     */
    @Override
    public int getNumericalId() {
      return instance.getNumericalId();
    }
    /**
     * <code>int32 numerical_id = 5;</code>
     * @param value The numericalId to set.
     * @return This builder for chaining.
     */
    public Builder setNumericalId(int value) {
      copyOnWrite();
      instance.setNumericalId(value);
      return this;
    }
    /**
     * <code>int32 numerical_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumericalId() {
      copyOnWrite();
      instance.clearNumericalId();
      return this;
    }


    @Override
    public int getPropertiesCount() {
      return instance.getPropertiesMap().size();
    }
    @Override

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
    /**
     * <code>map&lt;string, string&gt; properties = 6;</code>
     */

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
    @Override
    @Deprecated
    public Map<String, String> getProperties() {
      return getPropertiesMap();
    }
    /**
     * <code>map&lt;string, string&gt; properties = 6;</code>
     */
    @Override
    public Map<String, String> getPropertiesMap() {
      return Collections.unmodifiableMap(
          instance.getPropertiesMap());
    }
    /**
     * <code>map&lt;string, string&gt; properties = 6;</code>
     */
    @Override

    public String getPropertiesOrDefault(
        String key,
        String defaultValue) {
      key.getClass();
      Map<String, String> map =
          instance.getPropertiesMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; properties = 6;</code>
     */
    @Override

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
      instance.getMutablePropertiesMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; properties = 6;</code>
     */

    public Builder putAllProperties(
        Map<String, String> values) {
      copyOnWrite();
      instance.getMutablePropertiesMap()
          .putAll(values);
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
        return new StartServerRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "serverConfig_",
            "serverConfigCase_",
            "mcNetworkId_",
            "serverId_",
            ServerGroupConfig.class,
            PersistentServerConfig.class,
            "numericalId_",
            "properties_",
            PropertiesDefaultEntryHolder.defaultEntry,
          };
          String info =
              "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0001\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003<\u0000\u0004<\u0000\u0005\u0004\u00062";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<StartServerRequest> parser = PARSER;
        if (parser == null) {
          synchronized (StartServerRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StartServerRequest>(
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


  private static final StartServerRequest DEFAULT_INSTANCE;
  static {
    StartServerRequest defaultInstance = new StartServerRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        StartServerRequest.class, defaultInstance);
  }

  public static StartServerRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<StartServerRequest> PARSER;

  public static Parser<StartServerRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package app.calrinix.api.shaded.buf.gen.calrinix.player.v2;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.CodedInputStream;
import app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite;
import app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite;
import app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException;
import app.calrinix.api.shaded.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlayerConnectionConfig extends
    GeneratedMessageLite<
        PlayerConnectionConfig, PlayerConnectionConfig.Builder> implements
    PlayerConnectionConfigOrBuilder {
  private PlayerConnectionConfig() {
    clientLanguage_ = "";
    lastServerName_ = "";
    lastProxyServerName_ = "";
  }
  public static final int CLIENT_LANGUAGE_FIELD_NUMBER = 1;
  private String clientLanguage_;
  /**
   * <code>string client_language = 1;</code>
   * @return The clientLanguage.
   */
  @Override
  public String getClientLanguage() {
    return clientLanguage_;
  }
  /**
   * <code>string client_language = 1;</code>
   * @return The bytes for clientLanguage.
   */
  @Override
  public ByteString
      getClientLanguageBytes() {
    return ByteString.copyFromUtf8(clientLanguage_);
  }
  /**
   * <code>string client_language = 1;</code>
   * @param value The clientLanguage to set.
   */
  private void setClientLanguage(
      String value) {
    value.getClass();

    clientLanguage_ = value;
  }
  /**
   * <code>string client_language = 1;</code>
   */
  private void clearClientLanguage() {

    clientLanguage_ = getDefaultInstance().getClientLanguage();
  }
  /**
   * <code>string client_language = 1;</code>
   * @param value The bytes for clientLanguage to set.
   */
  private void setClientLanguageBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    clientLanguage_ = value.toStringUtf8();

  }

  public static final int NUMERICAL_CLIENT_VERSION_FIELD_NUMBER = 2;
  private int numericalClientVersion_;
  /**
   * <code>int32 numerical_client_version = 2;</code>
   * @return The numericalClientVersion.
   */
  @Override
  public int getNumericalClientVersion() {
    return numericalClientVersion_;
  }
  /**
   * <code>int32 numerical_client_version = 2;</code>
   * @param value The numericalClientVersion to set.
   */
  private void setNumericalClientVersion(int value) {

    numericalClientVersion_ = value;
  }
  /**
   * <code>int32 numerical_client_version = 2;</code>
   */
  private void clearNumericalClientVersion() {

    numericalClientVersion_ = 0;
  }

  public static final int ONLINE_MODE_FIELD_NUMBER = 3;
  private boolean onlineMode_;
  /**
   * <code>bool online_mode = 3;</code>
   * @return The onlineMode.
   */
  @Override
  public boolean getOnlineMode() {
    return onlineMode_;
  }
  /**
   * <code>bool online_mode = 3;</code>
   * @param value The onlineMode to set.
   */
  private void setOnlineMode(boolean value) {

    onlineMode_ = value;
  }
  /**
   * <code>bool online_mode = 3;</code>
   */
  private void clearOnlineMode() {

    onlineMode_ = false;
  }

  public static final int LAST_SERVER_NAME_FIELD_NUMBER = 4;
  private String lastServerName_;
  /**
   * <code>string last_server_name = 4;</code>
   * @return The lastServerName.
   */
  @Override
  public String getLastServerName() {
    return lastServerName_;
  }
  /**
   * <code>string last_server_name = 4;</code>
   * @return The bytes for lastServerName.
   */
  @Override
  public ByteString
      getLastServerNameBytes() {
    return ByteString.copyFromUtf8(lastServerName_);
  }
  /**
   * <code>string last_server_name = 4;</code>
   * @param value The lastServerName to set.
   */
  private void setLastServerName(
      String value) {
    value.getClass();

    lastServerName_ = value;
  }
  /**
   * <code>string last_server_name = 4;</code>
   */
  private void clearLastServerName() {

    lastServerName_ = getDefaultInstance().getLastServerName();
  }
  /**
   * <code>string last_server_name = 4;</code>
   * @param value The bytes for lastServerName to set.
   */
  private void setLastServerNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    lastServerName_ = value.toStringUtf8();

  }

  public static final int ONLINE_FIELD_NUMBER = 5;
  private boolean online_;
  /**
   * <code>bool online = 5;</code>
   * @return The online.
   */
  @Override
  public boolean getOnline() {
    return online_;
  }
  /**
   * <code>bool online = 5;</code>
   * @param value The online to set.
   */
  private void setOnline(boolean value) {

    online_ = value;
  }
  /**
   * <code>bool online = 5;</code>
   */
  private void clearOnline() {

    online_ = false;
  }

  public static final int LAST_PROXY_SERVER_NAME_FIELD_NUMBER = 6;
  private String lastProxyServerName_;
  /**
   * <code>string last_proxy_server_name = 6;</code>
   * @return The lastProxyServerName.
   */
  @Override
  public String getLastProxyServerName() {
    return lastProxyServerName_;
  }
  /**
   * <code>string last_proxy_server_name = 6;</code>
   * @return The bytes for lastProxyServerName.
   */
  @Override
  public ByteString
      getLastProxyServerNameBytes() {
    return ByteString.copyFromUtf8(lastProxyServerName_);
  }
  /**
   * <code>string last_proxy_server_name = 6;</code>
   * @param value The lastProxyServerName to set.
   */
  private void setLastProxyServerName(
      String value) {
    value.getClass();

    lastProxyServerName_ = value;
  }
  /**
   * <code>string last_proxy_server_name = 6;</code>
   */
  private void clearLastProxyServerName() {

    lastProxyServerName_ = getDefaultInstance().getLastProxyServerName();
  }
  /**
   * <code>string last_proxy_server_name = 6;</code>
   * @param value The bytes for lastProxyServerName to set.
   */
  private void setLastProxyServerNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    lastProxyServerName_ = value.toStringUtf8();

  }


  public static PlayerConnectionConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlayerConnectionConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlayerConnectionConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlayerConnectionConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlayerConnectionConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlayerConnectionConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlayerConnectionConfig parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlayerConnectionConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlayerConnectionConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlayerConnectionConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlayerConnectionConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlayerConnectionConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlayerConnectionConfig prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PlayerConnectionConfig, Builder> implements
      PlayerConnectionConfigOrBuilder {
    // Construct using app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerConnectionConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string client_language = 1;</code>
     * @return The clientLanguage.
     */
    @Override
    public String getClientLanguage() {
      return instance.getClientLanguage();
    }
    /**
     * <code>string client_language = 1;</code>
     * @return The bytes for clientLanguage.
     */
    @Override
    public ByteString
        getClientLanguageBytes() {
      return instance.getClientLanguageBytes();
    }
    /**
     * <code>string client_language = 1;</code>
     * @param value The clientLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setClientLanguage(
        String value) {
      copyOnWrite();
      instance.setClientLanguage(value);
      return this;
    }
    /**
     * <code>string client_language = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientLanguage() {
      copyOnWrite();
      instance.clearClientLanguage();
      return this;
    }
    /**
     * <code>string client_language = 1;</code>
     * @param value The bytes for clientLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setClientLanguageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setClientLanguageBytes(value);
      return this;
    }

    /**
     * <code>int32 numerical_client_version = 2;</code>
     * @return The numericalClientVersion.
     */
    @Override
    public int getNumericalClientVersion() {
      return instance.getNumericalClientVersion();
    }
    /**
     * <code>int32 numerical_client_version = 2;</code>
     * @param value The numericalClientVersion to set.
     * @return This builder for chaining.
     */
    public Builder setNumericalClientVersion(int value) {
      copyOnWrite();
      instance.setNumericalClientVersion(value);
      return this;
    }
    /**
     * <code>int32 numerical_client_version = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumericalClientVersion() {
      copyOnWrite();
      instance.clearNumericalClientVersion();
      return this;
    }

    /**
     * <code>bool online_mode = 3;</code>
     * @return The onlineMode.
     */
    @Override
    public boolean getOnlineMode() {
      return instance.getOnlineMode();
    }
    /**
     * <code>bool online_mode = 3;</code>
     * @param value The onlineMode to set.
     * @return This builder for chaining.
     */
    public Builder setOnlineMode(boolean value) {
      copyOnWrite();
      instance.setOnlineMode(value);
      return this;
    }
    /**
     * <code>bool online_mode = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOnlineMode() {
      copyOnWrite();
      instance.clearOnlineMode();
      return this;
    }

    /**
     * <code>string last_server_name = 4;</code>
     * @return The lastServerName.
     */
    @Override
    public String getLastServerName() {
      return instance.getLastServerName();
    }
    /**
     * <code>string last_server_name = 4;</code>
     * @return The bytes for lastServerName.
     */
    @Override
    public ByteString
        getLastServerNameBytes() {
      return instance.getLastServerNameBytes();
    }
    /**
     * <code>string last_server_name = 4;</code>
     * @param value The lastServerName to set.
     * @return This builder for chaining.
     */
    public Builder setLastServerName(
        String value) {
      copyOnWrite();
      instance.setLastServerName(value);
      return this;
    }
    /**
     * <code>string last_server_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastServerName() {
      copyOnWrite();
      instance.clearLastServerName();
      return this;
    }
    /**
     * <code>string last_server_name = 4;</code>
     * @param value The bytes for lastServerName to set.
     * @return This builder for chaining.
     */
    public Builder setLastServerNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLastServerNameBytes(value);
      return this;
    }

    /**
     * <code>bool online = 5;</code>
     * @return The online.
     */
    @Override
    public boolean getOnline() {
      return instance.getOnline();
    }
    /**
     * <code>bool online = 5;</code>
     * @param value The online to set.
     * @return This builder for chaining.
     */
    public Builder setOnline(boolean value) {
      copyOnWrite();
      instance.setOnline(value);
      return this;
    }
    /**
     * <code>bool online = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOnline() {
      copyOnWrite();
      instance.clearOnline();
      return this;
    }

    /**
     * <code>string last_proxy_server_name = 6;</code>
     * @return The lastProxyServerName.
     */
    @Override
    public String getLastProxyServerName() {
      return instance.getLastProxyServerName();
    }
    /**
     * <code>string last_proxy_server_name = 6;</code>
     * @return The bytes for lastProxyServerName.
     */
    @Override
    public ByteString
        getLastProxyServerNameBytes() {
      return instance.getLastProxyServerNameBytes();
    }
    /**
     * <code>string last_proxy_server_name = 6;</code>
     * @param value The lastProxyServerName to set.
     * @return This builder for chaining.
     */
    public Builder setLastProxyServerName(
        String value) {
      copyOnWrite();
      instance.setLastProxyServerName(value);
      return this;
    }
    /**
     * <code>string last_proxy_server_name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastProxyServerName() {
      copyOnWrite();
      instance.clearLastProxyServerName();
      return this;
    }
    /**
     * <code>string last_proxy_server_name = 6;</code>
     * @param value The bytes for lastProxyServerName to set.
     * @return This builder for chaining.
     */
    public Builder setLastProxyServerNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLastProxyServerNameBytes(value);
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
        return new PlayerConnectionConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "clientLanguage_",
            "numericalClientVersion_",
            "onlineMode_",
            "lastServerName_",
            "online_",
            "lastProxyServerName_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0004\u0003\u0007\u0004\u0208\u0005\u0007\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PlayerConnectionConfig> parser = PARSER;
        if (parser == null) {
          synchronized (PlayerConnectionConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlayerConnectionConfig>(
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


  private static final PlayerConnectionConfig DEFAULT_INSTANCE;
  static {
    PlayerConnectionConfig defaultInstance = new PlayerConnectionConfig();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PlayerConnectionConfig.class, defaultInstance);
  }

  public static PlayerConnectionConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PlayerConnectionConfig> PARSER;

  public static Parser<PlayerConnectionConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

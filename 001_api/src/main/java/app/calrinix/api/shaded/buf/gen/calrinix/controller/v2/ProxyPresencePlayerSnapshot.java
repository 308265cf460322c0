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
 * Protobuf type {@code calrinix.controller.v2.ProxyPresencePlayerSnapshot}
 */
public final class ProxyPresencePlayerSnapshot extends
    GeneratedMessageLite<
        ProxyPresencePlayerSnapshot, ProxyPresencePlayerSnapshot.Builder> implements
    // @@protoc_insertion_point(message_implements:calrinix.controller.v2.ProxyPresencePlayerSnapshot)
    ProxyPresencePlayerSnapshotOrBuilder {
  private ProxyPresencePlayerSnapshot() {
    playerId_ = "";
    name_ = "";
    displayName_ = "";
    connectedServerName_ = "";
    connectedProxyName_ = "";
    clientLanguage_ = "";
    sessionId_ = "";
  }
  public static final int PLAYER_ID_FIELD_NUMBER = 1;
  private String playerId_;
  /**
   * <code>string player_id = 1;</code>
   * @return The playerId.
   */
  @Override
  public String getPlayerId() {
    return playerId_;
  }
  /**
   * <code>string player_id = 1;</code>
   * @return The bytes for playerId.
   */
  @Override
  public ByteString
      getPlayerIdBytes() {
    return ByteString.copyFromUtf8(playerId_);
  }
  /**
   * <code>string player_id = 1;</code>
   * @param value The playerId to set.
   */
  private void setPlayerId(
      String value) {
    value.getClass();
  
    playerId_ = value;
  }
  /**
   * <code>string player_id = 1;</code>
   */
  private void clearPlayerId() {
    
    playerId_ = getDefaultInstance().getPlayerId();
  }
  /**
   * <code>string player_id = 1;</code>
   * @param value The bytes for playerId to set.
   */
  private void setPlayerIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    playerId_ = value.toStringUtf8();
    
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

  public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
  private String displayName_;
  /**
   * <code>string display_name = 3;</code>
   * @return The displayName.
   */
  @Override
  public String getDisplayName() {
    return displayName_;
  }
  /**
   * <code>string display_name = 3;</code>
   * @return The bytes for displayName.
   */
  @Override
  public ByteString
      getDisplayNameBytes() {
    return ByteString.copyFromUtf8(displayName_);
  }
  /**
   * <code>string display_name = 3;</code>
   * @param value The displayName to set.
   */
  private void setDisplayName(
      String value) {
    value.getClass();
  
    displayName_ = value;
  }
  /**
   * <code>string display_name = 3;</code>
   */
  private void clearDisplayName() {
    
    displayName_ = getDefaultInstance().getDisplayName();
  }
  /**
   * <code>string display_name = 3;</code>
   * @param value The bytes for displayName to set.
   */
  private void setDisplayNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    displayName_ = value.toStringUtf8();
    
  }

  public static final int CONNECTED_SERVER_NAME_FIELD_NUMBER = 4;
  private String connectedServerName_;
  /**
   * <code>string connected_server_name = 4;</code>
   * @return The connectedServerName.
   */
  @Override
  public String getConnectedServerName() {
    return connectedServerName_;
  }
  /**
   * <code>string connected_server_name = 4;</code>
   * @return The bytes for connectedServerName.
   */
  @Override
  public ByteString
      getConnectedServerNameBytes() {
    return ByteString.copyFromUtf8(connectedServerName_);
  }
  /**
   * <code>string connected_server_name = 4;</code>
   * @param value The connectedServerName to set.
   */
  private void setConnectedServerName(
      String value) {
    value.getClass();
  
    connectedServerName_ = value;
  }
  /**
   * <code>string connected_server_name = 4;</code>
   */
  private void clearConnectedServerName() {
    
    connectedServerName_ = getDefaultInstance().getConnectedServerName();
  }
  /**
   * <code>string connected_server_name = 4;</code>
   * @param value The bytes for connectedServerName to set.
   */
  private void setConnectedServerNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    connectedServerName_ = value.toStringUtf8();
    
  }

  public static final int CONNECTED_PROXY_NAME_FIELD_NUMBER = 5;
  private String connectedProxyName_;
  /**
   * <code>string connected_proxy_name = 5;</code>
   * @return The connectedProxyName.
   */
  @Override
  public String getConnectedProxyName() {
    return connectedProxyName_;
  }
  /**
   * <code>string connected_proxy_name = 5;</code>
   * @return The bytes for connectedProxyName.
   */
  @Override
  public ByteString
      getConnectedProxyNameBytes() {
    return ByteString.copyFromUtf8(connectedProxyName_);
  }
  /**
   * <code>string connected_proxy_name = 5;</code>
   * @param value The connectedProxyName to set.
   */
  private void setConnectedProxyName(
      String value) {
    value.getClass();
  
    connectedProxyName_ = value;
  }
  /**
   * <code>string connected_proxy_name = 5;</code>
   */
  private void clearConnectedProxyName() {
    
    connectedProxyName_ = getDefaultInstance().getConnectedProxyName();
  }
  /**
   * <code>string connected_proxy_name = 5;</code>
   * @param value The bytes for connectedProxyName to set.
   */
  private void setConnectedProxyNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    connectedProxyName_ = value.toStringUtf8();
    
  }

  public static final int LOGIN_TIMESTAMP_UNIX_MILLIS_FIELD_NUMBER = 6;
  private long loginTimestampUnixMillis_;
  /**
   * <code>int64 login_timestamp_unix_millis = 6;</code>
   * @return The loginTimestampUnixMillis.
   */
  @Override
  public long getLoginTimestampUnixMillis() {
    return loginTimestampUnixMillis_;
  }
  /**
   * <code>int64 login_timestamp_unix_millis = 6;</code>
   * @param value The loginTimestampUnixMillis to set.
   */
  private void setLoginTimestampUnixMillis(long value) {
    
    loginTimestampUnixMillis_ = value;
  }
  /**
   * <code>int64 login_timestamp_unix_millis = 6;</code>
   */
  private void clearLoginTimestampUnixMillis() {

    loginTimestampUnixMillis_ = 0L;
  }

  public static final int CLIENT_LANGUAGE_FIELD_NUMBER = 7;
  private String clientLanguage_;
  /**
   * <code>string client_language = 7;</code>
   * @return The clientLanguage.
   */
  @Override
  public String getClientLanguage() {
    return clientLanguage_;
  }
  /**
   * <code>string client_language = 7;</code>
   * @return The bytes for clientLanguage.
   */
  @Override
  public ByteString
      getClientLanguageBytes() {
    return ByteString.copyFromUtf8(clientLanguage_);
  }
  /**
   * <code>string client_language = 7;</code>
   * @param value The clientLanguage to set.
   */
  private void setClientLanguage(
      String value) {
    value.getClass();
  
    clientLanguage_ = value;
  }
  /**
   * <code>string client_language = 7;</code>
   */
  private void clearClientLanguage() {
    
    clientLanguage_ = getDefaultInstance().getClientLanguage();
  }
  /**
   * <code>string client_language = 7;</code>
   * @param value The bytes for clientLanguage to set.
   */
  private void setClientLanguageBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    clientLanguage_ = value.toStringUtf8();
    
  }

  public static final int CLIENT_VERSION_FIELD_NUMBER = 8;
  private int clientVersion_;
  /**
   * <code>int32 client_version = 8;</code>
   * @return The clientVersion.
   */
  @Override
  public int getClientVersion() {
    return clientVersion_;
  }
  /**
   * <code>int32 client_version = 8;</code>
   * @param value The clientVersion to set.
   */
  private void setClientVersion(int value) {
    
    clientVersion_ = value;
  }
  /**
   * <code>int32 client_version = 8;</code>
   */
  private void clearClientVersion() {

    clientVersion_ = 0;
  }

  public static final int ONLINE_MODE_FIELD_NUMBER = 9;
  private boolean onlineMode_;
  /**
   * <code>bool online_mode = 9;</code>
   * @return The onlineMode.
   */
  @Override
  public boolean getOnlineMode() {
    return onlineMode_;
  }
  /**
   * <code>bool online_mode = 9;</code>
   * @param value The onlineMode to set.
   */
  private void setOnlineMode(boolean value) {
    
    onlineMode_ = value;
  }
  /**
   * <code>bool online_mode = 9;</code>
   */
  private void clearOnlineMode() {

    onlineMode_ = false;
  }

  public static final int SESSION_ID_FIELD_NUMBER = 10;
  private String sessionId_;
  /**
   * <code>string session_id = 10;</code>
   * @return The sessionId.
   */
  @Override
  public String getSessionId() {
    return sessionId_;
  }
  /**
   * <code>string session_id = 10;</code>
   * @return The bytes for sessionId.
   */
  @Override
  public ByteString
      getSessionIdBytes() {
    return ByteString.copyFromUtf8(sessionId_);
  }
  /**
   * <code>string session_id = 10;</code>
   * @param value The sessionId to set.
   */
  private void setSessionId(
      String value) {
    value.getClass();
  
    sessionId_ = value;
  }
  /**
   * <code>string session_id = 10;</code>
   */
  private void clearSessionId() {
    
    sessionId_ = getDefaultInstance().getSessionId();
  }
  /**
   * <code>string session_id = 10;</code>
   * @param value The bytes for sessionId to set.
   */
  private void setSessionIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    sessionId_ = value.toStringUtf8();
    
  }

  public static ProxyPresencePlayerSnapshot parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProxyPresencePlayerSnapshot parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProxyPresencePlayerSnapshot parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProxyPresencePlayerSnapshot parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProxyPresencePlayerSnapshot parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProxyPresencePlayerSnapshot parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProxyPresencePlayerSnapshot parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProxyPresencePlayerSnapshot parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProxyPresencePlayerSnapshot parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProxyPresencePlayerSnapshot parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProxyPresencePlayerSnapshot parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProxyPresencePlayerSnapshot parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ProxyPresencePlayerSnapshot prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code calrinix.controller.v2.ProxyPresencePlayerSnapshot}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ProxyPresencePlayerSnapshot, Builder> implements
      // @@protoc_insertion_point(builder_implements:calrinix.controller.v2.ProxyPresencePlayerSnapshot)
      ProxyPresencePlayerSnapshotOrBuilder {
    // Construct using app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ProxyPresencePlayerSnapshot.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string player_id = 1;</code>
     * @return The playerId.
     */
    @Override
    public String getPlayerId() {
      return instance.getPlayerId();
    }
    /**
     * <code>string player_id = 1;</code>
     * @return The bytes for playerId.
     */
    @Override
    public ByteString
        getPlayerIdBytes() {
      return instance.getPlayerIdBytes();
    }
    /**
     * <code>string player_id = 1;</code>
     * @param value The playerId to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerId(
        String value) {
      copyOnWrite();
      instance.setPlayerId(value);
      return this;
    }
    /**
     * <code>string player_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayerId() {
      copyOnWrite();
      instance.clearPlayerId();
      return this;
    }
    /**
     * <code>string player_id = 1;</code>
     * @param value The bytes for playerId to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPlayerIdBytes(value);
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
     * <code>string display_name = 3;</code>
     * @return The displayName.
     */
    @Override
    public String getDisplayName() {
      return instance.getDisplayName();
    }
    /**
     * <code>string display_name = 3;</code>
     * @return The bytes for displayName.
     */
    @Override
    public ByteString
        getDisplayNameBytes() {
      return instance.getDisplayNameBytes();
    }
    /**
     * <code>string display_name = 3;</code>
     * @param value The displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayName(
        String value) {
      copyOnWrite();
      instance.setDisplayName(value);
      return this;
    }
    /**
     * <code>string display_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayName() {
      copyOnWrite();
      instance.clearDisplayName();
      return this;
    }
    /**
     * <code>string display_name = 3;</code>
     * @param value The bytes for displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDisplayNameBytes(value);
      return this;
    }

    /**
     * <code>string connected_server_name = 4;</code>
     * @return The connectedServerName.
     */
    @Override
    public String getConnectedServerName() {
      return instance.getConnectedServerName();
    }
    /**
     * <code>string connected_server_name = 4;</code>
     * @return The bytes for connectedServerName.
     */
    @Override
    public ByteString
        getConnectedServerNameBytes() {
      return instance.getConnectedServerNameBytes();
    }
    /**
     * <code>string connected_server_name = 4;</code>
     * @param value The connectedServerName to set.
     * @return This builder for chaining.
     */
    public Builder setConnectedServerName(
        String value) {
      copyOnWrite();
      instance.setConnectedServerName(value);
      return this;
    }
    /**
     * <code>string connected_server_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearConnectedServerName() {
      copyOnWrite();
      instance.clearConnectedServerName();
      return this;
    }
    /**
     * <code>string connected_server_name = 4;</code>
     * @param value The bytes for connectedServerName to set.
     * @return This builder for chaining.
     */
    public Builder setConnectedServerNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setConnectedServerNameBytes(value);
      return this;
    }

    /**
     * <code>string connected_proxy_name = 5;</code>
     * @return The connectedProxyName.
     */
    @Override
    public String getConnectedProxyName() {
      return instance.getConnectedProxyName();
    }
    /**
     * <code>string connected_proxy_name = 5;</code>
     * @return The bytes for connectedProxyName.
     */
    @Override
    public ByteString
        getConnectedProxyNameBytes() {
      return instance.getConnectedProxyNameBytes();
    }
    /**
     * <code>string connected_proxy_name = 5;</code>
     * @param value The connectedProxyName to set.
     * @return This builder for chaining.
     */
    public Builder setConnectedProxyName(
        String value) {
      copyOnWrite();
      instance.setConnectedProxyName(value);
      return this;
    }
    /**
     * <code>string connected_proxy_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearConnectedProxyName() {
      copyOnWrite();
      instance.clearConnectedProxyName();
      return this;
    }
    /**
     * <code>string connected_proxy_name = 5;</code>
     * @param value The bytes for connectedProxyName to set.
     * @return This builder for chaining.
     */
    public Builder setConnectedProxyNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setConnectedProxyNameBytes(value);
      return this;
    }

    /**
     * <code>int64 login_timestamp_unix_millis = 6;</code>
     * @return The loginTimestampUnixMillis.
     */
    @Override
    public long getLoginTimestampUnixMillis() {
      return instance.getLoginTimestampUnixMillis();
    }
    /**
     * <code>int64 login_timestamp_unix_millis = 6;</code>
     * @param value The loginTimestampUnixMillis to set.
     * @return This builder for chaining.
     */
    public Builder setLoginTimestampUnixMillis(long value) {
      copyOnWrite();
      instance.setLoginTimestampUnixMillis(value);
      return this;
    }
    /**
     * <code>int64 login_timestamp_unix_millis = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLoginTimestampUnixMillis() {
      copyOnWrite();
      instance.clearLoginTimestampUnixMillis();
      return this;
    }

    /**
     * <code>string client_language = 7;</code>
     * @return The clientLanguage.
     */
    @Override
    public String getClientLanguage() {
      return instance.getClientLanguage();
    }
    /**
     * <code>string client_language = 7;</code>
     * @return The bytes for clientLanguage.
     */
    @Override
    public ByteString
        getClientLanguageBytes() {
      return instance.getClientLanguageBytes();
    }
    /**
     * <code>string client_language = 7;</code>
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
     * <code>string client_language = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientLanguage() {
      copyOnWrite();
      instance.clearClientLanguage();
      return this;
    }
    /**
     * <code>string client_language = 7;</code>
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
     * <code>int32 client_version = 8;</code>
     * @return The clientVersion.
     */
    @Override
    public int getClientVersion() {
      return instance.getClientVersion();
    }
    /**
     * <code>int32 client_version = 8;</code>
     * @param value The clientVersion to set.
     * @return This builder for chaining.
     */
    public Builder setClientVersion(int value) {
      copyOnWrite();
      instance.setClientVersion(value);
      return this;
    }
    /**
     * <code>int32 client_version = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientVersion() {
      copyOnWrite();
      instance.clearClientVersion();
      return this;
    }

    /**
     * <code>bool online_mode = 9;</code>
     * @return The onlineMode.
     */
    @Override
    public boolean getOnlineMode() {
      return instance.getOnlineMode();
    }
    /**
     * <code>bool online_mode = 9;</code>
     * @param value The onlineMode to set.
     * @return This builder for chaining.
     */
    public Builder setOnlineMode(boolean value) {
      copyOnWrite();
      instance.setOnlineMode(value);
      return this;
    }
    /**
     * <code>bool online_mode = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearOnlineMode() {
      copyOnWrite();
      instance.clearOnlineMode();
      return this;
    }

    /**
     * <code>string session_id = 10;</code>
     * @return The sessionId.
     */
    @Override
    public String getSessionId() {
      return instance.getSessionId();
    }
    /**
     * <code>string session_id = 10;</code>
     * @return The bytes for sessionId.
     */
    @Override
    public ByteString
        getSessionIdBytes() {
      return instance.getSessionIdBytes();
    }
    /**
     * <code>string session_id = 10;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(
        String value) {
      copyOnWrite();
      instance.setSessionId(value);
      return this;
    }
    /**
     * <code>string session_id = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      copyOnWrite();
      instance.clearSessionId();
      return this;
    }
    /**
     * <code>string session_id = 10;</code>
     * @param value The bytes for sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSessionIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:calrinix.controller.v2.ProxyPresencePlayerSnapshot)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProxyPresencePlayerSnapshot();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "playerId_",
            "name_",
            "displayName_",
            "connectedServerName_",
            "connectedProxyName_",
            "loginTimestampUnixMillis_",
            "clientLanguage_",
            "clientVersion_",
            "onlineMode_",
            "sessionId_",
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208"
              + "\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0208\b\u0004\t\u0007\n\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ProxyPresencePlayerSnapshot> parser = PARSER;
        if (parser == null) {
          synchronized (ProxyPresencePlayerSnapshot.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProxyPresencePlayerSnapshot>(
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


  // @@protoc_insertion_point(class_scope:calrinix.controller.v2.ProxyPresencePlayerSnapshot)
  private static final ProxyPresencePlayerSnapshot DEFAULT_INSTANCE;
  static {
    ProxyPresencePlayerSnapshot defaultInstance = new ProxyPresencePlayerSnapshot();
    // New instances are implicitly initialized as the default instance.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ProxyPresencePlayerSnapshot.class, defaultInstance);
  }

  public static ProxyPresencePlayerSnapshot getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ProxyPresencePlayerSnapshot> PARSER;

  public static Parser<ProxyPresencePlayerSnapshot> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

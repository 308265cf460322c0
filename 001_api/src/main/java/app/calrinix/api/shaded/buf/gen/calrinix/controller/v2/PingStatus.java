package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

import app.calrinix.api.shaded.google.protobuf.AbstractMessageLite;
import app.calrinix.api.shaded.google.protobuf.CodedInputStream;
import app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite;
import app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite;
import app.calrinix.api.shaded.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code calrinix.controller.v2.PingStatus}
 */
public final class PingStatus extends
    GeneratedMessageLite<PingStatus, PingStatus.Builder> implements
    // @@protoc_insertion_point(message_implements:calrinix.controller.v2.PingStatus)
    PingStatusOrBuilder {
  private PingStatus() {
    motd_ = "";
    versionName_ = "";
    favicon_ = "";
    playerNames_ = emptyProtobufList();
  }
  public static final int SUCCESSFUL_FIELD_NUMBER = 1;
  private boolean successful_;
  /**
   * <code>bool successful = 1;</code>
   * @return The successful.
   */
  @java.lang.Override
  public boolean getSuccessful() {
    return successful_;
  }
  /**
   * <code>bool successful = 1;</code>
   * @param value The successful to set.
   */
  private void setSuccessful(boolean value) {
    
    successful_ = value;
  }
  /**
   * <code>bool successful = 1;</code>
   */
  private void clearSuccessful() {
    
    successful_ = false;
  }

  public static final int LATENCY_MS_FIELD_NUMBER = 2;
  private int latencyMs_;
  /**
   * <code>int32 latency_ms = 2;</code>
   * @return The latencyMs.
   */
  @java.lang.Override
  public int getLatencyMs() {
    return latencyMs_;
  }
  /**
   * <code>int32 latency_ms = 2;</code>
   * @param value The latencyMs to set.
   */
  private void setLatencyMs(int value) {
    
    latencyMs_ = value;
  }
  /**
   * <code>int32 latency_ms = 2;</code>
   */
  private void clearLatencyMs() {
    
    latencyMs_ = 0;
  }

  public static final int SERVER_TYPE_FIELD_NUMBER = 3;
  private int serverType_;
  /**
   * <code>.calrinix.controller.v2.PingServerType server_type = 3;</code>
   * @return The enum numeric value on the wire for serverType.
   */
  @java.lang.Override
  public int getServerTypeValue() {
    return serverType_;
  }
  /**
   * <code>.calrinix.controller.v2.PingServerType server_type = 3;</code>
   * @return The serverType.
   */
  @java.lang.Override
  public app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PingServerType getServerType() {
    app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PingServerType result = app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PingServerType.forNumber(serverType_);
    return result == null ? app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PingServerType.UNRECOGNIZED : result;
  }
  /**
   * <code>.calrinix.controller.v2.PingServerType server_type = 3;</code>
   * @param value The enum numeric value on the wire for serverType to set.
   */
  private void setServerTypeValue(int value) {
      serverType_ = value;
  }
  /**
   * <code>.calrinix.controller.v2.PingServerType server_type = 3;</code>
   * @param value The serverType to set.
   */
  private void setServerType(app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PingServerType value) {
    serverType_ = value.getNumber();

  }
  /**
   * <code>.calrinix.controller.v2.PingServerType server_type = 3;</code>
   */
  private void clearServerType() {
    
    serverType_ = 0;
  }

  public static final int MOTD_FIELD_NUMBER = 4;
  private String motd_;
  /**
   * <code>string motd = 4;</code>
   * @return The motd.
   */
  @java.lang.Override
  public String getMotd() {
    return motd_;
  }
  /**
   * <code>string motd = 4;</code>
   * @return The bytes for motd.
   */
  @java.lang.Override
  public app.calrinix.api.shaded.google.protobuf.ByteString
      getMotdBytes() {
    return app.calrinix.api.shaded.google.protobuf.ByteString.copyFromUtf8(motd_);
  }
  /**
   * <code>string motd = 4;</code>
   * @param value The motd to set.
   */
  private void setMotd(
      String value) {
    value.getClass();

    motd_ = value;
  }
  /**
   * <code>string motd = 4;</code>
   */
  private void clearMotd() {

    motd_ = getDefaultInstance().getMotd();
  }
  /**
   * <code>string motd = 4;</code>
   * @param value The bytes for motd to set.
   */
  private void setMotdBytes(
      app.calrinix.api.shaded.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    motd_ = value.toStringUtf8();

  }

  public static final int VERSION_NAME_FIELD_NUMBER = 5;
  private String versionName_;
  /**
   * <code>string version_name = 5;</code>
   * @return The versionName.
   */
  @java.lang.Override
  public String getVersionName() {
    return versionName_;
  }
  /**
   * <code>string version_name = 5;</code>
   * @return The bytes for versionName.
   */
  @java.lang.Override
  public app.calrinix.api.shaded.google.protobuf.ByteString
      getVersionNameBytes() {
    return app.calrinix.api.shaded.google.protobuf.ByteString.copyFromUtf8(versionName_);
  }
  /**
   * <code>string version_name = 5;</code>
   * @param value The versionName to set.
   */
  private void setVersionName(
      String value) {
    value.getClass();

    versionName_ = value;
  }
  /**
   * <code>string version_name = 5;</code>
   */
  private void clearVersionName() {

    versionName_ = getDefaultInstance().getVersionName();
  }
  /**
   * <code>string version_name = 5;</code>
   * @param value The bytes for versionName to set.
   */
  private void setVersionNameBytes(
      app.calrinix.api.shaded.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    versionName_ = value.toStringUtf8();

  }

  public static final int VERSION_PROTOCOL_FIELD_NUMBER = 6;
  private int versionProtocol_;
  /**
   * <code>int32 version_protocol = 6;</code>
   * @return The versionProtocol.
   */
  @java.lang.Override
  public int getVersionProtocol() {
    return versionProtocol_;
  }
  /**
   * <code>int32 version_protocol = 6;</code>
   * @param value The versionProtocol to set.
   */
  private void setVersionProtocol(int value) {
    
    versionProtocol_ = value;
  }
  /**
   * <code>int32 version_protocol = 6;</code>
   */
  private void clearVersionProtocol() {
    
    versionProtocol_ = 0;
  }

  public static final int FAVICON_FIELD_NUMBER = 7;
  private String favicon_;
  /**
   * <code>string favicon = 7;</code>
   * @return The favicon.
   */
  @java.lang.Override
  public String getFavicon() {
    return favicon_;
  }
  /**
   * <code>string favicon = 7;</code>
   * @return The bytes for favicon.
   */
  @java.lang.Override
  public app.calrinix.api.shaded.google.protobuf.ByteString
      getFaviconBytes() {
    return app.calrinix.api.shaded.google.protobuf.ByteString.copyFromUtf8(favicon_);
  }
  /**
   * <code>string favicon = 7;</code>
   * @param value The favicon to set.
   */
  private void setFavicon(
      String value) {
    value.getClass();

    favicon_ = value;
  }
  /**
   * <code>string favicon = 7;</code>
   */
  private void clearFavicon() {

    favicon_ = getDefaultInstance().getFavicon();
  }
  /**
   * <code>string favicon = 7;</code>
   * @param value The bytes for favicon to set.
   */
  private void setFaviconBytes(
      app.calrinix.api.shaded.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    favicon_ = value.toStringUtf8();

  }

  public static final int PLAYER_COUNT_FIELD_NUMBER = 8;
  private int playerCount_;
  /**
   * <code>int32 player_count = 8;</code>
   * @return The playerCount.
   */
  @java.lang.Override
  public int getPlayerCount() {
    return playerCount_;
  }
  /**
   * <code>int32 player_count = 8;</code>
   * @param value The playerCount to set.
   */
  private void setPlayerCount(int value) {
    
    playerCount_ = value;
  }
  /**
   * <code>int32 player_count = 8;</code>
   */
  private void clearPlayerCount() {
    
    playerCount_ = 0;
  }

  public static final int MAX_PLAYERS_FIELD_NUMBER = 9;
  private int maxPlayers_;
  /**
   * <code>int32 max_players = 9;</code>
   * @return The maxPlayers.
   */
  @java.lang.Override
  public int getMaxPlayers() {
    return maxPlayers_;
  }
  /**
   * <code>int32 max_players = 9;</code>
   * @param value The maxPlayers to set.
   */
  private void setMaxPlayers(int value) {
    
    maxPlayers_ = value;
  }
  /**
   * <code>int32 max_players = 9;</code>
   */
  private void clearMaxPlayers() {
    
    maxPlayers_ = 0;
  }

  public static final int PLAYER_NAMES_FIELD_NUMBER = 10;
  private app.calrinix.api.shaded.google.protobuf.Internal.ProtobufList<String> playerNames_;
  /**
   * <code>repeated string player_names = 10;</code>
   * @return A list containing the playerNames.
   */
  @java.lang.Override
  public java.util.List<String>
      getPlayerNamesList() {
    return playerNames_;
  }
  /**
   * <code>repeated string player_names = 10;</code>
   * @return The count of playerNames.
   */
  @java.lang.Override
  public int getPlayerNamesCount() {
    return playerNames_.size();
  }
  /**
   * <code>repeated string player_names = 10;</code>
   * @param index The index of the element to return.
   * @return The playerNames at the given index.
   */
  @java.lang.Override
  public String getPlayerNames(int index) {
    return playerNames_.get(index);
  }
  /**
   * <code>repeated string player_names = 10;</code>
   * @param index The index of the value to return.
   * @return The bytes of the playerNames at the given index.
   */
  @java.lang.Override
  public app.calrinix.api.shaded.google.protobuf.ByteString
      getPlayerNamesBytes(int index) {
    return app.calrinix.api.shaded.google.protobuf.ByteString.copyFromUtf8(
        playerNames_.get(index));
  }
  private void ensurePlayerNamesIsMutable() {
    app.calrinix.api.shaded.google.protobuf.Internal.ProtobufList<String> tmp =
        playerNames_;
    if (!tmp.isModifiable()) {
      playerNames_ =
          mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string player_names = 10;</code>
   * @param index The index to set the value at.
   * @param value The playerNames to set.
   */
  private void setPlayerNames(
      int index, String value) {
    value.getClass();
    ensurePlayerNamesIsMutable();
    playerNames_.set(index, value);
  }
  /**
   * <code>repeated string player_names = 10;</code>
   * @param value The playerNames to add.
   */
  private void addPlayerNames(
      String value) {
    value.getClass();
    ensurePlayerNamesIsMutable();
    playerNames_.add(value);
  }
  /**
   * <code>repeated string player_names = 10;</code>
   * @param values The playerNames to add.
   */
  private void addAllPlayerNames(
      Iterable<String> values) {
    ensurePlayerNamesIsMutable();
    AbstractMessageLite.addAll(
        values, playerNames_);
  }
  /**
   * <code>repeated string player_names = 10;</code>
   */
  private void clearPlayerNames() {
    playerNames_ = emptyProtobufList();
  }
  /**
   * <code>repeated string player_names = 10;</code>
   * @param value The bytes of the playerNames to add.
   */
  private void addPlayerNamesBytes(
      app.calrinix.api.shaded.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensurePlayerNamesIsMutable();
    playerNames_.add(
        value.toStringUtf8());
  }

  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PingStatus parseFrom(
      ByteBuffer data)
      throws app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PingStatus parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PingStatus parseFrom(
      app.calrinix.api.shaded.google.protobuf.ByteString data)
      throws app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PingStatus parseFrom(
      app.calrinix.api.shaded.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PingStatus parseFrom(byte[] data)
      throws app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PingStatus parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PingStatus parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PingStatus parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PingStatus parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PingStatus parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PingStatus parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PingStatus parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PingStatus prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code calrinix.controller.v2.PingStatus}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PingStatus, Builder> implements
      // @@protoc_insertion_point(builder_implements:calrinix.controller.v2.PingStatus)
      app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PingStatusOrBuilder {
    // Construct using app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PingStatus.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool successful = 1;</code>
     * @return The successful.
     */
    @java.lang.Override
    public boolean getSuccessful() {
      return instance.getSuccessful();
    }
    /**
     * <code>bool successful = 1;</code>
     * @param value The successful to set.
     * @return This builder for chaining.
     */
    public Builder setSuccessful(boolean value) {
      copyOnWrite();
      instance.setSuccessful(value);
      return this;
    }
    /**
     * <code>bool successful = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSuccessful() {
      copyOnWrite();
      instance.clearSuccessful();
      return this;
    }

    /**
     * <code>int32 latency_ms = 2;</code>
     * @return The latencyMs.
     */
    @java.lang.Override
    public int getLatencyMs() {
      return instance.getLatencyMs();
    }
    /**
     * <code>int32 latency_ms = 2;</code>
     * @param value The latencyMs to set.
     * @return This builder for chaining.
     */
    public Builder setLatencyMs(int value) {
      copyOnWrite();
      instance.setLatencyMs(value);
      return this;
    }
    /**
     * <code>int32 latency_ms = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatencyMs() {
      copyOnWrite();
      instance.clearLatencyMs();
      return this;
    }

    /**
     * <code>.calrinix.controller.v2.PingServerType server_type = 3;</code>
     * @return The enum numeric value on the wire for serverType.
     */
    @java.lang.Override
    public int getServerTypeValue() {
      return instance.getServerTypeValue();
    }
    /**
     * <code>.calrinix.controller.v2.PingServerType server_type = 3;</code>
     * @param value The serverType to set.
     * @return This builder for chaining.
     */
    public Builder setServerTypeValue(int value) {
      copyOnWrite();
      instance.setServerTypeValue(value);
      return this;
    }
    /**
     * <code>.calrinix.controller.v2.PingServerType server_type = 3;</code>
     * @return The serverType.
     */
    @java.lang.Override
    public app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PingServerType getServerType() {
      return instance.getServerType();
    }
    /**
     * <code>.calrinix.controller.v2.PingServerType server_type = 3;</code>
     * @param value The serverType to set.
     * @return This builder for chaining.
     */
    public Builder setServerType(app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PingServerType value) {
      copyOnWrite();
      instance.setServerType(value);
      return this;
    }
    /**
     * <code>.calrinix.controller.v2.PingServerType server_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerType() {
      copyOnWrite();
      instance.clearServerType();
      return this;
    }

    /**
     * <code>string motd = 4;</code>
     * @return The motd.
     */
    @java.lang.Override
    public String getMotd() {
      return instance.getMotd();
    }
    /**
     * <code>string motd = 4;</code>
     * @return The bytes for motd.
     */
    @java.lang.Override
    public app.calrinix.api.shaded.google.protobuf.ByteString
        getMotdBytes() {
      return instance.getMotdBytes();
    }
    /**
     * <code>string motd = 4;</code>
     * @param value The motd to set.
     * @return This builder for chaining.
     */
    public Builder setMotd(
        String value) {
      copyOnWrite();
      instance.setMotd(value);
      return this;
    }
    /**
     * <code>string motd = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMotd() {
      copyOnWrite();
      instance.clearMotd();
      return this;
    }
    /**
     * <code>string motd = 4;</code>
     * @param value The bytes for motd to set.
     * @return This builder for chaining.
     */
    public Builder setMotdBytes(
        app.calrinix.api.shaded.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMotdBytes(value);
      return this;
    }

    /**
     * <code>string version_name = 5;</code>
     * @return The versionName.
     */
    @java.lang.Override
    public String getVersionName() {
      return instance.getVersionName();
    }
    /**
     * <code>string version_name = 5;</code>
     * @return The bytes for versionName.
     */
    @java.lang.Override
    public app.calrinix.api.shaded.google.protobuf.ByteString
        getVersionNameBytes() {
      return instance.getVersionNameBytes();
    }
    /**
     * <code>string version_name = 5;</code>
     * @param value The versionName to set.
     * @return This builder for chaining.
     */
    public Builder setVersionName(
        String value) {
      copyOnWrite();
      instance.setVersionName(value);
      return this;
    }
    /**
     * <code>string version_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersionName() {
      copyOnWrite();
      instance.clearVersionName();
      return this;
    }
    /**
     * <code>string version_name = 5;</code>
     * @param value The bytes for versionName to set.
     * @return This builder for chaining.
     */
    public Builder setVersionNameBytes(
        app.calrinix.api.shaded.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionNameBytes(value);
      return this;
    }

    /**
     * <code>int32 version_protocol = 6;</code>
     * @return The versionProtocol.
     */
    @java.lang.Override
    public int getVersionProtocol() {
      return instance.getVersionProtocol();
    }
    /**
     * <code>int32 version_protocol = 6;</code>
     * @param value The versionProtocol to set.
     * @return This builder for chaining.
     */
    public Builder setVersionProtocol(int value) {
      copyOnWrite();
      instance.setVersionProtocol(value);
      return this;
    }
    /**
     * <code>int32 version_protocol = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersionProtocol() {
      copyOnWrite();
      instance.clearVersionProtocol();
      return this;
    }

    /**
     * <code>string favicon = 7;</code>
     * @return The favicon.
     */
    @java.lang.Override
    public String getFavicon() {
      return instance.getFavicon();
    }
    /**
     * <code>string favicon = 7;</code>
     * @return The bytes for favicon.
     */
    @java.lang.Override
    public app.calrinix.api.shaded.google.protobuf.ByteString
        getFaviconBytes() {
      return instance.getFaviconBytes();
    }
    /**
     * <code>string favicon = 7;</code>
     * @param value The favicon to set.
     * @return This builder for chaining.
     */
    public Builder setFavicon(
        String value) {
      copyOnWrite();
      instance.setFavicon(value);
      return this;
    }
    /**
     * <code>string favicon = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearFavicon() {
      copyOnWrite();
      instance.clearFavicon();
      return this;
    }
    /**
     * <code>string favicon = 7;</code>
     * @param value The bytes for favicon to set.
     * @return This builder for chaining.
     */
    public Builder setFaviconBytes(
        app.calrinix.api.shaded.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFaviconBytes(value);
      return this;
    }

    /**
     * <code>int32 player_count = 8;</code>
     * @return The playerCount.
     */
    @java.lang.Override
    public int getPlayerCount() {
      return instance.getPlayerCount();
    }
    /**
     * <code>int32 player_count = 8;</code>
     * @param value The playerCount to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerCount(int value) {
      copyOnWrite();
      instance.setPlayerCount(value);
      return this;
    }
    /**
     * <code>int32 player_count = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayerCount() {
      copyOnWrite();
      instance.clearPlayerCount();
      return this;
    }

    /**
     * <code>int32 max_players = 9;</code>
     * @return The maxPlayers.
     */
    @java.lang.Override
    public int getMaxPlayers() {
      return instance.getMaxPlayers();
    }
    /**
     * <code>int32 max_players = 9;</code>
     * @param value The maxPlayers to set.
     * @return This builder for chaining.
     */
    public Builder setMaxPlayers(int value) {
      copyOnWrite();
      instance.setMaxPlayers(value);
      return this;
    }
    /**
     * <code>int32 max_players = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxPlayers() {
      copyOnWrite();
      instance.clearMaxPlayers();
      return this;
    }

    /**
     * <code>repeated string player_names = 10;</code>
     * @return A list containing the playerNames.
     */
    @java.lang.Override
    public java.util.List<String>
        getPlayerNamesList() {
      return java.util.Collections.unmodifiableList(
          instance.getPlayerNamesList());
    }
    /**
     * <code>repeated string player_names = 10;</code>
     * @return The count of playerNames.
     */
    @java.lang.Override
    public int getPlayerNamesCount() {
      return instance.getPlayerNamesCount();
    }
    /**
     * <code>repeated string player_names = 10;</code>
     * @param index The index of the element to return.
     * @return The playerNames at the given index.
     */
    @java.lang.Override
    public String getPlayerNames(int index) {
      return instance.getPlayerNames(index);
    }
    /**
     * <code>repeated string player_names = 10;</code>
     * @param index The index of the value to return.
     * @return The bytes of the playerNames at the given index.
     */
    @java.lang.Override
    public app.calrinix.api.shaded.google.protobuf.ByteString
        getPlayerNamesBytes(int index) {
      return instance.getPlayerNamesBytes(index);
    }
    /**
     * <code>repeated string player_names = 10;</code>
     * @param index The index to set the value at.
     * @param value The playerNames to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerNames(
        int index, String value) {
      copyOnWrite();
      instance.setPlayerNames(index, value);
      return this;
    }
    /**
     * <code>repeated string player_names = 10;</code>
     * @param value The playerNames to add.
     * @return This builder for chaining.
     */
    public Builder addPlayerNames(
        String value) {
      copyOnWrite();
      instance.addPlayerNames(value);
      return this;
    }
    /**
     * <code>repeated string player_names = 10;</code>
     * @param values The playerNames to add.
     * @return This builder for chaining.
     */
    public Builder addAllPlayerNames(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllPlayerNames(values);
      return this;
    }
    /**
     * <code>repeated string player_names = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayerNames() {
      copyOnWrite();
      instance.clearPlayerNames();
      return this;
    }
    /**
     * <code>repeated string player_names = 10;</code>
     * @param value The bytes of the playerNames to add.
     * @return This builder for chaining.
     */
    public Builder addPlayerNamesBytes(
        app.calrinix.api.shaded.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addPlayerNamesBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:calrinix.controller.v2.PingStatus)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PingStatus();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "successful_",
            "latencyMs_",
            "serverType_",
            "motd_",
            "versionName_",
            "versionProtocol_",
            "favicon_",
            "playerCount_",
            "maxPlayers_",
            "playerNames_",
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0007\u0002\u0004\u0003\f\u0004"
              + "\u0208\u0005\u0208\u0006\u0004\u0007\u0208\b\u0004\t\u0004\n\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PingStatus> parser = PARSER;
        if (parser == null) {
          synchronized (app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PingStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PingStatus>(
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


  // @@protoc_insertion_point(class_scope:calrinix.controller.v2.PingStatus)
  private static final app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PingStatus DEFAULT_INSTANCE;
  static {
    PingStatus defaultInstance = new PingStatus();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PingStatus.class, defaultInstance);
  }

  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PingStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PingStatus> PARSER;

  public static Parser<PingStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

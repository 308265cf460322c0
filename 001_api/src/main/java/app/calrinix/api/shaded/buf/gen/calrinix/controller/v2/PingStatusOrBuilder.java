package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

public interface PingStatusOrBuilder extends
    // @@protoc_insertion_point(interface_extends:calrinix.controller.v2.PingStatus)
    app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bool successful = 1;</code>
   * @return The successful.
   */
  boolean getSuccessful();

  /**
   * <code>int32 latency_ms = 2;</code>
   * @return The latencyMs.
   */
  int getLatencyMs();

  /**
   * <code>.calrinix.controller.v2.PingServerType server_type = 3;</code>
   * @return The enum numeric value on the wire for serverType.
   */
  int getServerTypeValue();
  /**
   * <code>.calrinix.controller.v2.PingServerType server_type = 3;</code>
   * @return The serverType.
   */
  app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PingServerType getServerType();

  /**
   * <code>string motd = 4;</code>
   * @return The motd.
   */
  String getMotd();
  /**
   * <code>string motd = 4;</code>
   * @return The bytes for motd.
   */
  app.calrinix.api.shaded.google.protobuf.ByteString
      getMotdBytes();

  /**
   * <code>string version_name = 5;</code>
   * @return The versionName.
   */
  String getVersionName();
  /**
   * <code>string version_name = 5;</code>
   * @return The bytes for versionName.
   */
  app.calrinix.api.shaded.google.protobuf.ByteString
      getVersionNameBytes();

  /**
   * <code>int32 version_protocol = 6;</code>
   * @return The versionProtocol.
   */
  int getVersionProtocol();

  /**
   * <code>string favicon = 7;</code>
   * @return The favicon.
   */
  String getFavicon();
  /**
   * <code>string favicon = 7;</code>
   * @return The bytes for favicon.
   */
  app.calrinix.api.shaded.google.protobuf.ByteString
      getFaviconBytes();

  /**
   * <code>int32 player_count = 8;</code>
   * @return The playerCount.
   */
  int getPlayerCount();

  /**
   * <code>int32 max_players = 9;</code>
   * @return The maxPlayers.
   */
  int getMaxPlayers();

  /**
   * <code>repeated string player_names = 10;</code>
   * @return A list containing the playerNames.
   */
  java.util.List<String>
      getPlayerNamesList();
  /**
   * <code>repeated string player_names = 10;</code>
   * @return The count of playerNames.
   */
  int getPlayerNamesCount();
  /**
   * <code>repeated string player_names = 10;</code>
   * @param index The index of the element to return.
   * @return The playerNames at the given index.
   */
  String getPlayerNames(int index);
  /**
   * <code>repeated string player_names = 10;</code>
   * @param index The index of the value to return.
   * @return The bytes of the playerNames at the given index.
   */
  app.calrinix.api.shaded.google.protobuf.ByteString
      getPlayerNamesBytes(int index);
}

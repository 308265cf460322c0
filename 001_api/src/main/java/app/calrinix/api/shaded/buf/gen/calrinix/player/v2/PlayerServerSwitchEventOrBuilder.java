package app.calrinix.api.shaded.buf.gen.calrinix.player.v2;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

public interface PlayerServerSwitchEventOrBuilder extends
        // @@protoc_insertion_point(interface_extends:calrinix.player.v2.PlayerServerSwitchEvent)
        MessageLiteOrBuilder {

    /**
     * <code>string network_id = 1;</code>
     * @return The networkId.
     */
    String getNetworkId();
    /**
     * <code>string network_id = 1;</code>
     * @return The bytes for networkId.
     */
    ByteString
            getNetworkIdBytes();

    /**
     * <code>string player_id = 2;</code>
     * @return The playerId.
     */
    String getPlayerId();
    /**
     * <code>string player_id = 2;</code>
     * @return The bytes for playerId.
     */
    ByteString
            getPlayerIdBytes();

    /**
     * <code>string previous_server_id = 3;</code>
     * @return The previousServerId.
     */
    String getPreviousServerId();
    /**
     * <code>string previous_server_id = 3;</code>
     * @return The bytes for previousServerId.
     */
    ByteString
            getPreviousServerIdBytes();

    /**
     * <code>string new_server_id = 4;</code>
     * @return The newServerId.
     */
    String getNewServerId();
    /**
     * <code>string new_server_id = 4;</code>
     * @return The bytes for newServerId.
     */
    ByteString
            getNewServerIdBytes();

    /**
     * <code>int64 timestamp = 5;</code>
     * @return The timestamp.
     */
    long getTimestamp();

    /**
     * <code>.calrinix.player.v2.PlayerConfig config = 6;</code>
     */
    boolean hasConfig();
    /**
     * <code>.calrinix.player.v2.PlayerConfig config = 6;</code>
     */
    PlayerConfig getConfig();
}

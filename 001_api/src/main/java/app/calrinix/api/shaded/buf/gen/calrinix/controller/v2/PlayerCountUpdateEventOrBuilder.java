package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

public interface PlayerCountUpdateEventOrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     * The ID of the server
     * </pre>
     *
     * <code>string server_id = 1;</code>
     *
     * @return The serverId.
     */
    String getServerId();

    /**
     * <pre>
     * The ID of the server
     * </pre>
     *
     * <code>string server_id = 1;</code>
     *
     * @return The bytes for serverId.
     */
    ByteString
    getServerIdBytes();

    /**
     * <pre>
     * Current player count on the server
     * </pre>
     *
     * <code>int32 player_count = 2;</code>
     *
     * @return The playerCount.
     */
    int getPlayerCount();

    /**
     * <pre>
     * Maximum players allowed on the server
     * </pre>
     *
     * <code>int32 max_players = 3;</code>
     *
     * @return The maxPlayers.
     */
    int getMaxPlayers();

    /**
     * <pre>
     * Timestamp of the event
     * </pre>
     *
     * <code>int64 timestamp = 4;</code>
     *
     * @return The timestamp.
     */
    long getTimestamp();
}

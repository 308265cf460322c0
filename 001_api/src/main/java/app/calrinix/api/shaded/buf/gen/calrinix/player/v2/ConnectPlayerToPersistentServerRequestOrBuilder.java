package app.calrinix.api.shaded.buf.gen.calrinix.player.v2;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

public interface ConnectPlayerToPersistentServerRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string player_id = 1;</code>
     * @return The playerId.
     */
    java.lang.String getPlayerId();
    /**
     * <code>string player_id = 1;</code>
     * @return The bytes for playerId.
     */
    ByteString
    getPlayerIdBytes();

    /**
     * <code>string persistent_server_id = 2;</code>
     * @return The persistentServerId.
     */
    java.lang.String getPersistentServerId();
    /**
     * <code>string persistent_server_id = 2;</code>
     * @return The bytes for persistentServerId.
     */
    ByteString
    getPersistentServerIdBytes();
}

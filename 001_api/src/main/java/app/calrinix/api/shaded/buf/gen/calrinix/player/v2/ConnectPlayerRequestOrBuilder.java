package app.calrinix.api.shaded.buf.gen.calrinix.player.v2;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

public interface ConnectPlayerRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:calrinix.player.v2.ConnectPlayerRequest)
        MessageLiteOrBuilder {

    /**
     * <code>string player_id = 1;</code>
     *
     * @return The playerId.
     */
    String getPlayerId();

    /**
     * <code>string player_id = 1;</code>
     *
     * @return The bytes for playerId.
     */
    ByteString
    getPlayerIdBytes();

    /**
     * <code>string server_name = 2;</code>
     *
     * @return The serverName.
     */
    String getServerName();

    /**
     * <code>string server_name = 2;</code>
     *
     * @return The bytes for serverName.
     */
    ByteString
    getServerNameBytes();
}

/*
 * Read-only accessors implemented by GetTopPlayersOnlineTimeResponse and its Builder, exposing a
 * PlayerOnlineTime list plus a long total.
 */
package app.calrinix.api.shaded.buf.gen.calrinix.player.v2;

import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetTopPlayersOnlineTimeResponseOrBuilder extends MessageLiteOrBuilder {
    List<PlayerOnlineTime> getPlayersList();

    PlayerOnlineTime getPlayers(int index);

    int getPlayersCount();

    long getTotal();
}

package app.calrinix.api.shaded.buf.gen.calrinix.player.v2;

import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListPlayerSessionsResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated .calrinix.player.v2.PlayerSession sessions = 1;</code>
     */
    List<PlayerSession> getSessionsList();
    /**
     * <code>repeated .calrinix.player.v2.PlayerSession sessions = 1;</code>
     */
    PlayerSession getSessions(int index);
    /**
     * <code>repeated .calrinix.player.v2.PlayerSession sessions = 1;</code>
     */
    int getSessionsCount();

    /**
     * @return The total.
     */
    long getTotal();
}

package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ProxyPresenceCompareResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>bool match = 1;</code>
     * @return The match.
     */
    boolean getMatch();

    /**
     * <code>repeated .calrinix.controller.v2.ProxyPresencePlayerSnapshot players = 2;</code>
     */
    List<ProxyPresencePlayerSnapshot>
    getPlayersList();
    /**
     * <code>repeated .calrinix.controller.v2.ProxyPresencePlayerSnapshot players = 2;</code>
     */
    ProxyPresencePlayerSnapshot getPlayers(int index);
    /**
     * <code>repeated .calrinix.controller.v2.ProxyPresencePlayerSnapshot players = 2;</code>
     */
    int getPlayersCount();
}

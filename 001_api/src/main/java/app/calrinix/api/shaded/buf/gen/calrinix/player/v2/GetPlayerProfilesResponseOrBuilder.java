package app.calrinix.api.shaded.buf.gen.calrinix.player.v2;

import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetPlayerProfilesResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated .calrinix.player.v2.PlayerProfile profiles = 1;</code>
     */
    List<PlayerProfile>
    getProfilesList();
    /**
     * <code>repeated .calrinix.player.v2.PlayerProfile profiles = 1;</code>
     */
    PlayerProfile getProfiles(int index);
    /**
     * <code>repeated .calrinix.player.v2.PlayerProfile profiles = 1;</code>
     */
    int getProfilesCount();

    /**
     * 
     * total_count that can be retrieved
     * 
     *
     * <code>int64 total = 2;</code>
     */
    long getTotal();
}

package app.calrinix.api.shaded.buf.gen.calrinix.player.v2;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

public interface NetworkPlayerOrBuilder extends
        // @@protoc_insertion_point(interface_extends:calrinix.player.v2.NetworkPlayer)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Unique identifier for the player in the network
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <pre>
     * Unique identifier for the player in the network
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
    getIdBytes();

    /**
     * <pre>
     * ID of the network this player belongs to
     * </pre>
     *
     * <code>string network_id = 2;</code>
     * @return The networkId.
     */
    String getNetworkId();
    /**
     * <pre>
     * ID of the network this player belongs to
     * </pre>
     *
     * <code>string network_id = 2;</code>
     * @return The bytes for networkId.
     */
    ByteString
    getNetworkIdBytes();

    /**
     * <pre>
     * Unique player identifier
     * </pre>
     *
     * <code>string player_id = 3;</code>
     * @return The playerId.
     */
    String getPlayerId();
    /**
     * <pre>
     * Unique player identifier
     * </pre>
     *
     * <code>string player_id = 3;</code>
     * @return The bytes for playerId.
     */
    ByteString
    getPlayerIdBytes();

    /**
     * <pre>
     * When this player was first seen
     * </pre>
     *
     * <code>int64 first_seen = 4;</code>
     * @return The firstSeen.
     */
    long getFirstSeen();

    /**
     * <pre>
     * When this player was last seen
     * </pre>
     *
     * <code>int64 last_seen = 5;</code>
     * @return The lastSeen.
     */
    long getLastSeen();

    /**
     * <pre>
     * Total time the player has been online in seconds
     * </pre>
     *
     * <code>int64 online_time_seconds = 6;</code>
     * @return The onlineTimeSeconds.
     */
    long getOnlineTimeSeconds();

    /**
     * <pre>
     * Player-specific data and properties
     * </pre>
     *
     * <code>map&lt;string, string&gt; properties = 7;</code>
     */
    int getPropertiesCount();
    /**
     * <pre>
     * Player-specific data and properties
     * </pre>
     *
     * <code>map&lt;string, string&gt; properties = 7;</code>
     */
    boolean containsProperties(
            String key);
    /**
     * Use {@link #getPropertiesMap()} instead.
     */
    @Deprecated
    java.util.Map<String, String>
    getProperties();
    /**
     * <pre>
     * Player-specific data and properties
     * </pre>
     *
     * <code>map&lt;string, string&gt; properties = 7;</code>
     */
    java.util.Map<String, String>
    getPropertiesMap();
    /**
     * <pre>
     * Player-specific data and properties
     * </pre>
     *
     * <code>map&lt;string, string&gt; properties = 7;</code>
     */

    String getPropertiesOrDefault(
            String key,
            /* nullable */
            String defaultValue);
    /**
     * <pre>
     * Player-specific data and properties
     * </pre>
     *
     * <code>map&lt;string, string&gt; properties = 7;</code>
     */

    String getPropertiesOrThrow(
            String key);
}

package app.calrinix.api.shaded.buf.gen.calrinix.player.v2;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface PlayerConfigOrBuilder extends
        // @@protoc_insertion_point(interface_extends:calrinix.player.v2.PlayerConfig)
        MessageLiteOrBuilder {

    /**
     * <code>string unique_id = 1;</code>
     * @return The uniqueId.
     */
    String getUniqueId();
    /**
     * <code>string unique_id = 1;</code>
     * @return The bytes for uniqueId.
     */
    ByteString
    getUniqueIdBytes();

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * <code>int64 first_seen = 3;</code>
     * @return The firstSeen.
     */
    long getFirstSeen();

    /**
     * <code>int64 last_seen = 4;</code>
     * @return The lastSeen.
     */
    long getLastSeen();

    /**
     * <code>int64 online_time_seconds = 5;</code>
     * @return The onlineTimeSeconds.
     */
    long getOnlineTimeSeconds();

    /**
     * <code>string display_name = 6;</code>
     * @return The displayName.
     */
    String getDisplayName();
    /**
     * <code>string display_name = 6;</code>
     * @return The bytes for displayName.
     */
    ByteString
    getDisplayNameBytes();

    /**
     * <code>optional .calrinix.player.v2.PlayerConnectionConfig connection = 7;</code>
     */
    boolean hasConnection();
    /**
     * <code>optional .calrinix.player.v2.PlayerConnectionConfig connection = 7;</code>
     */
    PlayerConnectionConfig getConnection();

    /**
     * <code>string connected_server_name = 8;</code>
     * @return The connectedServerName.
     */
    String getConnectedServerName();
    /**
     * <code>string connected_server_name = 8;</code>
     * @return The bytes for connectedServerName.
     */
    ByteString
    getConnectedServerNameBytes();

    /**
     * <code>string connected_proxy_name = 9;</code>
     * @return The connectedProxyName.
     */
    String getConnectedProxyName();
    /**
     * <code>string connected_proxy_name = 9;</code>
     * @return The bytes for connectedProxyName.
     */
    ByteString
    getConnectedProxyNameBytes();

    /**
     * <code>map&lt;string, string&gt; properties = 10;</code>
     */
    int getPropertiesCount();
    /**
     * <code>map&lt;string, string&gt; properties = 10;</code>
     */
    boolean containsProperties(
            String key);
    /**
     * Use {@link #getPropertiesMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getProperties();
    /**
     * <code>map&lt;string, string&gt; properties = 10;</code>
     */
    Map<String, String>
    getPropertiesMap();
    /**
     * <code>map&lt;string, string&gt; properties = 10;</code>
     */

    String getPropertiesOrDefault(
            String key,
            String defaultValue);
    /**
     * <code>map&lt;string, string&gt; properties = 10;</code>
     */

    String getPropertiesOrThrow(
            String key);

    /**
     * <code>string session_id = 11;</code>
     * @return The sessionId.
     */
    String getSessionId();
    /**
     * <code>string session_id = 11;</code>
     * @return The bytes for sessionId.
     */
    ByteString
    getSessionIdBytes();
}

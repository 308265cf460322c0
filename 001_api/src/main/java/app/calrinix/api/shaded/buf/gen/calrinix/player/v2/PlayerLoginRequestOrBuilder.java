package app.calrinix.api.shaded.buf.gen.calrinix.player.v2;

public interface PlayerLoginRequestOrBuilder extends
        app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string unique_id = 1;</code>
     * @return The uniqueId.
     */
    String getUniqueId();
    /**
     * <code>string unique_id = 1;</code>
     * @return The bytes for uniqueId.
     */
    app.calrinix.api.shaded.google.protobuf.ByteString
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
    app.calrinix.api.shaded.google.protobuf.ByteString
    getNameBytes();

    /**
     * <code>string display_name = 3;</code>
     * @return The displayName.
     */
    String getDisplayName();
    /**
     * <code>string display_name = 3;</code>
     * @return The bytes for displayName.
     */
    app.calrinix.api.shaded.google.protobuf.ByteString
    getDisplayNameBytes();

    /**
     * <code>string connected_proxy_name = 4;</code>
     * @return The connectedProxyName.
     */
    String getConnectedProxyName();
    /**
     * <code>string connected_proxy_name = 4;</code>
     * @return The bytes for connectedProxyName.
     */
    app.calrinix.api.shaded.google.protobuf.ByteString
    getConnectedProxyNameBytes();

    /**
     * <code>string address_hash = 5;</code>
     * @return The addressHash.
     */
    String getAddressHash();
    /**
     * <code>string address_hash = 5;</code>
     * @return The bytes for addressHash.
     */
    app.calrinix.api.shaded.google.protobuf.ByteString
    getAddressHashBytes();

    /**
     * <code>int32 client_version = 6;</code>
     * @return The clientVersion.
     */
    int getClientVersion();

    /**
     * <code>bool online_mode = 7;</code>
     * @return The onlineMode.
     */
    boolean getOnlineMode();

    /**
     * <code>string client_language = 8;</code>
     * @return The clientLanguage.
     */
    String getClientLanguage();
    /**
     * <code>string client_language = 8;</code>
     * @return The bytes for clientLanguage.
     */
    app.calrinix.api.shaded.google.protobuf.ByteString
    getClientLanguageBytes();

    /**
     * <code>string texture = 9;</code>
     * @return The texture.
     */
    String getTexture();
    /**
     * <code>string texture = 9;</code>
     * @return The bytes for texture.
     */
    app.calrinix.api.shaded.google.protobuf.ByteString
    getTextureBytes();
}

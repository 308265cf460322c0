package app.calrinix.api.shaded.buf.gen.calrinix.player.v2;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

public interface UpdateClientSettingsRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:calrinix.player.v2.UpdateClientSettingsRequest)
        MessageLiteOrBuilder {

    /**
     * <code>string session_id = 1;</code>
     * @return The sessionId.
     */
    java.lang.String getSessionId();
    /**
     * <code>string session_id = 1;</code>
     * @return The bytes for sessionId.
     */
    ByteString
    getSessionIdBytes();

    /**
     * <code>.calrinix.player.v2.PlayerClientSettings settings = 2;</code>
     */
    boolean hasSettings();
    /**
     * <code>.calrinix.player.v2.PlayerClientSettings settings = 2;</code>
     */
    app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerClientSettings getSettings();
}

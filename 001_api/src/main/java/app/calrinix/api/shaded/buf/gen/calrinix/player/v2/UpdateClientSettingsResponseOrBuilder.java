/*
 * Read-only view implemented by both the response message and its builder, so callers can read the
 * success flag and settings without knowing which one they hold.
 */
package app.calrinix.api.shaded.buf.gen.calrinix.player.v2;

import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

/**
 * hasSettings separates unset settings from settings equal to defaults, because getSettings
 * returns the default instance when unset.
 */
public interface UpdateClientSettingsResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:calrinix.player.v2.UpdateClientSettingsResponse)
        MessageLiteOrBuilder {

    /**
     * <code>bool success = 1;</code>
     * @return The success.
     */
    boolean getSuccess();

    /**
     * <code>.calrinix.player.v2.PlayerClientSettings settings = 2;</code>
     */
    boolean hasSettings();
    /**
     * <code>.calrinix.player.v2.PlayerClientSettings settings = 2;</code>
     */
    app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerClientSettings getSettings();
}

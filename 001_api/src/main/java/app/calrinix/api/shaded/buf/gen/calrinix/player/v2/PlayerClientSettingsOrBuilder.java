package app.calrinix.api.shaded.buf.gen.calrinix.player.v2;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PlayerClientSettingsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:calrinix.player.v2.PlayerClientSettings)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Reference to Player resource
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    String getId();

    /**
     * <pre>
     * Reference to Player resource
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    ByteString
    getIdBytes();

    /**
     * <pre>
     * Reference to Session resource
     * </pre>
     *
     * <code>string session_id = 2;</code>
     *
     * @return The sessionId.
     */
    String getSessionId();

    /**
     * <pre>
     * Reference to Session resource
     * </pre>
     *
     * <code>string session_id = 2;</code>
     *
     * @return The bytes for sessionId.
     */
    ByteString
    getSessionIdBytes();

    /**
     * <pre>
     * Chat visibility
     * </pre>
     *
     * <code>.calrinix.player.v2.ChatMode chat_mode = 3;</code>
     *
     * @return The enum numeric value on the wire for chatMode.
     */
    int getChatModeValue();

    /**
     * <pre>
     * Chat visibility
     * </pre>
     *
     * <code>.calrinix.player.v2.ChatMode chat_mode = 3;</code>
     *
     * @return The chatMode.
     */
    ChatMode getChatMode();

    /**
     * <pre>
     * Language locale (e.g., "en_US")
     * </pre>
     *
     * <code>string locale = 4;</code>
     *
     * @return The locale.
     */
    String getLocale();

    /**
     * <pre>
     * Language locale (e.g., "en_US")
     * </pre>
     *
     * <code>string locale = 4;</code>
     *
     * @return The bytes for locale.
     */
    ByteString
    getLocaleBytes();

    /**
     * <pre>
     * Preferred main hand
     * </pre>
     *
     * <code>.calrinix.player.v2.MainHand main_hand = 5;</code>
     *
     * @return The enum numeric value on the wire for mainHand.
     */
    int getMainHandValue();

    /**
     * <pre>
     * Preferred main hand
     * </pre>
     *
     * <code>.calrinix.player.v2.MainHand main_hand = 5;</code>
     *
     * @return The mainHand.
     */
    MainHand getMainHand();

    /**
     * <pre>
     * Client view distance (chunks)
     * </pre>
     *
     * <code>int32 view_distance = 6;</code>
     *
     * @return The viewDistance.
     */
    int getViewDistance();

    /**
     * <pre>
     * Chat colors enabled
     * </pre>
     *
     * <code>bool chat_colors = 7;</code>
     *
     * @return The chatColors.
     */
    boolean getChatColors();

    /**
     * <pre>
     * Client listing permission
     * </pre>
     *
     * <code>bool client_listing_allowed = 8;</code>
     *
     * @return The clientListingAllowed.
     */
    boolean getClientListingAllowed();

    /**
     * <pre>
     * Enabled skin parts (e.g., "hat", "jacket", "left_sleeve")
     * </pre>
     *
     * <code>repeated string skin_parts = 9;</code>
     *
     * @return A list containing the skinParts.
     */
    List<String>
    getSkinPartsList();

    /**
     * <pre>
     * Enabled skin parts (e.g., "hat", "jacket", "left_sleeve")
     * </pre>
     *
     * <code>repeated string skin_parts = 9;</code>
     *
     * @return The count of skinParts.
     */
    int getSkinPartsCount();

    /**
     * <pre>
     * Enabled skin parts (e.g., "hat", "jacket", "left_sleeve")
     * </pre>
     *
     * <code>repeated string skin_parts = 9;</code>
     *
     * @param index The index of the element to return.
     * @return The skinParts at the given index.
     */
    String getSkinParts(int index);

    /**
     * <pre>
     * Enabled skin parts (e.g., "hat", "jacket", "left_sleeve")
     * </pre>
     *
     * <code>repeated string skin_parts = 9;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the skinParts at the given index.
     */
    ByteString
    getSkinPartsBytes(int index);

    /**
     * <pre>
     * Timestamp when the settings were first created
     * </pre>
     *
     * <code>int64 created_at = 10;</code>
     *
     * @return The createdAt.
     */
    long getCreatedAt();

    /**
     * <pre>
     * Timestamp when the settings were last updated
     * </pre>
     *
     * <code>int64 updated_at = 11;</code>
     *
     * @return The updatedAt.
     */
    long getUpdatedAt();
}

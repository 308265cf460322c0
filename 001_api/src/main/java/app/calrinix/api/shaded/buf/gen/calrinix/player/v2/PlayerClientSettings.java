package app.calrinix.api.shaded.buf.gen.calrinix.player.v2;

import app.calrinix.api.shaded.google.protobuf.AbstractMessageLite;
import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.CodedInputStream;
import app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite;
import app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite;
import app.calrinix.api.shaded.google.protobuf.Internal;
import app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException;
import app.calrinix.api.shaded.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Player client settings and preferences
 * </pre>
 *
 * Protobuf type {@code calrinix.player.v2.PlayerClientSettings}
 */
public final class PlayerClientSettings extends
        GeneratedMessageLite<PlayerClientSettings, PlayerClientSettings.Builder> implements
        // @@protoc_insertion_point(message_implements:calrinix.player.v2.PlayerClientSettings)
        PlayerClientSettingsOrBuilder {
    private PlayerClientSettings() {
        id_ = "";
        sessionId_ = "";
        locale_ = "";
        skinParts_ = emptyProtobufList();
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    /**
     * <pre>
     * Reference to Player resource
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        return id_;
    }

    /**
     * <pre>
     * Reference to Player resource
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    /**
     * <pre>
     * Reference to Player resource
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }

    /**
     * <pre>
     * Reference to Player resource
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    /**
     * <pre>
     * Reference to Player resource
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int SESSION_ID_FIELD_NUMBER = 2;
    private String sessionId_;

    /**
     * <pre>
     * Reference to Session resource
     * </pre>
     *
     * <code>string session_id = 2;</code>
     *
     * @return The sessionId.
     */
    @Override
    public String getSessionId() {
        return sessionId_;
    }

    /**
     * <pre>
     * Reference to Session resource
     * </pre>
     *
     * <code>string session_id = 2;</code>
     *
     * @return The bytes for sessionId.
     */
    @Override
    public ByteString
    getSessionIdBytes() {
        return ByteString.copyFromUtf8(sessionId_);
    }

    /**
     * <pre>
     * Reference to Session resource
     * </pre>
     *
     * <code>string session_id = 2;</code>
     *
     * @param value The sessionId to set.
     */
    private void setSessionId(
            String value) {
        value.getClass();

        sessionId_ = value;
    }

    /**
     * <pre>
     * Reference to Session resource
     * </pre>
     *
     * <code>string session_id = 2;</code>
     */
    private void clearSessionId() {

        sessionId_ = getDefaultInstance().getSessionId();
    }

    /**
     * <pre>
     * Reference to Session resource
     * </pre>
     *
     * <code>string session_id = 2;</code>
     *
     * @param value The bytes for sessionId to set.
     */
    private void setSessionIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        sessionId_ = value.toStringUtf8();

    }

    public static final int CHAT_MODE_FIELD_NUMBER = 3;
    private int chatMode_;

    /**
     * <pre>
     * Chat visibility
     * </pre>
     *
     * <code>.calrinix.player.v2.ChatMode chat_mode = 3;</code>
     *
     * @return The enum numeric value on the wire for chatMode.
     */
    @Override
    public int getChatModeValue() {
        return chatMode_;
    }

    /**
     * <pre>
     * Chat visibility
     * </pre>
     *
     * <code>.calrinix.player.v2.ChatMode chat_mode = 3;</code>
     *
     * @return The chatMode.
     */
    @Override
    public ChatMode getChatMode() {
        ChatMode result = ChatMode.forNumber(chatMode_);
        return result == null ? ChatMode.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * Chat visibility
     * </pre>
     *
     * <code>.calrinix.player.v2.ChatMode chat_mode = 3;</code>
     *
     * @param value The enum numeric value on the wire for chatMode to set.
     */
    private void setChatModeValue(int value) {
        chatMode_ = value;
    }

    /**
     * <pre>
     * Chat visibility
     * </pre>
     *
     * <code>.calrinix.player.v2.ChatMode chat_mode = 3;</code>
     *
     * @param value The chatMode to set.
     */
    private void setChatMode(ChatMode value) {
        chatMode_ = value.getNumber();

    }

    /**
     * <pre>
     * Chat visibility
     * </pre>
     *
     * <code>.calrinix.player.v2.ChatMode chat_mode = 3;</code>
     */
    private void clearChatMode() {

        chatMode_ = 0;
    }

    public static final int LOCALE_FIELD_NUMBER = 4;
    private String locale_;

    /**
     * <pre>
     * Language locale (e.g., "en_US")
     * </pre>
     *
     * <code>string locale = 4;</code>
     *
     * @return The locale.
     */
    @Override
    public String getLocale() {
        return locale_;
    }

    /**
     * <pre>
     * Language locale (e.g., "en_US")
     * </pre>
     *
     * <code>string locale = 4;</code>
     *
     * @return The bytes for locale.
     */
    @Override
    public ByteString
    getLocaleBytes() {
        return ByteString.copyFromUtf8(locale_);
    }

    /**
     * <pre>
     * Language locale (e.g., "en_US")
     * </pre>
     *
     * <code>string locale = 4;</code>
     *
     * @param value The locale to set.
     */
    private void setLocale(
            String value) {
        value.getClass();

        locale_ = value;
    }

    /**
     * <pre>
     * Language locale (e.g., "en_US")
     * </pre>
     *
     * <code>string locale = 4;</code>
     */
    private void clearLocale() {

        locale_ = getDefaultInstance().getLocale();
    }

    /**
     * <pre>
     * Language locale (e.g., "en_US")
     * </pre>
     *
     * <code>string locale = 4;</code>
     *
     * @param value The bytes for locale to set.
     */
    private void setLocaleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        locale_ = value.toStringUtf8();

    }

    public static final int MAIN_HAND_FIELD_NUMBER = 5;
    private int mainHand_;

    /**
     * <pre>
     * Preferred main hand
     * </pre>
     *
     * <code>.calrinix.player.v2.MainHand main_hand = 5;</code>
     *
     * @return The enum numeric value on the wire for mainHand.
     */
    @Override
    public int getMainHandValue() {
        return mainHand_;
    }

    /**
     * <pre>
     * Preferred main hand
     * </pre>
     *
     * <code>.calrinix.player.v2.MainHand main_hand = 5;</code>
     *
     * @return The mainHand.
     */
    @Override
    public MainHand getMainHand() {
        MainHand result = MainHand.forNumber(mainHand_);
        return result == null ? MainHand.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * Preferred main hand
     * </pre>
     *
     * <code>.calrinix.player.v2.MainHand main_hand = 5;</code>
     *
     * @param value The enum numeric value on the wire for mainHand to set.
     */
    private void setMainHandValue(int value) {
        mainHand_ = value;
    }

    /**
     * <pre>
     * Preferred main hand
     * </pre>
     *
     * <code>.calrinix.player.v2.MainHand main_hand = 5;</code>
     *
     * @param value The mainHand to set.
     */
    private void setMainHand(MainHand value) {
        mainHand_ = value.getNumber();

    }

    /**
     * <pre>
     * Preferred main hand
     * </pre>
     *
     * <code>.calrinix.player.v2.MainHand main_hand = 5;</code>
     */
    private void clearMainHand() {

        mainHand_ = 0;
    }

    public static final int VIEW_DISTANCE_FIELD_NUMBER = 6;
    private int viewDistance_;

    /**
     * <pre>
     * Client view distance (chunks)
     * </pre>
     *
     * <code>int32 view_distance = 6;</code>
     *
     * @return The viewDistance.
     */
    @Override
    public int getViewDistance() {
        return viewDistance_;
    }

    /**
     * <pre>
     * Client view distance (chunks)
     * </pre>
     *
     * <code>int32 view_distance = 6;</code>
     *
     * @param value The viewDistance to set.
     */
    private void setViewDistance(int value) {

        viewDistance_ = value;
    }

    /**
     * <pre>
     * Client view distance (chunks)
     * </pre>
     *
     * <code>int32 view_distance = 6;</code>
     */
    private void clearViewDistance() {

        viewDistance_ = 0;
    }

    public static final int CHAT_COLORS_FIELD_NUMBER = 7;
    private boolean chatColors_;

    /**
     * <pre>
     * Chat colors enabled
     * </pre>
     *
     * <code>bool chat_colors = 7;</code>
     *
     * @return The chatColors.
     */
    @Override
    public boolean getChatColors() {
        return chatColors_;
    }

    /**
     * <pre>
     * Chat colors enabled
     * </pre>
     *
     * <code>bool chat_colors = 7;</code>
     *
     * @param value The chatColors to set.
     */
    private void setChatColors(boolean value) {

        chatColors_ = value;
    }

    /**
     * <pre>
     * Chat colors enabled
     * </pre>
     *
     * <code>bool chat_colors = 7;</code>
     */
    private void clearChatColors() {

        chatColors_ = false;
    }

    public static final int CLIENT_LISTING_ALLOWED_FIELD_NUMBER = 8;
    private boolean clientListingAllowed_;

    /**
     * <pre>
     * Client listing permission
     * </pre>
     *
     * <code>bool client_listing_allowed = 8;</code>
     *
     * @return The clientListingAllowed.
     */
    @Override
    public boolean getClientListingAllowed() {
        return clientListingAllowed_;
    }

    /**
     * <pre>
     * Client listing permission
     * </pre>
     *
     * <code>bool client_listing_allowed = 8;</code>
     *
     * @param value The clientListingAllowed to set.
     */
    private void setClientListingAllowed(boolean value) {

        clientListingAllowed_ = value;
    }

    /**
     * <pre>
     * Client listing permission
     * </pre>
     *
     * <code>bool client_listing_allowed = 8;</code>
     */
    private void clearClientListingAllowed() {

        clientListingAllowed_ = false;
    }

    public static final int SKIN_PARTS_FIELD_NUMBER = 9;
    private Internal.ProtobufList<String> skinParts_;

    /**
     * <pre>
     * Enabled skin parts (e.g., "hat", "jacket", "left_sleeve")
     * </pre>
     *
     * <code>repeated string skin_parts = 9;</code>
     *
     * @return A list containing the skinParts.
     */
    @Override
    public List<String>
    getSkinPartsList() {
        return skinParts_;
    }

    /**
     * <pre>
     * Enabled skin parts (e.g., "hat", "jacket", "left_sleeve")
     * </pre>
     *
     * <code>repeated string skin_parts = 9;</code>
     *
     * @return The count of skinParts.
     */
    @Override
    public int getSkinPartsCount() {
        return skinParts_.size();
    }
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
    @Override
    public String getSkinParts(int index) {
        return skinParts_.get(index);
    }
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
    @Override
    public ByteString
    getSkinPartsBytes(int index) {
        return ByteString.copyFromUtf8(skinParts_.get(index));
    }
    private void ensureSkinPartsIsMutable() {
        Internal.ProtobufList<String> tmp = skinParts_;
        if (!tmp.isModifiable()) {
            skinParts_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * Enabled skin parts (e.g., "hat", "jacket", "left_sleeve")
     * </pre>
     *
     * <code>repeated string skin_parts = 9;</code>
     *
     * @param index The index to set the value at.
     * @param value The skinParts to set.
     */
    private void setSkinParts(
            int index, String value) {
        value.getClass();
        ensureSkinPartsIsMutable();
        skinParts_.set(index, value);
    }

    /**
     * <pre>
     * Enabled skin parts (e.g., "hat", "jacket", "left_sleeve")
     * </pre>
     *
     * <code>repeated string skin_parts = 9;</code>
     *
     * @param value The skinParts to add.
     */
    private void addSkinParts(
            String value) {
        value.getClass();
        ensureSkinPartsIsMutable();
        skinParts_.add(value);
    }

    /**
     * <pre>
     * Enabled skin parts (e.g., "hat", "jacket", "left_sleeve")
     * </pre>
     *
     * <code>repeated string skin_parts = 9;</code>
     *
     * @param values The skinParts to add.
     */
    private void addAllSkinParts(
            Iterable<String> values) {
        ensureSkinPartsIsMutable();
        AbstractMessageLite.addAll(
                values, skinParts_);
    }

    /**
     * <pre>
     * Enabled skin parts (e.g., "hat", "jacket", "left_sleeve")
     * </pre>
     *
     * <code>repeated string skin_parts = 9;</code>
     */
    private void clearSkinParts() {
        skinParts_ = emptyProtobufList();
    }

    /**
     * <pre>
     * Enabled skin parts (e.g., "hat", "jacket", "left_sleeve")
     * </pre>
     *
     * <code>repeated string skin_parts = 9;</code>
     *
     * @param value The bytes of the skinParts to add.
     */
    private void addSkinPartsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureSkinPartsIsMutable();
        skinParts_.add(value.toStringUtf8());
    }

    public static final int CREATED_AT_FIELD_NUMBER = 10;
    private long createdAt_;

    /**
     * <pre>
     * Timestamp when the settings were first created
     * </pre>
     *
     * <code>int64 created_at = 10;</code>
     *
     * @return The createdAt.
     */
    @Override
    public long getCreatedAt() {
        return createdAt_;
    }

    /**
     * <pre>
     * Timestamp when the settings were first created
     * </pre>
     *
     * <code>int64 created_at = 10;</code>
     *
     * @param value The createdAt to set.
     */
    private void setCreatedAt(long value) {

        createdAt_ = value;
    }

    /**
     * <pre>
     * Timestamp when the settings were first created
     * </pre>
     *
     * <code>int64 created_at = 10;</code>
     */
    private void clearCreatedAt() {

        createdAt_ = 0L;
    }

    public static final int UPDATED_AT_FIELD_NUMBER = 11;
    private long updatedAt_;

    /**
     * <pre>
     * Timestamp when the settings were last updated
     * </pre>
     *
     * <code>int64 updated_at = 11;</code>
     *
     * @return The updatedAt.
     */
    @Override
    public long getUpdatedAt() {
        return updatedAt_;
    }

    /**
     * <pre>
     * Timestamp when the settings were last updated
     * </pre>
     *
     * <code>int64 updated_at = 11;</code>
     *
     * @param value The updatedAt to set.
     */
    private void setUpdatedAt(long value) {

        updatedAt_ = value;
    }

    /**
     * <pre>
     * Timestamp when the settings were last updated
     * </pre>
     *
     * <code>int64 updated_at = 11;</code>
     */
    private void clearUpdatedAt() {

        updatedAt_ = 0L;
    }

    public static PlayerClientSettings parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PlayerClientSettings parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerClientSettings parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PlayerClientSettings parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerClientSettings parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PlayerClientSettings parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerClientSettings parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PlayerClientSettings parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerClientSettings parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerClientSettings parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerClientSettings parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PlayerClientSettings parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerClientSettings.Builder newBuilder() {
        return (PlayerClientSettings.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayerClientSettings prototype) {
        return (PlayerClientSettings.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Player client settings and preferences
     * </pre>
     *
     * Protobuf type {@code calrinix.player.v2.PlayerClientSettings}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PlayerClientSettings, PlayerClientSettings.Builder> implements
            // @@protoc_insertion_point(builder_implements:calrinix.player.v2.PlayerClientSettings)
            PlayerClientSettingsOrBuilder {
        // Construct using calrinix.player.v2.PlayerClientSettings.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Reference to Player resource
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public String getId() {
            return instance.getId();
        }

        /**
         * <pre>
         * Reference to Player resource
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        @Override
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <pre>
         * Reference to Player resource
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <pre>
         * Reference to Player resource
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         * Reference to Player resource
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * Reference to Session resource
         * </pre>
         *
         * <code>string session_id = 2;</code>
         *
         * @return The sessionId.
         */
        @Override
        public String getSessionId() {
            return instance.getSessionId();
        }

        /**
         * <pre>
         * Reference to Session resource
         * </pre>
         *
         * <code>string session_id = 2;</code>
         *
         * @return The bytes for sessionId.
         */
        @Override
        public ByteString
        getSessionIdBytes() {
            return instance.getSessionIdBytes();
        }

        /**
         * <pre>
         * Reference to Session resource
         * </pre>
         *
         * <code>string session_id = 2;</code>
         *
         * @param value The sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionId(
                String value) {
            copyOnWrite();
            instance.setSessionId(value);
            return this;
        }

        /**
         * <pre>
         * Reference to Session resource
         * </pre>
         *
         * <code>string session_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSessionId() {
            copyOnWrite();
            instance.clearSessionId();
            return this;
        }

        /**
         * <pre>
         * Reference to Session resource
         * </pre>
         *
         * <code>string session_id = 2;</code>
         *
         * @param value The bytes for sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSessionIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * Chat visibility
         * </pre>
         *
         * <code>.calrinix.player.v2.ChatMode chat_mode = 3;</code>
         *
         * @return The enum numeric value on the wire for chatMode.
         */
        @Override
        public int getChatModeValue() {
            return instance.getChatModeValue();
        }

        /**
         * <pre>
         * Chat visibility
         * </pre>
         *
         * <code>.calrinix.player.v2.ChatMode chat_mode = 3;</code>
         *
         * @param value The enum numeric value on the wire for chatMode to set.
         * @return This builder for chaining.
         */
        public Builder setChatModeValue(int value) {
            copyOnWrite();
            instance.setChatModeValue(value);
            return this;
        }

        /**
         * <pre>
         * Chat visibility
         * </pre>
         *
         * <code>.calrinix.player.v2.ChatMode chat_mode = 3;</code>
         *
         * @return The chatMode.
         */
        @Override
        public ChatMode getChatMode() {
            return instance.getChatMode();
        }

        /**
         * <pre>
         * Chat visibility
         * </pre>
         *
         * <code>.calrinix.player.v2.ChatMode chat_mode = 3;</code>
         *
         * @param value The chatMode to set.
         * @return This builder for chaining.
         */
        public Builder setChatMode(ChatMode value) {
            copyOnWrite();
            instance.setChatMode(value);
            return this;
        }

        /**
         * <pre>
         * Chat visibility
         * </pre>
         *
         * <code>.calrinix.player.v2.ChatMode chat_mode = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChatMode() {
            copyOnWrite();
            instance.clearChatMode();
            return this;
        }

        /**
         * <pre>
         * Language locale (e.g., "en_US")
         * </pre>
         *
         * <code>string locale = 4;</code>
         *
         * @return The locale.
         */
        @Override
        public String getLocale() {
            return instance.getLocale();
        }

        /**
         * <pre>
         * Language locale (e.g., "en_US")
         * </pre>
         *
         * <code>string locale = 4;</code>
         *
         * @return The bytes for locale.
         */
        @Override
        public ByteString
        getLocaleBytes() {
            return instance.getLocaleBytes();
        }

        /**
         * <pre>
         * Language locale (e.g., "en_US")
         * </pre>
         *
         * <code>string locale = 4;</code>
         *
         * @param value The locale to set.
         * @return This builder for chaining.
         */
        public Builder setLocale(
                String value) {
            copyOnWrite();
            instance.setLocale(value);
            return this;
        }

        /**
         * <pre>
         * Language locale (e.g., "en_US")
         * </pre>
         *
         * <code>string locale = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLocale() {
            copyOnWrite();
            instance.clearLocale();
            return this;
        }

        /**
         * <pre>
         * Language locale (e.g., "en_US")
         * </pre>
         *
         * <code>string locale = 4;</code>
         *
         * @param value The bytes for locale to set.
         * @return This builder for chaining.
         */
        public Builder setLocaleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLocaleBytes(value);
            return this;
        }

        /**
         * <pre>
         * Preferred main hand
         * </pre>
         *
         * <code>.calrinix.player.v2.MainHand main_hand = 5;</code>
         *
         * @return The enum numeric value on the wire for mainHand.
         */
        @Override
        public int getMainHandValue() {
            return instance.getMainHandValue();
        }

        /**
         * <pre>
         * Preferred main hand
         * </pre>
         *
         * <code>.calrinix.player.v2.MainHand main_hand = 5;</code>
         *
         * @param value The enum numeric value on the wire for mainHand to set.
         * @return This builder for chaining.
         */
        public Builder setMainHandValue(int value) {
            copyOnWrite();
            instance.setMainHandValue(value);
            return this;
        }

        /**
         * <pre>
         * Preferred main hand
         * </pre>
         *
         * <code>.calrinix.player.v2.MainHand main_hand = 5;</code>
         *
         * @return The mainHand.
         */
        @Override
        public MainHand getMainHand() {
            return instance.getMainHand();
        }

        /**
         * <pre>
         * Preferred main hand
         * </pre>
         *
         * <code>.calrinix.player.v2.MainHand main_hand = 5;</code>
         *
         * @param value The mainHand to set.
         * @return This builder for chaining.
         */
        public Builder setMainHand(MainHand value) {
            copyOnWrite();
            instance.setMainHand(value);
            return this;
        }

        /**
         * <pre>
         * Preferred main hand
         * </pre>
         *
         * <code>.calrinix.player.v2.MainHand main_hand = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMainHand() {
            copyOnWrite();
            instance.clearMainHand();
            return this;
        }

        /**
         * <pre>
         * Client view distance (chunks)
         * </pre>
         *
         * <code>int32 view_distance = 6;</code>
         *
         * @return The viewDistance.
         */
        @Override
        public int getViewDistance() {
            return instance.getViewDistance();
        }

        /**
         * <pre>
         * Client view distance (chunks)
         * </pre>
         *
         * <code>int32 view_distance = 6;</code>
         *
         * @param value The viewDistance to set.
         * @return This builder for chaining.
         */
        public Builder setViewDistance(int value) {
            copyOnWrite();
            instance.setViewDistance(value);
            return this;
        }

        /**
         * <pre>
         * Client view distance (chunks)
         * </pre>
         *
         * <code>int32 view_distance = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearViewDistance() {
            copyOnWrite();
            instance.clearViewDistance();
            return this;
        }

        /**
         * <pre>
         * Chat colors enabled
         * </pre>
         *
         * <code>bool chat_colors = 7;</code>
         *
         * @return The chatColors.
         */
        @Override
        public boolean getChatColors() {
            return instance.getChatColors();
        }

        /**
         * <pre>
         * Chat colors enabled
         * </pre>
         *
         * <code>bool chat_colors = 7;</code>
         *
         * @param value The chatColors to set.
         * @return This builder for chaining.
         */
        public Builder setChatColors(boolean value) {
            copyOnWrite();
            instance.setChatColors(value);
            return this;
        }

        /**
         * <pre>
         * Chat colors enabled
         * </pre>
         *
         * <code>bool chat_colors = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChatColors() {
            copyOnWrite();
            instance.clearChatColors();
            return this;
        }

        /**
         * <pre>
         * Client listing permission
         * </pre>
         *
         * <code>bool client_listing_allowed = 8;</code>
         *
         * @return The clientListingAllowed.
         */
        @Override
        public boolean getClientListingAllowed() {
            return instance.getClientListingAllowed();
        }

        /**
         * <pre>
         * Client listing permission
         * </pre>
         *
         * <code>bool client_listing_allowed = 8;</code>
         *
         * @param value The clientListingAllowed to set.
         * @return This builder for chaining.
         */
        public Builder setClientListingAllowed(boolean value) {
            copyOnWrite();
            instance.setClientListingAllowed(value);
            return this;
        }

        /**
         * <pre>
         * Client listing permission
         * </pre>
         *
         * <code>bool client_listing_allowed = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClientListingAllowed() {
            copyOnWrite();
            instance.clearClientListingAllowed();
            return this;
        }

        /**
         * <pre>
         * Enabled skin parts (e.g., "hat", "jacket", "left_sleeve")
         * </pre>
         *
         * <code>repeated string skin_parts = 9;</code>
         *
         * @return A list containing the skinParts.
         */
        @Override
        public List<String>
        getSkinPartsList() {
            return Collections.unmodifiableList(
                    instance.getSkinPartsList());
        }
        /**
         * <pre>
         * Enabled skin parts (e.g., "hat", "jacket", "left_sleeve")
         * </pre>
         *
         * <code>repeated string skin_parts = 9;</code>
         *
         * @return The count of skinParts.
         */
        @Override
        public int getSkinPartsCount() {
            return instance.getSkinPartsCount();
        }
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
        @Override
        public String getSkinParts(int index) {
            return instance.getSkinParts(index);
        }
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
        @Override
        public ByteString getSkinPartsBytes(int index) {
            return instance.getSkinPartsBytes(index);
        }
        /**
         * <pre>
         * Enabled skin parts (e.g., "hat", "jacket", "left_sleeve")
         * </pre>
         *
         * <code>repeated string skin_parts = 9;</code>
         *
         * @param index The index to set the value at.
         * @param value The skinParts to set.
         * @return This builder for chaining.
         */
        public Builder setSkinParts(
                int index, String value) {
            copyOnWrite();
            instance.setSkinParts(index, value);
            return this;
        }
        /**
         * <pre>
         * Enabled skin parts (e.g., "hat", "jacket", "left_sleeve")
         * </pre>
         *
         * <code>repeated string skin_parts = 9;</code>
         *
         * @param value The skinParts to add.
         * @return This builder for chaining.
         */
        public Builder addSkinParts(
                String value) {
            copyOnWrite();
            instance.addSkinParts(value);
            return this;
        }
        /**
         * <pre>
         * Enabled skin parts (e.g., "hat", "jacket", "left_sleeve")
         * </pre>
         *
         * <code>repeated string skin_parts = 9;</code>
         *
         * @param values The skinParts to add.
         * @return This builder for chaining.
         */
        public Builder addAllSkinParts(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllSkinParts(values);
            return this;
        }
        /**
         * <pre>
         * Enabled skin parts (e.g., "hat", "jacket", "left_sleeve")
         * </pre>
         *
         * <code>repeated string skin_parts = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSkinParts() {
            copyOnWrite();
            instance.clearSkinParts();
            return this;
        }
        /**
         * <pre>
         * Enabled skin parts (e.g., "hat", "jacket", "left_sleeve")
         * </pre>
         *
         * <code>repeated string skin_parts = 9;</code>
         *
         * @param value The bytes of the skinParts to add.
         * @return This builder for chaining.
         */
        public Builder addSkinPartsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addSkinPartsBytes(value);
            return this;
        }

        /**
         * <pre>
         * Timestamp when the settings were first created
         * </pre>
         *
         * <code>int64 created_at = 10;</code>
         *
         * @return The createdAt.
         */
        @Override
        public long getCreatedAt() {
            return instance.getCreatedAt();
        }

        /**
         * <pre>
         * Timestamp when the settings were first created
         * </pre>
         *
         * <code>int64 created_at = 10;</code>
         *
         * @param value The createdAt to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedAt(long value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }

        /**
         * <pre>
         * Timestamp when the settings were first created
         * </pre>
         *
         * <code>int64 created_at = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        /**
         * <pre>
         * Timestamp when the settings were last updated
         * </pre>
         *
         * <code>int64 updated_at = 11;</code>
         *
         * @return The updatedAt.
         */
        @Override
        public long getUpdatedAt() {
            return instance.getUpdatedAt();
        }

        /**
         * <pre>
         * Timestamp when the settings were last updated
         * </pre>
         *
         * <code>int64 updated_at = 11;</code>
         *
         * @param value The updatedAt to set.
         * @return This builder for chaining.
         */
        public Builder setUpdatedAt(long value) {
            copyOnWrite();
            instance.setUpdatedAt(value);
            return this;
        }

        /**
         * <pre>
         * Timestamp when the settings were last updated
         * </pre>
         *
         * <code>int64 updated_at = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUpdatedAt() {
            copyOnWrite();
            instance.clearUpdatedAt();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:calrinix.player.v2.PlayerClientSettings)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PlayerClientSettings();
            }
            case NEW_BUILDER: {
                return new PlayerClientSettings.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "sessionId_",
                        "chatMode_",
                        "locale_",
                        "mainHand_",
                        "viewDistance_",
                        "chatColors_",
                        "clientListingAllowed_",
                        "skinParts_",
                        "createdAt_",
                        "updatedAt_",
                };
                String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\f\u0004\u0208\u0005\f\u0006\u0004\u0007\u0007\b\u0007\t\u021a\n" +
                                "\u0002\u000b\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PlayerClientSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerClientSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PlayerClientSettings>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default: {
                throw null;
            }
        }
    }


    // @@protoc_insertion_point(class_scope:calrinix.player.v2.PlayerClientSettings)
    private static final PlayerClientSettings DEFAULT_INSTANCE;

    static {
        PlayerClientSettings defaultInstance = new PlayerClientSettings();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PlayerClientSettings.class, defaultInstance);
    }

    public static PlayerClientSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PlayerClientSettings> PARSER;

    public static Parser<PlayerClientSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

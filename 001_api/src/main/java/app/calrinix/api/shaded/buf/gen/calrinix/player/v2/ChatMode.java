package app.calrinix.api.shaded.buf.gen.calrinix.player.v2;

import app.calrinix.api.shaded.google.protobuf.Internal;

/**
 * <pre>
 * ChatMode describes how the player can chat.
 * </pre>
 * <p>
 * Protobuf enum {@code calrinix.player.v2.ChatMode}
 */
public enum ChatMode
        implements Internal.EnumLite {
    /**
     * <code>CHAT_MODE_UNSPECIFIED = 0;</code>
     */
    CHAT_MODE_UNSPECIFIED(0),
    /**
     * <code>CHAT_MODE_ENABLED = 1;</code>
     */
    CHAT_MODE_ENABLED(1),
    /**
     * <code>CHAT_MODE_COMMANDS_ONLY = 2;</code>
     */
    CHAT_MODE_COMMANDS_ONLY(2),
    /**
     * <code>CHAT_MODE_HIDDEN = 3;</code>
     */
    CHAT_MODE_HIDDEN(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CHAT_MODE_UNSPECIFIED = 0;</code>
     */
    public static final int CHAT_MODE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>CHAT_MODE_ENABLED = 1;</code>
     */
    public static final int CHAT_MODE_ENABLED_VALUE = 1;
    /**
     * <code>CHAT_MODE_COMMANDS_ONLY = 2;</code>
     */
    public static final int CHAT_MODE_COMMANDS_ONLY_VALUE = 2;
    /**
     * <code>CHAT_MODE_HIDDEN = 3;</code>
     */
    public static final int CHAT_MODE_HIDDEN_VALUE = 3;


    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ChatMode valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ChatMode forNumber(int value) {
        switch (value) {
            case 0:
                return CHAT_MODE_UNSPECIFIED;
            case 1:
                return CHAT_MODE_ENABLED;
            case 2:
                return CHAT_MODE_COMMANDS_ONLY;
            case 3:
                return CHAT_MODE_HIDDEN;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ChatMode>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            ChatMode> internalValueMap =
            new Internal.EnumLiteMap<ChatMode>() {
                public ChatMode findValueByNumber(int number) {
                    return ChatMode.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return ChatModeVerifier.INSTANCE;
    }

    private static final class ChatModeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ChatModeVerifier();

        @Override
        public boolean isInRange(int number) {
            return ChatMode.forNumber(number) != null;
        }
    }

    ;

    private final int value;

    private ChatMode(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:calrinix.player.v2.ChatMode)
}

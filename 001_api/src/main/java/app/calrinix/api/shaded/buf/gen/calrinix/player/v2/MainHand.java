package app.calrinix.api.shaded.buf.gen.calrinix.player.v2;

import app.calrinix.api.shaded.google.protobuf.Internal;

/**
 * Protobuf enum {@code calrinix.player.v2.MainHand}
 */
public enum MainHand
        implements Internal.EnumLite {
    /**
     * <code>MAIN_HAND_UNSPECIFIED = 0;</code>
     */
    MAIN_HAND_UNSPECIFIED(0),
    /**
     * <code>MAIN_HAND_LEFT = 1;</code>
     */
    MAIN_HAND_LEFT(1),
    /**
     * <code>MAIN_HAND_RIGHT = 2;</code>
     */
    MAIN_HAND_RIGHT(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>MAIN_HAND_UNSPECIFIED = 0;</code>
     */
    public static final int MAIN_HAND_UNSPECIFIED_VALUE = 0;
    /**
     * <code>MAIN_HAND_LEFT = 1;</code>
     */
    public static final int MAIN_HAND_LEFT_VALUE = 1;
    /**
     * <code>MAIN_HAND_RIGHT = 2;</code>
     */
    public static final int MAIN_HAND_RIGHT_VALUE = 2;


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
    public static MainHand valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MainHand forNumber(int value) {
        switch (value) {
            case 0: return MAIN_HAND_UNSPECIFIED;
            case 1: return MAIN_HAND_LEFT;
            case 2: return MAIN_HAND_RIGHT;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<MainHand>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            MainHand> internalValueMap =
            new Internal.EnumLiteMap<MainHand>() {
                @Override
                public MainHand findValueByNumber(int number) {
                    return MainHand.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return MainHandVerifier.INSTANCE;
    }

    private static final class MainHandVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new MainHandVerifier();
        @Override
        public boolean isInRange(int number) {
            return MainHand.forNumber(number) != null;
        }
    };

    private final int value;

    private MainHand(int value) {
        this.value = value;
    }
}

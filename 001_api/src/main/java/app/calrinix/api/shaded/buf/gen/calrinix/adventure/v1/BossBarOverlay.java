/*
 * Maps the boss bar overlay numbers carried in protobuf messages to enum constants and back. Wire
 * numbers 1 to 5 stand for the progress style and the notched styles with 6, 10, 12 and 20
 * notches, while 0 means unspecified. The forNumber lookup is what valueOf, the value map and the
 * verifier all call, so any number outside 0 to 5 is treated as unknown by each of them.
 */
package app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1;

import app.calrinix.api.shaded.google.protobuf.Internal;

public enum BossBarOverlay
    implements Internal.EnumLite {
    BOSS_BAR_OVERLAY_UNSPECIFIED(0),
    BOSS_BAR_OVERLAY_PROGRESS(1),
    BOSS_BAR_OVERLAY_NOTCHED_6(2),
    BOSS_BAR_OVERLAY_NOTCHED_10(3),
    BOSS_BAR_OVERLAY_NOTCHED_12(4),
    BOSS_BAR_OVERLAY_NOTCHED_20(5),
    /**
     * The -1 here is never handed out: forNumber has no case for it, and getNumber refuses to
     * return it.
     */
    UNRECOGNIZED(-1);

    /**
     * Each constant repeats the number given to the matching entry above, so the two must be
     * changed together if an overlay is added or renumbered.
     */
    public static final int BOSS_BAR_OVERLAY_UNSPECIFIED_VALUE = 0;
    public static final int BOSS_BAR_OVERLAY_PROGRESS_VALUE = 1;
    public static final int BOSS_BAR_OVERLAY_NOTCHED_6_VALUE = 2;
    public static final int BOSS_BAR_OVERLAY_NOTCHED_10_VALUE = 3;
    public static final int BOSS_BAR_OVERLAY_NOTCHED_12_VALUE = 4;
    public static final int BOSS_BAR_OVERLAY_NOTCHED_20_VALUE = 5;


    @Override
    public final int getNumber() {
        // Throwing stops -1 from being passed off as a real overlay number.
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
    @java.lang.Deprecated
    public static BossBarOverlay valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static BossBarOverlay forNumber(int value) {
        switch (value) {
            case 0: return BOSS_BAR_OVERLAY_UNSPECIFIED;
            case 1: return BOSS_BAR_OVERLAY_PROGRESS;
            case 2: return BOSS_BAR_OVERLAY_NOTCHED_6;
            case 3: return BOSS_BAR_OVERLAY_NOTCHED_10;
            case 4: return BOSS_BAR_OVERLAY_NOTCHED_12;
            case 5: return BOSS_BAR_OVERLAY_NOTCHED_20;
            // Unknown numbers such as 6 or -1 give null, not UNRECOGNIZED, so callers must check
            // for null.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<BossBarOverlay>
        internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Delegates to forNumber, so a lookup through this map gives the same result as calling it
     * directly, including null for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
            BossBarOverlay> internalValueMap =
                new Internal.EnumLiteMap<BossBarOverlay>() {
                        public BossBarOverlay findValueByNumber(int number) {
                            return BossBarOverlay.forNumber(number);
                        }
                    };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
        return BossBarOverlayVerifier.INSTANCE;
    }

    private static final class BossBarOverlayVerifier implements
            Internal.EnumVerifier { 
                /**
                 * One shared verifier is enough, because isInRange keeps no state.
                 */
                static final Internal.EnumVerifier           INSTANCE = new BossBarOverlayVerifier();
                @Override
                public boolean isInRange(int number) {
                    // True only for 0 to 5: for example, 5 gives true and 6 gives false.
                    return BossBarOverlay.forNumber(number) != null;
                }
            };

    private final int value;

    private BossBarOverlay(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:calrinix.adventure.v1.BossBarOverlay)
}

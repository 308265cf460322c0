/*
 * Maps the boss bar flag numbers carried in protobuf messages to enum constants and back. The
 * forNumber lookup is what valueOf, the value map and the verifier all call, so they agree:
 * numbers 0 to 3 resolve to constants and any other number yields null. UNRECOGNIZED stands for a
 * number outside that set and has no usable number.
 */
package app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1;

import app.calrinix.api.shaded.google.protobuf.Internal;

public enum BossBarFlag
    implements Internal.EnumLite {
    BOSS_BAR_FLAG_UNSPECIFIED(0),
    BOSS_BAR_FLAG_DARKEN_SCREEN(1),
    BOSS_BAR_FLAG_PLAY_BOSS_MUSIC(2),
    BOSS_BAR_FLAG_CREATE_WORLD_FOG(3),
    /**
     * The -1 here is never handed out: forNumber has no case for it, and getNumber refuses to
     * return it.
     */
    UNRECOGNIZED(-1);

    /**
     * Each constant repeats the number given to the matching entry above, so the two must be
     * changed together.
     */
    public static final int BOSS_BAR_FLAG_UNSPECIFIED_VALUE = 0;
    public static final int BOSS_BAR_FLAG_DARKEN_SCREEN_VALUE = 1;
    public static final int BOSS_BAR_FLAG_PLAY_BOSS_MUSIC_VALUE = 2;
    public static final int BOSS_BAR_FLAG_CREATE_WORLD_FOG_VALUE = 3;


    @Override
    public final int getNumber() {
        // Throwing stops -1 from being passed off as a real flag number.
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
    public static BossBarFlag valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static BossBarFlag forNumber(int value) {
        switch (value) {
            case 0: return BOSS_BAR_FLAG_UNSPECIFIED;
            case 1: return BOSS_BAR_FLAG_DARKEN_SCREEN;
            case 2: return BOSS_BAR_FLAG_PLAY_BOSS_MUSIC;
            case 3: return BOSS_BAR_FLAG_CREATE_WORLD_FOG;
            // Unknown numbers such as 4 or -1 give null, not UNRECOGNIZED, so callers must check
            // for null.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<BossBarFlag>
        internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Delegates to forNumber, so a lookup through this map gives the same result as calling it
     * directly, including null for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
            BossBarFlag> internalValueMap =
                new Internal.EnumLiteMap<BossBarFlag>() {
                        public BossBarFlag findValueByNumber(int number) {
                            return BossBarFlag.forNumber(number);
                        }
                    };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
        return BossBarFlagVerifier.INSTANCE;
    }

    private static final class BossBarFlagVerifier implements
            Internal.EnumVerifier { 
                static final Internal.EnumVerifier           INSTANCE = new BossBarFlagVerifier();
                @Override
                public boolean isInRange(int number) {
                    // True only for 0 to 3: for example, 3 gives true and 4 gives false.
                    return BossBarFlag.forNumber(number) != null;
                }
            };

    private final int value;

    private BossBarFlag(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:calrinix.adventure.v1.BossBarFlag)
}

package app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1;

import app.calrinix.api.shaded.google.protobuf.Internal;

/**
 * 声音源类型
 *
 * Protobuf enum {@code calrinix.adventure.v1.SoundSource}
 */
public enum SoundSource
        implements Internal.EnumLite {
    /**
     * <code>SOUND_SOURCE_UNSPECIFIED = 0;</code>
     */
    SOUND_SOURCE_UNSPECIFIED(0),
    /**
     * <code>SOUND_SOURCE_MASTER = 1;</code>
     */
    SOUND_SOURCE_MASTER(1),
    /**
     * <code>SOUND_SOURCE_MUSIC = 2;</code>
     */
    SOUND_SOURCE_MUSIC(2),
    /**
     * <code>SOUND_SOURCE_RECORD = 3;</code>
     */
    SOUND_SOURCE_RECORD(3),
    /**
     * <code>SOUND_SOURCE_WEATHER = 4;</code>
     */
    SOUND_SOURCE_WEATHER(4),
    /**
     * <code>SOUND_SOURCE_BLOCK = 5;</code>
     */
    SOUND_SOURCE_BLOCK(5),
    /**
     * <code>SOUND_SOURCE_HOSTILE = 6;</code>
     */
    SOUND_SOURCE_HOSTILE(6),
    /**
     * <code>SOUND_SOURCE_NEUTRAL = 7;</code>
     */
    SOUND_SOURCE_NEUTRAL(7),
    /**
     * <code>SOUND_SOURCE_PLAYER = 8;</code>
     */
    SOUND_SOURCE_PLAYER(8),
    /**
     * <code>SOUND_SOURCE_AMBIENT = 9;</code>
     */
    SOUND_SOURCE_AMBIENT(9),
    /**
     * <code>SOUND_SOURCE_VOICE = 10;</code>
     */
    SOUND_SOURCE_VOICE(10),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SOUND_SOURCE_UNSPECIFIED = 0;</code>
     */
    public static final int SOUND_SOURCE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>SOUND_SOURCE_MASTER = 1;</code>
     */
    public static final int SOUND_SOURCE_MASTER_VALUE = 1;
    /**
     * <code>SOUND_SOURCE_MUSIC = 2;</code>
     */
    public static final int SOUND_SOURCE_MUSIC_VALUE = 2;
    /**
     * <code>SOUND_SOURCE_RECORD = 3;</code>
     */
    public static final int SOUND_SOURCE_RECORD_VALUE = 3;
    /**
     * <code>SOUND_SOURCE_WEATHER = 4;</code>
     */
    public static final int SOUND_SOURCE_WEATHER_VALUE = 4;
    /**
     * <code>SOUND_SOURCE_BLOCK = 5;</code>
     */
    public static final int SOUND_SOURCE_BLOCK_VALUE = 5;
    /**
     * <code>SOUND_SOURCE_HOSTILE = 6;</code>
     */
    public static final int SOUND_SOURCE_HOSTILE_VALUE = 6;
    /**
     * <code>SOUND_SOURCE_NEUTRAL = 7;</code>
     */
    public static final int SOUND_SOURCE_NEUTRAL_VALUE = 7;
    /**
     * <code>SOUND_SOURCE_PLAYER = 8;</code>
     */
    public static final int SOUND_SOURCE_PLAYER_VALUE = 8;
    /**
     * <code>SOUND_SOURCE_AMBIENT = 9;</code>
     */
    public static final int SOUND_SOURCE_AMBIENT_VALUE = 9;
    /**
     * <code>SOUND_SOURCE_VOICE = 10;</code>
     */
    public static final int SOUND_SOURCE_VOICE_VALUE = 10;


    @java.lang.Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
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
    public static SoundSource valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SoundSource forNumber(int value) {
        switch (value) {
            case 0: return SOUND_SOURCE_UNSPECIFIED;
            case 1: return SOUND_SOURCE_MASTER;
            case 2: return SOUND_SOURCE_MUSIC;
            case 3: return SOUND_SOURCE_RECORD;
            case 4: return SOUND_SOURCE_WEATHER;
            case 5: return SOUND_SOURCE_BLOCK;
            case 6: return SOUND_SOURCE_HOSTILE;
            case 7: return SOUND_SOURCE_NEUTRAL;
            case 8: return SOUND_SOURCE_PLAYER;
            case 9: return SOUND_SOURCE_AMBIENT;
            case 10: return SOUND_SOURCE_VOICE;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<SoundSource>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            SoundSource> internalValueMap =
            new Internal.EnumLiteMap<SoundSource>() {
                @java.lang.Override
                public SoundSource findValueByNumber(int number) {
                    return SoundSource.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return SoundSourceVerifier.INSTANCE;
    }

    private static final class SoundSourceVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier
                INSTANCE = new SoundSourceVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
            return SoundSource.forNumber(number) != null;
        }
    };

    private final int value;

    private SoundSource(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:calrinix.adventure.v1.SoundSource)
}

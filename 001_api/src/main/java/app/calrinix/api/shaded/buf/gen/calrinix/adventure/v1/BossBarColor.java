/*
 * Converts between the protobuf wire numbers 0 to 7 and the boss bar color constants. forNumber is
 * the one lookup that valueOf, the value map and the verifier all call, so a new constant needs a
 * matching case in its switch to be found by any of them. UNRECOGNIZED stands for a number outside
 * that switch and has no number of its own to give back.
 */
package app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1;

import app.calrinix.api.shaded.google.protobuf.Internal;

/**
 * Protobuf enum {@code calrinix.adventure.v1.BossBarColor}
 */
public enum BossBarColor
    implements Internal.EnumLite {
  /**
   * <code>BOSS_BAR_COLOR_UNSPECIFIED = 0;</code>
   */
  BOSS_BAR_COLOR_UNSPECIFIED(0),
  /**
   * <code>BOSS_BAR_COLOR_PINK = 1;</code>
   */
  BOSS_BAR_COLOR_PINK(1),
  /**
   * <code>BOSS_BAR_COLOR_BLUE = 2;</code>
   */
  BOSS_BAR_COLOR_BLUE(2),
  /**
   * <code>BOSS_BAR_COLOR_RED = 3;</code>
   */
  BOSS_BAR_COLOR_RED(3),
  /**
   * <code>BOSS_BAR_COLOR_GREEN = 4;</code>
   */
  BOSS_BAR_COLOR_GREEN(4),
  /**
   * <code>BOSS_BAR_COLOR_YELLOW = 5;</code>
   */
  BOSS_BAR_COLOR_YELLOW(5),
  /**
   * <code>BOSS_BAR_COLOR_PURPLE = 6;</code>
   */
  BOSS_BAR_COLOR_PURPLE(6),
  /**
   * <code>BOSS_BAR_COLOR_WHITE = 7;</code>
   */
  BOSS_BAR_COLOR_WHITE(7),
  /**
   * UNRECOGNIZED stores -1, but forNumber(-1) returns null rather than this constant, and
   * getNumber refuses to return its -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>BOSS_BAR_COLOR_UNSPECIFIED = 0;</code>
   */
  public static final int BOSS_BAR_COLOR_UNSPECIFIED_VALUE = 0;
  /**
   * <code>BOSS_BAR_COLOR_PINK = 1;</code>
   */
  public static final int BOSS_BAR_COLOR_PINK_VALUE = 1;
  /**
   * <code>BOSS_BAR_COLOR_BLUE = 2;</code>
   */
  public static final int BOSS_BAR_COLOR_BLUE_VALUE = 2;
  /**
   * <code>BOSS_BAR_COLOR_RED = 3;</code>
   */
  public static final int BOSS_BAR_COLOR_RED_VALUE = 3;
  /**
   * <code>BOSS_BAR_COLOR_GREEN = 4;</code>
   */
  public static final int BOSS_BAR_COLOR_GREEN_VALUE = 4;
  /**
   * <code>BOSS_BAR_COLOR_YELLOW = 5;</code>
   */
  public static final int BOSS_BAR_COLOR_YELLOW_VALUE = 5;
  /**
   * <code>BOSS_BAR_COLOR_PURPLE = 6;</code>
   */
  public static final int BOSS_BAR_COLOR_PURPLE_VALUE = 6;
  /**
   * <code>BOSS_BAR_COLOR_WHITE = 7;</code>
   */
  public static final int BOSS_BAR_COLOR_WHITE_VALUE = 7;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no valid wire number, so the protobuf Internal helper throws here; the
    // return only satisfies the int result type.
    if (this == UNRECOGNIZED) {
      return Internal.throwCannotGetNumberOfUnrecognized();
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static BossBarColor valueOf(int value) {
    // Same result as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * A switch over the wire number: forNumber(3) gives BOSS_BAR_COLOR_RED, while forNumber(8) or
   * forNumber(-1) fall to the default.
   */
  public static BossBarColor forNumber(int value) {
    switch (value) {
      case 0: return BOSS_BAR_COLOR_UNSPECIFIED;
      case 1: return BOSS_BAR_COLOR_PINK;
      case 2: return BOSS_BAR_COLOR_BLUE;
      case 3: return BOSS_BAR_COLOR_RED;
      case 4: return BOSS_BAR_COLOR_GREEN;
      case 5: return BOSS_BAR_COLOR_YELLOW;
      case 6: return BOSS_BAR_COLOR_PURPLE;
      case 7: return BOSS_BAR_COLOR_WHITE;
      // Callers get null, not UNRECOGNIZED, for any number outside 0 to 7 and must check for it.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<BossBarColor>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A shared map object that the protobuf runtime can use to resolve numbers; it adds no lookup of
   * its own beyond forNumber.
   */
  private static final Internal.EnumLiteMap<
      BossBarColor> internalValueMap =
        new Internal.EnumLiteMap<BossBarColor>() {
          @java.lang.Override
          public BossBarColor findValueByNumber(int number) {
            return BossBarColor.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return BossBarColorVerifier.INSTANCE;
  }

  private static final class BossBarColorVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier
              INSTANCE = new BossBarColorVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // In range exactly when forNumber knows the number: 7 gives true, 8 gives false.
            return BossBarColor.forNumber(number) != null;
          }
        };

  /**
   * The wire number given to the constructor; getNumber returns it for every constant except
   * UNRECOGNIZED.
   */
  private final int value;

  private BossBarColor(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:calrinix.adventure.v1.BossBarColor)
}


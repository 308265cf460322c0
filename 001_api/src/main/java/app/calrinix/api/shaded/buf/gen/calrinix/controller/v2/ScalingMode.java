/*
 * Maps the wire numbers of the ScalingMode protobuf enum to constants and back. forNumber is the
 * one lookup behind valueOf, the value map and the verifier, so all of them return null or false
 * for numbers outside 0 to 2. UNRECOGNIZED stands for such numbers but carries no number that
 * getNumber will hand out.
 */
package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

/**
 * <pre>
 * Scaling behavior configuration
 * </pre>
 *
 * Protobuf enum {@code calrinix.controller.v2.ScalingMode}
 */
public enum ScalingMode
    implements app.calrinix.api.shaded.google.protobuf.Internal.EnumLite {
  /**
   * <code>SCALING_MODE_UNSPECIFIED = 0;</code>
   */
  SCALING_MODE_UNSPECIFIED(0),
  /**
   * <code>SCALING_MODE_SLOTS = 1;</code>
   */
  SCALING_MODE_SLOTS(1),
  /**
   * <code>SCALING_MODE_SERVER = 2;</code>
   */
  SCALING_MODE_SERVER(2),
  /**
   * Holds -1 only as a marker; getNumber throws for it instead of returning -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SCALING_MODE_UNSPECIFIED = 0;</code>
   */
  public static final int SCALING_MODE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>SCALING_MODE_SLOTS = 1;</code>
   */
  public static final int SCALING_MODE_SLOTS_VALUE = 1;
  /**
   * <code>SCALING_MODE_SERVER = 2;</code>
   */
  public static final int SCALING_MODE_SERVER_VALUE = 2;


  @Override
  public final int getNumber() {
    // Keeps the -1 marker from being used as a real enum number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ScalingMode valueOf(int value) {
    return forNumber(value);
  }

  public static ScalingMode forNumber(int value) {
    switch (value) {
      case 0: return SCALING_MODE_UNSPECIFIED;
      case 1: return SCALING_MODE_SLOTS;
      case 2: return SCALING_MODE_SERVER;
      // Any other number, for example 3 or -1, gives null rather than UNRECOGNIZED, so callers
      // must handle null.
      default: return null;
    }
  }

  public static app.calrinix.api.shaded.google.protobuf.Internal.EnumLiteMap<ScalingMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared instance returned by internalGetValueMap; it resolves numbers through forNumber, so
   * unknown numbers also come back as null here.
   */
  private static final app.calrinix.api.shaded.google.protobuf.Internal.EnumLiteMap<
      ScalingMode> internalValueMap =
        new app.calrinix.api.shaded.google.protobuf.Internal.EnumLiteMap<ScalingMode>() {
          @Override
          public ScalingMode findValueByNumber(int number) {
            return ScalingMode.forNumber(number);
          }
        };

  public static app.calrinix.api.shaded.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ScalingModeVerifier.INSTANCE;
  }

  private static final class ScalingModeVerifier implements 
       app.calrinix.api.shaded.google.protobuf.Internal.EnumVerifier { 
          static final app.calrinix.api.shaded.google.protobuf.Internal.EnumVerifier           INSTANCE = new ScalingModeVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it: 2 passes, 3 fails.
            return ScalingMode.forNumber(number) != null;
          }
        };

  /**
   * Number given to the constructor for each constant; only getNumber reads it.
   */
  private final int value;

  private ScalingMode(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:calrinix.controller.v2.ScalingMode)
}

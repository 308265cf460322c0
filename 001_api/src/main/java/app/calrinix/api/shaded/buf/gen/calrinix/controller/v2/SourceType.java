/*
 * Converts between the protobuf wire numbers 0 to 2 and the source type constants. forNumber is
 * the one lookup behind valueOf, the value map and the verifier, so a new constant also needs a
 * case in its switch. Numbers it does not know give null, and UNRECOGNIZED has no number to
 * return.
 */
package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

import app.calrinix.api.shaded.google.protobuf.Internal;

/**
 * Protobuf enum {@code calrinix.controller.v2.SourceType}
 */
public enum SourceType
    implements Internal.EnumLite {
  /**
   * <code>SOURCE_TYPE_UNSPECIFIED = 0;</code>
   */
  SOURCE_TYPE_UNSPECIFIED(0),
  /**
   * <code>SOURCE_TYPE_BLUEPRINT = 1;</code>
   */
  SOURCE_TYPE_BLUEPRINT(1),
  /**
   * <code>SOURCE_TYPE_IMAGE = 2;</code>
   */
  SOURCE_TYPE_IMAGE(2),
  /**
   * forNumber(-1) returns null rather than this constant, and getNumber throws instead of
   * returning its -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SOURCE_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int SOURCE_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>SOURCE_TYPE_BLUEPRINT = 1;</code>
   */
  public static final int SOURCE_TYPE_BLUEPRINT_VALUE = 1;
  /**
   * <code>SOURCE_TYPE_IMAGE = 2;</code>
   */
  public static final int SOURCE_TYPE_IMAGE_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // Asking UNRECOGNIZED for its number throws through the Internal helper; the return exists
    // only for the int type.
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
  public static SourceType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * forNumber(1) gives SOURCE_TYPE_BLUEPRINT, and forNumber(3) gives null.
   */
  public static SourceType forNumber(int value) {
    switch (value) {
      case 0: return SOURCE_TYPE_UNSPECIFIED;
      case 1: return SOURCE_TYPE_BLUEPRINT;
      case 2: return SOURCE_TYPE_IMAGE;
      // Any number outside 0 to 2, negatives included, yields null, which callers must handle.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<SourceType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      SourceType> internalValueMap =
        new Internal.EnumLiteMap<SourceType>() {
          @java.lang.Override
          public SourceType findValueByNumber(int number) {
            return SourceType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return SourceTypeVerifier.INSTANCE;
  }

  private static final class SourceTypeVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier
              INSTANCE = new SourceTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True only for 0, 1 and 2, the numbers the switch in forNumber maps.
            return SourceType.forNumber(number) != null;
          }
        };

  private final int value;

  private SourceType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:calrinix.controller.v2.SourceType)
}


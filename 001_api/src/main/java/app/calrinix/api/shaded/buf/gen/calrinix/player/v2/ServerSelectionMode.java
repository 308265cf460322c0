/*
 * Links a protobuf enum's wire numbers 0 to 3 to constants and back. forNumber is the one lookup
 * behind valueOf, the shared value map and the verifier, so a new constant needs both an enum
 * entry and a case there. UNRECOGNIZED has no number of its own: getNumber rejects it, and
 * forNumber never returns it.
 */
package app.calrinix.api.shaded.buf.gen.calrinix.player.v2;

import app.calrinix.api.shaded.google.protobuf.Internal;

/**
 * Protobuf enum {@code calrinix.player.v2.ServerSelectionMode}
 */
public enum ServerSelectionMode
    implements Internal.EnumLite {
  /**
   * <code>SERVER_SELECTION_MODE_UNSPECIFIED = 0;</code>
   */
  SERVER_SELECTION_MODE_UNSPECIFIED(0),
  /**
   * <code>SERVER_SELECTION_MODE_RANDOM = 1;</code>
   */
  SERVER_SELECTION_MODE_RANDOM(1),
  /**
   * <code>SERVER_SELECTION_MODE_LEAST_PLAYERS = 2;</code>
   */
  SERVER_SELECTION_MODE_LEAST_PLAYERS(2),
  /**
   * <code>SERVER_SELECTION_MODE_MOST_PLAYERS = 3;</code>
   */
  SERVER_SELECTION_MODE_MOST_PLAYERS(3),
  /**
   * The -1 passed here is never handed out: getNumber checks for this constant before returning
   * its field.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SERVER_SELECTION_MODE_UNSPECIFIED = 0;</code>
   */
  public static final int SERVER_SELECTION_MODE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>SERVER_SELECTION_MODE_RANDOM = 1;</code>
   */
  public static final int SERVER_SELECTION_MODE_RANDOM_VALUE = 1;
  /**
   * <code>SERVER_SELECTION_MODE_LEAST_PLAYERS = 2;</code>
   */
  public static final int SERVER_SELECTION_MODE_LEAST_PLAYERS_VALUE = 2;
  /**
   * <code>SERVER_SELECTION_MODE_MOST_PLAYERS = 3;</code>
   */
  public static final int SERVER_SELECTION_MODE_MOST_PLAYERS_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, so the call goes to the protobuf library's failure
    // helper rather than returning -1.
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
  public static ServerSelectionMode valueOf(int value) {
    return forNumber(value);
  }

  public static ServerSelectionMode forNumber(int value) {
    switch (value) {
      case 0: return SERVER_SELECTION_MODE_UNSPECIFIED;
      case 1: return SERVER_SELECTION_MODE_RANDOM;
      case 2: return SERVER_SELECTION_MODE_LEAST_PLAYERS;
      case 3: return SERVER_SELECTION_MODE_MOST_PLAYERS;
      // Any other number gives null, not UNRECOGNIZED: forNumber(4) and forNumber(-1) both return
      // null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ServerSelectionMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One stateless map, created once and returned by internalGetValueMap, that only forwards to
   * forNumber.
   */
  private static final Internal.EnumLiteMap<
      ServerSelectionMode> internalValueMap =
        new Internal.EnumLiteMap<ServerSelectionMode>() {
          @java.lang.Override
          public ServerSelectionMode findValueByNumber(int number) {
            return ServerSelectionMode.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return ServerSelectionModeVerifier.INSTANCE;
  }

  private static final class ServerSelectionModeVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier
              INSTANCE = new ServerSelectionModeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it: isInRange(2) is true, while
            // isInRange(4) is false because forNumber(4) is null.
            return ServerSelectionMode.forNumber(number) != null;
          }
        };

  /**
   * The wire number fixed for each constant at construction, which getNumber returns.
   */
  private final int value;

  private ServerSelectionMode(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:calrinix.player.v2.ServerSelectionMode)
}


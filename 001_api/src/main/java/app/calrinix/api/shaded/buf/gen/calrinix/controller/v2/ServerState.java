package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

/**
 * @generated from enum {@code calrinix.controller.v2.ServerState}
 */
public enum ServerState
    implements app.calrinix.api.shaded.google.protobuf.Internal.EnumLite {
  /**
   * @generated from enum value: SERVER_STATE_UNSPECIFIED = 0;
   */
  SERVER_STATE_UNSPECIFIED(0),
  /**
   * @generated from enum value: SERVER_STATE_PREPARING = 1;
   */
  SERVER_STATE_PREPARING(1),
  /**
   * @generated from enum value: SERVER_STATE_STARTING = 2;
   */
  SERVER_STATE_STARTING(2),
  /**
   * @generated from enum value: SERVER_STATE_AVAILABLE = 3;
   */
  SERVER_STATE_AVAILABLE(3),
  /**
   * @generated from enum value: SERVER_STATE_INGAME = 4;
   */
  SERVER_STATE_INGAME(4),
  /**
   * @generated from enum value: SERVER_STATE_STOPPING = 5;
   */
  SERVER_STATE_STOPPING(5),
  UNRECOGNIZED(-1),
  ;

  /**
   * @generated from enum value: SERVER_STATE_UNSPECIFIED = 0;
   */
  public static final int SERVER_STATE_UNSPECIFIED_VALUE = 0;
  /**
   * @generated from enum value: SERVER_STATE_PREPARING = 1;
   */
  public static final int SERVER_STATE_PREPARING_VALUE = 1;
  /**
   * @generated from enum value: SERVER_STATE_STARTING = 2;
   */
  public static final int SERVER_STATE_STARTING_VALUE = 2;
  /**
   * @generated from enum value: SERVER_STATE_AVAILABLE = 3;
   */
  public static final int SERVER_STATE_AVAILABLE_VALUE = 3;
  /**
   * @generated from enum value: SERVER_STATE_INGAME = 4;
   */
  public static final int SERVER_STATE_INGAME_VALUE = 4;
  /**
   * @generated from enum value: SERVER_STATE_STOPPING = 5;
   */
  public static final int SERVER_STATE_STOPPING_VALUE = 5;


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
  public static ServerState valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ServerState forNumber(int value) {
    switch (value) {
      case 0: return SERVER_STATE_UNSPECIFIED;
      case 1: return SERVER_STATE_PREPARING;
      case 2: return SERVER_STATE_STARTING;
      case 3: return SERVER_STATE_AVAILABLE;
      case 4: return SERVER_STATE_INGAME;
      case 5: return SERVER_STATE_STOPPING;
      default: return null;
    }
  }

  public static app.calrinix.api.shaded.google.protobuf.Internal.EnumLiteMap<ServerState>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final app.calrinix.api.shaded.google.protobuf.Internal.EnumLiteMap<
      ServerState> internalValueMap =
        new app.calrinix.api.shaded.google.protobuf.Internal.EnumLiteMap<ServerState>() {
          public ServerState findValueByNumber(int number) {
            return ServerState.forNumber(number);
          }
        };

  public static app.calrinix.api.shaded.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return ServerStateVerifier.INSTANCE;
  }

  private static final class ServerStateVerifier implements
       app.calrinix.api.shaded.google.protobuf.Internal.EnumVerifier {
         static final app.calrinix.api.shaded.google.protobuf.Internal.EnumVerifier
             INSTANCE = new ServerStateVerifier();
         @java.lang.Override
         public boolean isInRange(int number) {
           return ServerState.forNumber(number) != null;
         }
       };

  private final int value;

  private ServerState(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:calrinix.controller.v2.ServerState)
}

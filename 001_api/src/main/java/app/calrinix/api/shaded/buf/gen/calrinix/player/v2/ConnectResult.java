package app.calrinix.api.shaded.buf.gen.calrinix.player.v2;

import app.calrinix.api.shaded.google.protobuf.Internal;

public enum ConnectResult
    implements Internal.EnumLite {
  /**
   * <code>CONNECT_RESULT_UNSPECIFIED = 0;</code>
   */
  CONNECT_RESULT_UNSPECIFIED(0),
  /**
   * <code>CONNECT_RESULT_SUCCESS = 1;</code>
   */
  CONNECT_RESULT_SUCCESS(1),
  /**
   * <code>CONNECT_RESULT_ALREADY_CONNECTED = 2;</code>
   */
  CONNECT_RESULT_ALREADY_CONNECTED(2),
  /**
   * <code>CONNECT_RESULT_SERVER_NOT_FOUND = 3;</code>
   */
  CONNECT_RESULT_SERVER_NOT_FOUND(3),
  /**
   * <code>CONNECT_RESULT_FAILED = 4;</code>
   */
  CONNECT_RESULT_FAILED(4),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CONNECT_RESULT_UNSPECIFIED = 0;</code>
   */
  public static final int CONNECT_RESULT_UNSPECIFIED_VALUE = 0;
  /**
   * <code>CONNECT_RESULT_SUCCESS = 1;</code>
   */
  public static final int CONNECT_RESULT_SUCCESS_VALUE = 1;
  /**
   * <code>CONNECT_RESULT_ALREADY_CONNECTED = 2;</code>
   */
  public static final int CONNECT_RESULT_ALREADY_CONNECTED_VALUE = 2;
  /**
   * <code>CONNECT_RESULT_SERVER_NOT_FOUND = 3;</code>
   */
  public static final int CONNECT_RESULT_SERVER_NOT_FOUND_VALUE = 3;
  /**
   * <code>CONNECT_RESULT_FAILED = 4;</code>
   */
  public static final int CONNECT_RESULT_FAILED_VALUE = 4;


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
  public static ConnectResult valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ConnectResult forNumber(int value) {
    switch (value) {
      case 0: return CONNECT_RESULT_UNSPECIFIED;
      case 1: return CONNECT_RESULT_SUCCESS;
      case 2: return CONNECT_RESULT_ALREADY_CONNECTED;
      case 3: return CONNECT_RESULT_SERVER_NOT_FOUND;
      case 4: return CONNECT_RESULT_FAILED;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ConnectResult>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      ConnectResult> internalValueMap =
        new Internal.EnumLiteMap<ConnectResult>() {
          @java.lang.Override
          public ConnectResult findValueByNumber(int number) {
            return ConnectResult.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return ConnectResultVerifier.INSTANCE;
  }

  private static final class ConnectResultVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new ConnectResultVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return ConnectResult.forNumber(number) != null;
          }
        };

  private final int value;

  private ConnectResult(int value) {
    this.value = value;
  }
}

package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

import app.calrinix.api.shaded.google.protobuf.Internal;

public enum ServerType
        implements Internal.EnumLite {

    SERVER_TYPE_UNSPECIFIED(0),
    SERVER_TYPE_SERVER(1),
    SERVER_TYPE_PROXY(2),
    UNRECOGNIZED(-1),
    ;

    public static final int SERVER_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int SERVER_TYPE_SERVER_VALUE = 1;
    public static final int SERVER_TYPE_PROXY_VALUE = 2;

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
    public static ServerType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ServerType forNumber(int value) {
        switch (value) {
            case 0:
                return SERVER_TYPE_UNSPECIFIED;
            case 1:
                return SERVER_TYPE_SERVER;
            case 2:
                return SERVER_TYPE_PROXY;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ServerType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            ServerType> internalValueMap =
            new Internal.EnumLiteMap<ServerType>() {
                public ServerType findValueByNumber(int number) {
                    return ServerType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return ServerTypeVerifier.INSTANCE;
    }

    private static final class ServerTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new ServerTypeVerifier();

        public boolean isInRange(int number) {
            return ServerType.forNumber(number) != null;
        }
    }

    private final int value;

    private ServerType(int value) {
        this.value = value;
    }
}

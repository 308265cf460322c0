package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

/**
 * <pre>
 *
 * Server type for ping requests.
 * </pre>
 *
 * Protobuf enum {@code calrinix.controller.v2.PingServerType}
 */
public enum PingServerType
        implements app.calrinix.api.shaded.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Ping server type is unknown or not specified.
     * </pre>
     *
     * <code>PING_SERVER_TYPE_UNSPECIFIED = 0;</code>
     */
    PING_SERVER_TYPE_UNSPECIFIED(0),
    /**
     * <pre>
     * The server is a Minecraft Java Edition server.
     * </pre>
     *
     * <code>PING_SERVER_TYPE_JAVA = 1;</code>
     */
    PING_SERVER_TYPE_JAVA(1),
    /**
     * <pre>
     * The server is a Minecraft Bedrock Edition server.
     * </pre>
     *
     * <code>PING_SERVER_TYPE_BEDROCK = 2;</code>
     */
    PING_SERVER_TYPE_BEDROCK(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Ping server type is unknown or not specified.
     * </pre>
     *
     * <code>PING_SERVER_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int PING_SERVER_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * The server is a Minecraft Java Edition server.
     * </pre>
     *
     * <code>PING_SERVER_TYPE_JAVA = 1;</code>
     */
    public static final int PING_SERVER_TYPE_JAVA_VALUE = 1;
    /**
     * <pre>
     * The server is a Minecraft Bedrock Edition server.
     * </pre>
     *
     * <code>PING_SERVER_TYPE_BEDROCK = 2;</code>
     */
    public static final int PING_SERVER_TYPE_BEDROCK_VALUE = 2;


    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value .
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PingServerType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value .
     */
    public static PingServerType forNumber(int value) {
        switch (value) {
            case 0:
                return PING_SERVER_TYPE_UNSPECIFIED;
            case 1:
                return PING_SERVER_TYPE_JAVA;
            case 2:
                return PING_SERVER_TYPE_BEDROCK;
            default:
                return null;
        }
    }

    public static app.calrinix.api.shaded.google.protobuf.Internal.EnumLiteMap<PingServerType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final app.calrinix.api.shaded.google.protobuf.Internal.EnumLiteMap<
            PingServerType> internalValueMap =
            new app.calrinix.api.shaded.google.protobuf.Internal.EnumLiteMap<PingServerType>() {
                @java.lang.Override
                public PingServerType findValueByNumber(int number) {
                    return PingServerType.forNumber(number);
                }
            };

    public static app.calrinix.api.shaded.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return PingServerTypeVerifier.INSTANCE;
    }

    private static final class PingServerTypeVerifier implements app.calrinix.api.shaded.google.protobuf.Internal.EnumVerifier {
        static final app.calrinix.api.shaded.google.protobuf.Internal.EnumVerifier INSTANCE =
                new PingServerTypeVerifier();

        @java.lang.Override
        public boolean isInRange(int number) {
            return PingServerType.forNumber(number) != null;
        }
    }

    private final int value;

    private PingServerType(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:calrinix.controller.v2.PingServerType)
}

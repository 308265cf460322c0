package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

import app.calrinix.api.shaded.google.protobuf.Internal;

/**
 * Protobuf enum {@code calrinix.controller.v2.RuntimeType}
 */
public enum RuntimeType
        implements Internal.EnumLite {
    /**
     * <code>RUNTIME_TYPE_UNSPECIFIED = 0;</code>
     */
    RUNTIME_TYPE_UNSPECIFIED(0),
    /**
     * <code>RUNTIME_TYPE_JAVA = 1;</code>
     */
    RUNTIME_TYPE_JAVA(1),
    /**
     * <code>RUNTIME_TYPE_BINARY = 2;</code>
     */
    RUNTIME_TYPE_BINARY(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>RUNTIME_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int RUNTIME_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>RUNTIME_TYPE_JAVA = 1;</code>
     */
    public static final int RUNTIME_TYPE_JAVA_VALUE = 1;
    /**
     * <code>RUNTIME_TYPE_BINARY = 2;</code>
     */
    public static final int RUNTIME_TYPE_BINARY_VALUE = 2;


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
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RuntimeType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static RuntimeType forNumber(int value) {
        switch (value) {
            case 0: return RUNTIME_TYPE_UNSPECIFIED;
            case 1: return RUNTIME_TYPE_JAVA;
            case 2: return RUNTIME_TYPE_BINARY;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<RuntimeType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            RuntimeType> internalValueMap =
            new Internal.EnumLiteMap<RuntimeType>() {
                @Override
                public RuntimeType findValueByNumber(int number) {
                    return RuntimeType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return RuntimeTypeVerifier.INSTANCE;
    }

    private static final class RuntimeTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new RuntimeTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            return RuntimeType.forNumber(number) != null;
        }
    };

    private final int value;

    private RuntimeType(int value) {
        this.value = value;
    }
}

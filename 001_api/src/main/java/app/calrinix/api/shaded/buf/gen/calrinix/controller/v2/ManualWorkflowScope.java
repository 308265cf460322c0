/*
 * Maps the protobuf numbers 0 to 3 to enum constants and back for the lite runtime, plus an
 * UNRECOGNIZED constant with no usable number. forNumber is the one lookup: valueOf, the value map
 * and the verifier all delegate to it. Adding a constant therefore needs only a new case there to
 * reach all three. getNumber goes the other way and returns the stored number.
 */
package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

import app.calrinix.api.shaded.google.protobuf.Internal;

/**
 * Protobuf enum {@code calrinix.controller.v2.ManualWorkflowScope}
 */
public enum ManualWorkflowScope
        implements Internal.EnumLite {
    /**
     * <code>MANUAL_WORKFLOW_SCOPE_UNSPECIFIED = 0;</code>
     */
    MANUAL_WORKFLOW_SCOPE_UNSPECIFIED(0),
    /**
     * <code>MANUAL_WORKFLOW_SCOPE_SERVER = 1;</code>
     */
    MANUAL_WORKFLOW_SCOPE_SERVER(1),
    /**
     * <code>MANUAL_WORKFLOW_SCOPE_SERVER_GROUP = 2;</code>
     */
    MANUAL_WORKFLOW_SCOPE_SERVER_GROUP(2),
    /**
     * <code>MANUAL_WORKFLOW_SCOPE_PERSISTENT_SERVER = 3;</code>
     */
    MANUAL_WORKFLOW_SCOPE_PERSISTENT_SERVER(3),
    /**
     * The -1 here is never handed out: getNumber throws for this constant, and forNumber(-1)
     * returns null rather than this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>MANUAL_WORKFLOW_SCOPE_UNSPECIFIED = 0;</code>
     */
    public static final int MANUAL_WORKFLOW_SCOPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>MANUAL_WORKFLOW_SCOPE_SERVER = 1;</code>
     */
    public static final int MANUAL_WORKFLOW_SCOPE_SERVER_VALUE = 1;
    /**
     * <code>MANUAL_WORKFLOW_SCOPE_SERVER_GROUP = 2;</code>
     */
    public static final int MANUAL_WORKFLOW_SCOPE_SERVER_GROUP_VALUE = 2;
    /**
     * <code>MANUAL_WORKFLOW_SCOPE_PERSISTENT_SERVER = 3;</code>
     */
    public static final int MANUAL_WORKFLOW_SCOPE_PERSISTENT_SERVER_VALUE = 3;


    @Override
    public final int getNumber() {
        // Checked by identity before reading value, so callers can't mistake the -1 placeholder
        // for a real number.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ManualWorkflowScope valueOf(int value) {
        return forNumber(value);
    }

    public static ManualWorkflowScope forNumber(int value) {
        switch (value) {
            case 0:
                return MANUAL_WORKFLOW_SCOPE_UNSPECIFIED;
            case 1:
                return MANUAL_WORKFLOW_SCOPE_SERVER;
            case 2:
                return MANUAL_WORKFLOW_SCOPE_SERVER_GROUP;
            case 3:
                return MANUAL_WORKFLOW_SCOPE_PERSISTENT_SERVER;
            default:
                // Any number outside 0 to 3 gives null, for example forNumber(7) or forNumber(-1),
                // so callers must handle null.
                return null;
        }
    }

    public static Internal.EnumLiteMap<ManualWorkflowScope>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Built once when the class loads; it keeps no table of its own, so it can't drift from
     * forNumber.
     */
    private static final Internal.EnumLiteMap<
            ManualWorkflowScope> internalValueMap =
            new Internal.EnumLiteMap<ManualWorkflowScope>() {
                @Override
                public ManualWorkflowScope findValueByNumber(int number) {
                    return ManualWorkflowScope.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return ManualWorkflowScopeVerifier.INSTANCE;
    }

    private static final class ManualWorkflowScopeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ManualWorkflowScopeVerifier();

        @Override
        public boolean isInRange(int number) {
            // A number counts as in range only if forNumber finds a constant, so isInRange(2) is
            // true and isInRange(4) is false.
            return ManualWorkflowScope.forNumber(number) != null;
        }
    }

    /**
     * Holds the number passed to each constant's constructor, including the -1 of UNRECOGNIZED.
     */
    private final int value;

    private ManualWorkflowScope(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:calrinix.controller.v2.ManualWorkflowScope)
}

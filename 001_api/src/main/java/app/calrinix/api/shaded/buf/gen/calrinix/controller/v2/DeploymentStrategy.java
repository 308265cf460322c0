package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

import app.calrinix.api.shaded.google.protobuf.Internal;

/**
 * DeploymentStrategy defines how hosts are selected for deployment.
 *
 * Protobuf enum {@code calrinix.controller.v2.DeploymentStrategy}
 */
public enum DeploymentStrategy implements Internal.EnumLite {
    /**
     * <code>DEPLOYMENT_STRATEGY_UNSPECIFIED = 0;</code>
     */
    DEPLOYMENT_STRATEGY_UNSPECIFIED(0),
    /**
     * <pre>
     * Deploy to all hosts specified in the hosts list.
     * </pre>
     *
     * <code>DEPLOYMENT_STRATEGY_WHITELIST = 1;</code>
     */
    DEPLOYMENT_STRATEGY_WHITELIST(1),
    /**
     * <pre>
     * Deploy to all hosts except the ones specified in the hosts list.
     * </pre>
     *
     * <code>DEPLOYMENT_STRATEGY_BLACKLIST = 2;</code>
     */
    DEPLOYMENT_STRATEGY_BLACKLIST(2),
    UNRECOGNIZED(-1),

    ;

    /**
     * <code>DEPLOYMENT_STRATEGY_UNSPECIFIED = 0;</code>
     */
    public static final int DEPLOYMENT_STRATEGY_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * Deploy to all hosts specified in the hosts list.
     * </pre>
     *
     * <code>DEPLOYMENT_STRATEGY_WHITELIST = 1;</code>
     */
    public static final int DEPLOYMENT_STRATEGY_WHITELIST_VALUE = 1;
    /**
     * <pre>
     * Deploy to all hosts except the ones specified in the hosts list.
     * </pre>
     *
     * <code>DEPLOYMENT_STRATEGY_BLACKLIST = 2;</code>
     */
    public static final int DEPLOYMENT_STRATEGY_BLACKLIST_VALUE = 2;


    @Override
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
    public static DeploymentStrategy valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static DeploymentStrategy forNumber(int value) {
        switch (value) {
            case 0: return DEPLOYMENT_STRATEGY_UNSPECIFIED;
            case 1: return DEPLOYMENT_STRATEGY_WHITELIST;
            case 2: return DEPLOYMENT_STRATEGY_BLACKLIST;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<DeploymentStrategy>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            DeploymentStrategy> internalValueMap =
            new Internal.EnumLiteMap<DeploymentStrategy>() {
                @Override
                public DeploymentStrategy findValueByNumber(int number) {
                    return DeploymentStrategy.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return DeploymentStrategyVerifier.INSTANCE;
    }

    private static final class DeploymentStrategyVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier
            INSTANCE = new DeploymentStrategyVerifier();
        @Override
        public boolean isInRange(int number) {
            return DeploymentStrategy.forNumber(number) != null;
        }
    };

    private final int value;

    private DeploymentStrategy(int value) {
        this.value = value;
    }
}

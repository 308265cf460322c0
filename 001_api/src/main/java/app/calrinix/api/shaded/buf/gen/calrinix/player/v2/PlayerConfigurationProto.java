/*
 * Uninstantiable holder whose static registration method leaves any given extension registry
 * unchanged.
 */
package app.calrinix.api.shaded.buf.gen.calrinix.player.v2;

import app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite;

public final class PlayerConfigurationProto {
    /**
     * Private, so the class cannot be instantiated.
     */
    private PlayerConfigurationProto() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}

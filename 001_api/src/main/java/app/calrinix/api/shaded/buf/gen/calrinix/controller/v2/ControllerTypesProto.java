/*
 * Provides a static registration entry point whose empty body makes every call a no-op on the
 * registry.
 */
package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

import app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite;

public final class ControllerTypesProto {
    private ControllerTypesProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}

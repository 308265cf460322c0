/*
 * Acts as a static-only holder with nothing to register.
 */
package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

import app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite;

public final class ControllerInternalEventsProto {
    private ControllerInternalEventsProto() {
    }

    /**
     * The body is empty, so the registry is left as given, even when null.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}

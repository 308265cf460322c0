/*
 * Static-only class whose single registration hook does nothing.
 */
package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

import app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite;

public final class ControllerInternalServerhostRequestsProto {
    private ControllerInternalServerhostRequestsProto() {
    }

    /**
     * Calling this repeatedly or in any order has no effect, since the body is empty.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}

/*
 * Holds no state; the private constructor blocks outside instances and the registration hook adds
 * no extensions.
 */
package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

import app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite;

public final class ControllerEventsProto {
    private ControllerEventsProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}

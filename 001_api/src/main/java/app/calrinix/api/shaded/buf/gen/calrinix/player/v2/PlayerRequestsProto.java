/*
 * Serves as an uninstantiable holder whose only operation, registering extensions, leaves the
 * given registry unchanged.
 */
package app.calrinix.api.shaded.buf.gen.calrinix.player.v2;

import app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite;

/**
 * Protobuf class {@code calrinix.player.v2.PlayerRequestsProto}
 */
public final class PlayerRequestsProto {
  private PlayerRequestsProto() {
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}

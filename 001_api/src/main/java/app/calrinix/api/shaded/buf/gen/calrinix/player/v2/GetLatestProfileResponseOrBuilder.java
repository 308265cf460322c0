/*
 * Read-only view of the profile field, shared by the response message and its builder so callers
 * can inspect either one.
 */
package app.calrinix.api.shaded.buf.gen.calrinix.player.v2;

import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

/**
 * Use hasProfile to tell if a profile is set, since getProfile returns the default instance rather
 * than null when it is not.
 */
public interface GetLatestProfileResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:calrinix.player.v2.GetLatestProfileResponse)
    MessageLiteOrBuilder {

  /**
   * <code>.calrinix.player.v2.PlayerProfile profile = 1;</code>
   */
  boolean hasProfile();
  /**
   * <code>.calrinix.player.v2.PlayerProfile profile = 1;</code>
   */
  PlayerProfile getProfile();
}

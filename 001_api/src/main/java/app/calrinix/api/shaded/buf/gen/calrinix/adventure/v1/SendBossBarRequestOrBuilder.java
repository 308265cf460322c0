package app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

public interface SendBossBarRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:calrinix.adventure.v1.SendBossBarRequest)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The unique identifier of the target.
   * </pre>
   *
   * <code>string target_id = 1;</code>
   * @return The targetId.
   */
  String getTargetId();
  /**
   * <pre>
   * The unique identifier of the target.
   * </pre>
   *
   * <code>string target_id = 1;</code>
   * @return The bytes for targetId.
   */
  ByteString
      getTargetIdBytes();

  /**
   * <pre>
   * The boss bar to be sent.
   * </pre>
   *
   * <code>.calrinix.adventure.v1.AdventureBossBar boss_bar = 2;</code>
   */
  boolean hasBossBar();
  /**
   * <pre>
   * The boss bar to be sent.
   * </pre>
   *
   * <code>.calrinix.adventure.v1.AdventureBossBar boss_bar = 2;</code>
   */
  AdventureBossBar getBossBar();
}

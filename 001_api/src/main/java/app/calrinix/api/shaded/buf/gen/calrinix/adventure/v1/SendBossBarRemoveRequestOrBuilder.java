package app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

public interface SendBossBarRemoveRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:calrinix.adventure.v1.SendBossBarRemoveRequest)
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
   * The unique identifier of the boss bar.
   * </pre>
   *
   * <code>string boss_bar_id = 2;</code>
   * @return The bossBarId.
   */
  String getBossBarId();
  /**
   * <pre>
   * The unique identifier of the boss bar.
   * </pre>
   *
   * <code>string boss_bar_id = 2;</code>
   * @return The bytes for bossBarId.
   */
  ByteString
      getBossBarIdBytes();
}

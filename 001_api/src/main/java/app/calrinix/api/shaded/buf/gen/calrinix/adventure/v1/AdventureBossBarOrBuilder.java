package app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

public interface AdventureBossBarOrBuilder extends
    // @@protoc_insertion_point(interface_extends:calrinix.adventure.v1.AdventureBossBar)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Identifier of the boss bar
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   * Identifier of the boss bar
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * <pre>
   * Title shown on the boss bar
   * </pre>
   *
   * <code>.calrinix.adventure.v1.AdventureComponent title = 2;</code>
   */
  boolean hasTitle();
  /**
   * <pre>
   * Title shown on the boss bar
   * </pre>
   *
   * <code>.calrinix.adventure.v1.AdventureComponent title = 2;</code>
   */
  app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureComponent getTitle();

  /**
   * <code>float progress = 3;</code>
   * @return The progress.
   */
  float getProgress();

  /**
   * <pre>
   * Color of the boss bar
   * </pre>
   *
   * <code>.calrinix.adventure.v1.BossBarColor color = 4;</code>
   * @return The enum numeric value on the wire for color.
   */
  int getColorValue();
  /**
   * <pre>
   * Color of the boss bar
   * </pre>
   *
   * <code>.calrinix.adventure.v1.BossBarColor color = 4;</code>
   * @return The color.
   */
  app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.BossBarColor getColor();

  /**
   * <pre>
   * Overlay style of the boss bar
   * </pre>
   *
   * <code>.calrinix.adventure.v1.BossBarOverlay overlay = 5;</code>
   * @return The enum numeric value on the wire for overlay.
   */
  int getOverlayValue();
  /**
   * <pre>
   * Overlay style of the boss bar
   * </pre>
   *
   * <code>.calrinix.adventure.v1.BossBarOverlay overlay = 5;</code>
   * @return The overlay.
   */
  app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.BossBarOverlay getOverlay();

  /**
   * <pre>
   * Boss bar flags
   * </pre>
   *
   * <code>repeated .calrinix.adventure.v1.BossBarFlag flags = 6;</code>
   * @return A list containing the flags.
   */
  java.util.List<app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.BossBarFlag> getFlagsList();
  /**
   * <pre>
   * Boss bar flags
   * </pre>
   *
   * <code>repeated .calrinix.adventure.v1.BossBarFlag flags = 6;</code>
   * @return The count of flags.
   */
  int getFlagsCount();
  /**
   * <pre>
   * Boss bar flags
   * </pre>
   *
   * <code>repeated .calrinix.adventure.v1.BossBarFlag flags = 6;</code>
   * @param index The index of the element to return.
   * @return The flags at the given index.
   */
  app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.BossBarFlag getFlags(int index);
  /**
   * <pre>
   * Boss bar flags
   * </pre>
   *
   * <code>repeated .calrinix.adventure.v1.BossBarFlag flags = 6;</code>
   * @return A list containing the enum numeric values on the wire for flags.
   */
  java.util.List<java.lang.Integer>
  getFlagsValueList();
  /**
   * <pre>
   * Boss bar flags
   * </pre>
   *
   * <code>repeated .calrinix.adventure.v1.BossBarFlag flags = 6;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of flags at the given index.
   */
  int getFlagsValue(int index);
}

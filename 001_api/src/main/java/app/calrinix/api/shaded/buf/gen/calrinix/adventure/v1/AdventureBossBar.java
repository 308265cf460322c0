package app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite;
import app.calrinix.api.shaded.google.protobuf.Parser;

public final class AdventureBossBar extends
    GeneratedMessageLite<
        AdventureBossBar, AdventureBossBar.Builder> implements
    // @@protoc_insertion_point(message_implements:calrinix.adventure.v1.AdventureBossBar)
    AdventureBossBarOrBuilder {
  private AdventureBossBar() {
    id_ = "";
    flags_ = emptyIntList();
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <pre>
   * Identifier of the boss bar
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   * Identifier of the boss bar
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * Identifier of the boss bar
   * </pre>
   *
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <pre>
   * Identifier of the boss bar
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Identifier of the boss bar
   * </pre>
   *
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureComponent title_;
  /**
   * <pre>
   * Title shown on the boss bar
   * </pre>
   *
   * <code>.calrinix.adventure.v1.AdventureComponent title = 2;</code>
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Title shown on the boss bar
   * </pre>
   *
   * <code>.calrinix.adventure.v1.AdventureComponent title = 2;</code>
   */
  @java.lang.Override
  public app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureComponent getTitle() {
    return title_ == null ? app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureComponent.getDefaultInstance() : title_;
  }
  /**
   * <pre>
   * Title shown on the boss bar
   * </pre>
   *
   * <code>.calrinix.adventure.v1.AdventureComponent title = 2;</code>
   */
  private void setTitle(app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureComponent value) {
    value.getClass();
  title_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Title shown on the boss bar
   * </pre>
   *
   * <code>.calrinix.adventure.v1.AdventureComponent title = 2;</code>
   */
  private void mergeTitle(app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureComponent value) {
    value.getClass();
  if (title_ != null &&
        title_ != app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureComponent.getDefaultInstance()) {
      title_ =
        app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureComponent.newBuilder(title_).mergeFrom(value).buildPartial();
    } else {
      title_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Title shown on the boss bar
   * </pre>
   *
   * <code>.calrinix.adventure.v1.AdventureComponent title = 2;</code>
   */
  private void clearTitle() {  title_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PROGRESS_FIELD_NUMBER = 3;
  private float progress_;
  /**
   * <code>float progress = 3;</code>
   * @return The progress.
   */
  @java.lang.Override
  public float getProgress() {
    return progress_;
  }
  /**
   * <code>float progress = 3;</code>
   * @param value The progress to set.
   */
  private void setProgress(float value) {
    
    progress_ = value;
  }
  /**
   * <code>float progress = 3;</code>
   */
  private void clearProgress() {

    progress_ = 0F;
  }

  public static final int COLOR_FIELD_NUMBER = 4;
  private int color_;
  /**
   * <pre>
   * Color of the boss bar
   * </pre>
   *
   * <code>.calrinix.adventure.v1.BossBarColor color = 4;</code>
   * @return The enum numeric value on the wire for color.
   */
  @java.lang.Override
  public int getColorValue() {
    return color_;
  }
  /**
   * <pre>
   * Color of the boss bar
   * </pre>
   *
   * <code>.calrinix.adventure.v1.BossBarColor color = 4;</code>
   * @return The color.
   */
  @java.lang.Override
  public app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.BossBarColor getColor() {
    app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.BossBarColor result = app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.BossBarColor.forNumber(color_);
    return result == null ? app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.BossBarColor.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Color of the boss bar
   * </pre>
   *
   * <code>.calrinix.adventure.v1.BossBarColor color = 4;</code>
   * @param value The enum numeric value on the wire for color to set.
   */
  private void setColorValue(int value) {
      color_ = value;
  }
  /**
   * <pre>
   * Color of the boss bar
   * </pre>
   *
   * <code>.calrinix.adventure.v1.BossBarColor color = 4;</code>
   * @param value The color to set.
   */
  private void setColor(app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.BossBarColor value) {
    color_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Color of the boss bar
   * </pre>
   *
   * <code>.calrinix.adventure.v1.BossBarColor color = 4;</code>
   */
  private void clearColor() {
    
    color_ = 0;
  }

  public static final int OVERLAY_FIELD_NUMBER = 5;
  private int overlay_;
  /**
   * <pre>
   * Overlay style of the boss bar
   * </pre>
   *
   * <code>.calrinix.adventure.v1.BossBarOverlay overlay = 5;</code>
   * @return The enum numeric value on the wire for overlay.
   */
  @java.lang.Override
  public int getOverlayValue() {
    return overlay_;
  }
  /**
   * <pre>
   * Overlay style of the boss bar
   * </pre>
   *
   * <code>.calrinix.adventure.v1.BossBarOverlay overlay = 5;</code>
   * @return The overlay.
   */
  @java.lang.Override
  public app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.BossBarOverlay getOverlay() {
    app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.BossBarOverlay result = app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.BossBarOverlay.forNumber(overlay_);
    return result == null ? app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.BossBarOverlay.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Overlay style of the boss bar
   * </pre>
   *
   * <code>.calrinix.adventure.v1.BossBarOverlay overlay = 5;</code>
   * @param value The enum numeric value on the wire for overlay to set.
   */
  private void setOverlayValue(int value) {
      overlay_ = value;
  }
  /**
   * <pre>
   * Overlay style of the boss bar
   * </pre>
   *
   * <code>.calrinix.adventure.v1.BossBarOverlay overlay = 5;</code>
   * @param value The overlay to set.
   */
  private void setOverlay(app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.BossBarOverlay value) {
    overlay_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Overlay style of the boss bar
   * </pre>
   *
   * <code>.calrinix.adventure.v1.BossBarOverlay overlay = 5;</code>
   */
  private void clearOverlay() {
    
    overlay_ = 0;
  }

  public static final int FLAGS_FIELD_NUMBER = 6;
  private app.calrinix.api.shaded.google.protobuf.Internal.IntList flags_;
  private static final app.calrinix.api.shaded.google.protobuf.Internal.IntListAdapter.IntConverter<
      app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.BossBarFlag> flags_converter_ =
          new app.calrinix.api.shaded.google.protobuf.Internal.IntListAdapter.IntConverter<
              app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.BossBarFlag>() {
            @java.lang.Override
            public app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.BossBarFlag convert(int from) {
              app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.BossBarFlag result = app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.BossBarFlag.forNumber(from);
              return result == null ? app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.BossBarFlag.UNRECOGNIZED : result;
            }
          };
  private int flagsMemoizedSerializedSize;
  /**
   * <pre>
   * Boss bar flags
   * </pre>
   *
   * <code>repeated .calrinix.adventure.v1.BossBarFlag flags = 6;</code>
   * @return A list containing the flags.
   */
  @java.lang.Override
  public java.util.List<app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.BossBarFlag> getFlagsList() {
    return new app.calrinix.api.shaded.google.protobuf.Internal.IntListAdapter<app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.BossBarFlag>(flags_, flags_converter_);
  }
  /**
   * <pre>
   * Boss bar flags
   * </pre>
   *
   * <code>repeated .calrinix.adventure.v1.BossBarFlag flags = 6;</code>
   * @return The count of flags.
   */
  @java.lang.Override
  public int getFlagsCount() {
    return flags_.size();
  }
  /**
   * <pre>
   * Boss bar flags
   * </pre>
   *
   * <code>repeated .calrinix.adventure.v1.BossBarFlag flags = 6;</code>
   * @param index The index of the element to return.
   * @return The flags at the given index.
   */
  @java.lang.Override
  public app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.BossBarFlag getFlags(int index) {
    return flags_converter_.convert(flags_.getInt(index));
  }
  /**
   * <pre>
   * Boss bar flags
   * </pre>
   *
   * <code>repeated .calrinix.adventure.v1.BossBarFlag flags = 6;</code>
   * @return A list containing the enum numeric values on the wire for flags.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getFlagsValueList() {
    return flags_;
  }
  /**
   * <pre>
   * Boss bar flags
   * </pre>
   *
   * <code>repeated .calrinix.adventure.v1.BossBarFlag flags = 6;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of flags at the given index.
   */
  @java.lang.Override
  public int getFlagsValue(int index) {
    return flags_.getInt(index);
  }
  private void ensureFlagsIsMutable() {
    app.calrinix.api.shaded.google.protobuf.Internal.IntList tmp = flags_;
    if (!tmp.isModifiable()) {
      flags_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * Boss bar flags
   * </pre>
   *
   * <code>repeated .calrinix.adventure.v1.BossBarFlag flags = 6;</code>
   * @param index The index to set the value at.
   * @param value The flags to set.
   */
  private void setFlags(
      int index, app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.BossBarFlag value) {
    value.getClass();

    ensureFlagsIsMutable();
    flags_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   * Boss bar flags
   * </pre>
   *
   * <code>repeated .calrinix.adventure.v1.BossBarFlag flags = 6;</code>
   * @param value The flags to add.
   */
  private void addFlags(app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.BossBarFlag value) {
    value.getClass();

    ensureFlagsIsMutable();
    flags_.addInt(value.getNumber());
  }
  /**
   * <pre>
   * Boss bar flags
   * </pre>
   *
   * <code>repeated .calrinix.adventure.v1.BossBarFlag flags = 6;</code>
   * @param values The flags to add.
   */
  private void addAllFlags(
      java.lang.Iterable<? extends app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.BossBarFlag> values) {
    ensureFlagsIsMutable();
    for (app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.BossBarFlag value : values) {
      flags_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   * Boss bar flags
   * </pre>
   *
   * <code>repeated .calrinix.adventure.v1.BossBarFlag flags = 6;</code>
   */
  private void clearFlags() {
    flags_ = emptyIntList();
  }
  /**
   * <pre>
   * Boss bar flags
   * </pre>
   *
   * <code>repeated .calrinix.adventure.v1.BossBarFlag flags = 6;</code>
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for flags to set.
   */
  private void setFlagsValue(
      int index, int value) {
    ensureFlagsIsMutable();
    flags_.setInt(index, value);
  }
  /**
   * <pre>
   * Boss bar flags
   * </pre>
   *
   * <code>repeated .calrinix.adventure.v1.BossBarFlag flags = 6;</code>
   * @param value The enum numeric value on the wire for flags to add.
   */
  private void addFlagsValue(int value) {
    ensureFlagsIsMutable();
    flags_.addInt(value);
  }
  /**
   * <pre>
   * Boss bar flags
   * </pre>
   *
   * <code>repeated .calrinix.adventure.v1.BossBarFlag flags = 6;</code>
   * @param values The enum numeric values on the wire for flags to add.
   */
  private void addAllFlagsValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureFlagsIsMutable();
    for (int value : values) {
      flags_.addInt(value);
    }
  }

  public static app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureBossBar parseFrom(
      java.nio.ByteBuffer data)
      throws app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureBossBar parseFrom(
      java.nio.ByteBuffer data,
      app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureBossBar parseFrom(
      ByteString data)
      throws app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureBossBar parseFrom(
      ByteString data,
      app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureBossBar parseFrom(byte[] data)
      throws app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureBossBar parseFrom(
      byte[] data,
      app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureBossBar parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureBossBar parseFrom(
      java.io.InputStream input,
      app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureBossBar parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureBossBar parseDelimitedFrom(
      java.io.InputStream input,
      app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureBossBar parseFrom(
      app.calrinix.api.shaded.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureBossBar parseFrom(
      app.calrinix.api.shaded.google.protobuf.CodedInputStream input,
      app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureBossBar prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code calrinix.adventure.v1.AdventureBossBar}
   */
  public static final class Builder extends
      app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.Builder<
        app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureBossBar, Builder> implements
      // @@protoc_insertion_point(builder_implements:calrinix.adventure.v1.AdventureBossBar)
      app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureBossBarOrBuilder {
    // Construct using app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureBossBar.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Identifier of the boss bar
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Identifier of the boss bar
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * Identifier of the boss bar
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * Identifier of the boss bar
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * Identifier of the boss bar
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Title shown on the boss bar
     * </pre>
     *
     * <code>.calrinix.adventure.v1.AdventureComponent title = 2;</code>
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <pre>
     * Title shown on the boss bar
     * </pre>
     *
     * <code>.calrinix.adventure.v1.AdventureComponent title = 2;</code>
     */
    @java.lang.Override
    public app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureComponent getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * Title shown on the boss bar
     * </pre>
     *
     * <code>.calrinix.adventure.v1.AdventureComponent title = 2;</code>
     */
    public Builder setTitle(app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureComponent value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
      }
    /**
     * <pre>
     * Title shown on the boss bar
     * </pre>
     *
     * <code>.calrinix.adventure.v1.AdventureComponent title = 2;</code>
     */
    public Builder setTitle(
        app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureComponent.Builder builderForValue) {
      copyOnWrite();
      instance.setTitle(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Title shown on the boss bar
     * </pre>
     *
     * <code>.calrinix.adventure.v1.AdventureComponent title = 2;</code>
     */
    public Builder mergeTitle(app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureComponent value) {
      copyOnWrite();
      instance.mergeTitle(value);
      return this;
    }
    /**
     * <pre>
     * Title shown on the boss bar
     * </pre>
     *
     * <code>.calrinix.adventure.v1.AdventureComponent title = 2;</code>
     */
    public Builder clearTitle() {  copyOnWrite();
      instance.clearTitle();
      return this;
    }

    /**
     * <code>float progress = 3;</code>
     * @return The progress.
     */
    @java.lang.Override
    public float getProgress() {
      return instance.getProgress();
    }
    /**
     * <code>float progress = 3;</code>
     * @param value The progress to set.
     * @return This builder for chaining.
     */
    public Builder setProgress(float value) {
      copyOnWrite();
      instance.setProgress(value);
      return this;
    }
    /**
     * <code>float progress = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearProgress() {
      copyOnWrite();
      instance.clearProgress();
      return this;
    }

    /**
     * <pre>
     * Color of the boss bar
     * </pre>
     *
     * <code>.calrinix.adventure.v1.BossBarColor color = 4;</code>
     * @return The enum numeric value on the wire for color.
     */
    @java.lang.Override
    public int getColorValue() {
      return instance.getColorValue();
    }
    /**
     * <pre>
     * Color of the boss bar
     * </pre>
     *
     * <code>.calrinix.adventure.v1.BossBarColor color = 4;</code>
     * @param value The enum numeric value on the wire for color to set.
     * @return This builder for chaining.
     */
    public Builder setColorValue(int value) {
      copyOnWrite();
      instance.setColorValue(value);
      return this;
    }
    /**
     * <pre>
     * Color of the boss bar
     * </pre>
     *
     * <code>.calrinix.adventure.v1.BossBarColor color = 4;</code>
     * @return The color.
     */
    @java.lang.Override
    public app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.BossBarColor getColor() {
      return instance.getColor();
    }
    /**
     * <pre>
     * Color of the boss bar
     * </pre>
     *
     * <code>.calrinix.adventure.v1.BossBarColor color = 4;</code>
     * @param value The color to set.
     * @return This builder for chaining.
     */
    public Builder setColor(app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.BossBarColor value) {
      copyOnWrite();
      instance.setColor(value);
      return this;
    }
    /**
     * <pre>
     * Color of the boss bar
     * </pre>
     *
     * <code>.calrinix.adventure.v1.BossBarColor color = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearColor() {
      copyOnWrite();
      instance.clearColor();
      return this;
    }

    /**
     * <pre>
     * Overlay style of the boss bar
     * </pre>
     *
     * <code>.calrinix.adventure.v1.BossBarOverlay overlay = 5;</code>
     * @return The enum numeric value on the wire for overlay.
     */
    @java.lang.Override
    public int getOverlayValue() {
      return instance.getOverlayValue();
    }
    /**
     * <pre>
     * Overlay style of the boss bar
     * </pre>
     *
     * <code>.calrinix.adventure.v1.BossBarOverlay overlay = 5;</code>
     * @param value The enum numeric value on the wire for overlay to set.
     * @return This builder for chaining.
     */
    public Builder setOverlayValue(int value) {
      copyOnWrite();
      instance.setOverlayValue(value);
      return this;
    }
    /**
     * <pre>
     * Overlay style of the boss bar
     * </pre>
     *
     * <code>.calrinix.adventure.v1.BossBarOverlay overlay = 5;</code>
     * @return The overlay.
     */
    @java.lang.Override
    public app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.BossBarOverlay getOverlay() {
      return instance.getOverlay();
    }
    /**
     * <pre>
     * Overlay style of the boss bar
     * </pre>
     *
     * <code>.calrinix.adventure.v1.BossBarOverlay overlay = 5;</code>
     * @param value The overlay to set.
     * @return This builder for chaining.
     */
    public Builder setOverlay(app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.BossBarOverlay value) {
      copyOnWrite();
      instance.setOverlay(value);
      return this;
    }
    /**
     * <pre>
     * Overlay style of the boss bar
     * </pre>
     *
     * <code>.calrinix.adventure.v1.BossBarOverlay overlay = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOverlay() {
      copyOnWrite();
      instance.clearOverlay();
      return this;
    }

    /**
     * <pre>
     * Boss bar flags
     * </pre>
     *
     * <code>repeated .calrinix.adventure.v1.BossBarFlag flags = 6;</code>
     * @return A list containing the flags.
     */
    @java.lang.Override
    public java.util.List<app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.BossBarFlag> getFlagsList() {
      return instance.getFlagsList();
    }
    /**
     * <pre>
     * Boss bar flags
     * </pre>
     *
     * <code>repeated .calrinix.adventure.v1.BossBarFlag flags = 6;</code>
     * @return The count of flags.
     */
    @java.lang.Override
    public int getFlagsCount() {
      return instance.getFlagsCount();
    }/**
     * <pre>
     * Boss bar flags
     * </pre>
     *
     * <code>repeated .calrinix.adventure.v1.BossBarFlag flags = 6;</code>
     * @param index The index of the element to return.
     * @return The flags at the given index.
     */
    @java.lang.Override
    public app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.BossBarFlag getFlags(int index) {
      return instance.getFlags(index);
    }
    /**
     * <pre>
     * Boss bar flags
     * </pre>
     *
     * <code>repeated .calrinix.adventure.v1.BossBarFlag flags = 6;</code>
     * @param index The index to set the value at.
     * @param value The flags to set.
     * @return This builder for chaining.
     */
    public Builder setFlags(
        int index, app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.BossBarFlag value) {
      copyOnWrite();
      instance.setFlags(index, value);
      return this;
    }
    /**
     * <pre>
     * Boss bar flags
     * </pre>
     *
     * <code>repeated .calrinix.adventure.v1.BossBarFlag flags = 6;</code>
     * @param value The flags to add.
     * @return This builder for chaining.
     */
    public Builder addFlags(app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.BossBarFlag value) {
      copyOnWrite();
      instance.addFlags(value);
      return this;
    }
    /**
     * <pre>
     * Boss bar flags
     * </pre>
     *
     * <code>repeated .calrinix.adventure.v1.BossBarFlag flags = 6;</code>
     * @param values The flags to add.
     * @return This builder for chaining.
     */
    public Builder addAllFlags(
        java.lang.Iterable<? extends app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.BossBarFlag> values) {
      copyOnWrite();
      instance.addAllFlags(values);
      return this;
    }
    /**
     * <pre>
     * Boss bar flags
     * </pre>
     *
     * <code>repeated .calrinix.adventure.v1.BossBarFlag flags = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlags() {
      copyOnWrite();
      instance.clearFlags();
      return this;
    }

    /**
     * <pre>
     * Boss bar flags
     * </pre>
     *
     * <code>repeated .calrinix.adventure.v1.BossBarFlag flags = 6;</code>
     * @return A list containing the enum numeric values on the wire for flags.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getFlagsValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getFlagsValueList());
    }
    /**
     * <pre>
     * Boss bar flags
     * </pre>
     *
     * <code>repeated .calrinix.adventure.v1.BossBarFlag flags = 6;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of flags at the given index.
     */
    @java.lang.Override
    public int getFlagsValue(int index) {
      return instance.getFlagsValue(index);
    }
    /**
     * <pre>
     * Boss bar flags
     * </pre>
     *
     * <code>repeated .calrinix.adventure.v1.BossBarFlag flags = 6;</code>
     * @param index The index of the value to set.
     * @param value The enum numeric value on the wire for flags to set.
     * @return This builder for chaining.
     */
    public Builder setFlagsValue(
        int index, int value) {
      copyOnWrite();
      instance.setFlagsValue(index, value);
      return this;
    }
    /**
     * <pre>
     * Boss bar flags
     * </pre>
     *
     * <code>repeated .calrinix.adventure.v1.BossBarFlag flags = 6;</code>
     * @param value The enum numeric value on the wire for flags to add.
     * @return This builder for chaining.
     */
    public Builder addFlagsValue(int value) {
      copyOnWrite();
      instance.addFlagsValue(value);
      return this;
    }
    /**
     * <pre>
     * Boss bar flags
     * </pre>
     *
     * <code>repeated .calrinix.adventure.v1.BossBarFlag flags = 6;</code>
     * @param values The enum numeric values on the wire for flags to add.
     * @return This builder for chaining.
     */
    public Builder addAllFlagsValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllFlagsValue(values);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:calrinix.adventure.v1.AdventureBossBar)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureBossBar();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "id_",
            "title_",
            "progress_",
            "color_",
            "overlay_",
            "flags_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002\u1009\u0000" +
              "\u0003\u0001\u0004\f\u0005\f\u0006,";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureBossBar> parser = PARSER;
        if (parser == null) {
          synchronized (app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureBossBar.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureBossBar>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:calrinix.adventure.v1.AdventureBossBar)
  private static final app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureBossBar DEFAULT_INSTANCE;
  static {
    AdventureBossBar defaultInstance = new AdventureBossBar();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AdventureBossBar.class, defaultInstance);
  }

  public static app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureBossBar getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AdventureBossBar> PARSER;

  public static Parser<AdventureBossBar> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

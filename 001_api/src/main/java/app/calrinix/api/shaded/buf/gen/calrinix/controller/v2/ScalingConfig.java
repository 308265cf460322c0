package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

import app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite;
import app.calrinix.api.shaded.google.protobuf.Parser;

/**
 * <pre>
 * Scaling configuration
 * </pre>
 *
 * Protobuf type {@code calrinix.controller.v2.ScalingConfig}
 */
public final class ScalingConfig extends
        GeneratedMessageLite<ScalingConfig, ScalingConfig.Builder> implements
        // @@protoc_insertion_point(message_implements:calrinix.controller.v2.ScalingConfig)
        ScalingConfigOrBuilder {
  private ScalingConfig() {
  }
  private int bitField0_;
  public static final int MIN_SERVERS_FIELD_NUMBER = 1;
  private int minServers_;
  /**
   * <pre>
   * Minimum number of servers to keep running
   * </pre>
   *
   * <code>int32 min_servers = 1;</code>
   * @return The minServers.
   */
  @Override
  public int getMinServers() {
    return minServers_;
  }
  /**
   * <pre>
   * Minimum number of servers to keep running
   * </pre>
   *
   * <code>int32 min_servers = 1;</code>
   * @param value The minServers to set.
   */
  private void setMinServers(int value) {
    
    minServers_ = value;
  }
  /**
   * <pre>
   * Minimum number of servers to keep running
   * </pre>
   *
   * <code>int32 min_servers = 1;</code>
   */
  private void clearMinServers() {

    minServers_ = 0;
  }

  public static final int MAX_SERVERS_FIELD_NUMBER = 2;
  private int maxServers_;
  /**
   * <pre>
   * Maximum number of servers allowed
   * </pre>
   *
   * <code>int32 max_servers = 2;</code>
   * @return The maxServers.
   */
  @Override
  public int getMaxServers() {
    return maxServers_;
  }
  /**
   * <pre>
   * Maximum number of servers allowed
   * </pre>
   *
   * <code>int32 max_servers = 2;</code>
   * @param value The maxServers to set.
   */
  private void setMaxServers(int value) {
    
    maxServers_ = value;
  }
  /**
   * <pre>
   * Maximum number of servers allowed
   * </pre>
   *
   * <code>int32 max_servers = 2;</code>
   */
  private void clearMaxServers() {

    maxServers_ = 0;
  }

  public static final int SCALING_MODE_FIELD_NUMBER = 3;
  private int scalingMode_;
  /**
   * <pre>
   * Scaling behavior configuration
   * </pre>
   *
   * <code>.calrinix.controller.v2.ScalingMode scaling_mode = 3;</code>
   * @return The enum numeric value on the wire for scalingMode.
   */
  @Override
  public int getScalingModeValue() {
    return scalingMode_;
  }
  /**
   * <pre>
   * Scaling behavior configuration
   * </pre>
   *
   * <code>.calrinix.controller.v2.ScalingMode scaling_mode = 3;</code>
   * @return The scalingMode.
   */
  @Override
  public ScalingMode getScalingMode() {
    ScalingMode result = ScalingMode.forNumber(scalingMode_);
    return result == null ? ScalingMode.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Scaling behavior configuration
   * </pre>
   *
   * <code>.calrinix.controller.v2.ScalingMode scaling_mode = 3;</code>
   * @param value The enum numeric value on the wire for scalingMode to set.
   */
  private void setScalingModeValue(int value) {
      scalingMode_ = value;
  }
  /**
   * <pre>
   * Scaling behavior configuration
   * </pre>
   *
   * <code>.calrinix.controller.v2.ScalingMode scaling_mode = 3;</code>
   * @param value The scalingMode to set.
   */
  private void setScalingMode(ScalingMode value) {
    scalingMode_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Scaling behavior configuration
   * </pre>
   *
   * <code>.calrinix.controller.v2.ScalingMode scaling_mode = 3;</code>
   */
  private void clearScalingMode() {
    scalingMode_ = 0;
  }

  public static final int AVAILABLE_SLOTS_FIELD_NUMBER = 4;
  private int availableSlots_;
  /**
   * <pre>
   * Number of free slots to maintain per server
   * </pre>
   *
   * <code>int32 available_slots = 4;</code>
   * @return The availableSlots.
   */
  @Override
  public int getAvailableSlots() {
    return availableSlots_;
  }
  /**
   * <pre>
   * Number of free slots to maintain per server
   * </pre>
   *
   * <code>int32 available_slots = 4;</code>
   * @param value The availableSlots to set.
   */
  private void setAvailableSlots(int value) {
    
    availableSlots_ = value;
  }
  /**
   * <pre>
   * Number of free slots to maintain per server
   * </pre>
   *
   * <code>int32 available_slots = 4;</code>
   */
  private void clearAvailableSlots() {

    availableSlots_ = 0;
  }

  public static final int PLAYER_THRESHOLD_FIELD_NUMBER = 5;
  private double playerThreshold_;
  /**
   * <pre>
   * Trigger scale up when players reach this percentage of capacity
   * </pre>
   *
   * <code>double player_threshold = 5;</code>
   * @return The playerThreshold.
   */
  @Override
  public double getPlayerThreshold() {
    return playerThreshold_;
  }
  /**
   * <pre>
   * Trigger scale up when players reach this percentage of capacity
   * </pre>
   *
   * <code>double player_threshold = 5;</code>
   * @param value The playerThreshold to set.
   */
  private void setPlayerThreshold(double value) {
    
    playerThreshold_ = value;
  }
  /**
   * <pre>
   * Trigger scale up when players reach this percentage of capacity
   * </pre>
   *
   * <code>double player_threshold = 5;</code>
   */
  private void clearPlayerThreshold() {

    playerThreshold_ = 0D;
  }

  public static final int SCALE_DOWN_FIELD_NUMBER = 6;
  private ScaleDownConfig scaleDown_;
  /**
   * <code>.calrinix.controller.v2.ScaleDownConfig scale_down = 6;</code>
   */
  @Override
  public boolean hasScaleDown() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>.calrinix.controller.v2.ScaleDownConfig scale_down = 6;</code>
   * @return The scaleDown.
   */
  @Override
  public ScaleDownConfig getScaleDown() {
    return scaleDown_ == null ? ScaleDownConfig.getDefaultInstance() : scaleDown_;
  }
  /**
   * <code>.calrinix.controller.v2.ScaleDownConfig scale_down = 6;</code>
   */
  private void setScaleDown(ScaleDownConfig value) {
    value.getClass();
  scaleDown_ = value;
    bitField0_ |= 1;
    }
  /**
   * <code>.calrinix.controller.v2.ScaleDownConfig scale_down = 6;</code>
   */
  private void mergeScaleDown(ScaleDownConfig value) {
    value.getClass();
  if (scaleDown_ != null &&
        scaleDown_ != ScaleDownConfig.getDefaultInstance()) {
      scaleDown_ =
        ScaleDownConfig.newBuilder(scaleDown_).mergeFrom(value).buildPartial();
    } else {
      scaleDown_ = value;
    }
    bitField0_ |= 1;
  }
  /**
   * <code>.calrinix.controller.v2.ScaleDownConfig scale_down = 6;</code>
   */
  private void clearScaleDown() {  scaleDown_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public static ScalingConfig parseFrom(
      java.nio.ByteBuffer data)
      throws app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ScalingConfig parseFrom(
      java.nio.ByteBuffer data,
      app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScalingConfig parseFrom(
      app.calrinix.api.shaded.google.protobuf.ByteString data)
      throws app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ScalingConfig parseFrom(
      app.calrinix.api.shaded.google.protobuf.ByteString data,
      app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScalingConfig parseFrom(byte[] data)
      throws app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ScalingConfig parseFrom(
      byte[] data,
      app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScalingConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ScalingConfig parseFrom(
      java.io.InputStream input,
      app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ScalingConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ScalingConfig parseDelimitedFrom(
      java.io.InputStream input,
      app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ScalingConfig parseFrom(
      app.calrinix.api.shaded.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ScalingConfig parseFrom(
      app.calrinix.api.shaded.google.protobuf.CodedInputStream input,
      app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ScalingConfig prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Scaling configuration
   * </pre>
   *
   * Protobuf type {@code calrinix.controller.v2.ScalingConfig}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ScalingConfig, Builder> implements
      // @@protoc_insertion_point(builder_implements:calrinix.controller.v2.ScalingConfig)
      ScalingConfigOrBuilder {
    // Construct using app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ScalingConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Minimum number of servers to keep running
     * </pre>
     *
     * <code>int32 min_servers = 1;</code>
     * @return The minServers.
     */
    @Override
    public int getMinServers() {
      return instance.getMinServers();
    }
    /**
     * <pre>
     * Minimum number of servers to keep running
     * </pre>
     *
     * <code>int32 min_servers = 1;</code>
     * @param value The minServers to set.
     * @return This builder for chaining.
     */
    public Builder setMinServers(int value) {
      copyOnWrite();
      ((ScalingConfig) instance).setMinServers(value);
      return this;
    }
    /**
     * <pre>
     * Minimum number of servers to keep running
     * </pre>
     *
     * <code>int32 min_servers = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinServers() {
      copyOnWrite();
      ((ScalingConfig) instance).clearMinServers();
      return this;
    }

    /**
     * <pre>
     * Maximum number of servers allowed
     * </pre>
     *
     * <code>int32 max_servers = 2;</code>
     * @return The maxServers.
     */
    @Override
    public int getMaxServers() {
      return instance.getMaxServers();
    }
    /**
     * <pre>
     * Maximum number of servers allowed
     * </pre>
     *
     * <code>int32 max_servers = 2;</code>
     * @param value The maxServers to set.
     * @return This builder for chaining.
     */
    public Builder setMaxServers(int value) {
      copyOnWrite();
      ((ScalingConfig) instance).setMaxServers(value);
      return this;
    }
    /**
     * <pre>
     * Maximum number of servers allowed
     * </pre>
     *
     * <code>int32 max_servers = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxServers() {
      copyOnWrite();
      ((ScalingConfig) instance).clearMaxServers();
      return this;
    }

    /**
     * <pre>
     * Scaling behavior configuration
     * </pre>
     *
     * <code>.calrinix.controller.v2.ScalingMode scaling_mode = 3;</code>
     * @return The enum numeric value on the wire for scalingMode.
     */
    @Override
    public int getScalingModeValue() {
      return instance.getScalingModeValue();
    }
    /**
     * <pre>
     * Scaling behavior configuration
     * </pre>
     *
     * <code>.calrinix.controller.v2.ScalingMode scaling_mode = 3;</code>
     * @param value The enum numeric value on the wire for scalingMode to set.
     * @return This builder for chaining.
     */
    public Builder setScalingModeValue(int value) {
      copyOnWrite();
      ((ScalingConfig) instance).setScalingModeValue(value);
      return this;
    }
    /**
     * <pre>
     * Scaling behavior configuration
     * </pre>
     *
     * <code>.calrinix.controller.v2.ScalingMode scaling_mode = 3;</code>
     * @return The scalingMode.
     */
    @Override
    public ScalingMode getScalingMode() {
      return instance.getScalingMode();
    }
    /**
     * <pre>
     * Scaling behavior configuration
     * </pre>
     *
     * <code>.calrinix.controller.v2.ScalingMode scaling_mode = 3;</code>
     * @param value The scalingMode to set.
     * @return This builder for chaining.
     */
    public Builder setScalingMode(ScalingMode value) {
      copyOnWrite();
      ((ScalingConfig) instance).setScalingMode(value);
      return this;
    }
    /**
     * <pre>
     * Scaling behavior configuration
     * </pre>
     *
     * <code>.calrinix.controller.v2.ScalingMode scaling_mode = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearScalingMode() {
      copyOnWrite();
      ((ScalingConfig) instance).clearScalingMode();
      return this;
    }

    /**
     * <pre>
     * Number of free slots to maintain per server
     * </pre>
     *
     * <code>int32 available_slots = 4;</code>
     * @return The availableSlots.
     */
    @Override
    public int getAvailableSlots() {
      return instance.getAvailableSlots();
    }
    /**
     * <pre>
     * Number of free slots to maintain per server
     * </pre>
     *
     * <code>int32 available_slots = 4;</code>
     * @param value The availableSlots to set.
     * @return This builder for chaining.
     */
    public Builder setAvailableSlots(int value) {
      copyOnWrite();
      ((ScalingConfig) instance).setAvailableSlots(value);
      return this;
    }
    /**
     * <pre>
     * Number of free slots to maintain per server
     * </pre>
     *
     * <code>int32 available_slots = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvailableSlots() {
      copyOnWrite();
      ((ScalingConfig) instance).clearAvailableSlots();
      return this;
    }

    /**
     * <pre>
     * Trigger scale up when players reach this percentage of capacity
     * </pre>
     *
     * <code>double player_threshold = 5;</code>
     * @return The playerThreshold.
     */
    @Override
    public double getPlayerThreshold() {
      return instance.getPlayerThreshold();
    }
    /**
     * <pre>
     * Trigger scale up when players reach this percentage of capacity
     * </pre>
     *
     * <code>double player_threshold = 5;</code>
     * @param value The playerThreshold to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerThreshold(double value) {
      copyOnWrite();
      ((ScalingConfig) instance).setPlayerThreshold(value);
      return this;
    }
    /**
     * <pre>
     * Trigger scale up when players reach this percentage of capacity
     * </pre>
     *
     * <code>double player_threshold = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayerThreshold() {
      copyOnWrite();
      ((ScalingConfig) instance).clearPlayerThreshold();
      return this;
    }

    /**
     * <code>.calrinix.controller.v2.ScaleDownConfig scale_down = 6;</code>
     */
    @Override
    public boolean hasScaleDown() {
      return instance.hasScaleDown();
    }
    /**
     * <code>.calrinix.controller.v2.ScaleDownConfig scale_down = 6;</code>
     * @return The scaleDown.
     */
    @Override
    public ScaleDownConfig getScaleDown() {
      return instance.getScaleDown();
    }
    /**
     * <code>.calrinix.controller.v2.ScaleDownConfig scale_down = 6;</code>
     */
    public Builder setScaleDown(ScaleDownConfig value) {
      copyOnWrite();
      ((ScalingConfig) instance).setScaleDown(value);
      return this;
    }
    /**
     * <code>.calrinix.controller.v2.ScaleDownConfig scale_down = 6;</code>
     */
    public Builder setScaleDown(
        ScaleDownConfig.Builder builderForValue) {
      copyOnWrite();
      ((ScalingConfig) instance).setScaleDown(builderForValue.build());
      return this;
    }
    /**
     * <code>.calrinix.controller.v2.ScaleDownConfig scale_down = 6;</code>
     */
    public Builder mergeScaleDown(ScaleDownConfig value) {
      copyOnWrite();
      ((ScalingConfig) instance).mergeScaleDown(value);
      return this;
    }
    /**
     * <code>.calrinix.controller.v2.ScaleDownConfig scale_down = 6;</code>
     */
    public Builder clearScaleDown() {  copyOnWrite();
      ((ScalingConfig) instance).clearScaleDown();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:calrinix.controller.v2.ScalingConfig)
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ScalingConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "minServers_",
            "maxServers_",
            "scalingMode_",
            "availableSlots_",
            "playerThreshold_",
            "scaleDown_",
          };
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\u0004\u0003\f\u0004\u0004\u0005\u0000\u0006\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ScalingConfig> parser = PARSER;
        if (parser == null) {
          synchronized (ScalingConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ScalingConfig>(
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
    default: {
      throw null;
    }
    }
  }


  // @@protoc_insertion_point(class_scope:calrinix.controller.v2.ScalingConfig)
  private static final ScalingConfig DEFAULT_INSTANCE;
  static {
    ScalingConfig defaultInstance = new ScalingConfig();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ScalingConfig.class, defaultInstance);
  }

  public static ScalingConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ScalingConfig> PARSER;

  public static Parser<ScalingConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

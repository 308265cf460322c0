package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

public interface ScalingConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:calrinix.controller.v2.ScalingConfig)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Minimum number of servers to keep running
   * </pre>
   *
   * <code>int32 min_servers = 1;</code>
   * @return The minServers.
   */
  int getMinServers();

  /**
   * <pre>
   * Maximum number of servers allowed
   * </pre>
   *
   * <code>int32 max_servers = 2;</code>
   * @return The maxServers.
   */
  int getMaxServers();

  /**
   * <pre>
   * Scaling behavior configuration
   * </pre>
   *
   * <code>.calrinix.controller.v2.ScalingMode scaling_mode = 3;</code>
   * @return The enum numeric value on the wire for scalingMode.
   */
  int getScalingModeValue();
  /**
   * <pre>
   * Scaling behavior configuration
   * </pre>
   *
   * <code>.calrinix.controller.v2.ScalingMode scaling_mode = 3;</code>
   * @return The scalingMode.
   */
  ScalingMode getScalingMode();

  /**
   * <pre>
   * Number of free slots to maintain per server
   * </pre>
   *
   * <code>int32 available_slots = 4;</code>
   * @return The availableSlots.
   */
  int getAvailableSlots();

  /**
   * <pre>
   * Trigger scale up when players reach this percentage of capacity
   * </pre>
   *
   * <code>double player_threshold = 5;</code>
   * @return The playerThreshold.
   */
  double getPlayerThreshold();

  /**
   * <code>.calrinix.controller.v2.ScaleDownConfig scale_down = 6;</code>
   * @return Whether the scaleDown field is set.
   */
  boolean hasScaleDown();
  /**
   * <code>.calrinix.controller.v2.ScaleDownConfig scale_down = 6;</code>
   * @return The scaleDown.
   */
  ScaleDownConfig getScaleDown();
}

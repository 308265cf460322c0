package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

public interface ServerStatusEventOrBuilder extends
    app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string server_id = 1;</code>
   * @return The serverId.
   */
  java.lang.String getServerId();
  /**
   * <code>string server_id = 1;</code>
   * @return The bytes for serverId.
   */
  app.calrinix.api.shaded.google.protobuf.ByteString
      getServerIdBytes();

  /**
   * <code>int64 timestamp = 2;</code>
   * @return The timestamp.
   */
  long getTimestamp();

  /**
   * <code>double cpu_usage_percent = 3;</code>
   * @return The cpuUsagePercent.
   */
  double getCpuUsagePercent();

  /**
   * <code>int64 memory_used_bytes = 4;</code>
   * @return The memoryUsedBytes.
   */
  long getMemoryUsedBytes();

  /**
   * <code>int64 memory_total_bytes = 5;</code>
   * @return The memoryTotalBytes.
   */
  long getMemoryTotalBytes();

  /**
   * <code>double memory_usage_percent = 6;</code>
   * @return The memoryUsagePercent.
   */
  double getMemoryUsagePercent();

  /**
   * @return Whether the ping field is set.
   */
  boolean hasPing();
  /**
   * @return The ping.
   */
  app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.PingStatus getPing();

  /**
   * <code>int64 uptime_seconds = 8;</code>
   * @return The uptimeSeconds.
   */
  long getUptimeSeconds();
}

package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DeploymentConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:calrinix.controller.v2.DeploymentConfig)
    MessageLiteOrBuilder {

  /**
   * <code>.calrinix.controller.v2.DeploymentStrategy strategy = 1;</code>
   * @return The enum numeric value on the wire for strategy.
   */
  int getStrategyValue();
  /**
   * <code>.calrinix.controller.v2.DeploymentStrategy strategy = 1;</code>
   * @return The strategy.
   */
  DeploymentStrategy getStrategy();

  /**
   * <code>repeated .calrinix.controller.v2.DeploymentHost hosts = 2;</code>
   */
  List<DeploymentHost> 
      getHostsList();
  /**
   * <code>repeated .calrinix.controller.v2.DeploymentHost hosts = 2;</code>
   */
  DeploymentHost getHosts(int index);
  /**
   * <code>repeated .calrinix.controller.v2.DeploymentHost hosts = 2;</code>
   */
  int getHostsCount();
}

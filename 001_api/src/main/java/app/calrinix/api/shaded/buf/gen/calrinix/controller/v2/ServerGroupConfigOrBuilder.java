/*
 * Read-only view shared by the config message and its builder, exposing three optional
 * sub-configs, each with a presence check.
 */
package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

public interface ServerGroupConfigOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasBaseConfig();

    /**
     * When unset this returns the default instance rather than null, so use hasBaseConfig to
     * detect absence.
     */
    BaseServerConfig getBaseConfig();

    boolean hasDeployment();

    DeploymentConfig getDeployment();

    boolean hasScaling();

    ScalingConfig getScaling();
}

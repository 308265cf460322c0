package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

public interface PersistentServerConfigOrBuilder extends
        // @@protoc_insertion_point(interface_extends:calrinix.controller.v2.PersistentServerConfig)
        MessageLiteOrBuilder {

    /**
     * <code>.calrinix.controller.v2.BaseServerConfig base_config = 1;</code>
     *
     * @return Whether the baseConfig field is set.
     */
    boolean hasBaseConfig();

    /**
     * <code>.calrinix.controller.v2.BaseServerConfig base_config = 1;</code>
     *
     * @return The baseConfig.
     */
    BaseServerConfig getBaseConfig();

    /**
     * <code>string deployment_host = 2;</code>
     *
     * @return The deploymentHost.
     */
    String getDeploymentHost();

    /**
     * <code>string deployment_host = 2;</code>
     *
     * @return The bytes for deploymentHost.
     */
    ByteString
    getDeploymentHostBytes();
}

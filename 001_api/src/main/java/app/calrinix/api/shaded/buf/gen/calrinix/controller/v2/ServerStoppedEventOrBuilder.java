/*
 * Declares the read accessors shared by a stopped-server event message and its builder, covering
 * network, server, group and persistent-server ids, timestamp, reason, crash flag, exit code and
 * nested configs.
 */
package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

public interface ServerStoppedEventOrBuilder extends MessageLiteOrBuilder {

    String getNetworkId();

    ByteString getNetworkIdBytes();

    String getServerId();

    ByteString getServerIdBytes();

    String getServerGroupId();

    ByteString getServerGroupIdBytes();

    long getTimestamp();

    String getReason();

    ByteString getReasonBytes();

    boolean getCrashed();

    int getExitCode();

    /**
     * Each has method reports whether its nested message is set, which the matching getter alone
     * cannot show.
     */
    boolean hasConfig();

    BaseServerConfig getConfig();

    boolean hasRuntimeInfo();

    ServerRuntimeInfo getRuntimeInfo();

    boolean hasGroupConfig();

    ServerGroupConfig getGroupConfig();

    String getPersistentServerId();

    ByteString getPersistentServerIdBytes();

    boolean hasPersistentServerConfig();

    PersistentServerConfig getPersistentServerConfig();
}

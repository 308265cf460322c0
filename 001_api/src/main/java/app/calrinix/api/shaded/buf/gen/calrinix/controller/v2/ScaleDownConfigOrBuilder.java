package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

public interface ScaleDownConfigOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>string idle_time = 1;</code>
     *
     * @return The idleTime.
     */
    String getIdleTime();
    /**
     * <code>string idle_time = 1;</code>
     *
     * @return The bytes for idleTime.
     */
    ByteString
    getIdleTimeBytes();
    /**
     * <code>bool ignore_players = 2;</code>
     *
     * @return The ignorePlayers.
     */
    boolean getIgnorePlayers();
}

package app.calrinix.api.shaded.buf.gen.calrinix.player.v2;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

public interface ConnectPlayerToGroupResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.calrinix.player.v2.ConnectResult result = 1;</code>
     * @return The enum numeric value on the wire for result.
     */
    int getResultValue();
    /**
     * <code>.calrinix.player.v2.ConnectResult result = 1;</code>
     * @return The result.
     */
    ConnectResult getResult();

    /**
     * <code>string server_name = 2;</code>
     * @return The serverName.
     */
    java.lang.String getServerName();
    /**
     * <code>string server_name = 2;</code>
     * @return The bytes for serverName.
     */
    ByteString
    getServerNameBytes();
}

package app.calrinix.api.shaded.buf.gen.calrinix.player.v2;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

public interface GetPlayerSessionRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * 
     * session_id of the player 
     * 
     *
     * <code>string session_id = 1;</code>
     */
    String getSessionId();
    /**
     * 
     * session_id of the player 
     * 
     *
     * <code>string session_id = 1;</code>
     */
    ByteString
    getSessionIdBytes();
}

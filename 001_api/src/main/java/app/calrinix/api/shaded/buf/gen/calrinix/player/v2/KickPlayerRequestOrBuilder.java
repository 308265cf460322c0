/*
 * Read-only accessors implemented by KickPlayerRequest and its Builder, covering a player id and
 * optional reason.
 */
package app.calrinix.api.shaded.buf.gen.calrinix.player.v2;

import app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1.AdventureComponent;
import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

public interface KickPlayerRequestOrBuilder extends MessageLiteOrBuilder {
    String getPlayerId();

    ByteString getPlayerIdBytes();

    boolean hasReason();

    /**
     * Both implementations return the default instance, not null, when unset.
     */
    AdventureComponent getReason();
}

package app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

public interface SendSubtitleRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *which player to send the subtitle to.
     * </pre>
     *
     * <code>string target_id = 1;</code>
     * @return The targetId.
     */
    String getTargetId();
    /**
     * <pre>
     *which player to send the subtitle to.
     * </pre>
     *
     * <code>string target_id = 1;</code>
     * @return The bytes for targetId.
     */
    ByteString
    getTargetIdBytes();

    /**
     * <pre>
     *The subtitle that will be displayed to a player.
     * </pre>
     *
     * <code>.calrinix.adventure.v1.AdventureComponent subtitle = 2;</code>
     */
    boolean hasSubtitle();
    /**
     * <pre>
     *The subtitle that will be displayed to a player.
     * </pre>
     *
     * <code>.calrinix.adventure.v1.AdventureComponent subtitle = 2;</code>
     */
    AdventureComponent getSubtitle();
}

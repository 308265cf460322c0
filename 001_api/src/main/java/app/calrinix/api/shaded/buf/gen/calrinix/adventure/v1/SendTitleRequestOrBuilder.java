package app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

public interface SendTitleRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *The player which this title will be sent to.
     * </pre>
     *
     * <code>string target_id = 1;</code>
     * @return The targetId.
     */
    String getTargetId();
    /**
     * <pre>
     *The player which this title will be sent to.
     * </pre>
     *
     * <code>string target_id = 1;</code>
     * @return The bytes for targetId.
     */
    ByteString
    getTargetIdBytes();

    /**
     * <pre>
     *The title to display to a player
     * </pre>
     *
     * <code>.calrinix.adventure.v1.AdventureComponent title = 2;</code>
     */
    boolean hasTitle();
    /**
     * <pre>
     *The title to display to a player
     * </pre>
     *
     * <code>.calrinix.adventure.v1.AdventureComponent title = 2;</code>
     */
    AdventureComponent getTitle();
}

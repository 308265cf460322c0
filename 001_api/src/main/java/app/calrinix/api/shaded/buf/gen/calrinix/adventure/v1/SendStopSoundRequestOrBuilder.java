package app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

public interface SendStopSoundRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string target_id = 1;</code>
     * @return The targetId.
     */
    String getTargetId();
    /**
     * <code>string target_id = 1;</code>
     * @return The bytes for targetId.
     */
    ByteString
    getTargetIdBytes();

    /**
     * <code>optional string sound = 2;</code>
     * @return Whether the sound field is set.
     */
    boolean hasSound();
    /**
     * <code>optional string sound = 2;</code>
     * @return The sound.
     */
    String getSound();
    /**
     * <code>optional string sound = 2;</code>
     * @return The bytes for sound.
     */
    ByteString
    getSoundBytes();

    /**
     * <code>optional SoundSource source = 3;</code>
     * @return Whether the source field is set.
     */
    boolean hasSource();
    /**
     * <code>optional SoundSource source = 3;</code>
     * @return The enum numeric value on the wire for source.
     */
    int getSourceValue();
    /**
     * <code>optional SoundSource source = 3;</code>
     * @return The source.
     */
    SoundSource getSource();
}

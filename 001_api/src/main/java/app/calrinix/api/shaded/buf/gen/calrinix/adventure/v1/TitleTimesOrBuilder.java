package app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1;

import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

public interface TitleTimesOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Duration in milliseconds for the fade-in effect.
     * </pre>
     *
     * <code>int64 fade_in_ms = 1;</code>
     *
     * @return The fadeInMs.
     */
    long getFadeInMs();

    /**
     * <pre>
     * Duration in milliseconds for how long the title stays visible.
     * </pre>
     *
     * <code>int64 stay_ms = 2;</code>
     *
     * @return The stayMs.
     */
    long getStayMs();

    /**
     * <pre>
     * Duration in milliseconds for the fade-out effect.
     * </pre>
     *
     * <code>int64 fade_out_ms = 3;</code>
     *
     * @return The fadeOutMs.
     */
    long getFadeOutMs();
}

package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface RuntimeConfigOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>.calrinix.controller.v2.RuntimeType type = 1;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>.calrinix.controller.v2.RuntimeType type = 1;</code>
     *
     * @return The type.
     */
    RuntimeType getType();
    /**
     * <code>map&lt;string, string&gt; with = 2;</code>
     */
    int getWithCount();
    /**
     * <code>map&lt;string, string&gt; with = 2;</code>
     */
    boolean containsWith(
            String key);
    /**
     * Use {@link #getWithMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getWith();
    /**
     * <code>map&lt;string, string&gt; with = 2;</code>
     */
    Map<String, String>
    getWithMap();
    /**
     * <code>map&lt;string, string&gt; with = 2;</code>
     */

    String getWithOrDefault(
            String key,
            String defaultValue);
    /**
     * <code>map&lt;string, string&gt; with = 2;</code>
     */

    String getWithOrThrow(
            String key);
}

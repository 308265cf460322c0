package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

public interface PluginOrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     * Plugin identifier
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    String getId();

    /**
     * <pre>
     * Plugin identifier
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    ByteString
    getIdBytes();

    /**
     * <pre>
     * Plugin name
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @return The name.
     */
    String getName();

    /**
     * <pre>
     * Plugin name
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * <pre>
     * Plugin source type
     * </pre>
     *
     * <code>string source_type = 3;</code>
     *
     * @return The sourceType.
     */
    String getSourceType();

    /**
     * <pre>
     * Plugin source type
     * </pre>
     *
     * <code>string source_type = 3;</code>
     *
     * @return The bytes for sourceType.
     */
    ByteString
    getSourceTypeBytes();

    /**
     * <pre>
     * Source-specific value
     * </pre>
     *
     * <code>string source_value = 4;</code>
     *
     * @return The sourceValue.
     */
    String getSourceValue();

    /**
     * <pre>
     * Source-specific value
     * </pre>
     *
     * <code>string source_value = 4;</code>
     *
     * @return The bytes for sourceValue.
     */
    ByteString
    getSourceValueBytes();
}

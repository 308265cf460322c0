package app.calrinix.api.shaded.buf.gen.calrinix.adventure.v1;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

public interface AdventureComponentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:calrinix.adventure.v1.AdventureComponent)
    MessageLiteOrBuilder {

  /**
   * <code>string json = 1;</code>
   * @return The json.
   */
  java.lang.String getJson();
  /**
   * <code>string json = 1;</code>
   * @return The bytes for json.
   */
  ByteString
      getJsonBytes();
}

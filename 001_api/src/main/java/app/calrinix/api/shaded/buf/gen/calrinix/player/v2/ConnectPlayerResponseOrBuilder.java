package app.calrinix.api.shaded.buf.gen.calrinix.player.v2;

import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

public interface ConnectPlayerResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:calrinix.player.v2.ConnectPlayerResponse)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Defines the result of sending player to server
   * See ConnectResult for more information about the expected result
   * </pre>
   *
   * <code>.calrinix.player.v2.ConnectResult result = 1;</code>
   * @return The enum numeric value on the wire for result.
   */
  int getResultValue();
  /**
   * <pre>
   * Defines the result of sending player to server
   * See ConnectResult for more information about the expected result
   * </pre>
   *
   * <code>.calrinix.player.v2.ConnectResult result = 1;</code>
   * @return The result.
   */
  app.calrinix.api.shaded.buf.gen.calrinix.player.v2.ConnectResult getResult();
}

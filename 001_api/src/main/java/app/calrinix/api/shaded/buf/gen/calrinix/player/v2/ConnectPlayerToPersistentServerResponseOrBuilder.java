package app.calrinix.api.shaded.buf.gen.calrinix.player.v2;

import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

public interface ConnectPlayerToPersistentServerResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>ConnectResult result = 1;</code>
   * @return The enum numeric value on the wire for result.
   */
  int getResultValue();
  /**
   * <code>ConnectResult result = 1;</code>
   * @return The result.
   */
  app.calrinix.api.shaded.buf.gen.calrinix.player.v2.ConnectResult getResult();
}

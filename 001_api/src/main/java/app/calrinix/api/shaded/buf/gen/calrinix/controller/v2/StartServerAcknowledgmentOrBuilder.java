/*
 * Read accessors shared by StartServerAcknowledgment and its Builder, letting callers inspect
 * either one.
 */
package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

public interface StartServerAcknowledgmentOrBuilder extends
    MessageLiteOrBuilder {

  java.lang.String getServerId();
  /**
   * Returns getServerId encoded as UTF-8 in a ByteString.
   */
  ByteString
      getServerIdBytes();

  boolean getAccepted();

  java.lang.String getErrorMessage();
  ByteString
      getErrorMessageBytes();

  long getTimestamp();
}

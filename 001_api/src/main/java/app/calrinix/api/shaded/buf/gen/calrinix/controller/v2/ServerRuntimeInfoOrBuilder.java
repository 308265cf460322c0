/*
 * Read-only accessors shared by the ServerRuntimeInfo message and its Builder, so code can read
 * fields from either one.
 */
package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

public interface ServerRuntimeInfoOrBuilder extends MessageLiteOrBuilder {
   String getServerId();

   ByteString getServerIdBytes();

   String getIp();

   ByteString getIpBytes();

   int getPort();

   int getNumericalId();

   String getServerhostId();

   ByteString getServerhostIdBytes();

   /**
    * Raw state number, kept even when getState reports UNRECOGNIZED for a number ServerState does
    * not know.
    */
   int getStateValue();

   ServerState getState();

   int getPlayerCount();

   int getMaxPlayers();
}

/*
 * Read-only accessors shared by the event message and its builder, so callers can read fields from
 * either one.
 */
package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

public interface PersistentServerDeletedEventOrBuilder extends MessageLiteOrBuilder {
   String getNetworkId();

   ByteString getNetworkIdBytes();

   String getPersistentServerId();

   ByteString getPersistentServerIdBytes();

   String getName();

   ByteString getNameBytes();

   long getTimestamp();

   /**
    * True only after config is set or merged; otherwise getConfig returns the default instance,
    * not null.
    */
   boolean hasConfig();

   PersistentServerConfig getConfig();
}

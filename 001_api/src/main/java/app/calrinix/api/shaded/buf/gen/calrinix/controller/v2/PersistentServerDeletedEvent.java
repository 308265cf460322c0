package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.CodedInputStream;
import app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite;
import app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite;
import app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException;
import app.calrinix.api.shaded.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PersistentServerDeletedEvent extends GeneratedMessageLite<PersistentServerDeletedEvent, PersistentServerDeletedEvent.Builder> implements PersistentServerDeletedEventOrBuilder {
   private int bitField0_;
   public static final int NETWORK_ID_FIELD_NUMBER = 1;
   private String networkId_ = "";
   public static final int PERSISTENT_SERVER_ID_FIELD_NUMBER = 2;
   private String persistentServerId_ = "";
   public static final int NAME_FIELD_NUMBER = 3;
   private String name_ = "";
   public static final int TIMESTAMP_FIELD_NUMBER = 4;
   private long timestamp_;
   public static final int CONFIG_FIELD_NUMBER = 5;
   private PersistentServerConfig config_;
   private static final PersistentServerDeletedEvent DEFAULT_INSTANCE;
   private static volatile Parser<PersistentServerDeletedEvent> PARSER;

   private PersistentServerDeletedEvent() {
   }

   public String getNetworkId() {
      return this.networkId_;
   }

   public ByteString getNetworkIdBytes() {
      return ByteString.copyFromUtf8(this.networkId_);
   }

   private void setNetworkId(String value) {
      value.getClass();
      this.networkId_ = value;
   }

   private void clearNetworkId() {
      this.networkId_ = getDefaultInstance().getNetworkId();
   }

   private void setNetworkIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.networkId_ = value.toStringUtf8();
   }

   public String getPersistentServerId() {
      return this.persistentServerId_;
   }

   public ByteString getPersistentServerIdBytes() {
      return ByteString.copyFromUtf8(this.persistentServerId_);
   }

   private void setPersistentServerId(String value) {
      value.getClass();
      this.persistentServerId_ = value;
   }

   private void clearPersistentServerId() {
      this.persistentServerId_ = getDefaultInstance().getPersistentServerId();
   }

   private void setPersistentServerIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.persistentServerId_ = value.toStringUtf8();
   }

   public String getName() {
      return this.name_;
   }

   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
   }

   private void setName(String value) {
      value.getClass();
      this.name_ = value;
   }

   private void clearName() {
      this.name_ = getDefaultInstance().getName();
   }

   private void setNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.name_ = value.toStringUtf8();
   }

   public long getTimestamp() {
      return this.timestamp_;
   }

   private void setTimestamp(long value) {
      this.timestamp_ = value;
   }

   private void clearTimestamp() {
      this.timestamp_ = 0L;
   }

   public boolean hasConfig() {
      return (this.bitField0_ & 1) != 0;
   }

   public PersistentServerConfig getConfig() {
      return this.config_ == null ? PersistentServerConfig.getDefaultInstance() : this.config_;
   }

   private void setConfig(PersistentServerConfig value) {
      value.getClass();
      this.config_ = value;
      this.bitField0_ |= 1;
   }

   private void mergeConfig(PersistentServerConfig value) {
      value.getClass();
      if (this.config_ != null && this.config_ != PersistentServerConfig.getDefaultInstance()) {
         this.config_ = PersistentServerConfig.newBuilder(this.config_).mergeFrom(value).buildPartial();
      } else {
         this.config_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void clearConfig() {
      this.config_ = null;
      this.bitField0_ &= -2;
   }

   public static PersistentServerDeletedEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PersistentServerDeletedEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PersistentServerDeletedEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PersistentServerDeletedEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PersistentServerDeletedEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PersistentServerDeletedEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PersistentServerDeletedEvent parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PersistentServerDeletedEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PersistentServerDeletedEvent parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PersistentServerDeletedEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PersistentServerDeletedEvent parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PersistentServerDeletedEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(PersistentServerDeletedEvent prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new PersistentServerDeletedEvent();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "networkId_", "persistentServerId_", "name_", "timestamp_", "config_"};
            String info = "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u1009\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<PersistentServerDeletedEvent> parser = PARSER;
            if (parser == null) {
               synchronized(PersistentServerDeletedEvent.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         default:
            throw new NullPointerException();
      }
   }

   public static PersistentServerDeletedEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<PersistentServerDeletedEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      PersistentServerDeletedEvent defaultInstance = new PersistentServerDeletedEvent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(PersistentServerDeletedEvent.class, defaultInstance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<PersistentServerDeletedEvent, Builder> implements PersistentServerDeletedEventOrBuilder {
      private Builder() {
         super(PersistentServerDeletedEvent.DEFAULT_INSTANCE);
      }

      public String getNetworkId() {
         return this.instance.getNetworkId();
      }

      public ByteString getNetworkIdBytes() {
         return this.instance.getNetworkIdBytes();
      }

      public Builder setNetworkId(String value) {
         this.copyOnWrite();
         ((PersistentServerDeletedEvent)this.instance).setNetworkId(value);
         return this;
      }

      public Builder clearNetworkId() {
         this.copyOnWrite();
         ((PersistentServerDeletedEvent)this.instance).clearNetworkId();
         return this;
      }

      public Builder setNetworkIdBytes(ByteString value) {
         this.copyOnWrite();
         ((PersistentServerDeletedEvent)this.instance).setNetworkIdBytes(value);
         return this;
      }

      public String getPersistentServerId() {
         return this.instance.getPersistentServerId();
      }

      public ByteString getPersistentServerIdBytes() {
         return this.instance.getPersistentServerIdBytes();
      }

      public Builder setPersistentServerId(String value) {
         this.copyOnWrite();
         ((PersistentServerDeletedEvent)this.instance).setPersistentServerId(value);
         return this;
      }

      public Builder clearPersistentServerId() {
         this.copyOnWrite();
         ((PersistentServerDeletedEvent)this.instance).clearPersistentServerId();
         return this;
      }

      public Builder setPersistentServerIdBytes(ByteString value) {
         this.copyOnWrite();
         ((PersistentServerDeletedEvent)this.instance).setPersistentServerIdBytes(value);
         return this;
      }

      public String getName() {
         return this.instance.getName();
      }

      public ByteString getNameBytes() {
         return this.instance.getNameBytes();
      }

      public Builder setName(String value) {
         this.copyOnWrite();
         ((PersistentServerDeletedEvent)this.instance).setName(value);
         return this;
      }

      public Builder clearName() {
         this.copyOnWrite();
         ((PersistentServerDeletedEvent)this.instance).clearName();
         return this;
      }

      public Builder setNameBytes(ByteString value) {
         this.copyOnWrite();
         ((PersistentServerDeletedEvent)this.instance).setNameBytes(value);
         return this;
      }

      public long getTimestamp() {
         return this.instance.getTimestamp();
      }

      public Builder setTimestamp(long value) {
         this.copyOnWrite();
         ((PersistentServerDeletedEvent)this.instance).setTimestamp(value);
         return this;
      }

      public Builder clearTimestamp() {
         this.copyOnWrite();
         ((PersistentServerDeletedEvent)this.instance).clearTimestamp();
         return this;
      }

      public boolean hasConfig() {
         return this.instance.hasConfig();
      }

      public PersistentServerConfig getConfig() {
         return this.instance.getConfig();
      }

      public Builder setConfig(PersistentServerConfig value) {
         this.copyOnWrite();
         ((PersistentServerDeletedEvent)this.instance).setConfig(value);
         return this;
      }

      public Builder setConfig(PersistentServerConfig.Builder builderForValue) {
         this.copyOnWrite();
         ((PersistentServerDeletedEvent)this.instance).setConfig(builderForValue.build());
         return this;
      }

      public Builder mergeConfig(PersistentServerConfig value) {
         this.copyOnWrite();
         ((PersistentServerDeletedEvent)this.instance).mergeConfig(value);
         return this;
      }

      public Builder clearConfig() {
         this.copyOnWrite();
         ((PersistentServerDeletedEvent)this.instance).clearConfig();
         return this;
      }
   }
}

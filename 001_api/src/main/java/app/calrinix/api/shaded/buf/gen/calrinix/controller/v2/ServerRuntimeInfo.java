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

public final class ServerRuntimeInfo extends GeneratedMessageLite<ServerRuntimeInfo, ServerRuntimeInfo.Builder> implements ServerRuntimeInfoOrBuilder {
   public static final int SERVER_ID_FIELD_NUMBER = 1;
   private String serverId_ = "";
   public static final int IP_FIELD_NUMBER = 2;
   private String ip_ = "";
   public static final int PORT_FIELD_NUMBER = 3;
   private int port_;
   public static final int NUMERICAL_ID_FIELD_NUMBER = 4;
   private int numericalId_;
   public static final int SERVERHOST_ID_FIELD_NUMBER = 5;
   private String serverhostId_ = "";
   public static final int STATE_FIELD_NUMBER = 6;
   private int state_;
   public static final int PLAYER_COUNT_FIELD_NUMBER = 7;
   private int playerCount_;
   public static final int MAX_PLAYERS_FIELD_NUMBER = 8;
   private int maxPlayers_;
   private static final ServerRuntimeInfo DEFAULT_INSTANCE = new ServerRuntimeInfo();
   private static volatile Parser<ServerRuntimeInfo> PARSER;

   private ServerRuntimeInfo() {
   }

   public String getServerId() {
      return this.serverId_;
   }

   public ByteString getServerIdBytes() {
      return ByteString.copyFromUtf8(this.serverId_);
   }

   private void setServerId(String value) {
      value.getClass();
      this.serverId_ = value;
   }

   private void clearServerId() {
      this.serverId_ = getDefaultInstance().getServerId();
   }

   private void setServerIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.serverId_ = value.toStringUtf8();
   }

   public String getIp() {
      return this.ip_;
   }

   public ByteString getIpBytes() {
      return ByteString.copyFromUtf8(this.ip_);
   }

   private void setIp(String value) {
      value.getClass();
      this.ip_ = value;
   }

   private void clearIp() {
      this.ip_ = getDefaultInstance().getIp();
   }

   private void setIpBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.ip_ = value.toStringUtf8();
   }

   public int getPort() {
      return this.port_;
   }

   private void setPort(int value) {
      this.port_ = value;
   }

   private void clearPort() {
      this.port_ = 0;
   }

   public int getNumericalId() {
      return this.numericalId_;
   }

   private void setNumericalId(int value) {
      this.numericalId_ = value;
   }

   private void clearNumericalId() {
      this.numericalId_ = 0;
   }

   public String getServerhostId() {
      return this.serverhostId_;
   }

   public ByteString getServerhostIdBytes() {
      return ByteString.copyFromUtf8(this.serverhostId_);
   }

   private void setServerhostId(String value) {
      value.getClass();
      this.serverhostId_ = value;
   }

   private void clearServerhostId() {
      this.serverhostId_ = getDefaultInstance().getServerhostId();
   }

   private void setServerhostIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.serverhostId_ = value.toStringUtf8();
   }

   public int getStateValue() {
      return this.state_;
   }

   public ServerState getState() {
      ServerState result = ServerState.forNumber(this.state_);
      return result == null ? ServerState.UNRECOGNIZED : result;
   }

   private void setStateValue(int value) {
      this.state_ = value;
   }

   private void setState(ServerState value) {
      this.state_ = value.getNumber();
   }

   private void clearState() {
      this.state_ = 0;
   }

   public int getPlayerCount() {
      return this.playerCount_;
   }

   private void setPlayerCount(int value) {
      this.playerCount_ = value;
   }

   private void clearPlayerCount() {
      this.playerCount_ = 0;
   }

   public int getMaxPlayers() {
      return this.maxPlayers_;
   }

   private void setMaxPlayers(int value) {
      this.maxPlayers_ = value;
   }

   private void clearMaxPlayers() {
      this.maxPlayers_ = 0;
   }

   public static ServerRuntimeInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ServerRuntimeInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ServerRuntimeInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ServerRuntimeInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ServerRuntimeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ServerRuntimeInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ServerRuntimeInfo parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ServerRuntimeInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ServerRuntimeInfo parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ServerRuntimeInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ServerRuntimeInfo parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ServerRuntimeInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ServerRuntimeInfo.Builder newBuilder() {
      return (ServerRuntimeInfo.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ServerRuntimeInfo.Builder newBuilder(ServerRuntimeInfo prototype) {
      return (ServerRuntimeInfo.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new ServerRuntimeInfo();
         case NEW_BUILDER:
            return new ServerRuntimeInfo.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"serverId_", "ip_", "port_", "numericalId_", "serverhostId_", "state_", "playerCount_", "maxPlayers_"};
            String info = "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0208\u0006\f\u0007\u0004\b\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<ServerRuntimeInfo> parser = PARSER;
            if (parser == null) {
               synchronized(ServerRuntimeInfo.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
         default:
            throw null;
      }
   }

   public static ServerRuntimeInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ServerRuntimeInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(ServerRuntimeInfo.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ServerRuntimeInfo, ServerRuntimeInfo.Builder> implements ServerRuntimeInfoOrBuilder {
      private Builder() {
         super(ServerRuntimeInfo.DEFAULT_INSTANCE);
      }

      public String getServerId() {
         return this.instance.getServerId();
      }

      public ByteString getServerIdBytes() {
         return this.instance.getServerIdBytes();
      }

      public ServerRuntimeInfo.Builder setServerId(String value) {
         this.copyOnWrite();
         ((ServerRuntimeInfo)this.instance).setServerId(value);
         return this;
      }

      public ServerRuntimeInfo.Builder clearServerId() {
         this.copyOnWrite();
         ((ServerRuntimeInfo)this.instance).clearServerId();
         return this;
      }

      public ServerRuntimeInfo.Builder setServerIdBytes(ByteString value) {
         this.copyOnWrite();
         ((ServerRuntimeInfo)this.instance).setServerIdBytes(value);
         return this;
      }

      public String getIp() {
         return this.instance.getIp();
      }

      public ByteString getIpBytes() {
         return this.instance.getIpBytes();
      }

      public ServerRuntimeInfo.Builder setIp(String value) {
         this.copyOnWrite();
         ((ServerRuntimeInfo)this.instance).setIp(value);
         return this;
      }

      public ServerRuntimeInfo.Builder clearIp() {
         this.copyOnWrite();
         ((ServerRuntimeInfo)this.instance).clearIp();
         return this;
      }

      public ServerRuntimeInfo.Builder setIpBytes(ByteString value) {
         this.copyOnWrite();
         ((ServerRuntimeInfo)this.instance).setIpBytes(value);
         return this;
      }

      public int getPort() {
         return this.instance.getPort();
      }

      public ServerRuntimeInfo.Builder setPort(int value) {
         this.copyOnWrite();
         ((ServerRuntimeInfo)this.instance).setPort(value);
         return this;
      }

      public ServerRuntimeInfo.Builder clearPort() {
         this.copyOnWrite();
         ((ServerRuntimeInfo)this.instance).clearPort();
         return this;
      }

      public int getNumericalId() {
         return this.instance.getNumericalId();
      }

      public ServerRuntimeInfo.Builder setNumericalId(int value) {
         this.copyOnWrite();
         ((ServerRuntimeInfo)this.instance).setNumericalId(value);
         return this;
      }

      public ServerRuntimeInfo.Builder clearNumericalId() {
         this.copyOnWrite();
         ((ServerRuntimeInfo)this.instance).clearNumericalId();
         return this;
      }

      public String getServerhostId() {
         return this.instance.getServerhostId();
      }

      public ByteString getServerhostIdBytes() {
         return this.instance.getServerhostIdBytes();
      }

      public ServerRuntimeInfo.Builder setServerhostId(String value) {
         this.copyOnWrite();
         ((ServerRuntimeInfo)this.instance).setServerhostId(value);
         return this;
      }

      public ServerRuntimeInfo.Builder clearServerhostId() {
         this.copyOnWrite();
         ((ServerRuntimeInfo)this.instance).clearServerhostId();
         return this;
      }

      public ServerRuntimeInfo.Builder setServerhostIdBytes(ByteString value) {
         this.copyOnWrite();
         ((ServerRuntimeInfo)this.instance).setServerhostIdBytes(value);
         return this;
      }

      public int getStateValue() {
         return this.instance.getStateValue();
      }

      public ServerRuntimeInfo.Builder setStateValue(int value) {
         this.copyOnWrite();
         ((ServerRuntimeInfo)this.instance).setStateValue(value);
         return this;
      }

      public ServerState getState() {
         return this.instance.getState();
      }

      public ServerRuntimeInfo.Builder setState(ServerState value) {
         this.copyOnWrite();
         ((ServerRuntimeInfo)this.instance).setState(value);
         return this;
      }

      public ServerRuntimeInfo.Builder clearState() {
         this.copyOnWrite();
         ((ServerRuntimeInfo)this.instance).clearState();
         return this;
      }

      public int getPlayerCount() {
         return this.instance.getPlayerCount();
      }

      public ServerRuntimeInfo.Builder setPlayerCount(int value) {
         this.copyOnWrite();
         ((ServerRuntimeInfo)this.instance).setPlayerCount(value);
         return this;
      }

      public ServerRuntimeInfo.Builder clearPlayerCount() {
         this.copyOnWrite();
         ((ServerRuntimeInfo)this.instance).clearPlayerCount();
         return this;
      }

      public int getMaxPlayers() {
         return this.instance.getMaxPlayers();
      }

      public ServerRuntimeInfo.Builder setMaxPlayers(int value) {
         this.copyOnWrite();
         ((ServerRuntimeInfo)this.instance).setMaxPlayers(value);
         return this;
      }

      public ServerRuntimeInfo.Builder clearMaxPlayers() {
         this.copyOnWrite();
         ((ServerRuntimeInfo)this.instance).clearMaxPlayers();
         return this;
      }
   }
}

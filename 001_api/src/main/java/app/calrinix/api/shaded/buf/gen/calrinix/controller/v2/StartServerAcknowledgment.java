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

public final class StartServerAcknowledgment extends
    GeneratedMessageLite<
        StartServerAcknowledgment, StartServerAcknowledgment.Builder> implements
    StartServerAcknowledgmentOrBuilder {
  private StartServerAcknowledgment() {
    serverId_ = "";
    errorMessage_ = "";
  }
  public static final int SERVER_ID_FIELD_NUMBER = 1;
  private java.lang.String serverId_;
  @java.lang.Override
  public java.lang.String getServerId() {
    return serverId_;
  }
  @java.lang.Override
  public ByteString
      getServerIdBytes() {
    return ByteString.copyFromUtf8(serverId_);
  }
  private void setServerId(
      java.lang.String value) {
    value.getClass();
  serverId_ = value;
  }
  private void clearServerId() {

    serverId_ = getDefaultInstance().getServerId();
  }
  private void setServerIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    serverId_ = value.toStringUtf8();

  }

  public static final int ACCEPTED_FIELD_NUMBER = 2;
  private boolean accepted_;
  @java.lang.Override
  public boolean getAccepted() {
    return accepted_;
  }
  private void setAccepted(boolean value) {

    accepted_ = value;
  }
  private void clearAccepted() {

    accepted_ = false;
  }

  public static final int ERROR_MESSAGE_FIELD_NUMBER = 3;
  private java.lang.String errorMessage_;
  @java.lang.Override
  public java.lang.String getErrorMessage() {
    return errorMessage_;
  }
  @java.lang.Override
  public ByteString
      getErrorMessageBytes() {
    return ByteString.copyFromUtf8(errorMessage_);
  }
  private void setErrorMessage(
      java.lang.String value) {
    value.getClass();
  errorMessage_ = value;
  }
  private void clearErrorMessage() {

    errorMessage_ = getDefaultInstance().getErrorMessage();
  }
  private void setErrorMessageBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    errorMessage_ = value.toStringUtf8();

  }

  public static final int TIMESTAMP_FIELD_NUMBER = 4;
  private long timestamp_;
  @java.lang.Override
  public long getTimestamp() {
    return timestamp_;
  }
  private void setTimestamp(long value) {

    timestamp_ = value;
  }
  private void clearTimestamp() {

    timestamp_ = 0L;
  }

  public static StartServerAcknowledgment parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StartServerAcknowledgment parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartServerAcknowledgment parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StartServerAcknowledgment parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartServerAcknowledgment parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StartServerAcknowledgment parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartServerAcknowledgment parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StartServerAcknowledgment parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StartServerAcknowledgment parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StartServerAcknowledgment parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StartServerAcknowledgment parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StartServerAcknowledgment parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StartServerAcknowledgment prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        StartServerAcknowledgment, Builder> implements
      app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.StartServerAcknowledgmentOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getServerId() {
      return instance.getServerId();
    }
    @java.lang.Override
    public ByteString
        getServerIdBytes() {
      return instance.getServerIdBytes();
    }
    public Builder setServerId(
        java.lang.String value) {
      copyOnWrite();
      instance.setServerId(value);
      return this;
    }
    public Builder clearServerId() {
      copyOnWrite();
      instance.clearServerId();
      return this;
    }
    public Builder setServerIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setServerIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean getAccepted() {
      return instance.getAccepted();
    }
    public Builder setAccepted(boolean value) {
      copyOnWrite();
      instance.setAccepted(value);
      return this;
    }
    public Builder clearAccepted() {
      copyOnWrite();
      instance.clearAccepted();
      return this;
    }

    @java.lang.Override
    public java.lang.String getErrorMessage() {
      return instance.getErrorMessage();
    }
    @java.lang.Override
    public ByteString
        getErrorMessageBytes() {
      return instance.getErrorMessageBytes();
    }
    public Builder setErrorMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setErrorMessage(value);
      return this;
    }
    public Builder clearErrorMessage() {
      copyOnWrite();
      instance.clearErrorMessage();
      return this;
    }
    public Builder setErrorMessageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setErrorMessageBytes(value);
      return this;
    }

    @java.lang.Override
    public long getTimestamp() {
      return instance.getTimestamp();
    }
    public Builder setTimestamp(long value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StartServerAcknowledgment();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "serverId_",
            "accepted_",
            "errorMessage_",
            "timestamp_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0007" +
              "\u0003\u0208\u0004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<StartServerAcknowledgment> parser = PARSER;
        if (parser == null) {
          synchronized (StartServerAcknowledgment.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StartServerAcknowledgment>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    default:
      throw null;
    }
  }


  private static final StartServerAcknowledgment DEFAULT_INSTANCE;
  static {
    StartServerAcknowledgment defaultInstance = new StartServerAcknowledgment();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      StartServerAcknowledgment.class, defaultInstance);
  }

  public static StartServerAcknowledgment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<StartServerAcknowledgment> PARSER;

  public static Parser<StartServerAcknowledgment> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

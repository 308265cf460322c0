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

public final class InternalServerStartingEvent extends
        GeneratedMessageLite<
                InternalServerStartingEvent, InternalServerStartingEvent.Builder>
        implements
        InternalServerStartingEventOrBuilder {
    private InternalServerStartingEvent() {
        serverId_ = "";
        ip_ = "";
    }

    public static final int SERVER_ID_FIELD_NUMBER = 1;
    private String serverId_;

    @Override
    public String getServerId() {
        return serverId_;
    }

    @Override
    public ByteString getServerIdBytes() {
        return ByteString.copyFromUtf8(serverId_);
    }

    private void setServerId(String value) {
        // Rejects null with a NullPointerException
        value.getClass();
        serverId_ = value;
    }

    private void clearServerId() {
        serverId_ = getDefaultInstance().getServerId();
    }

    private void setServerIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        serverId_ = value.toStringUtf8();
    }

    public static final int IP_FIELD_NUMBER = 2;
    private String ip_;

    @Override
    public String getIp() {
        return ip_;
    }

    @Override
    public ByteString getIpBytes() {
        return ByteString.copyFromUtf8(ip_);
    }

    private void setIp(String value) {
        // Rejects null with a NullPointerException
        value.getClass();
        ip_ = value;
    }

    private void clearIp() {
        ip_ = getDefaultInstance().getIp();
    }

    private void setIpBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ip_ = value.toStringUtf8();
    }

    public static final int PORT_FIELD_NUMBER = 3;
    private int port_;

    @Override
    public int getPort() {
        return port_;
    }

    private void setPort(int value) {
        port_ = value;
    }
    private void clearPort() {
        port_ = 0;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    private long timestamp_;

    @Override
    public long getTimestamp() {
        return timestamp_;
    }

    private void setTimestamp(long value) {
        timestamp_ = value;
    }
    private void clearTimestamp() {
        timestamp_ = 0L;
    }

    public static InternalServerStartingEvent parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InternalServerStartingEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InternalServerStartingEvent parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InternalServerStartingEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InternalServerStartingEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InternalServerStartingEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InternalServerStartingEvent parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InternalServerStartingEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InternalServerStartingEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InternalServerStartingEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InternalServerStartingEvent parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InternalServerStartingEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InternalServerStartingEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code calrinix.controller.v2.InternalServerStartingEvent}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    InternalServerStartingEvent, Builder>
            implements
            InternalServerStartingEventOrBuilder {
        // Construct using app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.InternalServerStartingEvent.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getServerId() {
            return instance.getServerId();
        }
        @Override
        public ByteString getServerIdBytes() {
            return instance.getServerIdBytes();
        }
        public Builder setServerId(String value) {
            copyOnWrite();
            instance.setServerId(value);
            return this;
        }
        public Builder clearServerId() {
            copyOnWrite();
            instance.clearServerId();
            return this;
        }
        public Builder setServerIdBytes(ByteString value) {
            copyOnWrite();
            instance.setServerIdBytes(value);
            return this;
        }
        @Override
        public String getIp() {
            return instance.getIp();
        }
        @Override
        public ByteString getIpBytes() {
            return instance.getIpBytes();
        }
        public Builder setIp(String value) {
            copyOnWrite();
            instance.setIp(value);
            return this;
        }
        public Builder clearIp() {
            copyOnWrite();
            instance.clearIp();
            return this;
        }
        public Builder setIpBytes(ByteString value) {
            copyOnWrite();
            instance.setIpBytes(value);
            return this;
        }
        @Override
        public int getPort() {
            return instance.getPort();
        }
        public Builder setPort(int value) {
            copyOnWrite();
            instance.setPort(value);
            return this;
        }

        public Builder clearPort() {
            copyOnWrite();
            instance.clearPort();
            return this;
        }

        @Override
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
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InternalServerStartingEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "serverId_",
                        "ip_",
                        "port_",
                        "timestamp_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0004\u0004\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<InternalServerStartingEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (InternalServerStartingEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InternalServerStartingEvent>(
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
            default: {
                throw null;
            }
        }
    }


    private static final InternalServerStartingEvent DEFAULT_INSTANCE;
    static {
        InternalServerStartingEvent defaultInstance = new InternalServerStartingEvent();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                InternalServerStartingEvent.class, defaultInstance);
    }

    public static InternalServerStartingEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InternalServerStartingEvent> PARSER;

    public static Parser<InternalServerStartingEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

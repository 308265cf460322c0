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

public final class InternalServerCleanupCompleteEvent extends
        GeneratedMessageLite<
                InternalServerCleanupCompleteEvent, InternalServerCleanupCompleteEvent.Builder>
        implements
        InternalServerCleanupCompleteEventOrBuilder {
    private InternalServerCleanupCompleteEvent() {
        serverId_ = "";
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

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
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

    public static InternalServerCleanupCompleteEvent parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InternalServerCleanupCompleteEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InternalServerCleanupCompleteEvent parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InternalServerCleanupCompleteEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InternalServerCleanupCompleteEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InternalServerCleanupCompleteEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InternalServerCleanupCompleteEvent parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InternalServerCleanupCompleteEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InternalServerCleanupCompleteEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InternalServerCleanupCompleteEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InternalServerCleanupCompleteEvent parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InternalServerCleanupCompleteEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InternalServerCleanupCompleteEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code calrinix.controller.v2.InternalServerCleanupCompleteEvent}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    InternalServerCleanupCompleteEvent, Builder>
            implements
            InternalServerCleanupCompleteEventOrBuilder {
        // Construct using app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.InternalServerCleanupCompleteEvent.newBuilder()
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
                return new InternalServerCleanupCompleteEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "serverId_",
                        "timestamp_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<InternalServerCleanupCompleteEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (InternalServerCleanupCompleteEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InternalServerCleanupCompleteEvent>(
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


    private static final InternalServerCleanupCompleteEvent DEFAULT_INSTANCE;
    static {
        InternalServerCleanupCompleteEvent defaultInstance = new InternalServerCleanupCompleteEvent();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                InternalServerCleanupCompleteEvent.class, defaultInstance);
    }

    public static InternalServerCleanupCompleteEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InternalServerCleanupCompleteEvent> PARSER;

    public static Parser<InternalServerCleanupCompleteEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package app.calrinix.api.shaded.buf.gen.calrinix.player.v2;

import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.CodedInputStream;
import app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite;
import app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite;
import app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException;
import app.calrinix.api.shaded.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ConnectPlayerToGroupResponse extends GeneratedMessageLite<ConnectPlayerToGroupResponse, ConnectPlayerToGroupResponse.Builder> implements ConnectPlayerToGroupResponseOrBuilder {
    private ConnectPlayerToGroupResponse() {
    }

    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;

    @java.lang.Override
    public int getResultValue() {
        return result_;
    }

    @java.lang.Override
    public ConnectResult getResult() {
        ConnectResult result = ConnectResult.forNumber(result_);
        return result == null ? ConnectResult.UNRECOGNIZED : result;
    }

    private void setResultValue(int value) {
        result_ = value;
    }

    private void setResult(ConnectResult value) {
        result_ = value.getNumber();

    }

    private void clearResult() {

        result_ = 0;
    }

    public static final int SERVER_NAME_FIELD_NUMBER = 2;
    private java.lang.String serverName_ = "";

    @java.lang.Override
    public java.lang.String getServerName() {
        return serverName_;
    }

    @java.lang.Override
    public ByteString
            getServerNameBytes() {
        return ByteString.copyFromUtf8(serverName_);
    }

    private void setServerName(
            java.lang.String value) {
        value.getClass();

        serverName_ = value;
    }

    private void clearServerName() {
        serverName_ = getDefaultInstance().getServerName();
    }

    private void setServerNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        serverName_ = value.toStringUtf8();

    }

    public static ConnectPlayerToGroupResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ConnectPlayerToGroupResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConnectPlayerToGroupResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ConnectPlayerToGroupResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConnectPlayerToGroupResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ConnectPlayerToGroupResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConnectPlayerToGroupResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ConnectPlayerToGroupResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConnectPlayerToGroupResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConnectPlayerToGroupResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConnectPlayerToGroupResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ConnectPlayerToGroupResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ConnectPlayerToGroupResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    /**
     * Protobuf type {@code calrinix.player.v2.ConnectPlayerToGroupResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ConnectPlayerToGroupResponse, Builder> implements
            ConnectPlayerToGroupResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public int getResultValue() {
            return instance.getResultValue();
        }
        /**
         * <code>.calrinix.player.v2.ConnectResult result = 1;</code>
         * @param value The enum numeric value on the wire for result to set.
         * @return This builder for chaining.
         */
        public Builder setResultValue(int value) {
            copyOnWrite();
            instance.setResultValue(value);
            return this;
        }
        /**
         * <code>.calrinix.player.v2.ConnectResult result = 1;</code>
         * @return The result.
         */
        @java.lang.Override
        public ConnectResult getResult() {
            return instance.getResult();
        }
        /**
         * <code>.calrinix.player.v2.ConnectResult result = 1;</code>
         * @param value The result to set.
         * @return This builder for chaining.
         */
        public Builder setResult(ConnectResult value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }
        /**
         * <code>.calrinix.player.v2.ConnectResult result = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
        }

        /**
         * <code>string server_name = 2;</code>
         * @return The serverName.
         */
        @java.lang.Override
        public java.lang.String getServerName() {
            return instance.getServerName();
        }
        /**
         * <code>string server_name = 2;</code>
         * @return The bytes for serverName.
         */
        @java.lang.Override
        public ByteString
        getServerNameBytes() {
            return instance.getServerNameBytes();
        }
        /**
         * <code>string server_name = 2;</code>
         * @param value The serverName to set.
         * @return This builder for chaining.
         */
        public Builder setServerName(
                java.lang.String value) {
            copyOnWrite();
            instance.setServerName(value);
            return this;
        }
        /**
         * <code>string server_name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearServerName() {
            copyOnWrite();
            instance.clearServerName();
            return this;
        }
        /**
         * <code>string server_name = 2;</code>
         * @param value The bytes for serverName to set.
         * @return This builder for chaining.
         */
        public Builder setServerNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setServerNameBytes(value);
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
                return new ConnectPlayerToGroupResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "result_",
                        "serverName_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ConnectPlayerToGroupResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ConnectPlayerToGroupResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ConnectPlayerToGroupResponse>(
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


    private static final ConnectPlayerToGroupResponse DEFAULT_INSTANCE;
    static {
        ConnectPlayerToGroupResponse defaultInstance = new ConnectPlayerToGroupResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ConnectPlayerToGroupResponse.class, defaultInstance);
    }

    public static ConnectPlayerToGroupResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ConnectPlayerToGroupResponse> PARSER;

    public static Parser<ConnectPlayerToGroupResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package app.calrinix.api.shaded.buf.gen.calrinix.player.v2;

import app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 *player login
 * </pre>
 */
public final class PlayerLoginRequest extends
        app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite<
                PlayerLoginRequest, PlayerLoginRequest.Builder> implements
        PlayerLoginRequestOrBuilder {
    private PlayerLoginRequest() {
        uniqueId_ = "";
        name_ = "";
        displayName_ = "";
        connectedProxyName_ = "";
        addressHash_ = "";
        clientLanguage_ = "";
        texture_ = "";
    }

    public static final int UNIQUE_ID_FIELD_NUMBER = 1;
    private String uniqueId_;

    /**
     * <code>string unique_id = 1;</code>
     * @return The uniqueId.
     */
    @Override
    public String getUniqueId() {
        return uniqueId_;
    }

    /**
     * <code>string unique_id = 1;</code>
     * @return The bytes for uniqueId.
     */
    @Override
    public app.calrinix.api.shaded.google.protobuf.ByteString
    getUniqueIdBytes() {
        return app.calrinix.api.shaded.google.protobuf.ByteString.copyFromUtf8(uniqueId_);
    }

    /**
     * <code>string unique_id = 1;</code>
     * @param value The uniqueId to set.
     */
    private void setUniqueId(
            String value) {
        value.getClass();
        uniqueId_ = value;
    }

    /**
     * <code>string unique_id = 1;</code>
     */
    private void clearUniqueId() {

        uniqueId_ = getDefaultInstance().getUniqueId();
    }

    /**
     * <code>string unique_id = 1;</code>
     * @param value The bytes for uniqueId to set.
     */
    private void setUniqueIdBytes(
            app.calrinix.api.shaded.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        uniqueId_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public app.calrinix.api.shaded.google.protobuf.ByteString
    getNameBytes() {
        return app.calrinix.api.shaded.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();
        name_ = value;
    }

    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            app.calrinix.api.shaded.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
    private String displayName_;
    /**
     * <code>string display_name = 3;</code>
     * @return The displayName.
     */
    @Override
    public String getDisplayName() {
        return displayName_;
    }

    /**
     * <code>string display_name = 3;</code>
     * @return The bytes for displayName.
     */
    @Override
    public app.calrinix.api.shaded.google.protobuf.ByteString
    getDisplayNameBytes() {
        return app.calrinix.api.shaded.google.protobuf.ByteString.copyFromUtf8(displayName_);
    }

    /**
     * <code>string display_name = 3;</code>
     * @param value The displayName to set.
     */
    private void setDisplayName(
            String value) {
        value.getClass();
        displayName_ = value;
    }

    /**
     * <code>string display_name = 3;</code>
     */
    private void clearDisplayName() {

        displayName_ = getDefaultInstance().getDisplayName();
    }

    /**
     * <code>string display_name = 3;</code>
     * @param value The bytes for displayName to set.
     */
    private void setDisplayNameBytes(
            app.calrinix.api.shaded.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        displayName_ = value.toStringUtf8();

    }

    public static final int CONNECTED_PROXY_NAME_FIELD_NUMBER = 4;
    private String connectedProxyName_;
    /**
     * <code>string connected_proxy_name = 4;</code>
     * @return The connectedProxyName.
     */
    @Override
    public String getConnectedProxyName() {
        return connectedProxyName_;
    }

    /**
     * <code>string connected_proxy_name = 4;</code>
     * @return The bytes for connectedProxyName.
     */
    @Override
    public app.calrinix.api.shaded.google.protobuf.ByteString
    getConnectedProxyNameBytes() {
        return app.calrinix.api.shaded.google.protobuf.ByteString.copyFromUtf8(connectedProxyName_);
    }

    /**
     * <code>string connected_proxy_name = 4;</code>
     * @param value The connectedProxyName to set.
     */
    private void setConnectedProxyName(
            String value) {
        value.getClass();
        connectedProxyName_ = value;
    }

    /**
     * <code>string connected_proxy_name = 4;</code>
     */
    private void clearConnectedProxyName() {

        connectedProxyName_ = getDefaultInstance().getConnectedProxyName();
    }

    /**
     * <code>string connected_proxy_name = 4;</code>
     * @param value The bytes for connectedProxyName to set.
     */
    private void setConnectedProxyNameBytes(
            app.calrinix.api.shaded.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        connectedProxyName_ = value.toStringUtf8();

    }

    public static final int ADDRESS_HASH_FIELD_NUMBER = 5;
    private String addressHash_;
    /**
     * <code>string address_hash = 5;</code>
     * @return The addressHash.
     */
    @Override
    public String getAddressHash() {
        return addressHash_;
    }

    /**
     * <code>string address_hash = 5;</code>
     * @return The bytes for addressHash.
     */
    @Override
    public app.calrinix.api.shaded.google.protobuf.ByteString
    getAddressHashBytes() {
        return app.calrinix.api.shaded.google.protobuf.ByteString.copyFromUtf8(addressHash_);
    }

    /**
     * <code>string address_hash = 5;</code>
     * @param value The addressHash to set.
     */
    private void setAddressHash(
            String value) {
        value.getClass();
        addressHash_ = value;
    }

    /**
     * <code>string address_hash = 5;</code>
     */
    private void clearAddressHash() {

        addressHash_ = getDefaultInstance().getAddressHash();
    }

    /**
     * <code>string address_hash = 5;</code>
     * @param value The bytes for addressHash to set.
     */
    private void setAddressHashBytes(
            app.calrinix.api.shaded.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        addressHash_ = value.toStringUtf8();

    }

    public static final int CLIENT_VERSION_FIELD_NUMBER = 6;
    private int clientVersion_;
    /**
     * <code>int32 client_version = 6;</code>
     * @return The clientVersion.
     */
    @Override
    public int getClientVersion() {
        return clientVersion_;
    }

    /**
     * <code>int32 client_version = 6;</code>
     * @param value The clientVersion to set.
     */
    private void setClientVersion(int value) {

        clientVersion_ = value;
    }

    /**
     * <code>int32 client_version = 6;</code>
     */
    private void clearClientVersion() {

        clientVersion_ = 0;
    }

    public static final int ONLINE_MODE_FIELD_NUMBER = 7;
    private boolean onlineMode_;
    /**
     * <code>bool online_mode = 7;</code>
     * @return The onlineMode.
     */
    @Override
    public boolean getOnlineMode() {
        return onlineMode_;
    }

    /**
     * <code>bool online_mode = 7;</code>
     * @param value The onlineMode to set.
     */
    private void setOnlineMode(boolean value) {

        onlineMode_ = value;
    }

    /**
     * <code>bool online_mode = 7;</code>
     */
    private void clearOnlineMode() {

        onlineMode_ = false;
    }

    public static final int CLIENT_LANGUAGE_FIELD_NUMBER = 8;
    private String clientLanguage_;
    /**
     * <code>string client_language = 8;</code>
     * @return The clientLanguage.
     */
    @Override
    public String getClientLanguage() {
        return clientLanguage_;
    }

    /**
     * <code>string client_language = 8;</code>
     * @return The bytes for clientLanguage.
     */
    @Override
    public app.calrinix.api.shaded.google.protobuf.ByteString
    getClientLanguageBytes() {
        return app.calrinix.api.shaded.google.protobuf.ByteString.copyFromUtf8(clientLanguage_);
    }

    /**
     * <code>string client_language = 8;</code>
     * @param value The clientLanguage to set.
     */
    private void setClientLanguage(
            String value) {
        value.getClass();
        clientLanguage_ = value;
    }

    /**
     * <code>string client_language = 8;</code>
     */
    private void clearClientLanguage() {

        clientLanguage_ = getDefaultInstance().getClientLanguage();
    }

    /**
     * <code>string client_language = 8;</code>
     * @param value The bytes for clientLanguage to set.
     */
    private void setClientLanguageBytes(
            app.calrinix.api.shaded.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        clientLanguage_ = value.toStringUtf8();

    }

    public static final int TEXTURE_FIELD_NUMBER = 9;
    private String texture_;
    /**
     * <code>string texture = 9;</code>
     * @return The texture.
     */
    @Override
    public String getTexture() {
        return texture_;
    }

    /**
     * <code>string texture = 9;</code>
     * @return The bytes for texture.
     */
    @Override
    public app.calrinix.api.shaded.google.protobuf.ByteString
    getTextureBytes() {
        return app.calrinix.api.shaded.google.protobuf.ByteString.copyFromUtf8(texture_);
    }

    /**
     * <code>string texture = 9;</code>
     * @param value The texture to set.
     */
    private void setTexture(
            String value) {
        value.getClass();
        texture_ = value;
    }

    /**
     * <code>string texture = 9;</code>
     */
    private void clearTexture() {

        texture_ = getDefaultInstance().getTexture();
    }

    /**
     * <code>string texture = 9;</code>
     * @param value The bytes for texture to set.
     */
    private void setTextureBytes(
            app.calrinix.api.shaded.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        texture_ = value.toStringUtf8();

    }

    public static PlayerLoginRequest parseFrom(
            java.nio.ByteBuffer data)
            throws app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException {
        return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PlayerLoginRequest parseFrom(
            java.nio.ByteBuffer data,
            app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException {
        return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerLoginRequest parseFrom(
            app.calrinix.api.shaded.google.protobuf.ByteString data)
            throws app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException {
        return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PlayerLoginRequest parseFrom(
            app.calrinix.api.shaded.google.protobuf.ByteString data,
            app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException {
        return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerLoginRequest parseFrom(byte[] data)
            throws app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException {
        return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PlayerLoginRequest parseFrom(
            byte[] data,
            app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException {
        return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerLoginRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PlayerLoginRequest parseFrom(
            java.io.InputStream input,
            app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerLoginRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlayerLoginRequest parseDelimitedFrom(
            java.io.InputStream input,
            app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerLoginRequest parseFrom(
            app.calrinix.api.shaded.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PlayerLoginRequest parseFrom(
            app.calrinix.api.shaded.google.protobuf.CodedInputStream input,
            app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlayerLoginRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *player login
     * </pre>
     */
    public static final class Builder extends
            app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.Builder<
                    PlayerLoginRequest, Builder> implements
            PlayerLoginRequestOrBuilder {
        // Construct using app.calrinix.api.shaded.buf.gen.calrinix.player.v2.PlayerLoginRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string unique_id = 1;</code>
         * @return The uniqueId.
         */
        @Override
        public String getUniqueId() {
            return instance.getUniqueId();
        }
        /**
         * <code>string unique_id = 1;</code>
         * @return The bytes for uniqueId.
         */
        @Override
        public app.calrinix.api.shaded.google.protobuf.ByteString
        getUniqueIdBytes() {
            return instance.getUniqueIdBytes();
        }
        /**
         * <code>string unique_id = 1;</code>
         * @param value The uniqueId to set.
         * @return This builder for chaining.
         */
        public Builder setUniqueId(
                String value) {
            copyOnWrite();
            instance.setUniqueId(value);
            return this;
        }
        /**
         * <code>string unique_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUniqueId() {
            copyOnWrite();
            instance.clearUniqueId();
            return this;
        }
        /**
         * <code>string unique_id = 1;</code>
         * @param value The bytes for uniqueId to set.
         * @return This builder for chaining.
         */
        public Builder setUniqueIdBytes(
                app.calrinix.api.shaded.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUniqueIdBytes(value);
            return this;
        }

        /**
         * <code>string name = 2;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        @Override
        public app.calrinix.api.shaded.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 2;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>string name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>string name = 2;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                app.calrinix.api.shaded.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>string display_name = 3;</code>
         * @return The displayName.
         */
        @Override
        public String getDisplayName() {
            return instance.getDisplayName();
        }
        /**
         * <code>string display_name = 3;</code>
         * @return The bytes for displayName.
         */
        @Override
        public app.calrinix.api.shaded.google.protobuf.ByteString
        getDisplayNameBytes() {
            return instance.getDisplayNameBytes();
        }
        /**
         * <code>string display_name = 3;</code>
         * @param value The displayName to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayName(
                String value) {
            copyOnWrite();
            instance.setDisplayName(value);
            return this;
        }
        /**
         * <code>string display_name = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDisplayName() {
            copyOnWrite();
            instance.clearDisplayName();
            return this;
        }
        /**
         * <code>string display_name = 3;</code>
         * @param value The bytes for displayName to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayNameBytes(
                app.calrinix.api.shaded.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDisplayNameBytes(value);
            return this;
        }

        /**
         * <code>string connected_proxy_name = 4;</code>
         * @return The connectedProxyName.
         */
        @Override
        public String getConnectedProxyName() {
            return instance.getConnectedProxyName();
        }
        /**
         * <code>string connected_proxy_name = 4;</code>
         * @return The bytes for connectedProxyName.
         */
        @Override
        public app.calrinix.api.shaded.google.protobuf.ByteString
        getConnectedProxyNameBytes() {
            return instance.getConnectedProxyNameBytes();
        }
        /**
         * <code>string connected_proxy_name = 4;</code>
         * @param value The connectedProxyName to set.
         * @return This builder for chaining.
         */
        public Builder setConnectedProxyName(
                String value) {
            copyOnWrite();
            instance.setConnectedProxyName(value);
            return this;
        }
        /**
         * <code>string connected_proxy_name = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearConnectedProxyName() {
            copyOnWrite();
            instance.clearConnectedProxyName();
            return this;
        }
        /**
         * <code>string connected_proxy_name = 4;</code>
         * @param value The bytes for connectedProxyName to set.
         * @return This builder for chaining.
         */
        public Builder setConnectedProxyNameBytes(
                app.calrinix.api.shaded.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setConnectedProxyNameBytes(value);
            return this;
        }

        /**
         * <code>string address_hash = 5;</code>
         * @return The addressHash.
         */
        @Override
        public String getAddressHash() {
            return instance.getAddressHash();
        }
        /**
         * <code>string address_hash = 5;</code>
         * @return The bytes for addressHash.
         */
        @Override
        public app.calrinix.api.shaded.google.protobuf.ByteString
        getAddressHashBytes() {
            return instance.getAddressHashBytes();
        }
        /**
         * <code>string address_hash = 5;</code>
         * @param value The addressHash to set.
         * @return This builder for chaining.
         */
        public Builder setAddressHash(
                String value) {
            copyOnWrite();
            instance.setAddressHash(value);
            return this;
        }
        /**
         * <code>string address_hash = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearAddressHash() {
            copyOnWrite();
            instance.clearAddressHash();
            return this;
        }
        /**
         * <code>string address_hash = 5;</code>
         * @param value The bytes for addressHash to set.
         * @return This builder for chaining.
         */
        public Builder setAddressHashBytes(
                app.calrinix.api.shaded.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAddressHashBytes(value);
            return this;
        }

        /**
         * <code>int32 client_version = 6;</code>
         * @return The clientVersion.
         */
        @Override
        public int getClientVersion() {
            return instance.getClientVersion();
        }
        /**
         * <code>int32 client_version = 6;</code>
         * @param value The clientVersion to set.
         * @return This builder for chaining.
         */
        public Builder setClientVersion(int value) {
            copyOnWrite();
            instance.setClientVersion(value);
            return this;
        }
        /**
         * <code>int32 client_version = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearClientVersion() {
            copyOnWrite();
            instance.clearClientVersion();
            return this;
        }

        /**
         * <code>bool online_mode = 7;</code>
         * @return The onlineMode.
         */
        @Override
        public boolean getOnlineMode() {
            return instance.getOnlineMode();
        }
        /**
         * <code>bool online_mode = 7;</code>
         * @param value The onlineMode to set.
         * @return This builder for chaining.
         */
        public Builder setOnlineMode(boolean value) {
            copyOnWrite();
            instance.setOnlineMode(value);
            return this;
        }
        /**
         * <code>bool online_mode = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearOnlineMode() {
            copyOnWrite();
            instance.clearOnlineMode();
            return this;
        }

        /**
         * <code>string client_language = 8;</code>
         * @return The clientLanguage.
         */
        @Override
        public String getClientLanguage() {
            return instance.getClientLanguage();
        }
        /**
         * <code>string client_language = 8;</code>
         * @return The bytes for clientLanguage.
         */
        @Override
        public app.calrinix.api.shaded.google.protobuf.ByteString
        getClientLanguageBytes() {
            return instance.getClientLanguageBytes();
        }
        /**
         * <code>string client_language = 8;</code>
         * @param value The clientLanguage to set.
         * @return This builder for chaining.
         */
        public Builder setClientLanguage(
                String value) {
            copyOnWrite();
            instance.setClientLanguage(value);
            return this;
        }
        /**
         * <code>string client_language = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearClientLanguage() {
            copyOnWrite();
            instance.clearClientLanguage();
            return this;
        }
        /**
         * <code>string client_language = 8;</code>
         * @param value The bytes for clientLanguage to set.
         * @return This builder for chaining.
         */
        public Builder setClientLanguageBytes(
                app.calrinix.api.shaded.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setClientLanguageBytes(value);
            return this;
        }

        /**
         * <code>string texture = 9;</code>
         * @return The texture.
         */
        @Override
        public String getTexture() {
            return instance.getTexture();
        }
        /**
         * <code>string texture = 9;</code>
         * @return The bytes for texture.
         */
        @Override
        public app.calrinix.api.shaded.google.protobuf.ByteString
        getTextureBytes() {
            return instance.getTextureBytes();
        }
        /**
         * <code>string texture = 9;</code>
         * @param value The texture to set.
         * @return This builder for chaining.
         */
        public Builder setTexture(
                String value) {
            copyOnWrite();
            instance.setTexture(value);
            return this;
        }
        /**
         * <code>string texture = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearTexture() {
            copyOnWrite();
            instance.clearTexture();
            return this;
        }
        /**
         * <code>string texture = 9;</code>
         * @param value The bytes for texture to set.
         * @return This builder for chaining.
         */
        public Builder setTextureBytes(
                app.calrinix.api.shaded.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTextureBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PlayerLoginRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "uniqueId_",
                        "name_",
                        "displayName_",
                        "connectedProxyName_",
                        "addressHash_",
                        "clientVersion_",
                        "onlineMode_",
                        "clientLanguage_",
                        "texture_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                                "\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0007\b\u0208\t\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                app.calrinix.api.shaded.google.protobuf.Parser<PlayerLoginRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerLoginRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PlayerLoginRequest>(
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


    private static final PlayerLoginRequest DEFAULT_INSTANCE;
    static {
        PlayerLoginRequest defaultInstance = new PlayerLoginRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PlayerLoginRequest.class, defaultInstance);
    }

    public static PlayerLoginRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile app.calrinix.api.shaded.google.protobuf.Parser<PlayerLoginRequest> PARSER;

    public static app.calrinix.api.shaded.google.protobuf.Parser<PlayerLoginRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

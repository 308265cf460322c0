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

public final class SourceConfig extends
    GeneratedMessageLite<
        SourceConfig, SourceConfig.Builder> implements
    SourceConfigOrBuilder {
  private SourceConfig() {
  }
  private int sourceCase_ = 0;
  private java.lang.Object source_;
  public enum SourceCase {
    BLUEPRINT(2),
    IMAGE(3),
    SOURCE_NOT_SET(0);
    private final int value;
    private SourceCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SourceCase valueOf(int value) {
      return forNumber(value);
    }

    public static SourceCase forNumber(int value) {
      switch (value) {
        case 2: return BLUEPRINT;
        case 3: return IMAGE;
        case 0: return SOURCE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public SourceCase
  getSourceCase() {
    return SourceCase.forNumber(
        sourceCase_);
  }

  private void clearSource() {
    sourceCase_ = 0;
    source_ = null;
  }

  public static final int SOURCE_TYPE_FIELD_NUMBER = 1;
  private int sourceType_;
  @java.lang.Override
  public int getSourceTypeValue() {
    return sourceType_;
  }
  @java.lang.Override
  public SourceType getSourceType() {
    SourceType result = SourceType.forNumber(sourceType_);
    return result == null ? SourceType.UNRECOGNIZED : result;
  }
  private void setSourceTypeValue(int value) {
      sourceType_ = value;
  }
  private void setSourceType(SourceType value) {
    sourceType_ = value.getNumber();

  }
  private void clearSourceType() {

    sourceType_ = 0;
  }

  public static final int BLUEPRINT_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasBlueprint() {
    return sourceCase_ == 2;
  }
  @java.lang.Override
  public BlueprintConfig getBlueprint() {
    if (sourceCase_ == 2) {
       return (BlueprintConfig) source_;
    }
    return BlueprintConfig.getDefaultInstance();
  }
  private void setBlueprint(BlueprintConfig value) {
    value.getClass();
  source_ = value;
    sourceCase_ = 2;
  }
  private void mergeBlueprint(BlueprintConfig value) {
    value.getClass();
  if (sourceCase_ == 2 &&
        source_ != BlueprintConfig.getDefaultInstance()) {
      source_ = BlueprintConfig.newBuilder((BlueprintConfig) source_)
          .mergeFrom(value).buildPartial();
    } else {
      source_ = value;
    }
    sourceCase_ = 2;
  }
  private void clearBlueprint() {
    if (sourceCase_ == 2) {
      sourceCase_ = 0;
      source_ = null;
    }
  }

  public static final int IMAGE_FIELD_NUMBER = 3;
  @java.lang.Override
  public boolean hasImage() {
    return sourceCase_ == 3;
  }
  @java.lang.Override
  public ImageConfig getImage() {
    if (sourceCase_ == 3) {
       return (ImageConfig) source_;
    }
    return ImageConfig.getDefaultInstance();
  }
  private void setImage(ImageConfig value) {
    value.getClass();
  source_ = value;
    sourceCase_ = 3;
  }
  private void mergeImage(ImageConfig value) {
    value.getClass();
  if (sourceCase_ == 3 &&
        source_ != ImageConfig.getDefaultInstance()) {
      source_ = ImageConfig.newBuilder((ImageConfig) source_)
          .mergeFrom(value).buildPartial();
    } else {
      source_ = value;
    }
    sourceCase_ = 3;
  }
  private void clearImage() {
    if (sourceCase_ == 3) {
      sourceCase_ = 0;
      source_ = null;
    }
  }

  public static SourceConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SourceConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SourceConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SourceConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SourceConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SourceConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SourceConfig parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SourceConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SourceConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SourceConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SourceConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SourceConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SourceConfig prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SourceConfig, Builder> implements
      app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.SourceConfigOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public SourceCase
        getSourceCase() {
      return instance.getSourceCase();
    }

    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }


    @java.lang.Override
    public int getSourceTypeValue() {
      return instance.getSourceTypeValue();
    }
    public Builder setSourceTypeValue(int value) {
      copyOnWrite();
      instance.setSourceTypeValue(value);
      return this;
    }
    @java.lang.Override
    public SourceType getSourceType() {
      return instance.getSourceType();
    }
    public Builder setSourceType(SourceType value) {
      copyOnWrite();
      instance.setSourceType(value);
      return this;
    }
    public Builder clearSourceType() {
      copyOnWrite();
      instance.clearSourceType();
      return this;
    }

    @java.lang.Override
    public boolean hasBlueprint() {
      return instance.hasBlueprint();
    }
    @java.lang.Override
    public BlueprintConfig getBlueprint() {
      return instance.getBlueprint();
    }
    public Builder setBlueprint(BlueprintConfig value) {
      copyOnWrite();
      instance.setBlueprint(value);
      return this;
      }
    public Builder setBlueprint(
        BlueprintConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setBlueprint(builderForValue.build());
      return this;
    }
    public Builder mergeBlueprint(BlueprintConfig value) {
      copyOnWrite();
      instance.mergeBlueprint(value);
      return this;
    }
    public Builder clearBlueprint() {  copyOnWrite();
      instance.clearBlueprint();
      return this;
    }

    @java.lang.Override
    public boolean hasImage() {
      return instance.hasImage();
    }
    @java.lang.Override
    public ImageConfig getImage() {
      return instance.getImage();
    }
    public Builder setImage(ImageConfig value) {
      copyOnWrite();
      instance.setImage(value);
      return this;
      }
    public Builder setImage(
        ImageConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setImage(builderForValue.build());
      return this;
    }
    public Builder mergeImage(ImageConfig value) {
      copyOnWrite();
      instance.mergeImage(value);
      return this;
    }
    public Builder clearImage() {  copyOnWrite();
      instance.clearImage();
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
        return new SourceConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "source_",
            "sourceCase_",
            "sourceType_",
            app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.BlueprintConfig.class,
            app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.ImageConfig.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002<\u0000" +
              "\u0003<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SourceConfig> parser = PARSER;
        if (parser == null) {
          synchronized (SourceConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SourceConfig>(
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


  private static final SourceConfig DEFAULT_INSTANCE;
  static {
    SourceConfig defaultInstance = new SourceConfig();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SourceConfig.class, defaultInstance);
  }

  public static SourceConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SourceConfig> PARSER;

  public static Parser<SourceConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

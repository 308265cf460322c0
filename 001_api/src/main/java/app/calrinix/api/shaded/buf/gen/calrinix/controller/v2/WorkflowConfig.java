package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

import app.calrinix.api.shaded.google.protobuf.AbstractMessageLite;
import app.calrinix.api.shaded.google.protobuf.ByteString;
import app.calrinix.api.shaded.google.protobuf.CodedInputStream;
import app.calrinix.api.shaded.google.protobuf.ExtensionRegistryLite;
import app.calrinix.api.shaded.google.protobuf.GeneratedMessageLite;
import app.calrinix.api.shaded.google.protobuf.Internal;
import app.calrinix.api.shaded.google.protobuf.InvalidProtocolBufferException;
import app.calrinix.api.shaded.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class WorkflowConfig extends
    GeneratedMessageLite<
        WorkflowConfig, WorkflowConfig.Builder> implements
    // @@protoc_insertion_point(message_implements:calrinix.controller.v2.WorkflowConfig)
    WorkflowConfigOrBuilder {
  private WorkflowConfig() {
    manual_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int WHEN_FIELD_NUMBER = 1;
  private app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.WorkflowTriggers when_;
  /**
   * <code>.calrinix.controller.v2.WorkflowTriggers when = 1;</code>
   * @return Whether the when field is set.
   */
  @java.lang.Override
  public boolean hasWhen() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.calrinix.controller.v2.WorkflowTriggers when = 1;</code>
   * @return The when.
   */
  @java.lang.Override
  public app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.WorkflowTriggers getWhen() {
    return when_ == null ? app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.WorkflowTriggers.getDefaultInstance() : when_;
  }
  /**
   * <code>.calrinix.controller.v2.WorkflowTriggers when = 1;</code>
   */
  private void setWhen(app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.WorkflowTriggers value) {
    value.getClass();
    when_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.calrinix.controller.v2.WorkflowTriggers when = 1;</code>
   */
  private void mergeWhen(app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.WorkflowTriggers value) {
    value.getClass();
    if (when_ != null &&
        when_ != app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.WorkflowTriggers.getDefaultInstance()) {
      when_ =
        app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.WorkflowTriggers.newBuilder(when_).mergeFrom(value).buildPartial();
    } else {
      when_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.calrinix.controller.v2.WorkflowTriggers when = 1;</code>
   */
  private void clearWhen() {  when_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MANUAL_FIELD_NUMBER = 2;
  private Internal.ProtobufList<java.lang.String> manual_;
  /**
   * <code>repeated string manual = 2;</code>
   * @return A list containing the manual.
   */
  @java.lang.Override
  public List<java.lang.String>
      getManualList() {
    return manual_;
  }
  /**
   * <code>repeated string manual = 2;</code>
   * @return The count of manual.
   */
  @java.lang.Override
  public int getManualCount() {
    return manual_.size();
  }
  /**
   * <code>repeated string manual = 2;</code>
   * @param index The index of the element to return.
   * @return The manual at the given index.
   */
  @java.lang.Override
  public java.lang.String getManual(int index) {
    return manual_.get(index);
  }
  /**
   * <code>repeated string manual = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the manual at the given index.
   */
  @java.lang.Override
  public ByteString
      getManualBytes(int index) {
    return ByteString.copyFromUtf8(
        manual_.get(index));
  }
  private void ensureManualIsMutable() {
    Internal.ProtobufList<java.lang.String> tmp = manual_;
    if (!tmp.isModifiable()) {
      manual_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string manual = 2;</code>
   * @param index The index to set the value at.
   * @param value The manual to set.
   */
  private void setManual(
      int index, java.lang.String value) {
    value.getClass();
  ensureManualIsMutable();
    manual_.set(index, value);
  }
  /**
   * <code>repeated string manual = 2;</code>
   * @param value The manual to add.
   */
  private void addManual(
      java.lang.String value) {
    value.getClass();
  ensureManualIsMutable();
    manual_.add(value);
  }
  /**
   * <code>repeated string manual = 2;</code>
   * @param values The manual to add.
   */
  private void addAllManual(
      java.lang.Iterable<java.lang.String> values) {
    ensureManualIsMutable();
    AbstractMessageLite.addAll(
        values, manual_);
  }
  /**
   * <code>repeated string manual = 2;</code>
   */
  private void clearManual() {
    manual_ = emptyProtobufList();
  }
  /**
   * <code>repeated string manual = 2;</code>
   * @param value The bytes of the manual to add.
   */
  private void addManualBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureManualIsMutable();
    manual_.add(value.toStringUtf8());
  }

  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.WorkflowConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.WorkflowConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.WorkflowConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.WorkflowConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.WorkflowConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.WorkflowConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.WorkflowConfig parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.WorkflowConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.WorkflowConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.WorkflowConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.WorkflowConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.WorkflowConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.WorkflowConfig.Builder newBuilder() {
    return (app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.WorkflowConfig.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.WorkflowConfig.Builder newBuilder(app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.WorkflowConfig prototype) {
    return (app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.WorkflowConfig.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code calrinix.controller.v2.WorkflowConfig}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.WorkflowConfig, Builder> implements
      // @@protoc_insertion_point(builder_implements:calrinix.controller.v2.WorkflowConfig)
      app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.WorkflowConfigOrBuilder {
    // Construct using app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.WorkflowConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.calrinix.controller.v2.WorkflowTriggers when = 1;</code>
     * @return Whether the when field is set.
     */
    @java.lang.Override
    public boolean hasWhen() {
      return instance.hasWhen();
    }
    /**
     * <code>.calrinix.controller.v2.WorkflowTriggers when = 1;</code>
     * @return The when.
     */
    @java.lang.Override
    public app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.WorkflowTriggers getWhen() {
      return instance.getWhen();
    }
    /**
     * <code>.calrinix.controller.v2.WorkflowTriggers when = 1;</code>
     */
    public Builder setWhen(app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.WorkflowTriggers value) {
      copyOnWrite();
      instance.setWhen(value);
      return this;
      }
    /**
     * <code>.calrinix.controller.v2.WorkflowTriggers when = 1;</code>
     */
    public Builder setWhen(
        app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.WorkflowTriggers.Builder builderForValue) {
      copyOnWrite();
      instance.setWhen(builderForValue.build());
      return this;
    }
    /**
     * <code>.calrinix.controller.v2.WorkflowTriggers when = 1;</code>
     */
    public Builder mergeWhen(app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.WorkflowTriggers value) {
      copyOnWrite();
      instance.mergeWhen(value);
      return this;
    }
    /**
     * <code>.calrinix.controller.v2.WorkflowTriggers when = 1;</code>
     */
    public Builder clearWhen() {  copyOnWrite();
      instance.clearWhen();
      return this;
    }

    /**
     * <code>repeated string manual = 2;</code>
     * @return A list containing the manual.
     */
    @java.lang.Override
    public List<java.lang.String>
        getManualList() {
      return Collections.unmodifiableList(
          instance.getManualList());
    }
    /**
     * <code>repeated string manual = 2;</code>
     * @return The count of manual.
     */
    @java.lang.Override
    public int getManualCount() {
      return instance.getManualCount();
    }
    /**
     * <code>repeated string manual = 2;</code>
     * @param index The index of the element to return.
     * @return The manual at the given index.
     */
    @java.lang.Override
    public java.lang.String getManual(int index) {
      return instance.getManual(index);
    }
    /**
     * <code>repeated string manual = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the manual at the given index.
     */
    @java.lang.Override
    public ByteString
        getManualBytes(int index) {
      return instance.getManualBytes(index);
    }
    /**
     * <code>repeated string manual = 2;</code>
     * @param index The index to set the value at.
     * @param value The manual to set.
     * @return This builder for chaining.
     */
    public Builder setManual(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setManual(index, value);
      return this;
    }
    /**
     * <code>repeated string manual = 2;</code>
     * @param value The manual to add.
     * @return This builder for chaining.
     */
    public Builder addManual(
        java.lang.String value) {
      copyOnWrite();
      instance.addManual(value);
      return this;
    }
    /**
     * <code>repeated string manual = 2;</code>
     * @param values The manual to add.
     * @return This builder for chaining.
     */
    public Builder addAllManual(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllManual(values);
      return this;
    }
    /**
     * <code>repeated string manual = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearManual() {
      copyOnWrite();
      instance.clearManual();
      return this;
    }
    /**
     * <code>repeated string manual = 2;</code>
     * @param value The bytes of the manual to add.
     * @return This builder for chaining.
     */
    public Builder addManualBytes(
        ByteString value) {
      copyOnWrite();
      instance.addManualBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:calrinix.controller.v2.WorkflowConfig)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.WorkflowConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "when_",
            "manual_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.WorkflowConfig> parser = PARSER;
        if (parser == null) {
          synchronized (app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.WorkflowConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.WorkflowConfig>(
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


  // @@protoc_insertion_point(class_scope:calrinix.controller.v2.WorkflowConfig)
  private static final app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.WorkflowConfig DEFAULT_INSTANCE;
  static {
    WorkflowConfig defaultInstance = new WorkflowConfig();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      WorkflowConfig.class, defaultInstance);
  }

  public static app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.WorkflowConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.WorkflowConfig> PARSER;

  public static Parser<app.calrinix.api.shaded.buf.gen.calrinix.controller.v2.WorkflowConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

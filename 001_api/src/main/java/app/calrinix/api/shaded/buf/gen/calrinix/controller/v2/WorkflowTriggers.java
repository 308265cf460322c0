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

public final class WorkflowTriggers extends
        GeneratedMessageLite<WorkflowTriggers, WorkflowTriggers.Builder> implements
        // @@protoc_insertion_point(message_implements:calrinix.controller.v2.WorkflowTriggers)
        WorkflowTriggersOrBuilder {
    private WorkflowTriggers() {
    }

    public static final int START_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> start_ =
            GeneratedMessageLite.emptyProtobufList();

    /**
     * <code>repeated string start = 1;</code>
     *
     * @return A list containing the start.
     */
    @java.lang.Override
    public List<String>
    getStartList() {
        return start_;
    }

    /**
     * <code>repeated string start = 1;</code>
     *
     * @return The count of start.
     */
    @java.lang.Override
    public int getStartCount() {
        return start_.size();
    }

    /**
     * <code>repeated string start = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The start at the given index.
     */
    @java.lang.Override
    public String getStart(int index) {
        return start_.get(index);
    }

    /**
     * <code>repeated string start = 1;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the start at the given index.
     */
    @java.lang.Override
    public ByteString
    getStartBytes(int index) {
        return ByteString.copyFromUtf8(start_.get(index));
    }

    private void ensureStartIsMutable() {
        Internal.ProtobufList<String> tmp = start_;
        if (!tmp.isModifiable()) {
            start_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string start = 1;</code>
     *
     * @param index The index to set the value at.
     * @param value The start to set.
     */
    private void setStart(
            int index,
            String value) {
        value.getClass();
        ensureStartIsMutable();
        start_.set(index, value);
    }

    /**
     * <code>repeated string start = 1;</code>
     *
     * @param value The start to add.
     */
    private void addStart(
            String value) {
        value.getClass();
        ensureStartIsMutable();
        start_.add(value);
    }

    /**
     * <code>repeated string start = 1;</code>
     *
     * @param values The start to add.
     */
    private void addAllStart(
            Iterable<String> values) {
        ensureStartIsMutable();
        AbstractMessageLite.addAll(
                values, start_);
    }

    /**
     * <code>repeated string start = 1;</code>
     */
    private void clearStart() {
        start_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * <code>repeated string start = 1;</code>
     *
     * @param value The bytes of the start to add.
     */
    private void addStartBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureStartIsMutable();
        start_.add(value.toStringUtf8());
    }

    public static final int STOP_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> stop_ =
            GeneratedMessageLite.emptyProtobufList();

    /**
     * <code>repeated string stop = 2;</code>
     *
     * @return A list containing the stop.
     */
    @java.lang.Override
    public List<String>
    getStopList() {
        return stop_;
    }

    /**
     * <code>repeated string stop = 2;</code>
     *
     * @return The count of stop.
     */
    @java.lang.Override
    public int getStopCount() {
        return stop_.size();
    }

    /**
     * <code>repeated string stop = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The stop at the given index.
     */
    @java.lang.Override
    public String getStop(int index) {
        return stop_.get(index);
    }

    /**
     * <code>repeated string stop = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the stop at the given index.
     */
    @java.lang.Override
    public ByteString
    getStopBytes(int index) {
        return ByteString.copyFromUtf8(stop_.get(index));
    }

    private void ensureStopIsMutable() {
        Internal.ProtobufList<String> tmp = stop_;
        if (!tmp.isModifiable()) {
            stop_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string stop = 2;</code>
     *
     * @param index The index to set the value at.
     * @param value The stop to set.
     */
    private void setStop(
            int index,
            String value) {
        value.getClass();
        ensureStopIsMutable();
        stop_.set(index, value);
    }

    /**
     * <code>repeated string stop = 2;</code>
     *
     * @param value The stop to add.
     */
    private void addStop(
            String value) {
        value.getClass();
        ensureStopIsMutable();
        stop_.add(value);
    }

    /**
     * <code>repeated string stop = 2;</code>
     *
     * @param values The stop to add.
     */
    private void addAllStop(
            Iterable<String> values) {
        ensureStopIsMutable();
        AbstractMessageLite.addAll(
                values, stop_);
    }

    /**
     * <code>repeated string stop = 2;</code>
     */
    private void clearStop() {
        stop_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * <code>repeated string stop = 2;</code>
     *
     * @param value The bytes of the stop to add.
     */
    private void addStopBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureStopIsMutable();
        stop_.add(value.toStringUtf8());
    }

    public static WorkflowTriggers parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WorkflowTriggers parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkflowTriggers parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WorkflowTriggers parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkflowTriggers parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WorkflowTriggers parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkflowTriggers parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static WorkflowTriggers parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorkflowTriggers parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkflowTriggers parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorkflowTriggers parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static WorkflowTriggers parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WorkflowTriggers prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code calrinix.controller.v2.WorkflowTriggers}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WorkflowTriggers, Builder> implements
            // @@protoc_insertion_point(builder_implements:calrinix.controller.v2.WorkflowTriggers)
            WorkflowTriggersOrBuilder {
        // Construct using calrinix.controller.v2.WorkflowTriggers.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated string start = 1;</code>
         *
         * @return A list containing the start.
         */
        @java.lang.Override
        public List<String>
        getStartList() {
            return Collections.unmodifiableList(
                    ((WorkflowTriggers) instance).getStartList());
        }

        /**
         * <code>repeated string start = 1;</code>
         *
         * @return The count of start.
         */
        @java.lang.Override
        public int getStartCount() {
            return instance.getStartCount();
        }

        /**
         * <code>repeated string start = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The start at the given index.
         */
        @java.lang.Override
        public String getStart(int index) {
            return instance.getStart(index);
        }

        /**
         * <code>repeated string start = 1;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the start at the given index.
         */
        @java.lang.Override
        public ByteString
        getStartBytes(int index) {
            return instance.getStartBytes(index);
        }

        /**
         * <code>repeated string start = 1;</code>
         *
         * @param index The index to set the value at.
         * @param value The start to set.
         * @return This builder for chaining.
         */
        public Builder setStart(
                int index,
                String value) {
            copyOnWrite();
            instance.setStart(index, value);
            return this;
        }

        /**
         * <code>repeated string start = 1;</code>
         *
         * @param value The start to add.
         * @return This builder for chaining.
         */
        public Builder addStart(
                String value) {
            copyOnWrite();
            instance.addStart(value);
            return this;
        }

        /**
         * <code>repeated string start = 1;</code>
         *
         * @param values The start to add.
         * @return This builder for chaining.
         */
        public Builder addAllStart(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllStart(values);
            return this;
        }

        /**
         * <code>repeated string start = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStart() {
            copyOnWrite();
            instance.clearStart();
            return this;
        }

        /**
         * <code>repeated string start = 1;</code>
         *
         * @param value The bytes of the start to add.
         * @return This builder for chaining.
         */
        public Builder addStartBytes(
                ByteString value) {
            copyOnWrite();
            instance.addStartBytes(value);
            return this;
        }


        /**
         * <code>repeated string stop = 2;</code>
         *
         * @return A list containing the stop.
         */
        @java.lang.Override
        public List<String>
        getStopList() {
            return Collections.unmodifiableList(
                    ((WorkflowTriggers) instance).getStopList());
        }

        /**
         * <code>repeated string stop = 2;</code>
         *
         * @return The count of stop.
         */
        @java.lang.Override
        public int getStopCount() {
            return instance.getStopCount();
        }

        /**
         * <code>repeated string stop = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The stop at the given index.
         */
        @java.lang.Override
        public String getStop(int index) {
            return instance.getStop(index);
        }

        /**
         * <code>repeated string stop = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the stop at the given index.
         */
        @java.lang.Override
        public ByteString
        getStopBytes(int index) {
            return instance.getStopBytes(index);
        }

        /**
         * <code>repeated string stop = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The stop to set.
         * @return This builder for chaining.
         */
        public Builder setStop(
                int index,
                String value) {
            copyOnWrite();
            instance.setStop(index, value);
            return this;
        }

        /**
         * <code>repeated string stop = 2;</code>
         *
         * @param value The stop to add.
         * @return This builder for chaining.
         */
        public Builder addStop(
                String value) {
            copyOnWrite();
            instance.addStop(value);
            return this;
        }

        /**
         * <code>repeated string stop = 2;</code>
         *
         * @param values The stop to add.
         * @return This builder for chaining.
         */
        public Builder addAllStop(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllStop(values);
            return this;
        }

        /**
         * <code>repeated string stop = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStop() {
            copyOnWrite();
            instance.clearStop();
            return this;
        }

        /**
         * <code>repeated string stop = 2;</code>
         *
         * @param value The bytes of the stop to add.
         * @return This builder for chaining.
         */
        public Builder addStopBytes(
                ByteString value) {
            copyOnWrite();
            instance.addStopBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:calrinix.controller.v2.WorkflowTriggers)
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WorkflowTriggers();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "start_",
                        "stop_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u021a\u0002" +
                                "\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WorkflowTriggers> parser = PARSER;
                if (parser == null) {
                    synchronized (WorkflowTriggers.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WorkflowTriggers>(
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
        }
        throw null;
    }


    // @@protoc_insertion_point(class_scope:calrinix.controller.v2.WorkflowTriggers)
    private static final WorkflowTriggers DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new WorkflowTriggers();
        GeneratedMessageLite.registerDefaultInstance(
                WorkflowTriggers.class, DEFAULT_INSTANCE);
    }

    public static WorkflowTriggers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WorkflowTriggers> PARSER;

    public static Parser<WorkflowTriggers> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

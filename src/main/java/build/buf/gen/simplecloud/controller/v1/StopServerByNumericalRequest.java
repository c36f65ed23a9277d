/*
 * Holds a request with four fields and converts it to and from the protobuf binary wire format: a
 * group name, a stop-cause enum kept as its wire number, an unsigned 64-bit numerical id and an
 * optional timestamp. A message cannot be changed once built. Callers fill the nested Builder
 * through setters or by parsing bytes, and build() or buildPartial() copies the builder's set
 * fields into a new message. The static parseFrom methods all run the shared PARSER, which creates
 * a builder, feeds tags through its mergeFrom loop and returns buildPartial(). Serialization
 * writes only scalars that differ from their defaults, plus the timestamp when its presence bit is
 * set, followed by any unknown fields kept from parsing.
 */
package build.buf.gen.simplecloud.controller.v1;

/**
 *<pre>
 * Stops a server by id
 *</pre>
 *
 * Protobuf type {@code simplecloud.controller.v1.StopServerByNumericalRequest}
 */
public final class StopServerByNumericalRequest extends
        app.simplecloud.relocate.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:simplecloud.controller.v1.StopServerByNumericalRequest)
        StopServerByNumericalRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the built message. Only bit 0x1 is used, and it marks that the since
     * timestamp was set. The three scalar fields have no presence bit and are judged by comparing
     * them with their defaults.
     */
    private int bitField0_;
    static {
        // Runs when the class loads and checks that the protobuf runtime on the classpath accepts
        // a message class declared for runtime 4.30.2. If the check throws, class initialization
        // fails.
        app.simplecloud.relocate.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                app.simplecloud.relocate.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 30,
                /* patch= */ 2,
                /* suffix= */ "",
                StopServerByNumericalRequest.class.getName());
    }
    // Use StopServerByNumericalRequest.newBuilder() to construct.
    private StopServerByNumericalRequest(app.simplecloud.relocate.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Copies no field values from the builder. Builder.buildPartial assigns the fields
        // directly on the new object after this constructor returns.
        super(builder);
    }
    /**
     * Called only to create DEFAULT_INSTANCE. Every field starts at its proto3 default: an empty
     * name, enum number 0 and id 0.
     */
    private StopServerByNumericalRequest() {
        groupName_ = "";
        stopCause_ = 0;
    }

    public static final app.simplecloud.relocate.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Returns the schema descriptor held in ControllerServerApiProto. The Builder's
        // getDescriptor and getDescriptorForType return the same object.
        return build.buf.gen.simplecloud.controller.v1.ControllerServerApiProto.internal_static_simplecloud_controller_v1_StopServerByNumericalRequest_descriptor;
    }

    @Override
    protected app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder the first time it runs. Reflective calls such as getField depend on this table.
        return build.buf.gen.simplecloud.controller.v1.ControllerServerApiProto.internal_static_simplecloud_controller_v1_StopServerByNumericalRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StopServerByNumericalRequest.class, Builder.class);
    }

    /**
     * The field numbers here match the tags written in writeTo and read in Builder.mergeFrom.
     * hashCode also mixes them in.
     */
    public static final int GROUP_NAME_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object groupName_ = "";
    /**
     * <code>string group_name = 1;</code>
     * @return The groupName.
     */
    @Override
    public String getGroupName() {
        // If the field holds bytes, they are decoded as UTF-8 once and the resulting String
        // replaces them, so later calls take the fast instanceof branch.
        Object ref = groupName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            app.simplecloud.relocate.google.protobuf.ByteString bs =
                    (app.simplecloud.relocate.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            groupName_ = s;
            return s;
        }
    }
    /**
     * <code>string group_name = 1;</code>
     * @return The bytes for groupName.
     */
    @Override
    public app.simplecloud.relocate.google.protobuf.ByteString
    getGroupNameBytes() {
        // Encodes the String as UTF-8 once and caches the ByteString in its place. A later
        // getGroupName decodes it again and swaps the String back.
        Object ref = groupName_;
        if (ref instanceof String) {
            app.simplecloud.relocate.google.protobuf.ByteString b =
                    app.simplecloud.relocate.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            groupName_ = b;
            return b;
        } else {
            return (app.simplecloud.relocate.google.protobuf.ByteString) ref;
        }
    }

    public static final int STOP_CAUSE_FIELD_NUMBER = 2;
    /**
     * Stored as the raw wire number rather than as the enum constant. A number that
     * ServerStopCause has no constant for therefore survives a parse and a re-serialize unchanged.
     */
    private int stopCause_ = 0;
    /**
     *<pre>
     * The cause for the server to stop
     *</pre>
     *
     * <code>.simplecloud.controller.v1.ServerStopCause stop_cause = 2;</code>
     * @return The enum numeric value on the wire for stopCause.
     */
    @Override public int getStopCauseValue() {
        return stopCause_;
    }
    /**
     *<pre>
     * The cause for the server to stop
     *</pre>
     *
     * <code>.simplecloud.controller.v1.ServerStopCause stop_cause = 2;</code>
     * @return The stopCause.
     */
    @Override public build.buf.gen.simplecloud.controller.v1.ServerStopCause getStopCause() {
        // forNumber returns null for numbers it does not know. Mapping that null to UNRECOGNIZED
        // means this getter never returns null, and getStopCauseValue still exposes the actual
        // number.
        build.buf.gen.simplecloud.controller.v1.ServerStopCause result = build.buf.gen.simplecloud.controller.v1.ServerStopCause.forNumber(stopCause_);
        return result == null ? build.buf.gen.simplecloud.controller.v1.ServerStopCause.UNRECOGNIZED : result;
    }

    public static final int NUMERICAL_ID_FIELD_NUMBER = 3;
    /**
     * The uint64 wire value is kept in a signed long. Values of 2^63 and above read as negative
     * here: 2^64-1, for example, appears as -1. They are written back with the same bits.
     */
    private long numericalId_ = 0L;
    /**
     *<pre>
     * The numerical id
     *</pre>
     *
     * <code>uint64 numerical_id = 3;</code>
     * @return The numericalId.
     */
    @Override
    public long getNumericalId() {
        return numericalId_;
    }

    public static final int SINCE_FIELD_NUMBER = 4;
    /**
     * Null until a value is set. Whether the field is present is tracked by bit 0x1 of bitField0_,
     * not by this reference.
     */
    private app.simplecloud.relocate.google.protobuf.Timestamp since_;
    /**
     * <code>optional .google.protobuf.Timestamp since = 4;</code>
     * @return Whether the since field is set.
     */
    @Override
    public boolean hasSince() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp since = 4;</code>
     * @return The since.
     */
    @Override
    public app.simplecloud.relocate.google.protobuf.Timestamp getSince() {
        // Never returns null. An unset field yields the shared default Timestamp, so call hasSince
        // to tell an unset field from an explicit zero timestamp.
        return since_ == null ? app.simplecloud.relocate.google.protobuf.Timestamp.getDefaultInstance() : since_;
    }
    /**
     * <code>optional .google.protobuf.Timestamp since = 4;</code>
     */
    @Override
    public app.simplecloud.relocate.google.protobuf.TimestampOrBuilder getSinceOrBuilder() {
        return since_ == null ? app.simplecloud.relocate.google.protobuf.Timestamp.getDefaultInstance() : since_;
    }

    /**
     * Cache of the initialization check: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so the first check stores 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(app.simplecloud.relocate.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Proto3 implicit presence applies: an empty name, the default cause and id 0 are not
        // written, and a reader sees them as defaults. Fields are written in ascending
        // field-number order.
        if (!isStringEmpty(groupName_)) {
            app.simplecloud.relocate.google.protobuf.GeneratedMessage.writeString(output, 1, groupName_);
        }
        // The cause is skipped when it equals UNKNOWN_STOP's number.
        if (stopCause_ != build.buf.gen.simplecloud.controller.v1.ServerStopCause.UNKNOWN_STOP.getNumber()) {
            output.writeEnum(2, stopCause_);
        }
        if (numericalId_ != 0L) {
            output.writeUInt64(3, numericalId_);
        }
        // The timestamp is written whenever its presence bit is set. This holds even when it
        // equals the default Timestamp, which is written as an empty nested message.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(4, getSince());
        }
        // Unknown fields kept from parsing are appended, so fields this class does not declare
        // survive a parse and a re-write.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. A message cannot change after it is built, so the first
        // computed size is stored and returned on later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Worked example: name "lobby" costs 1 tag byte, 1 length byte and 5 data bytes, 7 in all.
        // Id 3 costs 1 tag byte and 1 varint byte, 2 in all. With the cause at its default and no
        // timestamp, the size is 9.
        if (!isStringEmpty(groupName_)) {
            size += app.simplecloud.relocate.google.protobuf.GeneratedMessage.computeStringSize(1, groupName_);
        }
        if (stopCause_ != build.buf.gen.simplecloud.controller.v1.ServerStopCause.UNKNOWN_STOP.getNumber()) {
            size += app.simplecloud.relocate.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, stopCause_);
        }
        if (numericalId_ != 0L) {
            size += app.simplecloud.relocate.google.protobuf.CodedOutputStream
                    .computeUInt64Size(3, numericalId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += app.simplecloud.relocate.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getSince());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is handed to the inherited equals rather than being rejected
        // here.
        if (!(obj instanceof StopServerByNumericalRequest)) {
            return super.equals(obj);
        }
        StopServerByNumericalRequest other = (StopServerByNumericalRequest) obj;

        if (!getGroupName()
                .equals(other.getGroupName())) return false;
        // Raw enum numbers are compared, so two unrecognized causes with different numbers are not
        // equal.
        if (stopCause_ != other.stopCause_) return false;
        if (getNumericalId()
                != other.getNumericalId()) return false;
        // Presence is compared first, so an unset timestamp does not equal one explicitly set to
        // the default.
        if (hasSince() != other.hasSince()) return false;
        if (hasSince()) {
            if (!getSince()
                    .equals(other.getSince())) return false;
        }
        // Unknown fields take part in equality, so two messages with the same declared fields but
        // different extra wire data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A computed hash of exactly 0 is never cached and is recomputed on each call. Any other
        // result is computed once and reused.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its field number and then its value, using different multipliers. since
        // is mixed in only when present, which matches equals, so equal messages get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + GROUP_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getGroupName().hashCode();
        hash = (37 * hash) + STOP_CAUSE_FIELD_NUMBER;
        hash = (53 * hash) + stopCause_;
        hash = (37 * hash) + NUMERICAL_ID_FIELD_NUMBER;
        hash = (53 * hash) + app.simplecloud.relocate.google.protobuf.Internal.hashLong(
                getNumericalId());
        if (hasSince()) {
            hash = (37 * hash) + SINCE_FIELD_NUMBER;
            hash = (53 * hash) + getSince().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads delegate to PARSER. They throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static StopServerByNumericalRequest parseFrom(
            java.nio.ByteBuffer data)
            throws app.simplecloud.relocate.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StopServerByNumericalRequest parseFrom(
            java.nio.ByteBuffer data,
            app.simplecloud.relocate.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws app.simplecloud.relocate.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StopServerByNumericalRequest parseFrom(
            app.simplecloud.relocate.google.protobuf.ByteString data)
            throws app.simplecloud.relocate.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StopServerByNumericalRequest parseFrom(
            app.simplecloud.relocate.google.protobuf.ByteString data,
            app.simplecloud.relocate.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws app.simplecloud.relocate.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StopServerByNumericalRequest parseFrom(byte[] data)
            throws app.simplecloud.relocate.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StopServerByNumericalRequest parseFrom(
            byte[] data,
            app.simplecloud.relocate.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws app.simplecloud.relocate.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException unwraps a parse exception that wraps an IOException, so the caller sees
     * the stream's own I/O error.
     */
    public static StopServerByNumericalRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return app.simplecloud.relocate.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static StopServerByNumericalRequest parseFrom(
            java.io.InputStream input,
            app.simplecloud.relocate.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return app.simplecloud.relocate.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other on one stream. Returns null if the stream is already at its end.
     */
    public static StopServerByNumericalRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return app.simplecloud.relocate.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static StopServerByNumericalRequest parseDelimitedFrom(
            java.io.InputStream input,
            app.simplecloud.relocate.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return app.simplecloud.relocate.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static StopServerByNumericalRequest parseFrom(
            app.simplecloud.relocate.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return app.simplecloud.relocate.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static StopServerByNumericalRequest parseFrom(
            app.simplecloud.relocate.google.protobuf.CodedInputStream input,
            app.simplecloud.relocate.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return app.simplecloud.relocate.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StopServerByNumericalRequest prototype) {
        // Copies the prototype's non-default fields and its unknown fields into a new builder
        // through the typed mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            app.simplecloud.relocate.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent is notified when this builder changes, so an enclosing builder that owns it
        // sees the edit.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     *<pre>
     * Stops a server by id
     *</pre>
     *
     * Protobuf type {@code simplecloud.controller.v1.StopServerByNumericalRequest}
     */
    public static final class Builder extends
            app.simplecloud.relocate.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:simplecloud.controller.v1.StopServerByNumericalRequest)
            StopServerByNumericalRequestOrBuilder {
        public static final app.simplecloud.relocate.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return build.buf.gen.simplecloud.controller.v1.ControllerServerApiProto.internal_static_simplecloud_controller_v1_StopServerByNumericalRequest_descriptor;
        }

        @Override
        protected app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return build.buf.gen.simplecloud.controller.v1.ControllerServerApiProto.internal_static_simplecloud_controller_v1_StopServerByNumericalRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StopServerByNumericalRequest.class, Builder.class);
        }

        // Construct using build.buf.gen.simplecloud.controller.v1.StopServerByNumericalRequest.newBuilder()
        private Builder() {
            // Creates the timestamp field builder now only when the runtime's
            // alwaysUseFieldBuilders flag is on; otherwise it is created on first nested access.
            maybeForceBuilderInitialization();
        }

        private Builder(
                app.simplecloud.relocate.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (app.simplecloud.relocate.google.protobuf.GeneratedMessage
                    .alwaysUseFieldBuilders) {
                internalGetSinceFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field and presence bit to defaults. The timestamp field builder is
            // disposed and dropped so it stops reporting changes to this builder.
            super.clear();
            bitField0_ = 0;
            groupName_ = "";
            stopCause_ = 0;
            numericalId_ = 0L;
            since_ = null;
            if (sinceBuilder_ != null) {
                sinceBuilder_.dispose();
                sinceBuilder_ = null;
            }
            return this;
        }

        @Override
        public app.simplecloud.relocate.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return build.buf.gen.simplecloud.controller.v1.ControllerServerApiProto.internal_static_simplecloud_controller_v1_StopServerByNumericalRequest_descriptor;
        }

        @Override
        public StopServerByNumericalRequest getDefaultInstanceForType() {
            return StopServerByNumericalRequest.getDefaultInstance();
        }

        @Override
        public StopServerByNumericalRequest build() {
            // isInitialized always returns true for this type, so build never throws here and
            // returns the same result as buildPartial.
            StopServerByNumericalRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StopServerByNumericalRequest buildPartial() {
            // The constructor copies nothing, so fields stay at their defaults unless
            // buildPartial0 runs. It is skipped when no builder bit is set, which yields an empty
            // message.
            StopServerByNumericalRequest result = new StopServerByNumericalRequest(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt lets the base builder record that a message was produced from it.
            onBuilt();
            return result;
        }

        private void buildPartial0(StopServerByNumericalRequest result) {
            // Builder bits differ from message bits. The builder uses 0x1 for name, 0x2 for cause,
            // 0x4 for id and 0x8 for since; the message keeps only since, remapped from 0x8 to
            // 0x1. For example, builder bits 0x9 copy the name and the timestamp and give the
            // message bits 0x1.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.groupName_ = groupName_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.stopCause_ = stopCause_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.numericalId_ = numericalId_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Once a field builder exists it holds the current value, because since_ was
                // nulled when the field builder was created. The value must therefore come from
                // sinceBuilder_.build().
                result.since_ = sinceBuilder_ == null
                        ? since_
                        : sinceBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // A new message's bits start at zero, so this sets exactly the since bit when a
            // timestamp was copied.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(app.simplecloud.relocate.google.protobuf.Message other) {
            // A message of the same type takes the typed path. Any other message goes through the
            // inherited merge.
            if (other instanceof StopServerByNumericalRequest) {
                return mergeFrom((StopServerByNumericalRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StopServerByNumericalRequest other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == StopServerByNumericalRequest.getDefaultInstance()) return this;
            // Only non-default values in other overwrite this builder's values. An empty name,
            // cause 0 or id 0 leaves the current value in place: merging id 0 into a builder
            // holding id 7 keeps 7.
            if (!other.getGroupName().isEmpty()) {
                groupName_ = other.groupName_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.stopCause_ != 0) {
                setStopCauseValue(other.getStopCauseValue());
            }
            if (other.getNumericalId() != 0L) {
                setNumericalId(other.getNumericalId());
            }
            // The timestamp is merged field by field into any existing value rather than replacing
            // it.
            if (other.hasSince()) {
                mergeSince(other.getSince());
            }
            // Unknown fields from other are added to this builder's own unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder in any state counts as initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                app.simplecloud.relocate.google.protobuf.CodedInputStream input,
                app.simplecloud.relocate.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Each tag packs the field number and the wire type as (number << 3) | type, and 0
                // marks the end of input. So 10 is field 1 length-delimited, 16 is field 2 varint,
                // 24 is field 3 varint and 34 is field 4 length-delimited.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // invalid UTF-8, so a parsed name is always decodable text.
                            groupName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // The number is stored even when ServerStopCause has no constant for
                            // it.
                            stopCause_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            numericalId_ = input.readUInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            // Reading into the field builder makes a repeated field 4 on the wire
                            // merge into the earlier value rather than replace it.
                            input.readMessage(
                                    internalGetSinceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Unrecognized tags are stored in the unknown field set.
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (app.simplecloud.relocate.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the stream's IOException if the parse error wraps
                // one, and otherwise rethrows the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so a parent builder learns of fields read
                // before an error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Presence bits for the builder: 0x1 name, 0x2 cause, 0x4 id and 0x8 since. buildPartial0
         * uses them to decide which fields to copy.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, just like the message's field, but without volatile.
         */
        private Object groupName_ = "";
        /**
         * <code>string group_name = 1;</code>
         * @return The groupName.
         */
        public String getGroupName() {
            Object ref = groupName_;
            if (!(ref instanceof String)) {
                app.simplecloud.relocate.google.protobuf.ByteString bs =
                        (app.simplecloud.relocate.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                groupName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string group_name = 1;</code>
         * @return The bytes for groupName.
         */
        public app.simplecloud.relocate.google.protobuf.ByteString
        getGroupNameBytes() {
            Object ref = groupName_;
            if (ref instanceof String) {
                app.simplecloud.relocate.google.protobuf.ByteString b =
                        app.simplecloud.relocate.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                groupName_ = b;
                return b;
            } else {
                return (app.simplecloud.relocate.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string group_name = 1;</code>
         * @param value The groupName to set.
         * @return This builder for chaining.
         */
        public Builder setGroupName(
                String value) {
            // Null is rejected. Use clearGroupName to reset the field to empty.
            if (value == null) { throw new NullPointerException(); }
            groupName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string group_name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroupName() {
            // Takes the default instance's value, the empty string, and clears the presence bit so
            // buildPartial leaves the message's default in place.
            groupName_ = getDefaultInstance().getGroupName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string group_name = 1;</code>
         * @param value The bytes for groupName to set.
         * @return This builder for chaining.
         */
        public Builder setGroupNameBytes(
                app.simplecloud.relocate.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so the field never holds undecodable text.
            checkByteStringIsUtf8(value);
            groupName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private int stopCause_ = 0;
        /**
         *<pre>
         * The cause for the server to stop
         *</pre>
         *
         * <code>.simplecloud.controller.v1.ServerStopCause stop_cause = 2;</code>
         * @return The enum numeric value on the wire for stopCause.
         */
        @Override public int getStopCauseValue() {
            return stopCause_;
        }
        /**
         *<pre>
         * The cause for the server to stop
         *</pre>
         *
         * <code>.simplecloud.controller.v1.ServerStopCause stop_cause = 2;</code>
         * @param value The enum numeric value on the wire for stopCause to set.
         * @return This builder for chaining.
         */
        public Builder setStopCauseValue(int value) {
            // Accepts any number, including ones ServerStopCause has no constant for. For such a
            // number, getStopCause then returns UNRECOGNIZED.
            stopCause_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         *<pre>
         * The cause for the server to stop
         *</pre>
         *
         * <code>.simplecloud.controller.v1.ServerStopCause stop_cause = 2;</code>
         * @return The stopCause.
         */
        @Override
        public build.buf.gen.simplecloud.controller.v1.ServerStopCause getStopCause() {
            build.buf.gen.simplecloud.controller.v1.ServerStopCause result = build.buf.gen.simplecloud.controller.v1.ServerStopCause.forNumber(stopCause_);
            return result == null ? build.buf.gen.simplecloud.controller.v1.ServerStopCause.UNRECOGNIZED : result;
        }
        /**
         *<pre>
         * The cause for the server to stop
         *</pre>
         *
         * <code>.simplecloud.controller.v1.ServerStopCause stop_cause = 2;</code>
         * @param value The stopCause to set.
         * @return This builder for chaining.
         */
        public Builder setStopCause(build.buf.gen.simplecloud.controller.v1.ServerStopCause value) {
            // Null is rejected. UNRECOGNIZED.getNumber throws IllegalArgumentException, so that
            // constant cannot be set through this method either.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            stopCause_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         *<pre>
         * The cause for the server to stop
         *</pre>
         *
         * <code>.simplecloud.controller.v1.ServerStopCause stop_cause = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearStopCause() {
            bitField0_ = (bitField0_ & ~0x00000002);
            stopCause_ = 0;
            onChanged();
            return this;
        }

        private long numericalId_ ;
        /**
         *<pre>
         * The numerical id
         *</pre>
         *
         * <code>uint64 numerical_id = 3;</code>
         * @return The numericalId.
         */
        @Override
        public long getNumericalId() {
            return numericalId_;
        }
        /**
         *<pre>
         * The numerical id
         *</pre>
         *
         * <code>uint64 numerical_id = 3;</code>
         * @param value The numericalId to set.
         * @return This builder for chaining.
         */
        public Builder setNumericalId(long value) {

            // There is no range check. Negative longs stand for uint64 values of 2^63 and above.
            numericalId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         *<pre>
         * The numerical id
         *</pre>
         *
         * <code>uint64 numerical_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearNumericalId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            numericalId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Only one of since_ and sinceBuilder_ holds the value at a time. Once the field builder
         * is created it takes over and since_ becomes null.
         */
        private app.simplecloud.relocate.google.protobuf.Timestamp since_;
        private app.simplecloud.relocate.google.protobuf.SingleFieldBuilder<
                app.simplecloud.relocate.google.protobuf.Timestamp, app.simplecloud.relocate.google.protobuf.Timestamp.Builder, app.simplecloud.relocate.google.protobuf.TimestampOrBuilder> sinceBuilder_;
        /**
         * <code>optional .google.protobuf.Timestamp since = 4;</code>
         * @return Whether the since field is set.
         */
        public boolean hasSince() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional .google.protobuf.Timestamp since = 4;</code>
         * @return The since.
         */
        @Override
        public app.simplecloud.relocate.google.protobuf.Timestamp getSince() {
            // Reads from the field builder when one exists, because since_ is null in that state.
            if (sinceBuilder_ == null) {
                return since_ == null ? app.simplecloud.relocate.google.protobuf.Timestamp.getDefaultInstance() : since_;
            } else {
                return sinceBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .google.protobuf.Timestamp since = 4;</code>
         */
        public Builder setSince(app.simplecloud.relocate.google.protobuf.Timestamp value) {
            // Without a field builder, a null value is rejected here. With one, the value is
            // passed straight to setMessage.
            if (sinceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                since_ = value;
            } else {
                sinceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional .google.protobuf.Timestamp since = 4;</code>
         */
        public Builder setSince(
                app.simplecloud.relocate.google.protobuf.Timestamp.Builder builderForValue) {
            if (sinceBuilder_ == null) {
                // The passed builder is built at call time, so later edits to that builder do not
                // reach this field.
                since_ = builderForValue.build();
            } else {
                sinceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional .google.protobuf.Timestamp since = 4;</code>
         */
        public Builder mergeSince(app.simplecloud.relocate.google.protobuf.Timestamp value) {
            if (sinceBuilder_ == null) {
                // The incoming value is merged into the current one only when a value is set and
                // is not the shared default instance; otherwise the incoming value replaces it.
                // For example, an existing seconds=10 merged with nanos=5 yields seconds=10,
                // nanos=5.
                if (((bitField0_ & 0x00000008) != 0) &&
                        since_ != null &&
                        since_ != app.simplecloud.relocate.google.protobuf.Timestamp.getDefaultInstance()) {
                    // getSinceBuilder creates the field builder from since_ and sets the presence
                    // bit, so the merge then works on that builder.
                    getSinceBuilder().mergeFrom(value);
                } else {
                    since_ = value;
                }
            } else {
                sinceBuilder_.mergeFrom(value);
            }
            if (since_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .google.protobuf.Timestamp since = 4;</code>
         */
        public Builder clearSince() {
            // Clears the presence bit and both holders. The field builder is disposed so it stops
            // reporting to this builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            since_ = null;
            if (sinceBuilder_ != null) {
                sinceBuilder_.dispose();
                sinceBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .google.protobuf.Timestamp since = 4;</code>
         */
        public app.simplecloud.relocate.google.protobuf.Timestamp.Builder getSinceBuilder() {
            // Handing out a mutable builder marks the field present at once, even if the caller
            // never sets anything on it.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetSinceFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .google.protobuf.Timestamp since = 4;</code>
         */
        @Override
        public app.simplecloud.relocate.google.protobuf.TimestampOrBuilder getSinceOrBuilder() {
            // Returns a view of the current value without forcing the field builder to be created.
            if (sinceBuilder_ != null) {
                return sinceBuilder_.getMessageOrBuilder();
            } else {
                return since_ == null ?
                        app.simplecloud.relocate.google.protobuf.Timestamp.getDefaultInstance() : since_;
            }
        }
        /**
         * <code>optional .google.protobuf.Timestamp since = 4;</code>
         */
        private app.simplecloud.relocate.google.protobuf.SingleFieldBuilder<
                app.simplecloud.relocate.google.protobuf.Timestamp, app.simplecloud.relocate.google.protobuf.Timestamp.Builder, app.simplecloud.relocate.google.protobuf.TimestampOrBuilder>
        internalGetSinceFieldBuilder() {
            // Created lazily from the current value, or from the default Timestamp when none is
            // set. It reports changes through getParentForChildren, and since_ is cleared so the
            // field builder alone holds the value.
            if (sinceBuilder_ == null) {
                sinceBuilder_ = new app.simplecloud.relocate.google.protobuf.SingleFieldBuilder<
                        app.simplecloud.relocate.google.protobuf.Timestamp, app.simplecloud.relocate.google.protobuf.Timestamp.Builder, app.simplecloud.relocate.google.protobuf.TimestampOrBuilder>(
                        getSince(),
                        getParentForChildren(),
                        isClean());
                since_ = null;
            }
            return sinceBuilder_;
        }
        // @@protoc_insertion_point(builder_scope:simplecloud.controller.v1.StopServerByNumericalRequest)
    }

    // @@protoc_insertion_point(class_scope:simplecloud.controller.v1.StopServerByNumericalRequest)
    private static final StopServerByNumericalRequest DEFAULT_INSTANCE;
    static {
        // The shared empty message. newBuilder, toBuilder and the mergeFrom shortcut compare
        // against its identity.
        DEFAULT_INSTANCE = new StopServerByNumericalRequest();
    }

    public static StopServerByNumericalRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom does not check initialization. On each failure it attaches buildPartial()
     * of the fields read so far, so a caller can inspect the partial message from the exception.
     */
    private static final app.simplecloud.relocate.google.protobuf.Parser<StopServerByNumericalRequest>
            PARSER = new app.simplecloud.relocate.google.protobuf.AbstractParser<StopServerByNumericalRequest>() {
        @Override
        public StopServerByNumericalRequest parsePartialFrom(
                app.simplecloud.relocate.google.protobuf.CodedInputStream input,
                app.simplecloud.relocate.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws app.simplecloud.relocate.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (app.simplecloud.relocate.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (app.simplecloud.relocate.google.protobuf.UninitializedMessageException e) {
                // Turned into an InvalidProtocolBufferException, so callers of the parser see a
                // single exception type for bad input.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // A plain I/O failure is wrapped as well, still carrying the partial message read
                // before it.
                throw new app.simplecloud.relocate.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same PARSER the static parseFrom methods use.
     */
    public static app.simplecloud.relocate.google.protobuf.Parser<StopServerByNumericalRequest> parser() {
        return PARSER;
    }

    @Override
    public app.simplecloud.relocate.google.protobuf.Parser<StopServerByNumericalRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public StopServerByNumericalRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

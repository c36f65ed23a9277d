/*
 * Defines an immutable message that holds an optional Resource (field 1) and an ordered list of
 * MetricData (field 2), plus a mutable Builder that assembles it. Data comes in through the
 * Builder's setters and merges, or through PARSER, which runs Builder.mergeFrom over wire tags. In
 * both cases buildPartial then copies the builder's state into a new message. Bit 0x1 of
 * bitField0_ records resource presence in both classes; in the Builder, bit 0x2 records whether
 * the metrics list is a private mutable copy. Each Builder field lives either as a plain value or
 * inside a lazily created field builder, never both, and the message memoizes its size and hash
 * after construction.
 */
package build.buf.gen.simplecloud.metrics.v2;

import app.simplecloud.relocate.google.protobuf.AbstractMessageLite;
import app.simplecloud.relocate.google.protobuf.AbstractParser;
import app.simplecloud.relocate.google.protobuf.ByteString;
import app.simplecloud.relocate.google.protobuf.CodedInputStream;
import app.simplecloud.relocate.google.protobuf.CodedOutputStream;
import app.simplecloud.relocate.google.protobuf.Descriptors;
import app.simplecloud.relocate.google.protobuf.ExtensionRegistryLite;
import app.simplecloud.relocate.google.protobuf.GeneratedMessage;
import app.simplecloud.relocate.google.protobuf.InvalidProtocolBufferException;
import app.simplecloud.relocate.google.protobuf.Message;
import app.simplecloud.relocate.google.protobuf.Parser;
import app.simplecloud.relocate.google.protobuf.RepeatedFieldBuilder;
import app.simplecloud.relocate.google.protobuf.RuntimeVersion;
import app.simplecloud.relocate.google.protobuf.SingleFieldBuilder;
import app.simplecloud.relocate.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code simplecloud.metrics.v2.MetricsRequest}
 */
public final class MetricsRequest extends GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:simplecloud.metrics.v2.MetricsRequest)
        MetricsRequestOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load: the protobuf runtime compares the version declared here with
        // its own and fails class initialization if it rejects the pairing.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4,
                /* minor= */ 30, /* patch= */ 2, /* suffix= */ "", MetricsRequest.class.getName());
    }

    // Use MetricsRequest.newBuilder() to construct.
    private MetricsRequest(GeneratedMessage.Builder<?> builder) {
        // Only buildPartial reaches this constructor; it assigns metrics, resource and bitField0_
        // on the new instance afterwards, so until then metrics is null.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE; metrics gets an empty list so the list accessors never see
     * null, while resource stays null and the getters substitute Resource's default.
     */
    private MetricsRequest() {
        metrics = Collections.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MetricsApiProto.internal_static_simplecloud_metrics_v2_MetricsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors for this class and its
        // Builder on first use, so reflection-based merging and printing work.
        return MetricsApiProto.internal_static_simplecloud_metrics_v2_MetricsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(MetricsRequest.class, MetricsRequest.Builder.class);
    }

    /**
     * Only bit 0x1 (resource present) is ever set on a message; buildPartial0 copies no other bit.
     */
    private int bitField0_;
    public static final int RESOURCE_FIELD_NUMBER = 1;
    private Resource resource;
    /**
     * <code>.simplecloud.metrics.v2.Resource resource = 1;</code>
     * @return Whether the resource field is set.
     */
    @Override public boolean hasResource() {
        // Presence comes from the bit, not from a null check, so a resource explicitly set to
        // Resource's default still counts as present and is serialized as an empty nested message.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.simplecloud.metrics.v2.Resource resource = 1;</code>
     * @return The resource.
     */
    @Override public Resource getResource() {
        // Never returns null: an unset field reads as Resource's default instance, so callers must
        // use hasResource to tell unset from empty.
        return resource == null ? Resource.getDefaultInstance() : resource;
    }
    /**
     * <code>.simplecloud.metrics.v2.Resource resource = 1;</code>
     */
    @Override public ResourceOrBuilder getResourceOrBuilder() {
        return resource == null ? Resource.getDefaultInstance() : resource;
    }

    public static final int METRICS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private List<MetricData> metrics;
    /**
     * <code>repeated .simplecloud.metrics.v2.MetricData metrics = 2;</code>
     */
    @Override public List<MetricData> getMetricsList() {
        // Returns the stored list itself, which may be an unmodifiable wrapper, the shared empty
        // list, a list built by RepeatedFieldBuilder, or a list adopted from another message by
        // Builder.mergeFrom.
        return metrics;
    }
    /**
     * <code>repeated .simplecloud.metrics.v2.MetricData metrics = 2;</code>
     */
    @Override public List<? extends MetricDataOrBuilder> getMetricsOrBuilderList() {
        return metrics;
    }
    /**
     * <code>repeated .simplecloud.metrics.v2.MetricData metrics = 2;</code>
     */
    @Override public int getMetricsCount() {
        return metrics.size();
    }
    /**
     * <code>repeated .simplecloud.metrics.v2.MetricData metrics = 2;</code>
     */
    @Override public MetricData getMetrics(int index) {
        // An index outside 0..getMetricsCount()-1 throws from List.get.
        return metrics.get(index);
    }
    /**
     * <code>repeated .simplecloud.metrics.v2.MetricData metrics = 2;</code>
     */
    @Override public MetricDataOrBuilder getMetricsOrBuilder(
            int index) {
        return metrics.get(index);
    }

    /**
     * Tri-state cache: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so the first call always caches 1 and every
        // call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in field-number order: the resource only when its bit is set, then each
        // metric as its own field-2 entry, so an empty list writes nothing.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getResource());
        }
        for (int i = 0; i < metrics.size(); i++) {
            output.writeMessage(2, metrics.get(i));
        }
        // Unknown fields kept during parsing are written back last, so data from newer schemas
        // survives a parse/serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; once computed, the size is reused, which relies on the
        // message not changing after buildPartial.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested bytes, so the
            // sum matches exactly what writeTo emits.
            size += CodedOutputStream.computeMessageSize(1, getResource());
        }
        for (int i = 0; i < metrics.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, metrics.get(i));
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
        if (!(obj instanceof MetricsRequest)) {
            // Objects of other types go to the base implementation instead of simply returning
            // false.
            return super.equals(obj);
        }
        MetricsRequest other = (MetricsRequest) obj;

        // Presence has to match before values are compared, so an unset resource and a
        // set-but-default resource are unequal even though getResource returns equal objects.
        if (hasResource() != other.hasResource()) return false;
        if (hasResource()) {
            if (!getResource()
                    .equals(other.getResource())) return false;
        }
        // List equality is element-wise and order-sensitive: [a, b] does not equal [b, a].
        if (!getMetricsList()
                .equals(other.getMetricsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed, so a hash that really comes out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor and adds a field number plus value only for a present
        // resource or a non-empty list, so two messages that equals() accepts hash the same.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasResource()) {
            hash = (37 * hash) + RESOURCE_FIELD_NUMBER;
            hash = (53 * hash) + getResource().hashCode();
        }
        if (getMetricsCount() > 0) {
            hash = (37 * hash) + METRICS_FIELD_NUMBER;
            hash = (53 * hash) + getMetricsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands the input to PARSER. The byte-array, ByteString and
     * ByteBuffer forms report bad data as InvalidProtocolBufferException.
     */
    public static MetricsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MetricsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MetricsRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MetricsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MetricsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MetricsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MetricsRequest parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps an InvalidProtocolBufferException that only carries a
        // stream failure, so callers see the original IOException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static MetricsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, which allows several
     * messages to be written back to back on one stream.
     */
    public static MetricsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MetricsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MetricsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static MetricsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Calling toBuilder on the default instance takes its shortcut, so this yields an empty
        // Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MetricsRequest prototype) {
        // Starts empty and merges the prototype, so the new builder holds the prototype's
        // resource, metrics and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds nothing worth copying, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is the enclosing builder; it is told about changes here when this message is
        // edited as a nested field.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code simplecloud.metrics.v2.MetricsRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:simplecloud.metrics.v2.MetricsRequest)
            MetricsRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class; the Builder exposes it statically too, for
            // reflective use.
            return MetricsApiProto.internal_static_simplecloud_metrics_v2_MetricsRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MetricsApiProto.internal_static_simplecloud_metrics_v2_MetricsRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(MetricsRequest.class, Builder.class);
        }

        // Construct using build.buf.gen.simplecloud.metrics.v2.MetricsRequest.newBuilder()
        private Builder() {
            // Field builders normally appear only when a nested builder is first requested; the
            // shared flag below forces them up front.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the shared alwaysUseFieldBuilders flag is set, both field builders are created
            // eagerly, so the plain resource and metrics fields are nulled from the start.
            if (MetricsRequest.alwaysUseFieldBuilders) {
                internalGetResourceFieldBuilder();
                internalGetMetricsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // The resource field builder is disposed and dropped, but an existing metrics field
            // builder is kept and only emptied, so metrics stays null and reads keep going through
            // it.
            super.clear();
            bitField0_ = 0;
            resource = null;
            if (resourceBuilder_ != null) {
                resourceBuilder_.dispose();
                resourceBuilder_ = null;
            }
            if (metricsBuilder_ == null) {
                metrics = Collections.emptyList();
            } else {
                metrics = null;
                metricsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MetricsApiProto.internal_static_simplecloud_metrics_v2_MetricsRequest_descriptor;
        }

        @Override
        public MetricsRequest getDefaultInstanceForType() {
            return MetricsRequest.getDefaultInstance();
        }

        @Override
        public MetricsRequest build() {
            // buildPartial does the work; the initialization check can never fail here because
            // isInitialized always returns true.
            MetricsRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MetricsRequest buildPartial() {
            // Repeated fields go first because that step clears bit 0x2; after it, bitField0_ is
            // non-zero only if the resource bit is set, so buildPartial0 is skipped when there is
            // nothing to copy.
            MetricsRequest result = new MetricsRequest(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(MetricsRequest result) {
            if (metricsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    // Freezing the list and dropping the ownership bit lets the builder and the
                    // new message share one list; the next edit in the builder goes through
                    // ensureMetricsIsMutable, which copies first, so the built message never sees
                    // later changes.
                    metrics = Collections.unmodifiableList(metrics);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                // Without the ownership bit the list is either the shared empty list or one
                // adopted from another message, both already unmodifiable, so it is shared as is.
                result.metrics = metrics;
            } else {
                result.metrics = metricsBuilder_.build();
            }
        }

        private void buildPartial0(MetricsRequest result) {
            // Only the resource bit is carried over into to_bitField0_; the builder's 0x2
            // ownership bit must not leak into the message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // With a field builder active, its build produces the current nested message;
                // otherwise the plain value is used.
                result.resource = resourceBuilder_ == null
                        ? resource
                        : resourceBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // A fresh message starts with bitField0_ at 0, so the OR leaves it holding exactly the
            // copied presence bits.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-typed input takes the typed merge below; any other Message goes through the
            // base class's descriptor-driven merge.
            if (other instanceof MetricsRequest) {
                return mergeFrom((MetricsRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MetricsRequest other) {
            // An identity check against the default instance skips the work, since merging it
            // changes nothing.
            if (other == MetricsRequest.getDefaultInstance()) return this;
            if (other.hasResource()) {
                // The resource is merged field by field via mergeResource instead of being
                // replaced, following protobuf's rule for singular message fields.
                mergeResource(other.getResource());
            }
            if (metricsBuilder_ == null) {
                if (!other.metrics.isEmpty()) {
                    // When this builder has no metrics, it adopts the other message's list by
                    // reference and clears the ownership bit. Example: merging three metrics into
                    // an empty builder shares that list, and a later addMetrics first copies it
                    // into a new ArrayList, which then holds four.
                    if (metrics.isEmpty()) {
                        metrics = other.metrics;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureMetricsIsMutable();
                        // Otherwise the local list is made a private ArrayList and the other's
                        // elements are appended after the existing ones.
                        metrics.addAll(other.metrics);
                    }
                    onChanged();
                }
            } else {
                if (!other.metrics.isEmpty()) {
                    // An empty field builder is thrown away so the other list can be adopted
                    // without copying; it is recreated right away only when alwaysUseFieldBuilders
                    // demands it.
                    if (metricsBuilder_.isEmpty()) {
                        metricsBuilder_.dispose();
                        metricsBuilder_ = null;
                        metrics = other.metrics;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        metricsBuilder_ =
                                MetricsRequest.alwaysUseFieldBuilders
                                        ? internalGetMetricsFieldBuilder() : null;
                    } else {
                        metricsBuilder_.addAllMessages(other.metrics);
                    }
                }
            }
            // Unknown fields from the other message are merged in too, so they survive into the
            // built result.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist at any level here, so the builder is always buildable.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input. A tag is the field number shifted left by
                    // three bits, OR'd with the wire type, so 10 is field 1 and 18 is field 2,
                    // both length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Parsing into the field builder's nested builder means repeated
                            // occurrences of field 1 merge into one Resource rather than the last
                            // one winning.
                            input.readMessage(
                                    internalGetResourceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Each field-2 entry is parsed as a standalone MetricData and
                            // appended, so wire order becomes list order.
                            MetricData m =
                                    input.readMessage(
                                            MetricData.parser(),
                                            extensionRegistry);
                            if (metricsBuilder_ == null) {
                                ensureMetricsIsMutable();
                                metrics.add(m);
                            } else {
                                metricsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false return means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse failure only wraps a stream IOException, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so listeners learn about whatever was merged before the
                // error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 means the resource is present; bit 0x2 means metrics is an ArrayList this
         * builder owns and may mutate in place.
         */
        private int bitField0_;

        /**
         * Meaningful only while resourceBuilder_ is null; creating the field builder moves the
         * value into it and nulls this.
         */
        private Resource resource;
        private SingleFieldBuilder<
                Resource, Resource.Builder, ResourceOrBuilder> resourceBuilder_;
        /**
         * <code>.simplecloud.metrics.v2.Resource resource = 1;</code>
         * @return Whether the resource field is set.
         */
        @Override
        public boolean hasResource() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.simplecloud.metrics.v2.Resource resource = 1;</code>
         * @return The resource.
         */
        @Override
        public Resource getResource() {
            // Once a field builder exists it holds the only copy of the value, so reads must go
            // through it.
            if (resourceBuilder_ == null) {
                return resource == null ? Resource.getDefaultInstance() : resource;
            } else {
                return resourceBuilder_.getMessage();
            }
        }
        /**
         * <code>.simplecloud.metrics.v2.Resource resource = 1;</code>
         */
        public Builder setResource(Resource value) {
            if (resourceBuilder_ == null) {
                // On the plain path a null value is rejected before anything changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                resource = value;
            } else {
                resourceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.simplecloud.metrics.v2.Resource resource = 1;</code>
         */
        public Builder setResource(
                Resource.Builder builderForValue) {
            if (resourceBuilder_ == null) {
                // The given builder is built now, so later edits to builderForValue do not reach
                // this field.
                resource = builderForValue.build();
            } else {
                resourceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.simplecloud.metrics.v2.Resource resource = 1;</code>
         */
        public Builder mergeResource(Resource value) {
            if (resourceBuilder_ == null) {
                // A real merge happens only when a non-default resource is already present;
                // otherwise the value is stored as is. Example: with no resource set,
                // mergeResource(r) just stores r.
                if (((bitField0_ & 0x00000001) != 0) &&
                        resource != null &&
                        resource != Resource.getDefaultInstance()) {
                    // getResourceBuilder switches to field-builder mode, seeding it with the
                    // current resource before the merge, which also nulls resource.
                    getResourceBuilder().mergeFrom(value);
                } else {
                    resource = value;
                }
            } else {
                resourceBuilder_.mergeFrom(value);
            }
            // Only the plain assignment leaves resource non-null, so the bit is set and listeners
            // are told here only on that path; getResourceBuilder has already done both in the
            // merge case.
            if (resource != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.simplecloud.metrics.v2.Resource resource = 1;</code>
         */
        public Builder clearResource() {
            // The bit and the field are reset and any field builder is disposed, so the builder
            // goes back to plain mode for this field.
            bitField0_ = (bitField0_ & ~0x00000001);
            resource = null;
            if (resourceBuilder_ != null) {
                resourceBuilder_.dispose();
                resourceBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.simplecloud.metrics.v2.Resource resource = 1;</code>
         */
        public Resource.Builder getResourceBuilder() {
            // Marks the resource present before the caller edits anything, so merely fetching the
            // builder makes an empty Resource appear in the output.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetResourceFieldBuilder().getBuilder();
        }
        /**
         * <code>.simplecloud.metrics.v2.Resource resource = 1;</code>
         */
        @Override
        public ResourceOrBuilder getResourceOrBuilder() {
            // Gives a read view of the current value without building the nested message.
            if (resourceBuilder_ != null) {
                return resourceBuilder_.getMessageOrBuilder();
            } else {
                return resource == null ?
                        Resource.getDefaultInstance() : resource;
            }
        }
        /**
         * <code>.simplecloud.metrics.v2.Resource resource = 1;</code>
         */
        private SingleFieldBuilder<
                Resource, Resource.Builder, ResourceOrBuilder>
        internalGetResourceFieldBuilder() {
            if (resourceBuilder_ == null) {
                // The new field builder is seeded with the current value, which may be the
                // default, and takes the parent link so nested edits propagate; resource is then
                // nulled because the field builder now owns the value.
                resourceBuilder_ = new SingleFieldBuilder<
                        Resource, Resource.Builder, ResourceOrBuilder>(
                        getResource(),
                        getParentForChildren(),
                        isClean());
                resource = null;
            }
            return resourceBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x2 clear, so no ArrayList is
         * allocated until the first edit.
         */
        private List<MetricData> metrics =
                Collections.emptyList();
        private void ensureMetricsIsMutable() {
            // Copy-on-write: the first edit copies the current list, which may be shared with a
            // built message or adopted from another, into a private ArrayList and sets the
            // ownership bit.
            if (!((bitField0_ & 0x00000002) != 0)) {
                metrics = new ArrayList<MetricData>(metrics);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until a nested builder is requested or alwaysUseFieldBuilders is set; from then on
         * metrics is null and every list operation goes through this.
         */
        private RepeatedFieldBuilder<
                MetricData, MetricData.Builder, MetricDataOrBuilder> metricsBuilder_;

        /**
         * <code>repeated .simplecloud.metrics.v2.MetricData metrics = 2;</code>
         */
        @Override
        public List<MetricData> getMetricsList() {
            if (metricsBuilder_ == null) {
                // Callers get a read-only view, so no edit can bypass the ownership bit and
                // copy-on-write.
                return Collections.unmodifiableList(metrics);
            } else {
                return metricsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .simplecloud.metrics.v2.MetricData metrics = 2;</code>
         */
        @Override
        public int getMetricsCount() {
            if (metricsBuilder_ == null) {
                return metrics.size();
            } else {
                return metricsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .simplecloud.metrics.v2.MetricData metrics = 2;</code>
         */
        @Override
        public MetricData getMetrics(int index) {
            if (metricsBuilder_ == null) {
                return metrics.get(index);
            } else {
                return metricsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .simplecloud.metrics.v2.MetricData metrics = 2;</code>
         */
        public Builder setMetrics(
                int index, MetricData value) {
            if (metricsBuilder_ == null) {
                if (value == null) {
                    // Null elements are rejected on the plain path before the list is copied.
                    throw new NullPointerException();
                }
                ensureMetricsIsMutable();
                // ArrayList.set throws for an index outside 0..size-1, after the copy has already
                // been made.
                metrics.set(index, value);
                onChanged();
            } else {
                metricsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .simplecloud.metrics.v2.MetricData metrics = 2;</code>
         */
        public Builder setMetrics(
                int index, MetricData.Builder builderForValue) {
            if (metricsBuilder_ == null) {
                ensureMetricsIsMutable();
                metrics.set(index, builderForValue.build());
                onChanged();
            } else {
                metricsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .simplecloud.metrics.v2.MetricData metrics = 2;</code>
         */
        public Builder addMetrics(MetricData value) {
            if (metricsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMetricsIsMutable();
                metrics.add(value);
                onChanged();
            } else {
                metricsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .simplecloud.metrics.v2.MetricData metrics = 2;</code>
         */
        public Builder addMetrics(
                int index, MetricData value) {
            if (metricsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMetricsIsMutable();
                // Inserting shifts later elements right; an index of size appends and anything
                // beyond throws.
                metrics.add(index, value);
                onChanged();
            } else {
                metricsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .simplecloud.metrics.v2.MetricData metrics = 2;</code>
         */
        public Builder addMetrics(
                MetricData.Builder builderForValue) {
            if (metricsBuilder_ == null) {
                ensureMetricsIsMutable();
                metrics.add(builderForValue.build());
                onChanged();
            } else {
                metricsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .simplecloud.metrics.v2.MetricData metrics = 2;</code>
         */
        public Builder addMetrics(
                int index, MetricData.Builder builderForValue) {
            if (metricsBuilder_ == null) {
                ensureMetricsIsMutable();
                metrics.add(index, builderForValue.build());
                onChanged();
            } else {
                metricsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .simplecloud.metrics.v2.MetricData metrics = 2;</code>
         */
        public Builder addAllMetrics(
                Iterable<? extends MetricData> values) {
            if (metricsBuilder_ == null) {
                ensureMetricsIsMutable();
                // Appends every element of values to the now-owned ArrayList, in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, metrics);
                onChanged();
            } else {
                metricsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .simplecloud.metrics.v2.MetricData metrics = 2;</code>
         */
        public Builder clearMetrics() {
            if (metricsBuilder_ == null) {
                // Goes back to the shared empty list and clears ownership, so no copy is made
                // until the next edit.
                metrics = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                metricsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .simplecloud.metrics.v2.MetricData metrics = 2;</code>
         */
        public Builder removeMetrics(int index) {
            if (metricsBuilder_ == null) {
                ensureMetricsIsMutable();
                // The list is copied before the removal, so a built message that shared it keeps
                // its elements.
                metrics.remove(index);
                onChanged();
            } else {
                metricsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .simplecloud.metrics.v2.MetricData metrics = 2;</code>
         */
        public MetricData.Builder getMetricsBuilder(
                int index) {
            // Asking for an element builder permanently switches this field to field-builder mode.
            return internalGetMetricsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .simplecloud.metrics.v2.MetricData metrics = 2;</code>
         */
        @Override
        public MetricDataOrBuilder getMetricsOrBuilder(
                int index) {
            if (metricsBuilder_ == null) {
                return metrics.get(index);  } else {
                return metricsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .simplecloud.metrics.v2.MetricData metrics = 2;</code>
         */
        @Override
        public List<? extends MetricDataOrBuilder>
        getMetricsOrBuilderList() {
            if (metricsBuilder_ != null) {
                return metricsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(metrics);
            }
        }
        /**
         * <code>repeated .simplecloud.metrics.v2.MetricData metrics = 2;</code>
         */
        public MetricData.Builder addMetricsBuilder() {
            // Appends a default MetricData and returns its builder, so the entry exists and is
            // serialized even if the caller never edits it.
            return internalGetMetricsFieldBuilder().addBuilder(
                    MetricData.getDefaultInstance());
        }
        /**
         * <code>repeated .simplecloud.metrics.v2.MetricData metrics = 2;</code>
         */
        public MetricData.Builder addMetricsBuilder(
                int index) {
            return internalGetMetricsFieldBuilder().addBuilder(
                    index, MetricData.getDefaultInstance());
        }
        /**
         * <code>repeated .simplecloud.metrics.v2.MetricData metrics = 2;</code>
         */
        public List<MetricData.Builder>
        getMetricsBuilderList() {
            // Switches to field-builder mode and returns the builders of all elements, in order.
            return internalGetMetricsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                MetricData, MetricData.Builder, MetricDataOrBuilder>
        internalGetMetricsFieldBuilder() {
            if (metricsBuilder_ == null) {
                // The field builder receives the current list together with the ownership flag, so
                // it knows whether it may edit that list in place or must copy it first.
                metricsBuilder_ = new RepeatedFieldBuilder<
                        MetricData, MetricData.Builder, MetricDataOrBuilder>(
                        metrics,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the elements; nulling the plain list prevents two
                // diverging copies.
                metrics = null;
            }
            return metricsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:simplecloud.metrics.v2.MetricsRequest)
    }

    // @@protoc_insertion_point(class_scope:simplecloud.metrics.v2.MetricsRequest)
    private static final MetricsRequest DEFAULT_INSTANCE;
    static {
        // Created with the private no-argument constructor: resource unset and an empty metrics
        // list.
        DEFAULT_INSTANCE = new MetricsRequest();
    }

    public static MetricsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MetricsRequest>
            PARSER = new AbstractParser<MetricsRequest>() {
        @Override
        public MetricsRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so parses do not share state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly built message is attached to the exception so callers can inspect
                // what was read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted into the same exception type so every parse failure reaches callers as
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped the same way, again with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which is harmless here because this
            // message has no required fields.
            return builder.buildPartial();
        }
    };

    /**
     * Shared stateless parser; every parseFrom overload and the runtime's nested parsing use this
     * one instance.
     */
    public static Parser<MetricsRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<MetricsRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public MetricsRequest getDefaultInstanceForType() {
        // Returns the same shared empty instance as getDefaultInstance, which mergeFrom and
        // toBuilder compare against by identity.
        return DEFAULT_INSTANCE;
    }

}

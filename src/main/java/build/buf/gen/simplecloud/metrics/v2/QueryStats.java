/*
 * Defines an immutable metrics record of three fields: a Duration query_time at field 1, and int64
 * samples_processed and series_returned at fields 2 and 3. Values are filled in through the nested
 * Builder, whose bitField0_ tracks which fields were set, and buildPartial copies them into a new
 * message. Wire bytes enter through PARSER, which runs Builder.mergeFrom tag by tag and then
 * builds. writeTo and getSerializedSize emit only fields that differ from their defaults. The size
 * and the hash are cached on the message, which is safe because it never changes after it is
 * built.
 */
package build.buf.gen.simplecloud.metrics.v2;

import app.simplecloud.relocate.google.protobuf.AbstractMessage;
import app.simplecloud.relocate.google.protobuf.AbstractParser;
import app.simplecloud.relocate.google.protobuf.ByteString;
import app.simplecloud.relocate.google.protobuf.CodedInputStream;
import app.simplecloud.relocate.google.protobuf.CodedOutputStream;
import app.simplecloud.relocate.google.protobuf.Descriptors;
import app.simplecloud.relocate.google.protobuf.Duration;
import app.simplecloud.relocate.google.protobuf.DurationOrBuilder;
import app.simplecloud.relocate.google.protobuf.ExtensionRegistryLite;
import app.simplecloud.relocate.google.protobuf.GeneratedMessage;
import app.simplecloud.relocate.google.protobuf.Internal;
import app.simplecloud.relocate.google.protobuf.InvalidProtocolBufferException;
import app.simplecloud.relocate.google.protobuf.Message;
import app.simplecloud.relocate.google.protobuf.Parser;
import app.simplecloud.relocate.google.protobuf.RuntimeVersion;
import app.simplecloud.relocate.google.protobuf.SingleFieldBuilder;
import app.simplecloud.relocate.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code simplecloud.metrics.v2.QueryStats}
 */
public final class QueryStats extends GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:simplecloud.metrics.v2.QueryStats)
        QueryStatsOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads, before any instance exists, and checks that the protobuf
        // runtime on the classpath fits this class; a mismatch makes class initialization fail.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                        /* major= */ 4,
                        /* minor= */ 30,
                        /* patch= */ 2,
                        /* suffix= */ "",
                QueryStats.class.getName());
    }

    // Use QueryStats.newBuilder() to construct.
    private QueryStats(GeneratedMessage.Builder<?> builder) {
        // The field values are not set here; Builder.buildPartial0 copies them onto the new
        // instance after this constructor returns.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, so every field keeps its zero or null default and no
     * presence bit is set.
     */
    private QueryStats() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return MetricsApiProto.internal_static_simplecloud_metrics_v2_QueryStats_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Field accessors are set up lazily on first reflective use, and both the message and
        // Builder classes are bound to the same table.
        return MetricsApiProto.internal_static_simplecloud_metrics_v2_QueryStats_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryStats.class, QueryStats.Builder.class);
    }

    /**
     * Only bit 0x00000001 is used on the message, and it records whether query_time is present;
     * the two int64 fields have no presence bit, so zero counts as absent.
     */
    private int bitField0_;
    public static final int QUERY_TIME_FIELD_NUMBER = 1;
    /**
     * Null whenever query_time is unset; readers go through getQueryTime, which swaps in the
     * default Duration.
     */
    private Duration queryTime_;

    /**
     * <pre>
     * total time spent executing
     * </pre>
     *
     * <code>.google.protobuf.Duration query_time = 1;</code>
     *
     * @return Whether the queryTime field is set.
     */
    @Override
    public boolean hasQueryTime() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * total time spent executing
     * </pre>
     *
     * <code>.google.protobuf.Duration query_time = 1;</code>
     *
     * @return The queryTime.
     */
    @Override
    public Duration getQueryTime() {
        // Never returns null: an unset field reads as Duration.getDefaultInstance(), so callers
        // must use hasQueryTime to tell unset apart from a zero duration.
        return queryTime_ == null ? Duration.getDefaultInstance() : queryTime_;
    }

    /**
     * <pre>
     * total time spent executing
     * </pre>
     *
     * <code>.google.protobuf.Duration query_time = 1;</code>
     */
    @Override
    public DurationOrBuilder getQueryTimeOrBuilder() {
        return queryTime_ == null ? Duration.getDefaultInstance() : queryTime_;
    }

    public static final int SAMPLES_PROCESSED_FIELD_NUMBER = 2;
    /**
     * Zero is both the default and the value treated as absent, so a stats record that processed 0
     * samples serializes the same as one that never set the field.
     */
    private long samplesProcessed_ = 0L;

    /**
     * <pre>
     * total samples processed
     * </pre>
     *
     * <code>int64 samples_processed = 2;</code>
     *
     * @return The samplesProcessed.
     */
    @Override
    public long getSamplesProcessed() {
        return samplesProcessed_;
    }

    public static final int SERIES_RETURNED_FIELD_NUMBER = 3;
    private long seriesReturned_ = 0L;

    /**
     * <pre>
     * series matched
     * </pre>
     *
     * <code>int64 series_returned = 3;</code>
     *
     * @return The seriesReturned.
     */
    @Override
    public long getSeriesReturned() {
        return seriesReturned_;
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

        // The message has no required fields, so the first check always stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // query_time is written whenever its presence bit is set, even if it holds a zero
        // Duration; the scalars below are skipped when they are 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getQueryTime());
        }
        if (samplesProcessed_ != 0L) {
            output.writeInt64(2, samplesProcessed_);
        }
        if (seriesReturned_ != 0L) {
            output.writeInt64(3, seriesReturned_);
        }
        // Unknown fields kept from parsing are written back after the known fields, so data from a
        // newer schema survives a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, which marks the size as not yet computed; later calls return
        // the cached total.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getQueryTime());
        }
        if (samplesProcessed_ != 0L) {
            // Example: samplesProcessed = 300 costs 1 tag byte plus a 2-byte varint, so 3 bytes; a
            // negative value always takes a 10-byte varint because int64 is not zigzag-encoded.
            size += CodedOutputStream.computeInt64Size(2, samplesProcessed_);
        }
        if (seriesReturned_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, seriesReturned_);
        }
        size += getUnknownFields().getSerializedSize();
        // Caching is only valid because the message is immutable, and writeTo must emit exactly
        // this many bytes for length-prefixed embedding to work.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryStats)) {
            // A non-QueryStats argument is handed to the superclass comparison rather than
            // rejected outright.
            return super.equals(obj);
        }
        QueryStats other = (QueryStats) obj;

        // Presence is compared first, so an unset query_time is never equal to an explicitly set
        // zero Duration, although both read back the same through getQueryTime.
        if (hasQueryTime() != other.hasQueryTime()) return false;
        if (hasQueryTime()) {
            if (!getQueryTime()
                    .equals(other.getQueryTime())) return false;
        }
        if (getSamplesProcessed()
                != other.getSamplesProcessed()) return false;
        if (getSeriesReturned()
                != other.getSeriesReturned()) return false;
        // Unknown fields take part in equality, so two records with the same known values but
        // different leftover bytes are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero is the "not computed" marker; a hash that really computes to 0 is simply recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash is mixed in so that messages of different types with the same field
        // values still tend to hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasQueryTime()) {
            // The field number is mixed in before the value, so the same value in a different
            // field changes the hash. query_time only contributes when present, matching equals.
            hash = (37 * hash) + QUERY_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getQueryTime().hashCode();
        }
        hash = (37 * hash) + SAMPLES_PROCESSED_FIELD_NUMBER;
        // hashLong folds the 64-bit value into an int by XOR of its high and low halves; for
        // samplesProcessed = 5 that gives 5.
        hash = (53 * hash) + Internal.hashLong(
                getSamplesProcessed());
        hash = (37 * hash) + SERIES_RETURNED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSeriesReturned());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static QueryStats parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryStats parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryStats parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryStats parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryStats parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryStats parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryStats parseFrom(java.io.InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException so that I/O failures reach the caller
        // as IOException instead of being wrapped in InvalidProtocolBufferException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static QueryStats parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryStats parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, which lets several
        // messages share one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryStats parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryStats parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static QueryStats parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Each call returns a fresh, independent Builder; the shared default instance itself is
        // never modified.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QueryStats prototype) {
        // The prototype is merged, not copied: its zero scalars leave the fresh builder's zeros
        // unchanged and its query_time is merged in only if present.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge and returns an empty
        // Builder directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder created with a parent reports its changes upward through that parent, which
        // nested builders rely on.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code simplecloud.metrics.v2.QueryStats}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:simplecloud.metrics.v2.QueryStats)
            QueryStatsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MetricsApiProto.internal_static_simplecloud_metrics_v2_QueryStats_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MetricsApiProto.internal_static_simplecloud_metrics_v2_QueryStats_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryStats.class, QueryStats.Builder.class);
        }

        // Construct using build.buf.gen.simplecloud.metrics.v2.QueryStats.newBuilder()
        private Builder() {
            // The Duration sub-builder is normally created on first demand; this only creates it
            // eagerly when the alwaysUseFieldBuilders flag is on.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Calling internalGetQueryTimeFieldBuilder here only has the side effect of creating
            // the SingleFieldBuilder; its return value is not needed.
            if (QueryStats.alwaysUseFieldBuilders) {
                internalGetQueryTimeFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The superclass clears the unknown fields; the rest of the method resets this
            // builder's own fields and all three presence bits.
            super.clear();
            bitField0_ = 0;
            queryTime_ = null;
            if (queryTimeBuilder_ != null) {
                // The nested builder is disposed so that it no longer sends change notices to this
                // builder once it is dropped.
                queryTimeBuilder_.dispose();
                queryTimeBuilder_ = null;
            }
            samplesProcessed_ = 0L;
            seriesReturned_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MetricsApiProto.internal_static_simplecloud_metrics_v2_QueryStats_descriptor;
        }

        @Override
        public QueryStats getDefaultInstanceForType() {
            return QueryStats.getDefaultInstance();
        }

        @Override
        public QueryStats build() {
            QueryStats result = buildPartial();
            // This can never throw in practice, since isInitialized always returns true, but build
            // keeps the check that buildPartial skips.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryStats buildPartial() {
            QueryStats result = new QueryStats(this);
            // When no bit is set the new message keeps its default values, so the copy step is
            // skipped entirely.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only fields whose builder bit is set; unset scalars stay 0 on the result. Of the
         * three builder bits (0x1, 0x2, 0x4) only 0x1 is carried over, because the message tracks
         * presence for query_time alone.
         */
        private void buildPartial0(QueryStats result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a sub-builder exists it holds the current value, since queryTime_ is nulled
                // when one is created, so the Duration is built from it.
                result.queryTime_ = queryTimeBuilder_ == null
                        ? queryTime_
                        : queryTimeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.samplesProcessed_ = samplesProcessed_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.seriesReturned_ = seriesReturned_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof QueryStats) {
                return mergeFrom((QueryStats) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QueryStats other) {
            // Merging the default instance would change nothing, so it returns at once; comparing
            // by identity keeps this check cheap.
            if (other == QueryStats.getDefaultInstance()) return this;
            if (other.hasQueryTime()) {
                mergeQueryTime(other.getQueryTime());
            }
            // A zero in other is treated as unset and never overwrites a non-zero value already in
            // this builder.
            if (other.getSamplesProcessed() != 0L) {
                setSamplesProcessed(other.getSamplesProcessed());
            }
            if (other.getSeriesReturned() != 0L) {
                setSeriesReturned(other.getSeriesReturned());
            }
            // Unknown fields from both sides are combined; onChanged then tells any parent builder
            // that this one was modified.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // An explicit registry is required here; callers with no extensions still pass an
            // empty registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type; a tag of 0 means the input has
                    // ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2 (1<<3 | 2), a length-prefixed message.
                        // Reading into the sub-builder merges it, so query_time sent twice is
                        // combined rather than replaced.
                        case 10: {
                            input.readMessage(
                                    internalGetQueryTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 16 is field 2 as a varint (2<<3 | 0); when it repeats the last value
                        // wins, and the bit is set even for an explicit 0.
                        case 16: {
                            samplesProcessed_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // 24 is field 3 as a varint (3<<3 | 0), with the same last-value-wins
                        // rule.
                        case 24: {
                            seriesReturned_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false return means
                            // an end-group tag closed the enclosing group, so parsing stops here.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the exception wraps an underlying IOException, that IOException is rethrown
                // instead, so callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so parents are notified about fields merged before
                // the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side presence mask: 0x1 query_time, 0x2 samples_processed, 0x4 series_returned,
         * unlike the message, which only keeps 0x1.
         */
        private int bitField0_;

        /**
         * Holds the value only while queryTimeBuilder_ is null; at most one of the two fields
         * carries the current Duration.
         */
        private Duration queryTime_;
        private SingleFieldBuilder<
                Duration, Duration.Builder, DurationOrBuilder> queryTimeBuilder_;

        /**
         * <pre>
         * total time spent executing
         * </pre>
         *
         * <code>.google.protobuf.Duration query_time = 1;</code>
         *
         * @return Whether the queryTime field is set.
         */
        public boolean hasQueryTime() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * total time spent executing
         * </pre>
         *
         * <code>.google.protobuf.Duration query_time = 1;</code>
         *
         * @return The queryTime.
         */
        public Duration getQueryTime() {
            // The sub-builder, once created, is the source of truth, so the value is read from it
            // rather than from queryTime_.
            if (queryTimeBuilder_ == null) {
                return queryTime_ == null ? Duration.getDefaultInstance() : queryTime_;
            } else {
                return queryTimeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * total time spent executing
         * </pre>
         *
         * <code>.google.protobuf.Duration query_time = 1;</code>
         */
        public Builder setQueryTime(Duration value) {
            if (queryTimeBuilder_ == null) {
                // A null Duration is refused here with a NullPointerException, so clearQueryTime
                // is the way to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                queryTime_ = value;
            } else {
                queryTimeBuilder_.setMessage(value);
            }
            // The presence bit is set even for a zero Duration, so hasQueryTime becomes true and
            // writeTo will emit field 1.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * total time spent executing
         * </pre>
         *
         * <code>.google.protobuf.Duration query_time = 1;</code>
         */
        public Builder setQueryTime(
                Duration.Builder builderForValue) {
            if (queryTimeBuilder_ == null) {
                // The given builder is built at once, so later changes to it do not reach this
                // field.
                queryTime_ = builderForValue.build();
            } else {
                queryTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * total time spent executing
         * </pre>
         *
         * <code>.google.protobuf.Duration query_time = 1;</code>
         */
        public Builder mergeQueryTime(Duration value) {
            if (queryTimeBuilder_ == null) {
                // Merges into the existing value only when one is present and is not the shared
                // default instance; otherwise the incoming value simply replaces it, so the
                // default is never edited in place.
                if (((bitField0_ & 0x00000001) != 0) &&
                        queryTime_ != null &&
                        queryTime_ != Duration.getDefaultInstance()) {
                    // Going through getQueryTimeBuilder moves the stored value into a new
                    // sub-builder before merging.
                    getQueryTimeBuilder().mergeFrom(value);
                } else {
                    queryTime_ = value;
                }
            } else {
                queryTimeBuilder_.mergeFrom(value);
            }
            if (queryTime_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * total time spent executing
         * </pre>
         *
         * <code>.google.protobuf.Duration query_time = 1;</code>
         */
        public Builder clearQueryTime() {
            // Clearing the bit alone is not enough: the value and any sub-builder are dropped too,
            // so a later read returns the default Duration.
            bitField0_ = (bitField0_ & ~0x00000001);
            queryTime_ = null;
            if (queryTimeBuilder_ != null) {
                queryTimeBuilder_.dispose();
                queryTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * total time spent executing
         * </pre>
         *
         * <code>.google.protobuf.Duration query_time = 1;</code>
         */
        public Duration.Builder getQueryTimeBuilder() {
            // Asking for the mutable builder marks query_time present right away, even if the
            // caller never changes it.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetQueryTimeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * total time spent executing
         * </pre>
         *
         * <code>.google.protobuf.Duration query_time = 1;</code>
         */
        public DurationOrBuilder getQueryTimeOrBuilder() {
            // Returns a read-only view without building, which avoids creating a Duration while
            // the sub-builder is still being changed.
            if (queryTimeBuilder_ != null) {
                return queryTimeBuilder_.getMessageOrBuilder();
            } else {
                return queryTime_ == null ?
                        Duration.getDefaultInstance() : queryTime_;
            }
        }

        /**
         * <pre>
         * total time spent executing
         * </pre>
         *
         * <code>.google.protobuf.Duration query_time = 1;</code>
         */
        private SingleFieldBuilder<
                Duration, Duration.Builder, DurationOrBuilder>
        internalGetQueryTimeFieldBuilder() {
            // Created once and then reused. The current value seeds the sub-builder and queryTime_
            // is nulled, so that only the sub-builder holds it from then on.
            if (queryTimeBuilder_ == null) {
                queryTimeBuilder_ = new SingleFieldBuilder<
                        Duration, Duration.Builder, DurationOrBuilder>(
                        getQueryTime(),
                        getParentForChildren(),
                        isClean());
                queryTime_ = null;
            }
            return queryTimeBuilder_;
        }

        private long samplesProcessed_;

        /**
         * <pre>
         * total samples processed
         * </pre>
         *
         * <code>int64 samples_processed = 2;</code>
         *
         * @return The samplesProcessed.
         */
        @Override
        public long getSamplesProcessed() {
            return samplesProcessed_;
        }

        /**
         * <pre>
         * total samples processed
         * </pre>
         *
         * <code>int64 samples_processed = 2;</code>
         *
         * @param value The samplesProcessed to set.
         * @return This builder for chaining.
         */
        public Builder setSamplesProcessed(long value) {

            // Any value, including 0 and negatives, is accepted and marks the bit, but a 0 is
            // still left out by writeTo.
            samplesProcessed_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * total samples processed
         * </pre>
         *
         * <code>int64 samples_processed = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSamplesProcessed() {
            // Resets both the bit and the value, so buildPartial0 leaves the message's field at
            // its default 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            samplesProcessed_ = 0L;
            onChanged();
            return this;
        }

        private long seriesReturned_;

        /**
         * <pre>
         * series matched
         * </pre>
         *
         * <code>int64 series_returned = 3;</code>
         *
         * @return The seriesReturned.
         */
        @Override
        public long getSeriesReturned() {
            return seriesReturned_;
        }

        /**
         * <pre>
         * series matched
         * </pre>
         *
         * <code>int64 series_returned = 3;</code>
         *
         * @param value The seriesReturned to set.
         * @return This builder for chaining.
         */
        public Builder setSeriesReturned(long value) {

            // Same rules as setSamplesProcessed: the bit is set for any value, but 0 is not
            // serialized.
            seriesReturned_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * series matched
         * </pre>
         *
         * <code>int64 series_returned = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSeriesReturned() {
            // After clearing, mergeFrom or buildPartial treat series_returned as unset.
            bitField0_ = (bitField0_ & ~0x00000004);
            seriesReturned_ = 0L;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:simplecloud.metrics.v2.QueryStats)
    }

    // @@protoc_insertion_point(class_scope:simplecloud.metrics.v2.QueryStats)
    private static final QueryStats DEFAULT_INSTANCE;

    static {
        // Built once during class initialization; it backs getDefaultInstance, newBuilder and the
        // identity check in mergeFrom.
        DEFAULT_INSTANCE = new QueryStats();
    }

    public static QueryStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<QueryStats>
            PARSER = new AbstractParser<QueryStats>() {
        @Override
        public QueryStats parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh builder, so the shared PARSER holds no state between
            // calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, whatever was read so far is attached to the exception as a
                // partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped so that this method only ever throws
                // InvalidProtocolBufferException, still carrying the partial result.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; that is harmless here because the
            // message has no required fields.
            return builder.buildPartial();
        }
    };

    public static Parser<QueryStats> parser() {
        return PARSER;
    }

    @Override
    public Parser<QueryStats> getParserForType() {
        return PARSER;
    }

    @Override
    public QueryStats getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

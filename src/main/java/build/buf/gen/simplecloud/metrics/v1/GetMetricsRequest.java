package build.buf.gen.simplecloud.metrics.v1;

import app.simplecloud.relocate.google.protobuf.AbstractMessage;
import app.simplecloud.relocate.google.protobuf.AbstractMessageLite;
import app.simplecloud.relocate.google.protobuf.AbstractParser;
import app.simplecloud.relocate.google.protobuf.ByteString;
import app.simplecloud.relocate.google.protobuf.CodedInputStream;
import app.simplecloud.relocate.google.protobuf.CodedOutputStream;
import app.simplecloud.relocate.google.protobuf.Descriptors;
import app.simplecloud.relocate.google.protobuf.ExtensionRegistryLite;
import app.simplecloud.relocate.google.protobuf.GeneratedMessage;
import app.simplecloud.relocate.google.protobuf.InvalidProtocolBufferException;
import app.simplecloud.relocate.google.protobuf.LazyStringArrayList;
import app.simplecloud.relocate.google.protobuf.Message;
import app.simplecloud.relocate.google.protobuf.Parser;
import app.simplecloud.relocate.google.protobuf.ProtocolStringList;
import app.simplecloud.relocate.google.protobuf.RepeatedFieldBuilder;
import app.simplecloud.relocate.google.protobuf.RuntimeVersion;
import app.simplecloud.relocate.google.protobuf.SingleFieldBuilder;
import app.simplecloud.relocate.google.protobuf.Timestamp;
import app.simplecloud.relocate.google.protobuf.TimestampOrBuilder;
import app.simplecloud.relocate.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Request for fetching multiple metrics at once.
 * </pre>
 *
 * Protobuf type {@code simplecloud.metrics.v1.GetMetricsRequest}
 */
public final class GetMetricsRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:simplecloud.metrics.v1.GetMetricsRequest)
        GetMetricsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the built message: 0x1 means `from` is set and 0x2 means `to` is set. These
   * differ from the Builder's bits, and buildPartial0 translates between the two layouts.
   */
  private int bitField0_;
  // Use GetMetricsRequest.newBuilder() to construct.
  private GetMetricsRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field starts empty, unset or 0.
   */
  private GetMetricsRequest() {
    metricTypes_ =
        LazyStringArrayList.emptyList();
    step_ = 0;
    metaFilters_ = Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return build.buf.gen.simplecloud.metrics.v1.MetricsApiProto.internal_static_simplecloud_metrics_v1_GetMetricsRequest_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return build.buf.gen.simplecloud.metrics.v1.MetricsApiProto.internal_static_simplecloud_metrics_v1_GetMetricsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            build.buf.gen.simplecloud.metrics.v1.GetMetricsRequest.class, build.buf.gen.simplecloud.metrics.v1.GetMetricsRequest.Builder.class);
  }

  public static final int METRIC_TYPES_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private LazyStringArrayList metricTypes_ =
      LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Set of metric names to fetch
   * </pre>
   *
   * <code>repeated string metric_types = 1;</code>
   * @return A list containing the metricTypes.
   */
  public ProtocolStringList
      getMetricTypesList() {
    return metricTypes_;
  }
  /**
   * <pre>
   * Set of metric names to fetch
   * </pre>
   *
   * <code>repeated string metric_types = 1;</code>
   * @return The count of metricTypes.
   */
  public int getMetricTypesCount() {
    return metricTypes_.size();
  }
  /**
   * <pre>
   * Set of metric names to fetch
   * </pre>
   *
   * <code>repeated string metric_types = 1;</code>
   * @param index The index of the element to return.
   * @return The metricTypes at the given index.
   */
  public String getMetricTypes(int index) {
    return metricTypes_.get(index);
  }
  /**
   * <pre>
   * Set of metric names to fetch
   * </pre>
   *
   * <code>repeated string metric_types = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the metricTypes at the given index.
   */
  public ByteString
      getMetricTypesBytes(int index) {
    return metricTypes_.getByteString(index);
  }

  public static final int FROM_FIELD_NUMBER = 2;
  /**
   * Null when unset. The getters below return Timestamp.getDefaultInstance() instead, so callers
   * must use hasFrom() to tell "unset" apart from an explicit zero timestamp.
   */
  private Timestamp from_;
  /**
   * <pre>
   * Start timestamp.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp from = 2;</code>
   * @return Whether the from field is set.
   */
  public boolean hasFrom() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Start timestamp.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp from = 2;</code>
   * @return The from.
   */
  public Timestamp getFrom() {
    // Never returns null. An unset field reads as the default Timestamp, which is why presence is
    // tracked separately in bitField0_.
    return from_ == null ? Timestamp.getDefaultInstance() : from_;
  }
  /**
   * <pre>
   * Start timestamp.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp from = 2;</code>
   */
  public TimestampOrBuilder getFromOrBuilder() {
    return from_ == null ? Timestamp.getDefaultInstance() : from_;
  }

  public static final int TO_FIELD_NUMBER = 3;
  private Timestamp to_;
  /**
   * <pre>
   * Optional end timestamp for getting data in the range from-to.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp to = 3;</code>
   * @return Whether the to field is set.
   */
  public boolean hasTo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Optional end timestamp for getting data in the range from-to.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp to = 3;</code>
   * @return The to.
   */
  public Timestamp getTo() {
    return to_ == null ? Timestamp.getDefaultInstance() : to_;
  }
  /**
   * <pre>
   * Optional end timestamp for getting data in the range from-to.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp to = 3;</code>
   */
  public TimestampOrBuilder getToOrBuilder() {
    return to_ == null ? Timestamp.getDefaultInstance() : to_;
  }

  public static final int STEP_FIELD_NUMBER = 4;
  /**
   * Implicit-presence enum with no has-bit. The value 0 counts as "not set" in merging, and
   * writeTo leaves out the UNKNOWN_STEP number.
   */
  private int step_ = 0;
  /**
   * <pre>
   * Step size. Determines the granularity of the returned data.
   * </pre>
   *
   * <code>.simplecloud.metrics.v1.MetricRequestStep step = 4;</code>
   * @return The enum numeric value on the wire for step.
   */
  @Override public int getStepValue() {
    return step_;
  }
  /**
   * <pre>
   * Step size. Determines the granularity of the returned data.
   * </pre>
   *
   * <code>.simplecloud.metrics.v1.MetricRequestStep step = 4;</code>
   * @return The step.
   */
  @Override public build.buf.gen.simplecloud.metrics.v1.MetricRequestStep getStep() {
    // Numbers that MetricRequestStep does not know are kept as-is in step_ and reported as
    // UNRECOGNIZED. getStepValue() still returns the raw number, so it survives re-serialization.
    build.buf.gen.simplecloud.metrics.v1.MetricRequestStep result = build.buf.gen.simplecloud.metrics.v1.MetricRequestStep.forNumber(step_);
    return result == null ? build.buf.gen.simplecloud.metrics.v1.MetricRequestStep.UNRECOGNIZED : result;
  }

  public static final int META_FILTERS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private List<build.buf.gen.simplecloud.metrics.v1.MetricRequestMetaFilter> metaFilters_;
  /**
   * <pre>
   * Optional arbitrary key value filters.
   * </pre>
   *
   * <code>repeated .simplecloud.metrics.v1.MetricRequestMetaFilter meta_filters = 5;</code>
   */
  @Override
  public List<build.buf.gen.simplecloud.metrics.v1.MetricRequestMetaFilter> getMetaFiltersList() {
    return metaFilters_;
  }
  /**
   * <pre>
   * Optional arbitrary key value filters.
   * </pre>
   *
   * <code>repeated .simplecloud.metrics.v1.MetricRequestMetaFilter meta_filters = 5;</code>
   */
  @Override
  public List<? extends build.buf.gen.simplecloud.metrics.v1.MetricRequestMetaFilterOrBuilder>
      getMetaFiltersOrBuilderList() {
    return metaFilters_;
  }
  /**
   * <pre>
   * Optional arbitrary key value filters.
   * </pre>
   *
   * <code>repeated .simplecloud.metrics.v1.MetricRequestMetaFilter meta_filters = 5;</code>
   */
  @Override
  public int getMetaFiltersCount() {
    return metaFilters_.size();
  }
  /**
   * <pre>
   * Optional arbitrary key value filters.
   * </pre>
   *
   * <code>repeated .simplecloud.metrics.v1.MetricRequestMetaFilter meta_filters = 5;</code>
   */
  @Override
  public build.buf.gen.simplecloud.metrics.v1.MetricRequestMetaFilter getMetaFilters(int index) {
    return metaFilters_.get(index);
  }
  /**
   * <pre>
   * Optional arbitrary key value filters.
   * </pre>
   *
   * <code>repeated .simplecloud.metrics.v1.MetricRequestMetaFilter meta_filters = 5;</code>
   */
  @Override
  public build.buf.gen.simplecloud.metrics.v1.MetricRequestMetaFilterOrBuilder getMetaFiltersOrBuilder(
      int index) {
    return metaFilters_.get(index);
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true. With no required fields the answer
   * is always true, so the first call caches 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Strings are written from getRaw so any element still held as bytes is not decoded just to be
    // re-encoded.
    for (int i = 0; i < metricTypes_.size(); i++) {
      GeneratedMessage.writeString(output, 1, metricTypes_.getRaw(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getFrom());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getTo());
    }
    // Implicit presence: a step equal to UNKNOWN_STEP's number produces no bytes on the wire. Such
    // a step reads back as the same number only if that number is 0.
    if (step_ != build.buf.gen.simplecloud.metrics.v1.MetricRequestStep.UNKNOWN_STEP.getNumber()) {
      output.writeEnum(4, step_);
    }
    for (int i = 0; i < metaFilters_.size(); i++) {
      output.writeMessage(5, metaFilters_.get(i));
    }
    // Fields from unrecognized tags that were kept during parsing are written back, so unknown
    // data round-trips.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The result is cached because the message is
    // immutable once built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < metricTypes_.size(); i++) {
        dataSize += computeStringSizeNoTag(metricTypes_.getRaw(i));
      }
      size += dataSize;
      // Each element of field 1 needs a one-byte tag (10), added once per element on top of the
      // length-prefixed payloads. For example, "cpu" and "ram" each take 1 length byte plus 3 data
      // bytes, so dataSize is 8, and 2 tag bytes bring the field to 10.
      size += 1 * getMetricTypesList().size();
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getFrom());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getTo());
    }
    if (step_ != build.buf.gen.simplecloud.metrics.v1.MetricRequestStep.UNKNOWN_STEP.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, step_);
    }
    for (int i = 0; i < metaFilters_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, metaFilters_.get(i));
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
    if (!(obj instanceof build.buf.gen.simplecloud.metrics.v1.GetMetricsRequest)) {
      return super.equals(obj);
    }
    build.buf.gen.simplecloud.metrics.v1.GetMetricsRequest other = (build.buf.gen.simplecloud.metrics.v1.GetMetricsRequest) obj;

    if (!getMetricTypesList()
        .equals(other.getMetricTypesList())) return false;
    // Presence is compared before value, so an unset `from` is not equal to one explicitly set to
    // the default Timestamp.
    if (hasFrom() != other.hasFrom()) return false;
    if (hasFrom()) {
      if (!getFrom()
          .equals(other.getFrom())) return false;
    }
    if (hasTo() != other.hasTo()) return false;
    if (hasTo()) {
      if (!getTo()
          .equals(other.getTo())) return false;
    }
    // Raw numbers are compared, so two different unrecognized step values are unequal even though
    // both read as UNRECOGNIZED.
    if (step_ != other.step_) return false;
    if (!getMetaFiltersList()
        .equals(other.getMetaFiltersList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not yet computed". A hash that really comes out as 0 is recomputed on every call,
    // which gives the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getMetricTypesCount() > 0) {
      hash = (37 * hash) + METRIC_TYPES_FIELD_NUMBER;
      hash = (53 * hash) + getMetricTypesList().hashCode();
    }
    if (hasFrom()) {
      hash = (37 * hash) + FROM_FIELD_NUMBER;
      hash = (53 * hash) + getFrom().hashCode();
    }
    if (hasTo()) {
      hash = (37 * hash) + TO_FIELD_NUMBER;
      hash = (53 * hash) + getTo().hashCode();
    }
    // step is always mixed in, even when 0, while the repeated and optional fields only contribute
    // when non-empty or present.
    hash = (37 * hash) + STEP_FIELD_NUMBER;
    hash = (53 * hash) + step_;
    if (getMetaFiltersCount() > 0) {
      hash = (37 * hash) + META_FILTERS_FIELD_NUMBER;
      hash = (53 * hash) + getMetaFiltersList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static build.buf.gen.simplecloud.metrics.v1.GetMetricsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.simplecloud.metrics.v1.GetMetricsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.simplecloud.metrics.v1.GetMetricsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.simplecloud.metrics.v1.GetMetricsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.simplecloud.metrics.v1.GetMetricsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.simplecloud.metrics.v1.GetMetricsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.simplecloud.metrics.v1.GetMetricsRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.gen.simplecloud.metrics.v1.GetMetricsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static build.buf.gen.simplecloud.metrics.v1.GetMetricsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static build.buf.gen.simplecloud.metrics.v1.GetMetricsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static build.buf.gen.simplecloud.metrics.v1.GetMetricsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.gen.simplecloud.metrics.v1.GetMetricsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(build.buf.gen.simplecloud.metrics.v1.GetMetricsRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh empty Builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Request for fetching multiple metrics at once.
   * </pre>
   *
   * Protobuf type {@code simplecloud.metrics.v1.GetMetricsRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:simplecloud.metrics.v1.GetMetricsRequest)
          build.buf.gen.simplecloud.metrics.v1.GetMetricsRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return build.buf.gen.simplecloud.metrics.v1.MetricsApiProto.internal_static_simplecloud_metrics_v1_GetMetricsRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return build.buf.gen.simplecloud.metrics.v1.MetricsApiProto.internal_static_simplecloud_metrics_v1_GetMetricsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              build.buf.gen.simplecloud.metrics.v1.GetMetricsRequest.class, build.buf.gen.simplecloud.metrics.v1.GetMetricsRequest.Builder.class);
    }

    // Construct using build.buf.gen.simplecloud.metrics.v1.GetMetricsRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is on, the nested field builders are created up front. Otherwise
      // they are created lazily on first builder-style access.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetFromFieldBuilder();
        internalGetToFieldBuilder();
        internalGetMetaFiltersFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      metricTypes_ =
          LazyStringArrayList.emptyList();
      from_ = null;
      // Disposing detaches the field builder so it stops notifying this builder of changes after
      // being dropped.
      if (fromBuilder_ != null) {
        fromBuilder_.dispose();
        fromBuilder_ = null;
      }
      to_ = null;
      if (toBuilder_ != null) {
        toBuilder_.dispose();
        toBuilder_ = null;
      }
      step_ = 0;
      if (metaFiltersBuilder_ == null) {
        metaFilters_ = Collections.emptyList();
      } else {
        metaFilters_ = null;
        metaFiltersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return build.buf.gen.simplecloud.metrics.v1.MetricsApiProto.internal_static_simplecloud_metrics_v1_GetMetricsRequest_descriptor;
    }

    @Override
    public build.buf.gen.simplecloud.metrics.v1.GetMetricsRequest getDefaultInstanceForType() {
      return build.buf.gen.simplecloud.metrics.v1.GetMetricsRequest.getDefaultInstance();
    }

    @Override
    public build.buf.gen.simplecloud.metrics.v1.GetMetricsRequest build() {
      build.buf.gen.simplecloud.metrics.v1.GetMetricsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public build.buf.gen.simplecloud.metrics.v1.GetMetricsRequest buildPartial() {
      build.buf.gen.simplecloud.metrics.v1.GetMetricsRequest result = new build.buf.gen.simplecloud.metrics.v1.GetMetricsRequest(this);
      // Runs on every build because the result's metaFilters_ has no initializer and would
      // otherwise stay null.
      buildPartialRepeatedFields(result);
      // Singular fields and metricTypes are copied only when some builder bit is set. Otherwise
      // the result keeps its empty or unset initial values.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(build.buf.gen.simplecloud.metrics.v1.GetMetricsRequest result) {
      if (metaFiltersBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          // The list is frozen and ownership is dropped by clearing 0x10. A later write through
          // this builder then copies the list first instead of changing the one the built message
          // now holds.
          metaFilters_ = Collections.unmodifiableList(metaFilters_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.metaFilters_ = metaFilters_;
      } else {
        result.metaFilters_ = metaFiltersBuilder_.build();
      }
    }

    private void buildPartial0(build.buf.gen.simplecloud.metrics.v1.GetMetricsRequest result) {
      // Builder bits: 0x1 = metricTypes touched, 0x2 = from set, 0x4 = to set, 0x8 = step set,
      // 0x10 = metaFilters_ list owned by this builder and mutable.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Frozen before sharing. The builder keeps the same reference, but isModifiable() now
        // returns false, so the next add goes through ensureMetricTypesIsMutable and copies.
        metricTypes_.makeImmutable();
        result.metricTypes_ = metricTypes_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.from_ = fromBuilder_ == null
            ? from_
            : fromBuilder_.build();
        // Builder bit 0x2 for `from` becomes message bit 0x1, and builder bit 0x4 for `to` becomes
        // message bit 0x2.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.to_ = toBuilder_ == null
            ? to_
            : toBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.step_ = step_;
      }
      // OR-ed in because the private constructor leaves the result's bits at 0.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof build.buf.gen.simplecloud.metrics.v1.GetMetricsRequest) {
        return mergeFrom((build.buf.gen.simplecloud.metrics.v1.GetMetricsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(build.buf.gen.simplecloud.metrics.v1.GetMetricsRequest other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged().
      if (other == build.buf.gen.simplecloud.metrics.v1.GetMetricsRequest.getDefaultInstance()) return this;
      if (!other.metricTypes_.isEmpty()) {
        if (metricTypes_.isEmpty()) {
          // The other message's list is shared rather than copied. Writing to it later is safe
          // only because it was frozen when that message was built, so ensureMetricTypesIsMutable
          // copies it first.
          metricTypes_ = other.metricTypes_;
          bitField0_ |= 0x00000001;
        } else {
          ensureMetricTypesIsMutable();
          metricTypes_.addAll(other.metricTypes_);
        }
        onChanged();
      }
      if (other.hasFrom()) {
        // This resolves to the `from` field's mergeFrom(Timestamp) overload, not to merging a
        // whole message. A Timestamp passed to mergeFrom always targets field 2.
        mergeFrom(other.getFrom());
      }
      if (other.hasTo()) {
        mergeTo(other.getTo());
      }
      // A zero step in other never overrides a step already set in this builder.
      if (other.step_ != 0) {
        setStepValue(other.getStepValue());
      }
      if (metaFiltersBuilder_ == null) {
        if (!other.metaFilters_.isEmpty()) {
          if (metaFilters_.isEmpty()) {
            // Shares other's list and clears 0x10 to mark it as not owned, so
            // ensureMetaFiltersIsMutable copies it before any change.
            metaFilters_ = other.metaFilters_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureMetaFiltersIsMutable();
            metaFilters_.addAll(other.metaFilters_);
          }
          onChanged();
        }
      } else {
        if (!other.metaFilters_.isEmpty()) {
          if (metaFiltersBuilder_.isEmpty()) {
            // An empty field builder is dropped so other's list can be adopted without copying. It
            // is recreated only if the runtime forces field builders.
            metaFiltersBuilder_.dispose();
            metaFiltersBuilder_ = null;
            metaFilters_ = other.metaFilters_;
            bitField0_ = (bitField0_ & ~0x00000010);
            metaFiltersBuilder_ =
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetMetaFiltersFieldBuilder() : null;
          } else {
            metaFiltersBuilder_.addAllMessages(other.metaFilters_);
          }
        }
      }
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
      // The registry must be non-null. Pass ExtensionRegistryLite.getEmptyRegistry() when no
      // extensions are used.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. For example, field 1 as length-delimited
          // is 1 << 3 | 2 = 10, and field 4 as varint is 4 << 3 | 0 = 32.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the message.
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 fails the parse with InvalidProtocolBufferException instead of being
              // stored.
              String s = input.readStringRequireUtf8();
              ensureMetricTypesIsMutable();
              metricTypes_.add(s);
              break;
            } // case 10
            case 18: {
              // Reads into the existing field builder, so a `from` that appears more than once on
              // the wire is merged field by field, not replaced.
              input.readMessage(
                  internalGetFromFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetToFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // Any number is accepted, including ones MetricRequestStep does not define.
              // getStep() then reports UNRECOGNIZED.
              step_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              build.buf.gen.simplecloud.metrics.v1.MetricRequestMetaFilter m =
                  input.readMessage(
                      build.buf.gen.simplecloud.metrics.v1.MetricRequestMetaFilter.parser(),
                      extensionRegistry);
              if (metaFiltersBuilder_ == null) {
                ensureMetaFiltersIsMutable();
                metaFilters_.add(m);
              } else {
                metaFiltersBuilder_.addMessage(m);
              }
              break;
            } // case 42
            default: {
              // A false result means an end-group tag was hit, which ends this message. Other
              // unknown fields are kept for re-serialization.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the exception wraps an underlying IOException, that IOException is rethrown, so
        // callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private LazyStringArrayList metricTypes_ =
        LazyStringArrayList.emptyList();
    private void ensureMetricTypesIsMutable() {
      // The list is copied only when it is frozen or shared, for example after build() or after
      // mergeFrom adopted another message's list.
      if (!metricTypes_.isModifiable()) {
        metricTypes_ = new LazyStringArrayList(metricTypes_);
      }
      // Here the bit means "metricTypes has content to hand over in buildPartial0", not "the list
      // is owned". Ownership is judged by isModifiable().
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Set of metric names to fetch
     * </pre>
     *
     * <code>repeated string metric_types = 1;</code>
     * @return A list containing the metricTypes.
     */
    public ProtocolStringList
        getMetricTypesList() {
      // Freezes the builder's own list so the caller cannot change it through the returned view.
      // The next add then copies it.
      metricTypes_.makeImmutable();
      return metricTypes_;
    }
    /**
     * <pre>
     * Set of metric names to fetch
     * </pre>
     *
     * <code>repeated string metric_types = 1;</code>
     * @return The count of metricTypes.
     */
    public int getMetricTypesCount() {
      return metricTypes_.size();
    }
    /**
     * <pre>
     * Set of metric names to fetch
     * </pre>
     *
     * <code>repeated string metric_types = 1;</code>
     * @param index The index of the element to return.
     * @return The metricTypes at the given index.
     */
    public String getMetricTypes(int index) {
      return metricTypes_.get(index);
    }
    /**
     * <pre>
     * Set of metric names to fetch
     * </pre>
     *
     * <code>repeated string metric_types = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the metricTypes at the given index.
     */
    public ByteString
        getMetricTypesBytes(int index) {
      return metricTypes_.getByteString(index);
    }
    /**
     * <pre>
     * Set of metric names to fetch
     * </pre>
     *
     * <code>repeated string metric_types = 1;</code>
     * @param index The index to set the value at.
     * @param value The metricTypes to set.
     * @return This builder for chaining.
     */
    public Builder setMetricTypes(
        int index, String value) {
      // Nulls are rejected because a repeated string element has no null encoding.
      if (value == null) { throw new NullPointerException(); }
      ensureMetricTypesIsMutable();
      metricTypes_.set(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Set of metric names to fetch
     * </pre>
     *
     * <code>repeated string metric_types = 1;</code>
     * @param value The metricTypes to add.
     * @return This builder for chaining.
     */
    public Builder addMetricTypes(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureMetricTypesIsMutable();
      metricTypes_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Set of metric names to fetch
     * </pre>
     *
     * <code>repeated string metric_types = 1;</code>
     * @param values The metricTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllMetricTypes(
        Iterable<String> values) {
      ensureMetricTypesIsMutable();
      // The whole Iterable is added after checking for null elements. This can throw partway
      // through, after earlier elements were already added.
      AbstractMessageLite.Builder.addAll(
          values, metricTypes_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Set of metric names to fetch
     * </pre>
     *
     * <code>repeated string metric_types = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMetricTypes() {
      // Replaced rather than cleared, because the current list may be shared with a built message.
      metricTypes_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Set of metric names to fetch
     * </pre>
     *
     * <code>repeated string metric_types = 1;</code>
     * @param value The bytes of the metricTypes to add.
     * @return This builder for chaining.
     */
    public Builder addMetricTypesBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Fails with an exception if the bytes are not valid UTF-8, matching what parsing enforces
      // for field 1.
      checkByteStringIsUtf8(value);
      ensureMetricTypesIsMutable();
      metricTypes_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Timestamp from_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> fromBuilder_;
    /**
     * <pre>
     * Start timestamp.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp from = 2;</code>
     * @return Whether the from field is set.
     */
    public boolean hasFrom() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Start timestamp.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp from = 2;</code>
     * @return The from.
     */
    public Timestamp getFrom() {
      if (fromBuilder_ == null) {
        return from_ == null ? Timestamp.getDefaultInstance() : from_;
      } else {
        // Once a field builder exists it owns the value and from_ is null, so reads must go
        // through it.
        return fromBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Start timestamp.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp from = 2;</code>
     */
    public Builder setFrom(Timestamp value) {
      if (fromBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        from_ = value;
      } else {
        fromBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Start timestamp.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp from = 2;</code>
     */
    public Builder setFrom(
        Timestamp.Builder builderForValue) {
      if (fromBuilder_ == null) {
        // The builder is built immediately, so later changes to builderForValue do not reach this
        // field.
        from_ = builderForValue.build();
      } else {
        fromBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Start timestamp.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp from = 2;</code>
     */
    public Builder mergeFrom(Timestamp value) {
      if (fromBuilder_ == null) {
        // Merges field by field only into a real, already-set value. An unset or default value is
        // simply replaced by the argument.
        if (((bitField0_ & 0x00000002) != 0) &&
          from_ != null &&
          from_ != Timestamp.getDefaultInstance()) {
          getFromBuilder().mergeFrom(value);
        } else {
          from_ = value;
        }
      } else {
        fromBuilder_.mergeFrom(value);
      }
      // After the merge-into-existing path, from_ is null because getFromBuilder() handed it to
      // the field builder. That path set the presence bit itself.
      if (from_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Start timestamp.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp from = 2;</code>
     */
    public Builder clearFrom() {
      bitField0_ = (bitField0_ & ~0x00000002);
      from_ = null;
      if (fromBuilder_ != null) {
        fromBuilder_.dispose();
        fromBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Start timestamp.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp from = 2;</code>
     */
    public Timestamp.Builder getFromBuilder() {
      // Marks `from` as present even if the caller never sets anything on the returned builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetFromFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Start timestamp.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp from = 2;</code>
     */
    public TimestampOrBuilder getFromOrBuilder() {
      if (fromBuilder_ != null) {
        return fromBuilder_.getMessageOrBuilder();
      } else {
        return from_ == null ?
            Timestamp.getDefaultInstance() : from_;
      }
    }
    /**
     * <pre>
     * Start timestamp.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp from = 2;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetFromFieldBuilder() {
      if (fromBuilder_ == null) {
        // Ownership of the current value moves into the field builder, and from_ is nulled so
        // there is a single source of truth.
        fromBuilder_ = new SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getFrom(),
                getParentForChildren(),
                isClean());
        from_ = null;
      }
      return fromBuilder_;
    }

    private Timestamp to_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> toBuilder_;
    /**
     * <pre>
     * Optional end timestamp for getting data in the range from-to.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp to = 3;</code>
     * @return Whether the to field is set.
     */
    public boolean hasTo() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Optional end timestamp for getting data in the range from-to.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp to = 3;</code>
     * @return The to.
     */
    public Timestamp getTo() {
      if (toBuilder_ == null) {
        return to_ == null ? Timestamp.getDefaultInstance() : to_;
      } else {
        return toBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Optional end timestamp for getting data in the range from-to.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp to = 3;</code>
     */
    public Builder setTo(Timestamp value) {
      if (toBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        to_ = value;
      } else {
        toBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional end timestamp for getting data in the range from-to.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp to = 3;</code>
     */
    public Builder setTo(
        Timestamp.Builder builderForValue) {
      if (toBuilder_ == null) {
        to_ = builderForValue.build();
      } else {
        toBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional end timestamp for getting data in the range from-to.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp to = 3;</code>
     */
    public Builder mergeTo(Timestamp value) {
      if (toBuilder_ == null) {
        // Same rule as mergeFrom(Timestamp): merge into a set, non-default value, otherwise
        // replace.
        if (((bitField0_ & 0x00000004) != 0) &&
          to_ != null &&
          to_ != Timestamp.getDefaultInstance()) {
          getToBuilder().mergeFrom(value);
        } else {
          to_ = value;
        }
      } else {
        toBuilder_.mergeFrom(value);
      }
      if (to_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Optional end timestamp for getting data in the range from-to.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp to = 3;</code>
     */
    public Builder clearTo() {
      bitField0_ = (bitField0_ & ~0x00000004);
      to_ = null;
      if (toBuilder_ != null) {
        toBuilder_.dispose();
        toBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional end timestamp for getting data in the range from-to.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp to = 3;</code>
     */
    public Timestamp.Builder getToBuilder() {
      // Marks `to` as present even if the returned builder is never modified.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetToFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional end timestamp for getting data in the range from-to.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp to = 3;</code>
     */
    public TimestampOrBuilder getToOrBuilder() {
      if (toBuilder_ != null) {
        return toBuilder_.getMessageOrBuilder();
      } else {
        return to_ == null ?
            Timestamp.getDefaultInstance() : to_;
      }
    }
    /**
     * <pre>
     * Optional end timestamp for getting data in the range from-to.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp to = 3;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetToFieldBuilder() {
      if (toBuilder_ == null) {
        // The current value moves into the field builder, and to_ is nulled so later reads go
        // through toBuilder_.
        toBuilder_ = new SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getTo(),
                getParentForChildren(),
                isClean());
        to_ = null;
      }
      return toBuilder_;
    }

    private int step_ = 0;
    /**
     * <pre>
     * Step size. Determines the granularity of the returned data.
     * </pre>
     *
     * <code>.simplecloud.metrics.v1.MetricRequestStep step = 4;</code>
     * @return The enum numeric value on the wire for step.
     */
    @Override public int getStepValue() {
      return step_;
    }
    /**
     * <pre>
     * Step size. Determines the granularity of the returned data.
     * </pre>
     *
     * <code>.simplecloud.metrics.v1.MetricRequestStep step = 4;</code>
     * @param value The enum numeric value on the wire for step to set.
     * @return This builder for chaining.
     */
    public Builder setStepValue(int value) {
      // Stores any number without checking it against MetricRequestStep, so unrecognized values
      // can be set deliberately.
      step_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Step size. Determines the granularity of the returned data.
     * </pre>
     *
     * <code>.simplecloud.metrics.v1.MetricRequestStep step = 4;</code>
     * @return The step.
     */
    @Override
    public build.buf.gen.simplecloud.metrics.v1.MetricRequestStep getStep() {
      build.buf.gen.simplecloud.metrics.v1.MetricRequestStep result = build.buf.gen.simplecloud.metrics.v1.MetricRequestStep.forNumber(step_);
      return result == null ? build.buf.gen.simplecloud.metrics.v1.MetricRequestStep.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Step size. Determines the granularity of the returned data.
     * </pre>
     *
     * <code>.simplecloud.metrics.v1.MetricRequestStep step = 4;</code>
     * @param value The step to set.
     * @return This builder for chaining.
     */
    public Builder setStep(build.buf.gen.simplecloud.metrics.v1.MetricRequestStep value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      // UNRECOGNIZED has no wire number, so passing it is expected to fail in getNumber() before
      // step_ changes. The bit is already set by then.
      step_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Step size. Determines the granularity of the returned data.
     * </pre>
     *
     * <code>.simplecloud.metrics.v1.MetricRequestStep step = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStep() {
      bitField0_ = (bitField0_ & ~0x00000008);
      step_ = 0;
      onChanged();
      return this;
    }

    private List<build.buf.gen.simplecloud.metrics.v1.MetricRequestMetaFilter> metaFilters_ =
      Collections.emptyList();
    private void ensureMetaFiltersIsMutable() {
      // Bit 0x10 means the list belongs to this builder. Without it the list may be
      // Collections.emptyList() or one shared with a built message, so it is copied into a new
      // ArrayList first.
      if (!((bitField0_ & 0x00000010) != 0)) {
        metaFilters_ = new ArrayList<build.buf.gen.simplecloud.metrics.v1.MetricRequestMetaFilter>(metaFilters_);
        bitField0_ |= 0x00000010;
      }
    }

    private RepeatedFieldBuilder<
        build.buf.gen.simplecloud.metrics.v1.MetricRequestMetaFilter, build.buf.gen.simplecloud.metrics.v1.MetricRequestMetaFilter.Builder, build.buf.gen.simplecloud.metrics.v1.MetricRequestMetaFilterOrBuilder> metaFiltersBuilder_;

    /**
     * <pre>
     * Optional arbitrary key value filters.
     * </pre>
     *
     * <code>repeated .simplecloud.metrics.v1.MetricRequestMetaFilter meta_filters = 5;</code>
     */
    public List<build.buf.gen.simplecloud.metrics.v1.MetricRequestMetaFilter> getMetaFiltersList() {
      if (metaFiltersBuilder_ == null) {
        // Read-only view over the builder's live list: later builder changes show through it, but
        // it cannot be used to modify the list.
        return Collections.unmodifiableList(metaFilters_);
      } else {
        return metaFiltersBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Optional arbitrary key value filters.
     * </pre>
     *
     * <code>repeated .simplecloud.metrics.v1.MetricRequestMetaFilter meta_filters = 5;</code>
     */
    public int getMetaFiltersCount() {
      if (metaFiltersBuilder_ == null) {
        return metaFilters_.size();
      } else {
        return metaFiltersBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Optional arbitrary key value filters.
     * </pre>
     *
     * <code>repeated .simplecloud.metrics.v1.MetricRequestMetaFilter meta_filters = 5;</code>
     */
    public build.buf.gen.simplecloud.metrics.v1.MetricRequestMetaFilter getMetaFilters(int index) {
      if (metaFiltersBuilder_ == null) {
        return metaFilters_.get(index);
      } else {
        return metaFiltersBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Optional arbitrary key value filters.
     * </pre>
     *
     * <code>repeated .simplecloud.metrics.v1.MetricRequestMetaFilter meta_filters = 5;</code>
     */
    public Builder setMetaFilters(
        int index, build.buf.gen.simplecloud.metrics.v1.MetricRequestMetaFilter value) {
      if (metaFiltersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMetaFiltersIsMutable();
        metaFilters_.set(index, value);
        onChanged();
      } else {
        metaFiltersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Optional arbitrary key value filters.
     * </pre>
     *
     * <code>repeated .simplecloud.metrics.v1.MetricRequestMetaFilter meta_filters = 5;</code>
     */
    public Builder setMetaFilters(
        int index, build.buf.gen.simplecloud.metrics.v1.MetricRequestMetaFilter.Builder builderForValue) {
      if (metaFiltersBuilder_ == null) {
        ensureMetaFiltersIsMutable();
        metaFilters_.set(index, builderForValue.build());
        onChanged();
      } else {
        metaFiltersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Optional arbitrary key value filters.
     * </pre>
     *
     * <code>repeated .simplecloud.metrics.v1.MetricRequestMetaFilter meta_filters = 5;</code>
     */
    public Builder addMetaFilters(build.buf.gen.simplecloud.metrics.v1.MetricRequestMetaFilter value) {
      if (metaFiltersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMetaFiltersIsMutable();
        metaFilters_.add(value);
        onChanged();
      } else {
        metaFiltersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Optional arbitrary key value filters.
     * </pre>
     *
     * <code>repeated .simplecloud.metrics.v1.MetricRequestMetaFilter meta_filters = 5;</code>
     */
    public Builder addMetaFilters(
        int index, build.buf.gen.simplecloud.metrics.v1.MetricRequestMetaFilter value) {
      if (metaFiltersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMetaFiltersIsMutable();
        metaFilters_.add(index, value);
        onChanged();
      } else {
        metaFiltersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Optional arbitrary key value filters.
     * </pre>
     *
     * <code>repeated .simplecloud.metrics.v1.MetricRequestMetaFilter meta_filters = 5;</code>
     */
    public Builder addMetaFilters(
        build.buf.gen.simplecloud.metrics.v1.MetricRequestMetaFilter.Builder builderForValue) {
      if (metaFiltersBuilder_ == null) {
        ensureMetaFiltersIsMutable();
        metaFilters_.add(builderForValue.build());
        onChanged();
      } else {
        metaFiltersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Optional arbitrary key value filters.
     * </pre>
     *
     * <code>repeated .simplecloud.metrics.v1.MetricRequestMetaFilter meta_filters = 5;</code>
     */
    public Builder addMetaFilters(
        int index, build.buf.gen.simplecloud.metrics.v1.MetricRequestMetaFilter.Builder builderForValue) {
      if (metaFiltersBuilder_ == null) {
        ensureMetaFiltersIsMutable();
        metaFilters_.add(index, builderForValue.build());
        onChanged();
      } else {
        metaFiltersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Optional arbitrary key value filters.
     * </pre>
     *
     * <code>repeated .simplecloud.metrics.v1.MetricRequestMetaFilter meta_filters = 5;</code>
     */
    public Builder addAllMetaFilters(
        Iterable<? extends build.buf.gen.simplecloud.metrics.v1.MetricRequestMetaFilter> values) {
      if (metaFiltersBuilder_ == null) {
        ensureMetaFiltersIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, metaFilters_);
        onChanged();
      } else {
        metaFiltersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Optional arbitrary key value filters.
     * </pre>
     *
     * <code>repeated .simplecloud.metrics.v1.MetricRequestMetaFilter meta_filters = 5;</code>
     */
    public Builder clearMetaFilters() {
      if (metaFiltersBuilder_ == null) {
        // Replaced rather than cleared in place, because the old list may be shared with a message
        // built earlier.
        metaFilters_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        // In field-builder mode the field builder is kept and emptied instead of dropped.
        metaFiltersBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Optional arbitrary key value filters.
     * </pre>
     *
     * <code>repeated .simplecloud.metrics.v1.MetricRequestMetaFilter meta_filters = 5;</code>
     */
    public Builder removeMetaFilters(int index) {
      if (metaFiltersBuilder_ == null) {
        ensureMetaFiltersIsMutable();
        metaFilters_.remove(index);
        onChanged();
      } else {
        metaFiltersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Optional arbitrary key value filters.
     * </pre>
     *
     * <code>repeated .simplecloud.metrics.v1.MetricRequestMetaFilter meta_filters = 5;</code>
     */
    public build.buf.gen.simplecloud.metrics.v1.MetricRequestMetaFilter.Builder getMetaFiltersBuilder(
        int index) {
      // Switches this builder permanently into field-builder mode for meta_filters. metaFilters_
      // becomes null from then on.
      return internalGetMetaFiltersFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Optional arbitrary key value filters.
     * </pre>
     *
     * <code>repeated .simplecloud.metrics.v1.MetricRequestMetaFilter meta_filters = 5;</code>
     */
    public build.buf.gen.simplecloud.metrics.v1.MetricRequestMetaFilterOrBuilder getMetaFiltersOrBuilder(
        int index) {
      if (metaFiltersBuilder_ == null) {
        return metaFilters_.get(index);
      } else {
        return metaFiltersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Optional arbitrary key value filters.
     * </pre>
     *
     * <code>repeated .simplecloud.metrics.v1.MetricRequestMetaFilter meta_filters = 5;</code>
     */
    public List<? extends build.buf.gen.simplecloud.metrics.v1.MetricRequestMetaFilterOrBuilder>
         getMetaFiltersOrBuilderList() {
      if (metaFiltersBuilder_ != null) {
        return metaFiltersBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(metaFilters_);
      }
    }
    /**
     * <pre>
     * Optional arbitrary key value filters.
     * </pre>
     *
     * <code>repeated .simplecloud.metrics.v1.MetricRequestMetaFilter meta_filters = 5;</code>
     */
    public build.buf.gen.simplecloud.metrics.v1.MetricRequestMetaFilter.Builder addMetaFiltersBuilder() {
      // Adds a default MetricRequestMetaFilter and returns its builder, so the list grows even if
      // the builder is never touched.
      return internalGetMetaFiltersFieldBuilder().addBuilder(
          build.buf.gen.simplecloud.metrics.v1.MetricRequestMetaFilter.getDefaultInstance());
    }
    /**
     * <pre>
     * Optional arbitrary key value filters.
     * </pre>
     *
     * <code>repeated .simplecloud.metrics.v1.MetricRequestMetaFilter meta_filters = 5;</code>
     */
    public build.buf.gen.simplecloud.metrics.v1.MetricRequestMetaFilter.Builder addMetaFiltersBuilder(
        int index) {
      return internalGetMetaFiltersFieldBuilder().addBuilder(
          index, build.buf.gen.simplecloud.metrics.v1.MetricRequestMetaFilter.getDefaultInstance());
    }
    /**
     * <pre>
     * Optional arbitrary key value filters.
     * </pre>
     *
     * <code>repeated .simplecloud.metrics.v1.MetricRequestMetaFilter meta_filters = 5;</code>
     */
    public List<build.buf.gen.simplecloud.metrics.v1.MetricRequestMetaFilter.Builder>
         getMetaFiltersBuilderList() {
      return internalGetMetaFiltersFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        build.buf.gen.simplecloud.metrics.v1.MetricRequestMetaFilter, build.buf.gen.simplecloud.metrics.v1.MetricRequestMetaFilter.Builder, build.buf.gen.simplecloud.metrics.v1.MetricRequestMetaFilterOrBuilder>
        internalGetMetaFiltersFieldBuilder() {
      if (metaFiltersBuilder_ == null) {
        // The field builder is told whether it owns the list (bit 0x10). If it does not, it must
        // copy the list before changing it.
        metaFiltersBuilder_ = new RepeatedFieldBuilder<
            build.buf.gen.simplecloud.metrics.v1.MetricRequestMetaFilter, build.buf.gen.simplecloud.metrics.v1.MetricRequestMetaFilter.Builder, build.buf.gen.simplecloud.metrics.v1.MetricRequestMetaFilterOrBuilder>(
                metaFilters_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        // The list now belongs to the field builder. Every accessor checks metaFiltersBuilder_
        // first for this reason.
        metaFilters_ = null;
      }
      return metaFiltersBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:simplecloud.metrics.v1.GetMetricsRequest)
  }

  // @@protoc_insertion_point(class_scope:simplecloud.metrics.v1.GetMetricsRequest)
  private static final build.buf.gen.simplecloud.metrics.v1.GetMetricsRequest DEFAULT_INSTANCE;
  static {
    // Checks that the protobuf runtime is compatible with this generated code. It must run before
    // DEFAULT_INSTANCE is created.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 2, "",
        GetMetricsRequest.class.getName());
    DEFAULT_INSTANCE = new build.buf.gen.simplecloud.metrics.v1.GetMetricsRequest();
  }

  public static build.buf.gen.simplecloud.metrics.v1.GetMetricsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetMetricsRequest>
      PARSER = new AbstractParser<GetMetricsRequest>() {
    @Override
    public GetMetricsRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing starts from a fresh builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message parsed so far is attached to the error for callers that want to
        // inspect it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check. With no required fields, any message that
      // parses without error is complete.
      return builder.buildPartial();
    }
  };

  public static Parser<GetMetricsRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetMetricsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public build.buf.gen.simplecloud.metrics.v1.GetMetricsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds one immutable metrics query: optional start and end timestamps, an optional step duration,
 * a limit, an ordering column and direction, and a one-of choice between an instant query and a
 * range query. It converts that query to and from the protocol buffer wire format. Instances come
 * from the nested Builder or from PARSER, which feeds input into Builder.mergeFrom and then calls
 * buildPartial to copy builder state into a new message. Sub-message presence is tracked in
 * bitField0_, but the builder and the message use different bit layouts, and buildPartial0 remaps
 * them. The one-of is stored as a case number plus an untyped object, and the getters check the
 * case before casting. Serialized size and hash code are computed once and then cached.
 */
package build.buf.gen.simplecloud.metrics.v2;

/**
 * Protobuf type {@code simplecloud.metrics.v2.MetricsQuery}
 */
public final class MetricsQuery extends
    app.simplecloud.relocate.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:simplecloud.metrics.v2.MetricsQuery)
    MetricsQueryOrBuilder {
/**
 * Fixed serialization version number for Java serialization of this class.
 */
private static final long serialVersionUID = 0L;

/**
 * Called from Builder.buildPartial. Field initializers have already set limit_, orderBy_ and
 * orderDirection_ to their defaults, and buildPartial0 overwrites only the ones whose builder bits
 * are set.
 */
private MetricsQuery(app.simplecloud.relocate.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the object held in DEFAULT_INSTANCE: no presence bits, no one-of case, and every scalar
   * at its zero value.
   */
  private MetricsQuery() {
    orderBy_ = "";
    orderDirection_ = 0;
  }

  /**
   * Returns the descriptor registered in MetricsApiProto. The builder's getDescriptorForType
   * returns the same object, and hashCode mixes its hash in first.
   */
  public static final app.simplecloud.relocate.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return build.buf.gen.simplecloud.metrics.v2.MetricsApiProto.internal_static_simplecloud_metrics_v2_MetricsQuery_descriptor;
  }

  /**
   * Supplies the reflection accessor table. ensureFieldAccessorsInitialized binds it to this class
   * and its Builder on first use, so reflective field access works for both.
   */
  @java.lang.Override
  protected app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return build.buf.gen.simplecloud.metrics.v2.MetricsApiProto.internal_static_simplecloud_metrics_v2_MetricsQuery_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            build.buf.gen.simplecloud.metrics.v2.MetricsQuery.class, build.buf.gen.simplecloud.metrics.v2.MetricsQuery.Builder.class);
  }

  /**
   * Message presence bits for the optional sub-messages: 0x1 is start_time, 0x2 is end_time and
   * 0x4 is step. The builder uses 0x10 for step instead, and buildPartial0 translates between the
   * two layouts.
   */
  private int bitField0_;
  /**
   * One-of case number: 0 for none, 3 for instant, 4 for range. It decides how queryType_ is cast.
   */
  private int queryTypeCase_ = 0;
  /**
   * Holds an InstantQuery when queryTypeCase_ is 3 and a RangeQuery when it is 4. It is not read
   * when the case is 0.
   */
  @SuppressWarnings("serial")
  private java.lang.Object queryType_;

  public enum QueryTypeCase
      implements app.simplecloud.relocate.google.protobuf.Internal.EnumLite,
          app.simplecloud.relocate.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant carries its branch's field number, so INSTANT.getNumber() is 3, the same as
     * INSTANT_FIELD_NUMBER.
     */
    INSTANT(3),
    RANGE(4),
    QUERYTYPE_NOT_SET(0);
    private final int value;
    private QueryTypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static QueryTypeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a case number back to its constant. Any number other than 0, 3 or 4 yields null rather
     * than an exception; for example, forNumber(4) gives RANGE and forNumber(5) gives null.
     */
    public static QueryTypeCase forNumber(int value) {
      switch (value) {
        case 3: return INSTANT;
        case 4: return RANGE;
        case 0: return QUERYTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts the stored int through forNumber. The message only ever receives 0, 3 or 4 from the
   * builder, so the result is one of the three constants.
   */
  public QueryTypeCase
  getQueryTypeCase() {
    return QueryTypeCase.forNumber(
        queryTypeCase_);
  }

  public static final int START_TIME_FIELD_NUMBER = 1;
  /**
   * Null when the message was built without start_time. The getters then fall back to Timestamp's
   * default instance, so callers never receive null. Use hasStartTime to tell an unset field from
   * one holding an all-zero timestamp.
   */
  private app.simplecloud.relocate.google.protobuf.Timestamp startTime_;
  /**
   * <code>optional .google.protobuf.Timestamp start_time = 1;</code>
   * @return Whether the startTime field is set.
   */
  @java.lang.Override
  public boolean hasStartTime() {
    // Presence comes from bit 0x1, not from a null test on startTime_.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp start_time = 1;</code>
   * @return The startTime.
   */
  @java.lang.Override
  public app.simplecloud.relocate.google.protobuf.Timestamp getStartTime() {
    return startTime_ == null ? app.simplecloud.relocate.google.protobuf.Timestamp.getDefaultInstance() : startTime_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp start_time = 1;</code>
   */
  @java.lang.Override
  public app.simplecloud.relocate.google.protobuf.TimestampOrBuilder getStartTimeOrBuilder() {
    return startTime_ == null ? app.simplecloud.relocate.google.protobuf.Timestamp.getDefaultInstance() : startTime_;
  }

  public static final int END_TIME_FIELD_NUMBER = 2;
  /**
   * Follows the startTime_ scheme, with presence in bit 0x2 of both the message and the builder.
   */
  private app.simplecloud.relocate.google.protobuf.Timestamp endTime_;
  /**
   * <code>optional .google.protobuf.Timestamp end_time = 2;</code>
   * @return Whether the endTime field is set.
   */
  @java.lang.Override
  public boolean hasEndTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp end_time = 2;</code>
   * @return The endTime.
   */
  @java.lang.Override
  public app.simplecloud.relocate.google.protobuf.Timestamp getEndTime() {
    return endTime_ == null ? app.simplecloud.relocate.google.protobuf.Timestamp.getDefaultInstance() : endTime_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp end_time = 2;</code>
   */
  @java.lang.Override
  public app.simplecloud.relocate.google.protobuf.TimestampOrBuilder getEndTimeOrBuilder() {
    return endTime_ == null ? app.simplecloud.relocate.google.protobuf.Timestamp.getDefaultInstance() : endTime_;
  }

  /**
   * The instant and range fields have no storage of their own. They share queryType_, and their
   * presence is the case number itself rather than a bit.
   */
  public static final int INSTANT_FIELD_NUMBER = 3;
  /**
   * <code>.simplecloud.metrics.v2.InstantQuery instant = 3;</code>
   * @return Whether the instant field is set.
   */
  @java.lang.Override
  public boolean hasInstant() {
    return queryTypeCase_ == 3;
  }
  /**
   * <code>.simplecloud.metrics.v2.InstantQuery instant = 3;</code>
   * @return The instant.
   */
  @java.lang.Override
  public build.buf.gen.simplecloud.metrics.v2.InstantQuery getInstant() {
    // When another branch is active, this returns the InstantQuery default instance instead of
    // attempting the cast on an object of the other type.
    if (queryTypeCase_ == 3) {
       return (build.buf.gen.simplecloud.metrics.v2.InstantQuery) queryType_;
    }
    return build.buf.gen.simplecloud.metrics.v2.InstantQuery.getDefaultInstance();
  }
  /**
   * <code>.simplecloud.metrics.v2.InstantQuery instant = 3;</code>
   */
  @java.lang.Override
  public build.buf.gen.simplecloud.metrics.v2.InstantQueryOrBuilder getInstantOrBuilder() {
    if (queryTypeCase_ == 3) {
       return (build.buf.gen.simplecloud.metrics.v2.InstantQuery) queryType_;
    }
    return build.buf.gen.simplecloud.metrics.v2.InstantQuery.getDefaultInstance();
  }

  public static final int RANGE_FIELD_NUMBER = 4;
  /**
   * <code>.simplecloud.metrics.v2.RangeQuery range = 4;</code>
   * @return Whether the range field is set.
   */
  @java.lang.Override
  public boolean hasRange() {
    return queryTypeCase_ == 4;
  }
  /**
   * <code>.simplecloud.metrics.v2.RangeQuery range = 4;</code>
   * @return The range.
   */
  @java.lang.Override
  public build.buf.gen.simplecloud.metrics.v2.RangeQuery getRange() {
    // Mirrors getInstant for case 4. For example, while an instant query is selected, getRange
    // returns the RangeQuery default instance and hasRange is false.
    if (queryTypeCase_ == 4) {
       return (build.buf.gen.simplecloud.metrics.v2.RangeQuery) queryType_;
    }
    return build.buf.gen.simplecloud.metrics.v2.RangeQuery.getDefaultInstance();
  }
  /**
   * <code>.simplecloud.metrics.v2.RangeQuery range = 4;</code>
   */
  @java.lang.Override
  public build.buf.gen.simplecloud.metrics.v2.RangeQueryOrBuilder getRangeOrBuilder() {
    if (queryTypeCase_ == 4) {
       return (build.buf.gen.simplecloud.metrics.v2.RangeQuery) queryType_;
    }
    return build.buf.gen.simplecloud.metrics.v2.RangeQuery.getDefaultInstance();
  }

  public static final int STEP_FIELD_NUMBER = 5;
  /**
   * Presence of step is bit 0x4 in the message, although the builder tracks it in 0x10.
   */
  private app.simplecloud.relocate.google.protobuf.Duration step_;
  /**
   * <code>optional .google.protobuf.Duration step = 5;</code>
   * @return Whether the step field is set.
   */
  @java.lang.Override
  public boolean hasStep() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .google.protobuf.Duration step = 5;</code>
   * @return The step.
   */
  @java.lang.Override
  public app.simplecloud.relocate.google.protobuf.Duration getStep() {
    return step_ == null ? app.simplecloud.relocate.google.protobuf.Duration.getDefaultInstance() : step_;
  }
  /**
   * <code>optional .google.protobuf.Duration step = 5;</code>
   */
  @java.lang.Override
  public app.simplecloud.relocate.google.protobuf.DurationOrBuilder getStepOrBuilder() {
    return step_ == null ? app.simplecloud.relocate.google.protobuf.Duration.getDefaultInstance() : step_;
  }

  public static final int LIMIT_FIELD_NUMBER = 6;
  /**
   * Plain int32 with no presence bit. Zero is both the default and the value writeTo omits, so a
   * limit of 0 and an unset limit look the same to a reader.
   */
  private int limit_ = 0;
  /**
   * <code>int32 limit = 6;</code>
   * @return The limit.
   */
  @java.lang.Override
  public int getLimit() {
    return limit_;
  }

  public static final int ORDER_BY_FIELD_NUMBER = 7;
  /**
   * Holds either a String or a UTF-8 ByteString. Whichever form a getter needs is converted once
   * and stored back here. The field is volatile, so a conversion stored by one thread becomes
   * visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object orderBy_ = "";
  /**
   * <code>string order_by = 7;</code>
   * @return The orderBy.
   */
  @java.lang.Override
  public java.lang.String getOrderBy() {
    // Returns the stored String if there is one. Otherwise it decodes the ByteString as UTF-8 and
    // replaces the field with the String, so later calls skip the decoding.
    java.lang.Object ref = orderBy_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      app.simplecloud.relocate.google.protobuf.ByteString bs = 
          (app.simplecloud.relocate.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      orderBy_ = s;
      return s;
    }
  }
  /**
   * <code>string order_by = 7;</code>
   * @return The bytes for orderBy.
   */
  @java.lang.Override
  public app.simplecloud.relocate.google.protobuf.ByteString
      getOrderByBytes() {
    // The inverse of getOrderBy: encodes a stored String to UTF-8 once and keeps the ByteString,
    // so later byte requests reuse it.
    java.lang.Object ref = orderBy_;
    if (ref instanceof java.lang.String) {
      app.simplecloud.relocate.google.protobuf.ByteString b = 
          app.simplecloud.relocate.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      orderBy_ = b;
      return b;
    } else {
      return (app.simplecloud.relocate.google.protobuf.ByteString) ref;
    }
  }

  public static final int ORDER_DIRECTION_FIELD_NUMBER = 8;
  /**
   * Raw enum number exactly as read or set. Numbers that OrderDirection does not know are kept as
   * they are, and writeTo writes them back unchanged.
   */
  private int orderDirection_ = 0;
  /**
   * <code>.simplecloud.metrics.v2.OrderDirection order_direction = 8;</code>
   * @return The enum numeric value on the wire for orderDirection.
   */
  @java.lang.Override public int getOrderDirectionValue() {
    return orderDirection_;
  }
  /**
   * <code>.simplecloud.metrics.v2.OrderDirection order_direction = 8;</code>
   * @return The orderDirection.
   */
  @java.lang.Override public build.buf.gen.simplecloud.metrics.v2.OrderDirection getOrderDirection() {
    // An unknown number yields UNRECOGNIZED rather than null. getOrderDirectionValue still exposes
    // the actual number.
    build.buf.gen.simplecloud.metrics.v2.OrderDirection result = build.buf.gen.simplecloud.metrics.v2.OrderDirection.forNumber(orderDirection_);
    return result == null ? build.buf.gen.simplecloud.metrics.v2.OrderDirection.UNRECOGNIZED : result;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // No required fields need checking, so the first call stores 1 and later calls return true
    // straight from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, 1 to 8, followed by any unknown fields kept
   * from parsing. Sub-messages are written only when their presence bit or one-of case says so,
   * and scalars only when not at their default. For example, a message holding only limit 5
   * encodes as the tag byte 48, which is 6<<3|0, followed by the varint 5.
   */
  @java.lang.Override
  public void writeTo(app.simplecloud.relocate.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getStartTime());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getEndTime());
    }
    // At most one of these two branches can match, because queryTypeCase_ holds a single value.
    if (queryTypeCase_ == 3) {
      output.writeMessage(3, (build.buf.gen.simplecloud.metrics.v2.InstantQuery) queryType_);
    }
    if (queryTypeCase_ == 4) {
      output.writeMessage(4, (build.buf.gen.simplecloud.metrics.v2.RangeQuery) queryType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getStep());
    }
    if (limit_ != 0) {
      output.writeInt32(6, limit_);
    }
    // isStringEmpty takes the raw field, which may hold either the String or the ByteString form.
    if (!app.simplecloud.relocate.google.protobuf.GeneratedMessage.isStringEmpty(orderBy_)) {
      app.simplecloud.relocate.google.protobuf.GeneratedMessage.writeString(output, 7, orderBy_);
    }
    if (orderDirection_ != build.buf.gen.simplecloud.metrics.v2.OrderDirection.ORDER_DIRECTION_UNSPECIFIED.getNumber()) {
      output.writeEnum(8, orderDirection_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means the size has not been computed yet. Each term below uses the same
    // condition as the matching write in writeTo, so the total equals the bytes writeTo emits. For
    // example, limit 5 alone costs computeInt32Size(6, 5): one tag byte plus one value byte, which
    // is 2.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += app.simplecloud.relocate.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getStartTime());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += app.simplecloud.relocate.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getEndTime());
    }
    if (queryTypeCase_ == 3) {
      size += app.simplecloud.relocate.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (build.buf.gen.simplecloud.metrics.v2.InstantQuery) queryType_);
    }
    if (queryTypeCase_ == 4) {
      size += app.simplecloud.relocate.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (build.buf.gen.simplecloud.metrics.v2.RangeQuery) queryType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += app.simplecloud.relocate.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getStep());
    }
    if (limit_ != 0) {
      size += app.simplecloud.relocate.google.protobuf.CodedOutputStream
        .computeInt32Size(6, limit_);
    }
    if (!app.simplecloud.relocate.google.protobuf.GeneratedMessage.isStringEmpty(orderBy_)) {
      size += app.simplecloud.relocate.google.protobuf.GeneratedMessage.computeStringSize(7, orderBy_);
    }
    if (orderDirection_ != build.buf.gen.simplecloud.metrics.v2.OrderDirection.ORDER_DIRECTION_UNSPECIFIED.getNumber()) {
      size += app.simplecloud.relocate.google.protobuf.CodedOutputStream
        .computeEnumSize(8, orderDirection_);
    }
    // Unknown fields add their own encoded length. Storing the sum lets later calls return at the
    // first check, since only buildPartial writes this message's fields.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Arguments that are not a MetricsQuery go to the superclass comparison. Optional sub-messages
   * must agree on presence before their values are compared, so an unset start_time differs from
   * one explicitly set to the default timestamp.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof build.buf.gen.simplecloud.metrics.v2.MetricsQuery)) {
      return super.equals(obj);
    }
    build.buf.gen.simplecloud.metrics.v2.MetricsQuery other = (build.buf.gen.simplecloud.metrics.v2.MetricsQuery) obj;

    if (hasStartTime() != other.hasStartTime()) return false;
    if (hasStartTime()) {
      if (!getStartTime()
          .equals(other.getStartTime())) return false;
    }
    if (hasEndTime() != other.hasEndTime()) return false;
    if (hasEndTime()) {
      if (!getEndTime()
          .equals(other.getEndTime())) return false;
    }
    if (hasStep() != other.hasStep()) return false;
    if (hasStep()) {
      if (!getStep()
          .equals(other.getStep())) return false;
    }
    // limit, order_by and order_direction are compared by value only. order_direction is compared
    // as its raw number, so two different unrecognised numbers are unequal.
    if (getLimit()
        != other.getLimit()) return false;
    if (!getOrderBy()
        .equals(other.getOrderBy())) return false;
    if (orderDirection_ != other.orderDirection_) return false;
    // The one-of cases must match before any contents are compared. The switch then compares only
    // the active branch.
    if (!getQueryTypeCase().equals(other.getQueryTypeCase())) return false;
    switch (queryTypeCase_) {
      case 3:
        if (!getInstant()
            .equals(other.getInstant())) return false;
        break;
      case 4:
        if (!getRange()
            .equals(other.getRange())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count too, so two messages with the same known fields, parsed from inputs
    // carrying different extra fields, are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * A memoizedHashCode of 0 means not yet computed, so a hash that really comes out as 0 is
   * recomputed on each call but still returns the same value. The hash starts at 41 and mixes in
   * the descriptor. For each included field it adds 37 times the running hash plus the field
   * number, then 53 times that plus the value's hash.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStartTime()) {
      hash = (37 * hash) + START_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getStartTime().hashCode();
    }
    if (hasEndTime()) {
      hash = (37 * hash) + END_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getEndTime().hashCode();
    }
    if (hasStep()) {
      hash = (37 * hash) + STEP_FIELD_NUMBER;
      hash = (53 * hash) + getStep().hashCode();
    }
    // Scalars are mixed in without any presence check, in line with equals, which also compares
    // them unconditionally.
    hash = (37 * hash) + LIMIT_FIELD_NUMBER;
    hash = (53 * hash) + getLimit();
    hash = (37 * hash) + ORDER_BY_FIELD_NUMBER;
    hash = (53 * hash) + getOrderBy().hashCode();
    hash = (37 * hash) + ORDER_DIRECTION_FIELD_NUMBER;
    hash = (53 * hash) + orderDirection_;
    // Only the active one-of branch is mixed in, tagged with its field number, 3 or 4.
    switch (queryTypeCase_) {
      case 3:
        hash = (37 * hash) + INSTANT_FIELD_NUMBER;
        hash = (53 * hash) + getInstant().hashCode();
        break;
      case 4:
        hash = (37 * hash) + RANGE_FIELD_NUMBER;
        hash = (53 * hash) + getRange().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads delegate to PARSER, which throws InvalidProtocolBufferException on
   * malformed input. The registry variants pass extension information through to mergeFrom.
   */
  public static build.buf.gen.simplecloud.metrics.v2.MetricsQuery parseFrom(
      java.nio.ByteBuffer data)
      throws app.simplecloud.relocate.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.simplecloud.metrics.v2.MetricsQuery parseFrom(
      java.nio.ByteBuffer data,
      app.simplecloud.relocate.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws app.simplecloud.relocate.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.simplecloud.metrics.v2.MetricsQuery parseFrom(
      app.simplecloud.relocate.google.protobuf.ByteString data)
      throws app.simplecloud.relocate.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.simplecloud.metrics.v2.MetricsQuery parseFrom(
      app.simplecloud.relocate.google.protobuf.ByteString data,
      app.simplecloud.relocate.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws app.simplecloud.relocate.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.simplecloud.metrics.v2.MetricsQuery parseFrom(byte[] data)
      throws app.simplecloud.relocate.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.simplecloud.metrics.v2.MetricsQuery parseFrom(
      byte[] data,
      app.simplecloud.relocate.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws app.simplecloud.relocate.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants use parseWithIOException, so an IOException raised by the stream reaches
   * the caller as an IOException rather than as a parse error.
   */
  public static build.buf.gen.simplecloud.metrics.v2.MetricsQuery parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return app.simplecloud.relocate.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.gen.simplecloud.metrics.v2.MetricsQuery parseFrom(
      java.io.InputStream input,
      app.simplecloud.relocate.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return app.simplecloud.relocate.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes as the message, so several
   * messages can be read back to back from one stream.
   */
  public static build.buf.gen.simplecloud.metrics.v2.MetricsQuery parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return app.simplecloud.relocate.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static build.buf.gen.simplecloud.metrics.v2.MetricsQuery parseDelimitedFrom(
      java.io.InputStream input,
      app.simplecloud.relocate.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return app.simplecloud.relocate.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static build.buf.gen.simplecloud.metrics.v2.MetricsQuery parseFrom(
      app.simplecloud.relocate.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return app.simplecloud.relocate.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.gen.simplecloud.metrics.v2.MetricsQuery parseFrom(
      app.simplecloud.relocate.google.protobuf.CodedInputStream input,
      app.simplecloud.relocate.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return app.simplecloud.relocate.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every set field of prototype into a fresh builder through mergeFrom(MetricsQuery).
   */
  public static Builder newBuilder(build.buf.gen.simplecloud.metrics.v2.MetricsQuery prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it skips mergeFrom. Any other instance is merged
   * into a new builder, which therefore starts with this message's fields.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent, so that changes to it are reported to the enclosing
   * builder when it is nested.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      app.simplecloud.relocate.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code simplecloud.metrics.v2.MetricsQuery}
   */
  public static final class Builder extends
      app.simplecloud.relocate.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:simplecloud.metrics.v2.MetricsQuery)
      build.buf.gen.simplecloud.metrics.v2.MetricsQueryOrBuilder {
    /**
     * Returns the same descriptor as the message's getDescriptor.
     */
    public static final app.simplecloud.relocate.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return build.buf.gen.simplecloud.metrics.v2.MetricsApiProto.internal_static_simplecloud_metrics_v2_MetricsQuery_descriptor;
    }

    @java.lang.Override
    protected app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return build.buf.gen.simplecloud.metrics.v2.MetricsApiProto.internal_static_simplecloud_metrics_v2_MetricsQuery_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              build.buf.gen.simplecloud.metrics.v2.MetricsQuery.class, build.buf.gen.simplecloud.metrics.v2.MetricsQuery.Builder.class);
    }

    // Construct using build.buf.gen.simplecloud.metrics.v2.MetricsQuery.newBuilder()
    private Builder() {
      // Both constructors end with this call, so the alwaysUseFieldBuilders switch applies however
      // the builder was created.
      maybeForceBuilderInitialization();
    }

    private Builder(
        app.simplecloud.relocate.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is on, this creates the nested builders for
     * start_time, end_time and step up front. The instant and range builders are still created
     * only on demand.
     */
    private void maybeForceBuilderInitialization() {
      if (app.simplecloud.relocate.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetStartTimeFieldBuilder();
        internalGetEndTimeFieldBuilder();
        internalGetStepFieldBuilder();
      }
    }
    /**
     * Resets every field to its default. It disposes of and drops the nested builders of the three
     * optional sub-messages, but only clears the instant and range builders, leaving them in
     * place. The one-of is deselected at the end by setting the case to 0 and nulling the stored
     * object.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      startTime_ = null;
      if (startTimeBuilder_ != null) {
        startTimeBuilder_.dispose();
        startTimeBuilder_ = null;
      }
      endTime_ = null;
      if (endTimeBuilder_ != null) {
        endTimeBuilder_.dispose();
        endTimeBuilder_ = null;
      }
      if (instantBuilder_ != null) {
        instantBuilder_.clear();
      }
      if (rangeBuilder_ != null) {
        rangeBuilder_.clear();
      }
      step_ = null;
      if (stepBuilder_ != null) {
        stepBuilder_.dispose();
        stepBuilder_ = null;
      }
      limit_ = 0;
      orderBy_ = "";
      orderDirection_ = 0;
      queryTypeCase_ = 0;
      queryType_ = null;
      return this;
    }

    @java.lang.Override
    public app.simplecloud.relocate.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return build.buf.gen.simplecloud.metrics.v2.MetricsApiProto.internal_static_simplecloud_metrics_v2_MetricsQuery_descriptor;
    }

    @java.lang.Override
    public build.buf.gen.simplecloud.metrics.v2.MetricsQuery getDefaultInstanceForType() {
      return build.buf.gen.simplecloud.metrics.v2.MetricsQuery.getDefaultInstance();
    }

    /**
     * buildPartial does all the copying. The isInitialized check that follows always passes for
     * this message because it has no required fields, so build returns the same result
     * buildPartial would.
     */
    @java.lang.Override
    public build.buf.gen.simplecloud.metrics.v2.MetricsQuery build() {
      build.buf.gen.simplecloud.metrics.v2.MetricsQuery result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public build.buf.gen.simplecloud.metrics.v2.MetricsQuery buildPartial() {
      build.buf.gen.simplecloud.metrics.v2.MetricsQuery result = new build.buf.gen.simplecloud.metrics.v2.MetricsQuery(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose builder bit is set, leaving the message's own defaults for the
     * rest. Builder bits 0x1 and 0x2 map to the same message bits, builder 0x10 for step becomes
     * message 0x4, and limit, order_by and order_direction get no message bit at all. For example,
     * builder bits 0x31 (start, step, limit) become message bits 0x05, and limit_ is copied.
     */
    private void buildPartial0(build.buf.gen.simplecloud.metrics.v2.MetricsQuery result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists, it holds the live value and startTime_ is null, so the
        // builder's build result is used instead.
        result.startTime_ = startTimeBuilder_ == null
            ? startTime_
            : startTimeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.endTime_ = endTimeBuilder_ == null
            ? endTime_
            : endTimeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.step_ = stepBuilder_ == null
            ? step_
            : stepBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.limit_ = limit_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.orderBy_ = orderBy_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.orderDirection_ = orderDirection_;
      }
      // An OR rather than an assignment, but result's bits are still zero here because the message
      // was created just before in buildPartial.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Copies the case and the stored object first. When the active branch has a nested builder,
     * queryType_ is null and that builder's build result replaces it. A builder belonging to the
     * inactive branch is ignored.
     */
    private void buildPartialOneofs(build.buf.gen.simplecloud.metrics.v2.MetricsQuery result) {
      result.queryTypeCase_ = queryTypeCase_;
      result.queryType_ = this.queryType_;
      if (queryTypeCase_ == 3 &&
          instantBuilder_ != null) {
        result.queryType_ = instantBuilder_.build();
      }
      if (queryTypeCase_ == 4 &&
          rangeBuilder_ != null) {
        result.queryType_ = rangeBuilder_.build();
      }
    }

    /**
     * Uses the typed merge for MetricsQuery instances. Any other message type goes through the
     * superclass's descriptor-based merge.
     */
    @java.lang.Override
    public Builder mergeFrom(app.simplecloud.relocate.google.protobuf.Message other) {
      if (other instanceof build.buf.gen.simplecloud.metrics.v2.MetricsQuery) {
        return mergeFrom((build.buf.gen.simplecloud.metrics.v2.MetricsQuery)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the shared default instance is a no-op, detected by identity. Sub-messages are
     * merged recursively rather than replaced, while scalars overwrite only when the other side
     * holds a non-default value. For example, merging limit 0 into a builder holding limit 10
     * leaves 10.
     */
    public Builder mergeFrom(build.buf.gen.simplecloud.metrics.v2.MetricsQuery other) {
      if (other == build.buf.gen.simplecloud.metrics.v2.MetricsQuery.getDefaultInstance()) return this;
      if (other.hasStartTime()) {
        mergeStartTime(other.getStartTime());
      }
      if (other.hasEndTime()) {
        mergeEndTime(other.getEndTime());
      }
      if (other.hasStep()) {
        mergeStep(other.getStep());
      }
      if (other.getLimit() != 0) {
        setLimit(other.getLimit());
      }
      // The getOrderBy call in the test has already stored the decoded String in other, so the raw
      // object copied next is that String.
      if (!other.getOrderBy().isEmpty()) {
        orderBy_ = other.orderBy_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // Compares the raw number, so an unrecognised direction is carried across unchanged.
      if (other.orderDirection_ != 0) {
        setOrderDirectionValue(other.getOrderDirectionValue());
      }
      // An active branch in other is merged into this builder. If this builder currently holds the
      // other branch, mergeInstant or mergeRange replaces it and switches the case.
      switch (other.getQueryTypeCase()) {
        case INSTANT: {
          mergeInstant(other.getInstant());
          break;
        }
        case RANGE: {
          mergeRange(other.getRange());
          break;
        }
        case QUERYTYPE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to this builder's own, so data this code does not
      // model still survives the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always complete.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until end of input, where readTag returns 0, or until an end-group tag. Each tag
     * is the field number shifted left three bits plus the wire type: 10 is 1<<3|2, start_time as
     * a length-delimited message, and 48 is 6<<3|0, limit as a varint. Message fields are read
     * into their nested builders, so a repeated occurrence merges into the earlier one, while
     * scalars keep the last value seen.
     */
    @java.lang.Override
    public Builder mergeFrom(
        app.simplecloud.relocate.google.protobuf.CodedInputStream input,
        app.simplecloud.relocate.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              input.readMessage(
                  internalGetStartTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetEndTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Reading either one-of branch goes through its field builder, which also sets the
            // case. If tags 26 and 34 both appear, whichever comes last decides which branch is
            // built.
            case 26: {
              input.readMessage(
                  internalGetInstantFieldBuilder().getBuilder(),
                  extensionRegistry);
              queryTypeCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetRangeFieldBuilder().getBuilder(),
                  extensionRegistry);
              queryTypeCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetStepFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Step records presence in builder bit 0x10, not the 0x4 the message uses.
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              limit_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              // Invalid UTF-8 in order_by fails the parse here instead of being stored.
              orderBy_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 64: {
              // readEnum returns the raw number, so unknown directions are stored rather than
              // dropped.
              orderDirection_ = input.readEnum();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            // Unrecognised tags are kept as unknown fields. parseUnknownField returns false only
            // for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (app.simplecloud.relocate.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse failure came from
        // the stream itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the fields already read are reported as changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side one-of state, using the same case numbers as the message. While a branch has a
     * nested builder, queryType_ is null and that builder holds the value.
     */
    private int queryTypeCase_ = 0;
    private java.lang.Object queryType_;
    public QueryTypeCase
        getQueryTypeCase() {
      return QueryTypeCase.forNumber(
          queryTypeCase_);
    }

    /**
     * Deselects whichever branch is active. A nested instant or range builder stays in place but
     * is ignored until its branch is selected again.
     */
    public Builder clearQueryType() {
      queryTypeCase_ = 0;
      queryType_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder bits: 0x1 start_time, 0x2 end_time, 0x10 step, 0x20 limit, 0x40 order_by, 0x80
     * order_direction. The scalar bits only tell buildPartial0 which values to copy; they do not
     * become presence bits in the message.
     */
    private int bitField0_;

    /**
     * Holds the value only until internalGetStartTimeFieldBuilder creates startTimeBuilder_. From
     * then on it is null, and the nested builder is the only holder of the value.
     */
    private app.simplecloud.relocate.google.protobuf.Timestamp startTime_;
    private app.simplecloud.relocate.google.protobuf.SingleFieldBuilder<
        app.simplecloud.relocate.google.protobuf.Timestamp, app.simplecloud.relocate.google.protobuf.Timestamp.Builder, app.simplecloud.relocate.google.protobuf.TimestampOrBuilder> startTimeBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp start_time = 1;</code>
     * @return Whether the startTime field is set.
     */
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp start_time = 1;</code>
     * @return The startTime.
     */
    public app.simplecloud.relocate.google.protobuf.Timestamp getStartTime() {
      // Reads from the nested builder when one exists, because startTime_ is null then.
      if (startTimeBuilder_ == null) {
        return startTime_ == null ? app.simplecloud.relocate.google.protobuf.Timestamp.getDefaultInstance() : startTime_;
      } else {
        return startTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp start_time = 1;</code>
     */
    public Builder setStartTime(app.simplecloud.relocate.google.protobuf.Timestamp value) {
      // Null is rejected only on the plain path; with a nested builder, the value goes to
      // setMessage. Either way the presence bit is set, so storing the default timestamp still
      // counts as present.
      if (startTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        startTime_ = value;
      } else {
        startTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp start_time = 1;</code>
     */
    public Builder setStartTime(
        app.simplecloud.relocate.google.protobuf.Timestamp.Builder builderForValue) {
      // The given builder is built immediately, so later edits to builderForValue do not reach
      // this field.
      if (startTimeBuilder_ == null) {
        startTime_ = builderForValue.build();
      } else {
        startTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp start_time = 1;</code>
     */
    public Builder mergeStartTime(app.simplecloud.relocate.google.protobuf.Timestamp value) {
      // Merges field by field only when a non-default start_time is already present; otherwise the
      // argument simply replaces the current value. For example, with nothing set,
      // mergeStartTime(t) just stores t. With t1 set, getStartTimeBuilder creates a nested builder
      // seeded with t1, and t is merged into it.
      if (startTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          startTime_ != null &&
          startTime_ != app.simplecloud.relocate.google.protobuf.Timestamp.getDefaultInstance()) {
          getStartTimeBuilder().mergeFrom(value);
        } else {
          startTime_ = value;
        }
      } else {
        startTimeBuilder_.mergeFrom(value);
      }
      if (startTime_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp start_time = 1;</code>
     */
    public Builder clearStartTime() {
      // Clears the bit and the value and drops the nested builder, so the next access starts again
      // from the default timestamp.
      bitField0_ = (bitField0_ & ~0x00000001);
      startTime_ = null;
      if (startTimeBuilder_ != null) {
        startTimeBuilder_.dispose();
        startTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp start_time = 1;</code>
     */
    public app.simplecloud.relocate.google.protobuf.Timestamp.Builder getStartTimeBuilder() {
      // Marks start_time present before returning the mutable builder, so calling this alone makes
      // hasStartTime true.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetStartTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp start_time = 1;</code>
     */
    public app.simplecloud.relocate.google.protobuf.TimestampOrBuilder getStartTimeOrBuilder() {
      // Returns a read-only view without building anything: either the nested builder's current
      // state or the stored value.
      if (startTimeBuilder_ != null) {
        return startTimeBuilder_.getMessageOrBuilder();
      } else {
        return startTime_ == null ?
            app.simplecloud.relocate.google.protobuf.Timestamp.getDefaultInstance() : startTime_;
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp start_time = 1;</code>
     */
    private app.simplecloud.relocate.google.protobuf.SingleFieldBuilder<
        app.simplecloud.relocate.google.protobuf.Timestamp, app.simplecloud.relocate.google.protobuf.Timestamp.Builder, app.simplecloud.relocate.google.protobuf.TimestampOrBuilder> 
        internalGetStartTimeFieldBuilder() {
      // Created on first use, seeded with the current value (or the default) and attached to this
      // builder as its parent. startTime_ is then nulled so the value lives in one place only.
      if (startTimeBuilder_ == null) {
        startTimeBuilder_ = new app.simplecloud.relocate.google.protobuf.SingleFieldBuilder<
            app.simplecloud.relocate.google.protobuf.Timestamp, app.simplecloud.relocate.google.protobuf.Timestamp.Builder, app.simplecloud.relocate.google.protobuf.TimestampOrBuilder>(
                getStartTime(),
                getParentForChildren(),
                isClean());
        startTime_ = null;
      }
      return startTimeBuilder_;
    }

    /**
     * end_time follows the start_time scheme exactly, with presence bit 0x2 in both builder and
     * message.
     */
    private app.simplecloud.relocate.google.protobuf.Timestamp endTime_;
    private app.simplecloud.relocate.google.protobuf.SingleFieldBuilder<
        app.simplecloud.relocate.google.protobuf.Timestamp, app.simplecloud.relocate.google.protobuf.Timestamp.Builder, app.simplecloud.relocate.google.protobuf.TimestampOrBuilder> endTimeBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp end_time = 2;</code>
     * @return Whether the endTime field is set.
     */
    public boolean hasEndTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp end_time = 2;</code>
     * @return The endTime.
     */
    public app.simplecloud.relocate.google.protobuf.Timestamp getEndTime() {
      if (endTimeBuilder_ == null) {
        return endTime_ == null ? app.simplecloud.relocate.google.protobuf.Timestamp.getDefaultInstance() : endTime_;
      } else {
        return endTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp end_time = 2;</code>
     */
    public Builder setEndTime(app.simplecloud.relocate.google.protobuf.Timestamp value) {
      if (endTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        endTime_ = value;
      } else {
        endTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp end_time = 2;</code>
     */
    public Builder setEndTime(
        app.simplecloud.relocate.google.protobuf.Timestamp.Builder builderForValue) {
      if (endTimeBuilder_ == null) {
        endTime_ = builderForValue.build();
      } else {
        endTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp end_time = 2;</code>
     */
    public Builder mergeEndTime(app.simplecloud.relocate.google.protobuf.Timestamp value) {
      // Same rule as mergeStartTime: a field-wise merge into a nested builder happens only when a
      // non-default end_time is already present.
      if (endTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          endTime_ != null &&
          endTime_ != app.simplecloud.relocate.google.protobuf.Timestamp.getDefaultInstance()) {
          getEndTimeBuilder().mergeFrom(value);
        } else {
          endTime_ = value;
        }
      } else {
        endTimeBuilder_.mergeFrom(value);
      }
      if (endTime_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp end_time = 2;</code>
     */
    public Builder clearEndTime() {
      bitField0_ = (bitField0_ & ~0x00000002);
      endTime_ = null;
      if (endTimeBuilder_ != null) {
        endTimeBuilder_.dispose();
        endTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp end_time = 2;</code>
     */
    public app.simplecloud.relocate.google.protobuf.Timestamp.Builder getEndTimeBuilder() {
      // As with start_time, fetching the builder marks end_time present.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetEndTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp end_time = 2;</code>
     */
    public app.simplecloud.relocate.google.protobuf.TimestampOrBuilder getEndTimeOrBuilder() {
      if (endTimeBuilder_ != null) {
        return endTimeBuilder_.getMessageOrBuilder();
      } else {
        return endTime_ == null ?
            app.simplecloud.relocate.google.protobuf.Timestamp.getDefaultInstance() : endTime_;
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp end_time = 2;</code>
     */
    private app.simplecloud.relocate.google.protobuf.SingleFieldBuilder<
        app.simplecloud.relocate.google.protobuf.Timestamp, app.simplecloud.relocate.google.protobuf.Timestamp.Builder, app.simplecloud.relocate.google.protobuf.TimestampOrBuilder> 
        internalGetEndTimeFieldBuilder() {
      if (endTimeBuilder_ == null) {
        endTimeBuilder_ = new app.simplecloud.relocate.google.protobuf.SingleFieldBuilder<
            app.simplecloud.relocate.google.protobuf.Timestamp, app.simplecloud.relocate.google.protobuf.Timestamp.Builder, app.simplecloud.relocate.google.protobuf.TimestampOrBuilder>(
                getEndTime(),
                getParentForChildren(),
                isClean());
        endTime_ = null;
      }
      return endTimeBuilder_;
    }

    /**
     * Created only on demand. It can outlive a switch to the range branch, which is why every read
     * checks queryTypeCase_ first.
     */
    private app.simplecloud.relocate.google.protobuf.SingleFieldBuilder<
        build.buf.gen.simplecloud.metrics.v2.InstantQuery, build.buf.gen.simplecloud.metrics.v2.InstantQuery.Builder, build.buf.gen.simplecloud.metrics.v2.InstantQueryOrBuilder> instantBuilder_;
    /**
     * <code>.simplecloud.metrics.v2.InstantQuery instant = 3;</code>
     * @return Whether the instant field is set.
     */
    @java.lang.Override
    public boolean hasInstant() {
      return queryTypeCase_ == 3;
    }
    /**
     * <code>.simplecloud.metrics.v2.InstantQuery instant = 3;</code>
     * @return The instant.
     */
    @java.lang.Override
    public build.buf.gen.simplecloud.metrics.v2.InstantQuery getInstant() {
      // The case check comes first on both paths, so a leftover instant builder is ignored while
      // range or nothing is selected.
      if (instantBuilder_ == null) {
        if (queryTypeCase_ == 3) {
          return (build.buf.gen.simplecloud.metrics.v2.InstantQuery) queryType_;
        }
        return build.buf.gen.simplecloud.metrics.v2.InstantQuery.getDefaultInstance();
      } else {
        if (queryTypeCase_ == 3) {
          return instantBuilder_.getMessage();
        }
        return build.buf.gen.simplecloud.metrics.v2.InstantQuery.getDefaultInstance();
      }
    }
    /**
     * <code>.simplecloud.metrics.v2.InstantQuery instant = 3;</code>
     */
    public Builder setInstant(build.buf.gen.simplecloud.metrics.v2.InstantQuery value) {
      // Setting the case to 3 is what selects the instant branch. Any range value held before is
      // no longer reachable through the getters.
      if (instantBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        queryType_ = value;
        onChanged();
      } else {
        instantBuilder_.setMessage(value);
      }
      queryTypeCase_ = 3;
      return this;
    }
    /**
     * <code>.simplecloud.metrics.v2.InstantQuery instant = 3;</code>
     */
    public Builder setInstant(
        build.buf.gen.simplecloud.metrics.v2.InstantQuery.Builder builderForValue) {
      if (instantBuilder_ == null) {
        queryType_ = builderForValue.build();
        onChanged();
      } else {
        instantBuilder_.setMessage(builderForValue.build());
      }
      queryTypeCase_ = 3;
      return this;
    }
    /**
     * <code>.simplecloud.metrics.v2.InstantQuery instant = 3;</code>
     */
    public Builder mergeInstant(build.buf.gen.simplecloud.metrics.v2.InstantQuery value) {
      // Merges into the current instant only when the instant branch is active and its value is
      // not the default instance; otherwise the argument replaces whatever the one-of held. With a
      // nested builder, the same choice is made between mergeFrom and setMessage.
      if (instantBuilder_ == null) {
        if (queryTypeCase_ == 3 &&
            queryType_ != build.buf.gen.simplecloud.metrics.v2.InstantQuery.getDefaultInstance()) {
          // The existing instant is copied into a new InstantQuery builder, merged with value and
          // rebuilt, so the stored object is replaced rather than mutated.
          queryType_ = build.buf.gen.simplecloud.metrics.v2.InstantQuery.newBuilder((build.buf.gen.simplecloud.metrics.v2.InstantQuery) queryType_)
              .mergeFrom(value).buildPartial();
        } else {
          queryType_ = value;
        }
        onChanged();
      } else {
        if (queryTypeCase_ == 3) {
          instantBuilder_.mergeFrom(value);
        } else {
          instantBuilder_.setMessage(value);
        }
      }
      queryTypeCase_ = 3;
      return this;
    }
    /**
     * <code>.simplecloud.metrics.v2.InstantQuery instant = 3;</code>
     */
    public Builder clearInstant() {
      // Resets the one-of only if instant is the active branch, so calling this while range is
      // selected leaves range intact.
      if (instantBuilder_ == null) {
        if (queryTypeCase_ == 3) {
          queryTypeCase_ = 0;
          queryType_ = null;
          onChanged();
        }
      } else {
        if (queryTypeCase_ == 3) {
          queryTypeCase_ = 0;
          queryType_ = null;
        }
        // The nested builder is cleared even when another branch is active.
        instantBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.simplecloud.metrics.v2.InstantQuery instant = 3;</code>
     */
    public build.buf.gen.simplecloud.metrics.v2.InstantQuery.Builder getInstantBuilder() {
      // Selects the instant branch as a side effect, through internalGetInstantFieldBuilder.
      return internalGetInstantFieldBuilder().getBuilder();
    }
    /**
     * <code>.simplecloud.metrics.v2.InstantQuery instant = 3;</code>
     */
    @java.lang.Override
    public build.buf.gen.simplecloud.metrics.v2.InstantQueryOrBuilder getInstantOrBuilder() {
      // Uses the nested builder only when instant is active and a builder exists; otherwise it
      // falls back to the stored object or the default.
      if ((queryTypeCase_ == 3) && (instantBuilder_ != null)) {
        return instantBuilder_.getMessageOrBuilder();
      } else {
        if (queryTypeCase_ == 3) {
          return (build.buf.gen.simplecloud.metrics.v2.InstantQuery) queryType_;
        }
        return build.buf.gen.simplecloud.metrics.v2.InstantQuery.getDefaultInstance();
      }
    }
    /**
     * <code>.simplecloud.metrics.v2.InstantQuery instant = 3;</code>
     */
    private app.simplecloud.relocate.google.protobuf.SingleFieldBuilder<
        build.buf.gen.simplecloud.metrics.v2.InstantQuery, build.buf.gen.simplecloud.metrics.v2.InstantQuery.Builder, build.buf.gen.simplecloud.metrics.v2.InstantQueryOrBuilder> 
        internalGetInstantFieldBuilder() {
      // When first created while instant is not active, the builder is seeded with the default
      // InstantQuery rather than the other branch's object. The case is set to 3 on every call, so
      // merely obtaining this builder selects instant even if no field is then set.
      if (instantBuilder_ == null) {
        if (!(queryTypeCase_ == 3)) {
          queryType_ = build.buf.gen.simplecloud.metrics.v2.InstantQuery.getDefaultInstance();
        }
        instantBuilder_ = new app.simplecloud.relocate.google.protobuf.SingleFieldBuilder<
            build.buf.gen.simplecloud.metrics.v2.InstantQuery, build.buf.gen.simplecloud.metrics.v2.InstantQuery.Builder, build.buf.gen.simplecloud.metrics.v2.InstantQueryOrBuilder>(
                (build.buf.gen.simplecloud.metrics.v2.InstantQuery) queryType_,
                getParentForChildren(),
                isClean());
        queryType_ = null;
      }
      queryTypeCase_ = 3;
      onChanged();
      return instantBuilder_;
    }

    /**
     * The range branch mirrors the instant branch above, using case number 4.
     */
    private app.simplecloud.relocate.google.protobuf.SingleFieldBuilder<
        build.buf.gen.simplecloud.metrics.v2.RangeQuery, build.buf.gen.simplecloud.metrics.v2.RangeQuery.Builder, build.buf.gen.simplecloud.metrics.v2.RangeQueryOrBuilder> rangeBuilder_;
    /**
     * <code>.simplecloud.metrics.v2.RangeQuery range = 4;</code>
     * @return Whether the range field is set.
     */
    @java.lang.Override
    public boolean hasRange() {
      return queryTypeCase_ == 4;
    }
    /**
     * <code>.simplecloud.metrics.v2.RangeQuery range = 4;</code>
     * @return The range.
     */
    @java.lang.Override
    public build.buf.gen.simplecloud.metrics.v2.RangeQuery getRange() {
      if (rangeBuilder_ == null) {
        if (queryTypeCase_ == 4) {
          return (build.buf.gen.simplecloud.metrics.v2.RangeQuery) queryType_;
        }
        return build.buf.gen.simplecloud.metrics.v2.RangeQuery.getDefaultInstance();
      } else {
        if (queryTypeCase_ == 4) {
          return rangeBuilder_.getMessage();
        }
        return build.buf.gen.simplecloud.metrics.v2.RangeQuery.getDefaultInstance();
      }
    }
    /**
     * <code>.simplecloud.metrics.v2.RangeQuery range = 4;</code>
     */
    public Builder setRange(build.buf.gen.simplecloud.metrics.v2.RangeQuery value) {
      if (rangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        queryType_ = value;
        onChanged();
      } else {
        rangeBuilder_.setMessage(value);
      }
      queryTypeCase_ = 4;
      return this;
    }
    /**
     * <code>.simplecloud.metrics.v2.RangeQuery range = 4;</code>
     */
    public Builder setRange(
        build.buf.gen.simplecloud.metrics.v2.RangeQuery.Builder builderForValue) {
      if (rangeBuilder_ == null) {
        queryType_ = builderForValue.build();
        onChanged();
      } else {
        rangeBuilder_.setMessage(builderForValue.build());
      }
      queryTypeCase_ = 4;
      return this;
    }
    /**
     * <code>.simplecloud.metrics.v2.RangeQuery range = 4;</code>
     */
    public Builder mergeRange(build.buf.gen.simplecloud.metrics.v2.RangeQuery value) {
      // For example, with instant selected, mergeRange(r) stores r as it is and switches the case
      // to 4. With a non-default range already selected, r is merged into it.
      if (rangeBuilder_ == null) {
        if (queryTypeCase_ == 4 &&
            queryType_ != build.buf.gen.simplecloud.metrics.v2.RangeQuery.getDefaultInstance()) {
          queryType_ = build.buf.gen.simplecloud.metrics.v2.RangeQuery.newBuilder((build.buf.gen.simplecloud.metrics.v2.RangeQuery) queryType_)
              .mergeFrom(value).buildPartial();
        } else {
          queryType_ = value;
        }
        onChanged();
      } else {
        if (queryTypeCase_ == 4) {
          rangeBuilder_.mergeFrom(value);
        } else {
          rangeBuilder_.setMessage(value);
        }
      }
      queryTypeCase_ = 4;
      return this;
    }
    /**
     * <code>.simplecloud.metrics.v2.RangeQuery range = 4;</code>
     */
    public Builder clearRange() {
      // Only case 4 is reset, so an active instant stays selected.
      if (rangeBuilder_ == null) {
        if (queryTypeCase_ == 4) {
          queryTypeCase_ = 0;
          queryType_ = null;
          onChanged();
        }
      } else {
        if (queryTypeCase_ == 4) {
          queryTypeCase_ = 0;
          queryType_ = null;
        }
        rangeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.simplecloud.metrics.v2.RangeQuery range = 4;</code>
     */
    public build.buf.gen.simplecloud.metrics.v2.RangeQuery.Builder getRangeBuilder() {
      return internalGetRangeFieldBuilder().getBuilder();
    }
    /**
     * <code>.simplecloud.metrics.v2.RangeQuery range = 4;</code>
     */
    @java.lang.Override
    public build.buf.gen.simplecloud.metrics.v2.RangeQueryOrBuilder getRangeOrBuilder() {
      if ((queryTypeCase_ == 4) && (rangeBuilder_ != null)) {
        return rangeBuilder_.getMessageOrBuilder();
      } else {
        if (queryTypeCase_ == 4) {
          return (build.buf.gen.simplecloud.metrics.v2.RangeQuery) queryType_;
        }
        return build.buf.gen.simplecloud.metrics.v2.RangeQuery.getDefaultInstance();
      }
    }
    /**
     * <code>.simplecloud.metrics.v2.RangeQuery range = 4;</code>
     */
    private app.simplecloud.relocate.google.protobuf.SingleFieldBuilder<
        build.buf.gen.simplecloud.metrics.v2.RangeQuery, build.buf.gen.simplecloud.metrics.v2.RangeQuery.Builder, build.buf.gen.simplecloud.metrics.v2.RangeQueryOrBuilder> 
        internalGetRangeFieldBuilder() {
      // Like the instant version: seeds with the default RangeQuery unless range is already
      // active, and always selects case 4.
      if (rangeBuilder_ == null) {
        if (!(queryTypeCase_ == 4)) {
          queryType_ = build.buf.gen.simplecloud.metrics.v2.RangeQuery.getDefaultInstance();
        }
        rangeBuilder_ = new app.simplecloud.relocate.google.protobuf.SingleFieldBuilder<
            build.buf.gen.simplecloud.metrics.v2.RangeQuery, build.buf.gen.simplecloud.metrics.v2.RangeQuery.Builder, build.buf.gen.simplecloud.metrics.v2.RangeQueryOrBuilder>(
                (build.buf.gen.simplecloud.metrics.v2.RangeQuery) queryType_,
                getParentForChildren(),
                isClean());
        queryType_ = null;
      }
      queryTypeCase_ = 4;
      onChanged();
      return rangeBuilder_;
    }

    /**
     * Follows the start_time scheme, but with builder bit 0x10, which buildPartial0 turns into
     * message bit 0x4.
     */
    private app.simplecloud.relocate.google.protobuf.Duration step_;
    private app.simplecloud.relocate.google.protobuf.SingleFieldBuilder<
        app.simplecloud.relocate.google.protobuf.Duration, app.simplecloud.relocate.google.protobuf.Duration.Builder, app.simplecloud.relocate.google.protobuf.DurationOrBuilder> stepBuilder_;
    /**
     * <code>optional .google.protobuf.Duration step = 5;</code>
     * @return Whether the step field is set.
     */
    public boolean hasStep() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .google.protobuf.Duration step = 5;</code>
     * @return The step.
     */
    public app.simplecloud.relocate.google.protobuf.Duration getStep() {
      if (stepBuilder_ == null) {
        return step_ == null ? app.simplecloud.relocate.google.protobuf.Duration.getDefaultInstance() : step_;
      } else {
        return stepBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Duration step = 5;</code>
     */
    public Builder setStep(app.simplecloud.relocate.google.protobuf.Duration value) {
      if (stepBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        step_ = value;
      } else {
        stepBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Duration step = 5;</code>
     */
    public Builder setStep(
        app.simplecloud.relocate.google.protobuf.Duration.Builder builderForValue) {
      if (stepBuilder_ == null) {
        step_ = builderForValue.build();
      } else {
        stepBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Duration step = 5;</code>
     */
    public Builder mergeStep(app.simplecloud.relocate.google.protobuf.Duration value) {
      // Same merge rule as start_time: field-wise only when a non-default step is already present.
      if (stepBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          step_ != null &&
          step_ != app.simplecloud.relocate.google.protobuf.Duration.getDefaultInstance()) {
          getStepBuilder().mergeFrom(value);
        } else {
          step_ = value;
        }
      } else {
        stepBuilder_.mergeFrom(value);
      }
      if (step_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.Duration step = 5;</code>
     */
    public Builder clearStep() {
      bitField0_ = (bitField0_ & ~0x00000010);
      step_ = null;
      if (stepBuilder_ != null) {
        stepBuilder_.dispose();
        stepBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Duration step = 5;</code>
     */
    public app.simplecloud.relocate.google.protobuf.Duration.Builder getStepBuilder() {
      // Fetching the builder marks step present under bit 0x10.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetStepFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Duration step = 5;</code>
     */
    public app.simplecloud.relocate.google.protobuf.DurationOrBuilder getStepOrBuilder() {
      if (stepBuilder_ != null) {
        return stepBuilder_.getMessageOrBuilder();
      } else {
        return step_ == null ?
            app.simplecloud.relocate.google.protobuf.Duration.getDefaultInstance() : step_;
      }
    }
    /**
     * <code>optional .google.protobuf.Duration step = 5;</code>
     */
    private app.simplecloud.relocate.google.protobuf.SingleFieldBuilder<
        app.simplecloud.relocate.google.protobuf.Duration, app.simplecloud.relocate.google.protobuf.Duration.Builder, app.simplecloud.relocate.google.protobuf.DurationOrBuilder> 
        internalGetStepFieldBuilder() {
      if (stepBuilder_ == null) {
        stepBuilder_ = new app.simplecloud.relocate.google.protobuf.SingleFieldBuilder<
            app.simplecloud.relocate.google.protobuf.Duration, app.simplecloud.relocate.google.protobuf.Duration.Builder, app.simplecloud.relocate.google.protobuf.DurationOrBuilder>(
                getStep(),
                getParentForChildren(),
                isClean());
        step_ = null;
      }
      return stepBuilder_;
    }

    /**
     * Any int32 is accepted, negatives included. Bit 0x20 only records that a value was assigned.
     */
    private int limit_ ;
    /**
     * <code>int32 limit = 6;</code>
     * @return The limit.
     */
    @java.lang.Override
    public int getLimit() {
      return limit_;
    }
    /**
     * <code>int32 limit = 6;</code>
     * @param value The limit to set.
     * @return This builder for chaining.
     */
    public Builder setLimit(int value) {

      // Bit 0x20 is set even for 0, but the built message still leaves a zero limit off the wire,
      // because writeTo tests the value rather than a bit.
      limit_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int32 limit = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLimit() {
      // Clears bit 0x20, so buildPartial0 leaves the message's own zero in place.
      bitField0_ = (bitField0_ & ~0x00000020);
      limit_ = 0;
      onChanged();
      return this;
    }

    /**
     * Like the message field, holds either a String or a ByteString and stores back whichever
     * conversion a getter performs.
     */
    private java.lang.Object orderBy_ = "";
    /**
     * <code>string order_by = 7;</code>
     * @return The orderBy.
     */
    public java.lang.String getOrderBy() {
      // Decodes a ByteString once and keeps the String for later calls.
      java.lang.Object ref = orderBy_;
      if (!(ref instanceof java.lang.String)) {
        app.simplecloud.relocate.google.protobuf.ByteString bs =
            (app.simplecloud.relocate.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        orderBy_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string order_by = 7;</code>
     * @return The bytes for orderBy.
     */
    public app.simplecloud.relocate.google.protobuf.ByteString
        getOrderByBytes() {
      java.lang.Object ref = orderBy_;
      if (ref instanceof String) {
        app.simplecloud.relocate.google.protobuf.ByteString b = 
            app.simplecloud.relocate.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        orderBy_ = b;
        return b;
      } else {
        return (app.simplecloud.relocate.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string order_by = 7;</code>
     * @param value The orderBy to set.
     * @return This builder for chaining.
     */
    public Builder setOrderBy(
        java.lang.String value) {
      // Null is rejected. An empty value is accepted and still sets bit 0x40, but writeTo leaves
      // an empty order_by off the wire.
      if (value == null) { throw new NullPointerException(); }
      orderBy_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string order_by = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderBy() {
      // Restores the default instance's order_by rather than a literal, so this always matches the
      // message default.
      orderBy_ = getDefaultInstance().getOrderBy();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string order_by = 7;</code>
     * @param value The bytes for orderBy to set.
     * @return This builder for chaining.
     */
    public Builder setOrderByBytes(
        app.simplecloud.relocate.google.protobuf.ByteString value) {
      // The bytes must be valid UTF-8; checkByteStringIsUtf8 throws otherwise, so invalid text is
      // refused when set, just as parsing refuses it.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      orderBy_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private int orderDirection_ = 0;
    /**
     * <code>.simplecloud.metrics.v2.OrderDirection order_direction = 8;</code>
     * @return The enum numeric value on the wire for orderDirection.
     */
    @java.lang.Override public int getOrderDirectionValue() {
      return orderDirection_;
    }
    /**
     * <code>.simplecloud.metrics.v2.OrderDirection order_direction = 8;</code>
     * @param value The enum numeric value on the wire for orderDirection to set.
     * @return This builder for chaining.
     */
    public Builder setOrderDirectionValue(int value) {
      // No range check: any number is stored, and it reads back as UNRECOGNIZED through
      // getOrderDirection if OrderDirection has no constant for it.
      orderDirection_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.simplecloud.metrics.v2.OrderDirection order_direction = 8;</code>
     * @return The orderDirection.
     */
    @java.lang.Override
    public build.buf.gen.simplecloud.metrics.v2.OrderDirection getOrderDirection() {
      build.buf.gen.simplecloud.metrics.v2.OrderDirection result = build.buf.gen.simplecloud.metrics.v2.OrderDirection.forNumber(orderDirection_);
      return result == null ? build.buf.gen.simplecloud.metrics.v2.OrderDirection.UNRECOGNIZED : result;
    }
    /**
     * <code>.simplecloud.metrics.v2.OrderDirection order_direction = 8;</code>
     * @param value The orderDirection to set.
     * @return This builder for chaining.
     */
    public Builder setOrderDirection(build.buf.gen.simplecloud.metrics.v2.OrderDirection value) {
      // Null is rejected before the bit is touched. Only the constant's number is stored.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      orderDirection_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.simplecloud.metrics.v2.OrderDirection order_direction = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderDirection() {
      // Clears bit 0x80 and resets the stored number to 0.
      bitField0_ = (bitField0_ & ~0x00000080);
      orderDirection_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:simplecloud.metrics.v2.MetricsQuery)
  }

  // @@protoc_insertion_point(class_scope:simplecloud.metrics.v2.MetricsQuery)
  private static final build.buf.gen.simplecloud.metrics.v2.MetricsQuery DEFAULT_INSTANCE;
  static {
    // Runs before the default instance is created. It checks that the protobuf runtime this code
    // links against reports a version this class accepts, and fails class initialisation
    // otherwise.
    app.simplecloud.relocate.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        app.simplecloud.relocate.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        30,
        2,
        "",
        MetricsQuery.class.getName());
    // The shared empty message. newBuilder, getDefaultInstanceForType and the identity check in
    // mergeFrom all refer to this one object.
    DEFAULT_INSTANCE = new build.buf.gen.simplecloud.metrics.v2.MetricsQuery();
  }

  public static build.buf.gen.simplecloud.metrics.v2.MetricsQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload ends up in parsePartialFrom: a fresh builder reads the input, and
   * buildPartial produces the message. On failure, the exception carries whatever was read so far
   * through setUnfinishedMessage, and a plain IOException is wrapped as
   * InvalidProtocolBufferException.
   */
  private static final app.simplecloud.relocate.google.protobuf.Parser<MetricsQuery>
      PARSER = new app.simplecloud.relocate.google.protobuf.AbstractParser<MetricsQuery>() {
    @java.lang.Override
    public MetricsQuery parsePartialFrom(
        app.simplecloud.relocate.google.protobuf.CodedInputStream input,
        app.simplecloud.relocate.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws app.simplecloud.relocate.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (app.simplecloud.relocate.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (app.simplecloud.relocate.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new app.simplecloud.relocate.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used even on success. With no required fields, it gives the same result
      // build would.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the shared PARSER instance; getParserForType returns the same one.
   */
  public static app.simplecloud.relocate.google.protobuf.Parser<MetricsQuery> parser() {
    return PARSER;
  }

  @java.lang.Override
  public app.simplecloud.relocate.google.protobuf.Parser<MetricsQuery> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public build.buf.gen.simplecloud.metrics.v2.MetricsQuery getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

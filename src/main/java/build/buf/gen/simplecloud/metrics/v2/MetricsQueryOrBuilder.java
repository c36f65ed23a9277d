package build.buf.gen.simplecloud.metrics.v2;

/**
 * Read-only view of MetricsQuery, shared by message and builder. Message fields report presence
 * through the has methods, and their getters return a default instance when unset. limit and
 * order_by have no presence, so 0 or an empty string cannot be told apart from unset. step is
 * declared optional, so hasStep separates a zero Duration from no step at all.
 * getOrderDirectionValue keeps wire numbers that OrderDirection does not define.
 */
public interface MetricsQueryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:simplecloud.metrics.v2.MetricsQuery)
    app.simplecloud.relocate.google.protobuf.MessageOrBuilder {

  /**
   * <code>.google.protobuf.Timestamp start_time = 1;</code>
   * @return Whether the startTime field is set.
   */
  boolean hasStartTime();
  /**
   * <code>.google.protobuf.Timestamp start_time = 1;</code>
   * @return The startTime.
   */
  app.simplecloud.relocate.google.protobuf.Timestamp getStartTime();
  /**
   * <code>.google.protobuf.Timestamp start_time = 1;</code>
   */
  app.simplecloud.relocate.google.protobuf.TimestampOrBuilder getStartTimeOrBuilder();

  /**
   * <code>.google.protobuf.Timestamp end_time = 2;</code>
   * @return Whether the endTime field is set.
   */
  boolean hasEndTime();
  /**
   * <code>.google.protobuf.Timestamp end_time = 2;</code>
   * @return The endTime.
   */
  app.simplecloud.relocate.google.protobuf.Timestamp getEndTime();
  /**
   * <code>.google.protobuf.Timestamp end_time = 2;</code>
   */
  app.simplecloud.relocate.google.protobuf.TimestampOrBuilder getEndTimeOrBuilder();

  /**
   * <code>.simplecloud.metrics.v2.InstantQuery instant = 3;</code>
   * @return Whether the instant field is set.
   */
  boolean hasInstant();
  /**
   * <code>.simplecloud.metrics.v2.InstantQuery instant = 3;</code>
   * @return The instant.
   */
  build.buf.gen.simplecloud.metrics.v2.InstantQuery getInstant();
  /**
   * <code>.simplecloud.metrics.v2.InstantQuery instant = 3;</code>
   */
  build.buf.gen.simplecloud.metrics.v2.InstantQueryOrBuilder getInstantOrBuilder();

  /**
   * <code>.simplecloud.metrics.v2.RangeQuery range = 4;</code>
   * @return Whether the range field is set.
   */
  boolean hasRange();
  /**
   * <code>.simplecloud.metrics.v2.RangeQuery range = 4;</code>
   * @return The range.
   */
  build.buf.gen.simplecloud.metrics.v2.RangeQuery getRange();
  /**
   * <code>.simplecloud.metrics.v2.RangeQuery range = 4;</code>
   */
  build.buf.gen.simplecloud.metrics.v2.RangeQueryOrBuilder getRangeOrBuilder();

  /**
   * <code>optional .google.protobuf.Duration step = 5;</code>
   * @return Whether the step field is set.
   */
  boolean hasStep();
  /**
   * <code>optional .google.protobuf.Duration step = 5;</code>
   * @return The step.
   */
  app.simplecloud.relocate.google.protobuf.Duration getStep();
  /**
   * <code>optional .google.protobuf.Duration step = 5;</code>
   */
  app.simplecloud.relocate.google.protobuf.DurationOrBuilder getStepOrBuilder();

  /**
   * <code>int32 limit = 6;</code>
   * @return The limit.
   */
  int getLimit();

  /**
   * <code>string order_by = 7;</code>
   * @return The orderBy.
   */
  java.lang.String getOrderBy();
  /**
   * <code>string order_by = 7;</code>
   * @return The bytes for orderBy.
   */
  app.simplecloud.relocate.google.protobuf.ByteString
      getOrderByBytes();

  /**
   * <code>.simplecloud.metrics.v2.OrderDirection order_direction = 8;</code>
   * @return The enum numeric value on the wire for orderDirection.
   */
  int getOrderDirectionValue();
  /**
   * <code>.simplecloud.metrics.v2.OrderDirection order_direction = 8;</code>
   * @return The orderDirection.
   */
  build.buf.gen.simplecloud.metrics.v2.OrderDirection getOrderDirection();

  /**
   * instant and range form the queryType oneof, so at most one is set and setting one clears the
   * other. Check this case rather than calling hasInstant and hasRange separately; it also reports
   * when neither is set.
   */
  public build.buf.gen.simplecloud.metrics.v2.MetricsQuery.QueryTypeCase getQueryTypeCase();
}

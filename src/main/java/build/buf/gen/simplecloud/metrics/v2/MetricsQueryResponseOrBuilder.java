package build.buf.gen.simplecloud.metrics.v2;

/**
 * Read-only view of MetricsQueryResponse, shared by message and builder. An empty series field
 * yields an empty list, not null, and getSeries(index) requires 0 <= index < getSeriesCount().
 * request_id and error_message have no presence, so an empty error_message is the same as none.
 * Only stats reports presence, through hasStats.
 */
public interface MetricsQueryResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:simplecloud.metrics.v2.MetricsQueryResponse)
    app.simplecloud.relocate.google.protobuf.MessageOrBuilder {

  /**
   * <code>string request_id = 1;</code>
   * @return The requestId.
   */
  java.lang.String getRequestId();
  /**
   * <code>string request_id = 1;</code>
   * @return The bytes for requestId.
   */
  app.simplecloud.relocate.google.protobuf.ByteString
      getRequestIdBytes();

  /**
   * <code>repeated .simplecloud.metrics.v2.TimeSeries series = 2;</code>
   */
  java.util.List<build.buf.gen.simplecloud.metrics.v2.TimeSeries> 
      getSeriesList();
  /**
   * <code>repeated .simplecloud.metrics.v2.TimeSeries series = 2;</code>
   */
  build.buf.gen.simplecloud.metrics.v2.TimeSeries getSeries(int index);
  /**
   * <code>repeated .simplecloud.metrics.v2.TimeSeries series = 2;</code>
   */
  int getSeriesCount();
  /**
   * <code>repeated .simplecloud.metrics.v2.TimeSeries series = 2;</code>
   */
  java.util.List<? extends build.buf.gen.simplecloud.metrics.v2.TimeSeriesOrBuilder> 
      getSeriesOrBuilderList();
  /**
   * <code>repeated .simplecloud.metrics.v2.TimeSeries series = 2;</code>
   */
  build.buf.gen.simplecloud.metrics.v2.TimeSeriesOrBuilder getSeriesOrBuilder(
      int index);

  /**
   * <code>.simplecloud.metrics.v2.QueryStats stats = 3;</code>
   * @return Whether the stats field is set.
   */
  boolean hasStats();
  /**
   * <code>.simplecloud.metrics.v2.QueryStats stats = 3;</code>
   * @return The stats.
   */
  build.buf.gen.simplecloud.metrics.v2.QueryStats getStats();
  /**
   * <code>.simplecloud.metrics.v2.QueryStats stats = 3;</code>
   */
  build.buf.gen.simplecloud.metrics.v2.QueryStatsOrBuilder getStatsOrBuilder();

  /**
   * <code>string error_message = 4;</code>
   * @return The errorMessage.
   */
  java.lang.String getErrorMessage();
  /**
   * <code>string error_message = 4;</code>
   * @return The bytes for errorMessage.
   */
  app.simplecloud.relocate.google.protobuf.ByteString
      getErrorMessageBytes();
}

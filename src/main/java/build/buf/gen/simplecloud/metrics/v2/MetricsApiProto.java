/*
 * Holds the descriptor for the metrics API schema and the reflection tables that message classes
 * in this package read. A static initializer runs once, when the class loads. It first checks the
 * protobuf runtime, then parses the embedded descriptor against its two imported descriptors. Next
 * it looks up each message type by position and pairs it with a FieldAccessorTable of camel-case
 * field names. Because every static field is filled inside that block, any reader that touches
 * this class sees them all set, or sees class initialization fail.
 */
package build.buf.gen.simplecloud.metrics.v2;

/**
 * Only holds static members. Everything useful on it is reached through getDescriptor or the
 * package-private descriptor and accessor-table fields.
 */
public final class MetricsApiProto {
  /**
   * The private constructor stops instances from being made, since all of the state on this class
   * is static.
   */
  private MetricsApiProto() {}
  /**
   * Has an empty body, so calling it leaves the registry unchanged. The schema behind this class
   * declares no extensions to add.
   */
  public static void registerAllExtensions(
      app.simplecloud.relocate.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full ExtensionRegistry and passes it to the lite overload, so both registry kinds
   * go through the same, currently empty, registration step.
   */
  public static void registerAllExtensions(
      app.simplecloud.relocate.google.protobuf.ExtensionRegistry registry) {
    // The cast is needed to pick the lite overload. Without it, the call would resolve to this
    // same method and recurse forever.
    registerAllExtensions(
        (app.simplecloud.relocate.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Filled in the static block from top-level message index 0. It describes Resource, which the
   * field names below show has service name, version, environment and an attributes map.
   */
  static final app.simplecloud.relocate.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_metrics_v2_Resource_descriptor;
  /**
   * Maps the camel-case names ServiceName, ServiceVersion, Environment and Attributes onto the
   * Resource descriptor's fields, in that order. Message classes use this table for reflective get
   * and set calls.
   */
  static final 
    app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_simplecloud_metrics_v2_Resource_fieldAccessorTable;
  /**
   * Describes the key/value entry type behind Resource's attributes map. It is taken from the
   * Resource descriptor's nested types, not from the file's top-level list.
   */
  static final app.simplecloud.relocate.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_metrics_v2_Resource_AttributesEntry_descriptor;
  static final 
    app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_simplecloud_metrics_v2_Resource_AttributesEntry_fieldAccessorTable;
  /**
   * Looked up at top-level index 1 in the static block. Paired with a table that names the
   * Resource and Metrics fields.
   */
  static final app.simplecloud.relocate.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_metrics_v2_MetricsRequest_descriptor;
  static final 
    app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_simplecloud_metrics_v2_MetricsRequest_fieldAccessorTable;
  static final app.simplecloud.relocate.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_metrics_v2_MetricsResponse_descriptor;
  static final 
    app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_simplecloud_metrics_v2_MetricsResponse_fieldAccessorTable;
  /**
   * Top-level index 3. Its accessor table names seven fields, from Name through Attributes, and it
   * has a nested map entry type of its own.
   */
  static final app.simplecloud.relocate.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_metrics_v2_MetricData_descriptor;
  static final 
    app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_simplecloud_metrics_v2_MetricData_fieldAccessorTable;
  static final app.simplecloud.relocate.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_metrics_v2_MetricData_AttributesEntry_descriptor;
  static final 
    app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_simplecloud_metrics_v2_MetricData_AttributesEntry_fieldAccessorTable;
  /**
   * Top-level index 4. DataPoint is the only message here, besides MetricsQuery, whose name array
   * ends with a oneof name as well as field names.
   */
  static final app.simplecloud.relocate.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_metrics_v2_DataPoint_descriptor;
  static final 
    app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_simplecloud_metrics_v2_DataPoint_fieldAccessorTable;
  static final app.simplecloud.relocate.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_metrics_v2_DataPoint_AttributesEntry_descriptor;
  static final 
    app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_simplecloud_metrics_v2_DataPoint_AttributesEntry_fieldAccessorTable;
  static final app.simplecloud.relocate.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_metrics_v2_Histogram_descriptor;
  static final 
    app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_simplecloud_metrics_v2_Histogram_fieldAccessorTable;
  /**
   * Top-level index 6. Its accessor table lists eight field names followed by the oneof name
   * QueryType.
   */
  static final app.simplecloud.relocate.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_metrics_v2_MetricsQuery_descriptor;
  static final 
    app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_simplecloud_metrics_v2_MetricsQuery_fieldAccessorTable;
  static final app.simplecloud.relocate.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_metrics_v2_InstantQuery_descriptor;
  static final 
    app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_simplecloud_metrics_v2_InstantQuery_fieldAccessorTable;
  static final app.simplecloud.relocate.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_metrics_v2_InstantQuery_LabelsEntry_descriptor;
  static final 
    app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_simplecloud_metrics_v2_InstantQuery_LabelsEntry_fieldAccessorTable;
  static final app.simplecloud.relocate.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_metrics_v2_RangeQuery_descriptor;
  static final 
    app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_simplecloud_metrics_v2_RangeQuery_fieldAccessorTable;
  static final app.simplecloud.relocate.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_metrics_v2_RangeQuery_LabelsEntry_descriptor;
  static final 
    app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_simplecloud_metrics_v2_RangeQuery_LabelsEntry_fieldAccessorTable;
  /**
   * Top-level index 9. It holds the query response fields RequestId, Series, Stats and
   * ErrorMessage.
   */
  static final app.simplecloud.relocate.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_metrics_v2_MetricsQueryResponse_descriptor;
  static final 
    app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_simplecloud_metrics_v2_MetricsQueryResponse_fieldAccessorTable;
  static final app.simplecloud.relocate.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_metrics_v2_TimeSeries_descriptor;
  static final 
    app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_simplecloud_metrics_v2_TimeSeries_fieldAccessorTable;
  static final app.simplecloud.relocate.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_metrics_v2_TimeSeries_LabelsEntry_descriptor;
  static final 
    app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_simplecloud_metrics_v2_TimeSeries_LabelsEntry_fieldAccessorTable;
  static final app.simplecloud.relocate.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_metrics_v2_Sample_descriptor;
  static final 
    app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_simplecloud_metrics_v2_Sample_fieldAccessorTable;
  static final app.simplecloud.relocate.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_metrics_v2_QueryStats_descriptor;
  static final 
    app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_simplecloud_metrics_v2_QueryStats_fieldAccessorTable;
  /**
   * Top-level index 13 is the last one looked up. If the message list in the embedded schema
   * grows, new pairs must continue from index 14.
   */
  static final app.simplecloud.relocate.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_metrics_v2_MetricMetadata_descriptor;
  static final 
    app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_simplecloud_metrics_v2_MetricMetadata_fieldAccessorTable;

  /**
   * Returns the parsed file descriptor. Calling this triggers class initialization first, so
   * callers outside the class always see the value the static block built, never null.
   */
  public static app.simplecloud.relocate.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, in the static block. It is not declared final because it is set inside
   * that block rather than at its declaration.
   */
  private static  app.simplecloud.relocate.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Runs before any parsing so that a protobuf runtime that cannot serve this schema fails class
    // loading at once. Without this check, the same mismatch could surface later as an odd
    // reflection error. The numbers passed are the minimum runtime release this code expects; the
    // empty suffix means no pre-release tag.
    app.simplecloud.relocate.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      app.simplecloud.relocate.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 2,
      /* suffix= */ "",
      MetricsApiProto.class.getName());
    // The serialized file descriptor is split across concatenated string literals, each kept short
    // to stay within class-file constant limits. The bytes are in protobuf wire format and are
    // decoded only by the library call below. Editing them by hand would break parsing or misalign
    // the index lookups that follow.
    java.lang.String[] descriptorData = {
      "\n(simplecloud/metrics/v2/metrics_api.prot" +
      "o\022\026simplecloud.metrics.v2\032\037google/protob" +
      "uf/timestamp.proto\032\036google/protobuf/dura" +
      "tion.proto\"\211\002\n\010Resource\022!\n\014service_name" +
      "\030\001 \001(\tR\013serviceName\022\'\n\017service_version\030\002" +
      " \001(\tR\016serviceVersion\022 \n\013environment\030\003 \001(" +
      "\tR\013environment\022P\n\nattributes\030\004 \003(\01320.s" +
      "impleclo" +
      "ud.metrics.v2.Resource.AttributesEntryR\n" +
      "attributes\032=\n\017AttributesEntry\022\020\n\003key\030\001 \001" +
      "(\tR\003key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001\"\214\001\n\016Me" +
      "tricsRequest\022<\n\010resource\030\001 \001(\0132 .simplec" +
      "loud.metrics.v2.ResourceR\010resource\022<\n\007me" +
      "trics\030\002 \003(\0132\".simplecloud.metrics.v2.Met" +
      "ricDataR\007metrics\"o\n\017MetricsResponse\022\035\n\nr" +
      "equest_id\030\001 \001(\tR\trequestId\022\030\n\007success\030\002 " +
      "\001(\010R\007success\022#\n\rerror_message\030\003 \001(\tR\ferro" +
      "rMessage\"\237\003\n\nMetricData\022\022\n\004name\030\001 \001(\tR\004n" +
      "ame\022 \n\013description\030\002 \001(\tR\013description\022\022\n\004" +
      "unit\030\003 \001(\tR\004unit\0226\n\004type\030\004 \001(\0162\".simpleclo" +
      "ud.metrics.v2.MetricTypeR\004type\0228\n\ttimest" +
      "amp\030\005 \001(\0132\032.google.protobuf.TimestampR\tti" +
      "mestamp\022B\n\013data_points\030\006 \003(\0132!.simplecloud" +
      ".metrics.v2.DataPointR\ndataPoints\022R\n\nattr" +
      "ibutes\030\007 \003(\01322.simplecloud.metrics.v2.Me" +
      "tricData.AttributesEntryR\nattributes\032=\n\017" +
      "AttributesEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005valu" +
      "e\030\002 \001(\tR\005value:\0028\001\"\362\002\n\tDataPoint\022#\n\014double" +
      "_value\030\001 \001(\001H\000R\013doubleValue\022\035\n\tint_value\030" +
      "\002 \001(\003H\000R\010intValue\022L\n\017histogram_value\030\003 \001(" +
      "\0132!.simplecloud.metrics.v2.HistogramH\000R\016" +
      "histogramValue\0228\n\ttimestamp\030\004 \001(\0132\032.googl" +
      "e.protobuf.TimestampR\ttimestamp\022Q\n\nattri" +
      "butes\030\005 \003(\01321.simplecloud.metrics.v2.Data" +
      "Point.AttributesEntryR\nattributes\032=\n\017Attr" +
      "ibutesEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 " +
      "\001(\tR\005value:\0028\001B\007\n\005value\"\251\001\n\tHistogram\022+\n\021" +
      "bucket_boundaries\030\001 \003(\001R\020bucketBoundarie" +
      "s\022#\n\rbucket_counts\030\002 \003(\004R\014bucketCounts\022\024\n" +
      "\005count\030\003 \001(\004R\005count\022\020\n\003sum\030\004 \001(\001R\003sum\022\020\n\003" +
      "min\030\005 \001(\001R\003min\022\020\n\003max\030\006 \001(\001R\003max\"\275\003\n\014Metr" +
      "icsQuery\0229\n\nstart_time\030\001 \001(\0132\032.google.pr" +
      "otobuf.TimestampR\tstartTime\0225\n\010end_time\030" +
      "\002 \001(\0132\032.google.protobuf.TimestampR\007endTi" +
      "me\022@\n\007instant\030\003 \001(\0132$.simplecloud.metric" +
      "s.v2.InstantQueryH\000R\007instant\022:\n\005range\030\004 " +
      "\001(\0132\".simplecloud.metrics.v2.RangeQueryH" +
      "\000R\005range\022-\n\004step\030\005 \001(\0132\031.google.protobuf." +
      "DurationR\004step\022\024\n\005limit\030\006 \001(\005R\005limit\022\031\n\b" +
      "order_by\030\007 \001(\tR\007orderBy\022O\n\017order_directi" +
      "on\030\010 \001(\0162&.simplecloud.metrics.v2.OrderD" +
      "irectionR\016orderDirectionB\014\n\nquery_type\"\251" +
      "\001\n\014InstantQuery\022\024\n\005query\030\001 \001(\tR\005query\022H\n" +
      "\006labels\030\002 \003(\01320.simplecloud.metrics.v2.In" +
      "stantQuery.LabelsEntryR\006labels\0329\n\013Labels" +
      "Entry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005v" +
      "alue:\0028\001\"\245\001\n\nRangeQuery\022\024\n\005query\030\001 \001(\tR\005q" +
      "uery\022F\n\006labels\030\002 \003(\0132..si" +
      "mplecloud.metrics.v2.RangeQuery.LabelsEnt" +
      "ryR\006labels\0329\n\013LabelsEntry\022\020\n\003key\030\001 \001(\tR\003" +
      "key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001\"\320\001\n\024Metrics" +
      "QueryResponse\022\035\n\nrequest_id\030\001 \001(\tR\trequest" +
      "Id\022:\n\006series\030\002 \003(\0132\".simplecloud.metrics." +
      "v2.TimeSeriesR\006series\0228\n\005stats\030\003 \001(\0132\".s" +
      "implecloud.metrics.v2.QueryStatsR\005stats\022#" +
      "\n\rerror_message\030\004 \001(\tR\ferrorMessage\"\215\002\n\n" +
      "TimeSeries\022F\n\006labels\030\001 \003(\0132..simplecloud.m" +
      "etrics.v2.TimeSeries.LabelsEntryR\006labels\022" +
      "8\n\007samples\030\002 \003(\0132\036.simplecloud.metrics.v" +
      "2.SampleR\007samples\022B\n\010metadata\030\003 \001(\0132&.sim" +
      "plecloud.metrics.v2.MetricMetadataR\010metad" +
      "ata\0329\n\013LabelsEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005va" +
      "lue\030\002 \001(\tR\005value:\0028\001\"X\n\006Sample\0228\n\ttimesta" +
      "mp\030\001 \001(\0132\032.google.protobuf.TimestampR\tti" +
      "mestamp\022\024\n\005value\030\002 \001(\001R\005value\"\234\001\n\nQuerySt" +
      "ats\0228\n\nquery_time\030\001 \001(\0132\031.google.protobuf" +
      ".DurationR\tqueryTime\022+\n\021samples_processed" +
      "\030\002 \001(\003R\020samplesProcessed\022\'\n\017series_return" +
      "ed\030\003 \001(\003R\016seriesReturned\"\222\001\n\016MetricMetada" +
      "ta\022\022\n\004name\030\001 \001(\tR\004name\022 \n\013description\030\002 \001" +
      "(\tR\013description\022\022\n\004unit\030\003 \001(\tR\004unit\0226\n\004ty" +
      "pe\030\004 \001(\0162\".simplecloud.metrics.v2.MetricT" +
      "ypeR\004type*Y\n\nMetricType\022\033\n\027METRIC_TYPE_U" +
      "NSPECIFIED\020\000\022\t\n\005GAUGE\020\001\022\013\n\007COUNTER\020\002\022\r\n\t" +
      "HISTOGRAM\020\003\022\007\n\003SUM\020\004*D\n\016OrderDirection\022\037" +
      "\n\033ORDER_DIRECTION_UNSPECIFIED\020\000\022\007\n\003ASC\020\001" +
      "\022\010\n\004DESC\020\0022\251\003\n\016MetricsService\022a\n\016Collect" +
      "Metrics\022&.simplecloud.metrics.v2.MetricsR" +
      "equest\032\'.simplecloud.metrics.v2.MetricsRe" +
      "sponse\022d\n\rStreamMetrics\022&.simplecloud.met" +
      "rics.v2.MetricsRequest\032\'.simplecloud.metr" +
      "ics.v2.MetricsResponse(\0010\001\022b\n\014QueryMetric" +
      "s\022$.simplecloud.metrics.v2.MetricsQuery\032," +
      ".simplecloud.metrics.v2.MetricsQueryRespo" +
      "nse\022j\n\022StreamQueryMetrics\022$.simplecloud.me" +
      "trics.v2.MetricsQuery\032,.simplecloud.metri" +
      "cs.v2.MetricsQueryResponse0\001B9\n$build.bu" +
      "f.gen.simplecloud.metrics.v2B\017MetricsApi" +
      "ProtoP\001b\006proto3"
    };
    // Parses the serialized schema and links its type references against the dependency
    // descriptors. Every file the schema imports must appear in this array, or the library cannot
    // resolve cross-file types such as timestamps and durations and throws. Because the other
    // descriptors are fetched from their own outer classes, those classes are initialized first.
    descriptor = app.simplecloud.relocate.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new app.simplecloud.relocate.google.protobuf.Descriptors.FileDescriptor[] {
          app.simplecloud.relocate.google.protobuf.TimestampProto.getDescriptor(),
          app.simplecloud.relocate.google.protobuf.DurationProto.getDescriptor(),
        });
    // Looks up the message at index 0, which must match declaration order in the schema. If a
    // message were inserted earlier, every later get(n) would bind the wrong descriptor to the
    // wrong accessor table.
    internal_static_simplecloud_metrics_v2_Resource_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Builds Resource's accessor table. The names array must follow field-number order exactly.
    // For Resource, four fields give four names, so field 1 maps to ServiceName and field 4 maps
    // to Attributes.
    internal_static_simplecloud_metrics_v2_Resource_fieldAccessorTable = new
      app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_simplecloud_metrics_v2_Resource_descriptor,
        new java.lang.String[] { "ServiceName", "ServiceVersion", "Environment", "Attributes", });
    // The map entry is the first nested type of Resource. It has exactly two fields, named Key and
    // Value below, which is the fixed shape protobuf uses for map entries.
    internal_static_simplecloud_metrics_v2_Resource_AttributesEntry_descriptor =
      internal_static_simplecloud_metrics_v2_Resource_descriptor.getNestedTypes().get(0);
    // Builds the accessor table for Resource's map entry, naming its two fields Key and Value in
    // field order.
    internal_static_simplecloud_metrics_v2_Resource_AttributesEntry_fieldAccessorTable = new
      app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_simplecloud_metrics_v2_Resource_AttributesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // MetricsRequest is the second top-level message. Its two names cover the single Resource
    // field and the repeated Metrics list.
    internal_static_simplecloud_metrics_v2_MetricsRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_simplecloud_metrics_v2_MetricsRequest_fieldAccessorTable = new
      app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_simplecloud_metrics_v2_MetricsRequest_descriptor,
        new java.lang.String[] { "Resource", "Metrics", });
    // Index 2, MetricsResponse. Its three names cover RequestId, the Success flag and
    // ErrorMessage, in field order.
    internal_static_simplecloud_metrics_v2_MetricsResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_simplecloud_metrics_v2_MetricsResponse_fieldAccessorTable = new
      app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_simplecloud_metrics_v2_MetricsResponse_descriptor,
        new java.lang.String[] { "RequestId", "Success", "ErrorMessage", });
    // Index 3, MetricData. Its table below needs seven names because the message has seven fields
    // and no oneof.
    internal_static_simplecloud_metrics_v2_MetricData_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Builds MetricData's table with seven names, one per field. The names run in field order from
    // Name through Attributes, with no oneof name at the end.
    internal_static_simplecloud_metrics_v2_MetricData_fieldAccessorTable = new
      app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_simplecloud_metrics_v2_MetricData_descriptor,
        new java.lang.String[] { "Name", "Description", "Unit", "Type", "Timestamp", "DataPoints", "Attributes", });
    // MetricData's own attributes map uses a separate entry type from Resource's, even though both
    // have the same key and value shape. It is therefore fetched from MetricData's nested types.
    internal_static_simplecloud_metrics_v2_MetricData_AttributesEntry_descriptor =
      internal_static_simplecloud_metrics_v2_MetricData_descriptor.getNestedTypes().get(0);
    internal_static_simplecloud_metrics_v2_MetricData_AttributesEntry_fieldAccessorTable = new
      app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_simplecloud_metrics_v2_MetricData_AttributesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 4, DataPoint. It carries a oneof, which changes how its accessor table is sized.
    internal_static_simplecloud_metrics_v2_DataPoint_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // The names array holds field names first and then oneof names. DataPoint has five fields plus
    // one oneof, so the sixth name, Value, names the oneof. That oneof spans DoubleValue, IntValue
    // and HistogramValue, and dropping its name would break the table.
    internal_static_simplecloud_metrics_v2_DataPoint_fieldAccessorTable = new
      app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_simplecloud_metrics_v2_DataPoint_descriptor,
        new java.lang.String[] { "DoubleValue", "IntValue", "HistogramValue", "Timestamp", "Attributes", "Value", });
    // DataPoint's attributes entry type is its first nested type. It is built with the same Key
    // and Value pair as the other map entries.
    internal_static_simplecloud_metrics_v2_DataPoint_AttributesEntry_descriptor =
      internal_static_simplecloud_metrics_v2_DataPoint_descriptor.getNestedTypes().get(0);
    internal_static_simplecloud_metrics_v2_DataPoint_AttributesEntry_fieldAccessorTable = new
      app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_simplecloud_metrics_v2_DataPoint_AttributesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 5, Histogram. Its table lists six plain fields and no oneof name, giving six names in
    // all.
    internal_static_simplecloud_metrics_v2_Histogram_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Builds Histogram's table. Its names run from BucketBoundaries and BucketCounts through
    // Count, Sum, Min and Max, matching the field order.
    internal_static_simplecloud_metrics_v2_Histogram_fieldAccessorTable = new
      app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_simplecloud_metrics_v2_Histogram_descriptor,
        new java.lang.String[] { "BucketBoundaries", "BucketCounts", "Count", "Sum", "Min", "Max", });
    // Index 6, MetricsQuery. Along with DataPoint, it is one of two messages here whose table ends
    // with a oneof name.
    internal_static_simplecloud_metrics_v2_MetricsQuery_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // There are eight fields followed by the oneof QueryType, which selects between Instant and
    // Range, giving nine names in total. If the oneof name were missing, the count would fall to
    // eight and no longer line up with the descriptor's fields plus oneofs.
    internal_static_simplecloud_metrics_v2_MetricsQuery_fieldAccessorTable = new
      app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_simplecloud_metrics_v2_MetricsQuery_descriptor,
        new java.lang.String[] { "StartTime", "EndTime", "Instant", "Range", "Step", "Limit", "OrderBy", "OrderDirection", "QueryType", });
    // Index 7, InstantQuery. It holds a query string and a labels map.
    internal_static_simplecloud_metrics_v2_InstantQuery_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_simplecloud_metrics_v2_InstantQuery_fieldAccessorTable = new
      app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_simplecloud_metrics_v2_InstantQuery_descriptor,
        new java.lang.String[] { "Query", "Labels", });
    // InstantQuery's labels map has its own entry type, nested at index 0.
    internal_static_simplecloud_metrics_v2_InstantQuery_LabelsEntry_descriptor =
      internal_static_simplecloud_metrics_v2_InstantQuery_descriptor.getNestedTypes().get(0);
    internal_static_simplecloud_metrics_v2_InstantQuery_LabelsEntry_fieldAccessorTable = new
      app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_simplecloud_metrics_v2_InstantQuery_LabelsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 8, RangeQuery. It has the same two names as InstantQuery but is a distinct message
    // type with its own descriptor.
    internal_static_simplecloud_metrics_v2_RangeQuery_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_simplecloud_metrics_v2_RangeQuery_fieldAccessorTable = new
      app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_simplecloud_metrics_v2_RangeQuery_descriptor,
        new java.lang.String[] { "Query", "Labels", });
    internal_static_simplecloud_metrics_v2_RangeQuery_LabelsEntry_descriptor =
      internal_static_simplecloud_metrics_v2_RangeQuery_descriptor.getNestedTypes().get(0);
    internal_static_simplecloud_metrics_v2_RangeQuery_LabelsEntry_fieldAccessorTable = new
      app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_simplecloud_metrics_v2_RangeQuery_LabelsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 9, MetricsQueryResponse. Its four names cover the request id, the repeated series
    // list, the stats message and the error message.
    internal_static_simplecloud_metrics_v2_MetricsQueryResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_simplecloud_metrics_v2_MetricsQueryResponse_fieldAccessorTable = new
      app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_simplecloud_metrics_v2_MetricsQueryResponse_descriptor,
        new java.lang.String[] { "RequestId", "Series", "Stats", "ErrorMessage", });
    // Index 10, TimeSeries. Its table names Labels, Samples and Metadata, and its labels map entry
    // is fetched from its nested types next.
    internal_static_simplecloud_metrics_v2_TimeSeries_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_simplecloud_metrics_v2_TimeSeries_fieldAccessorTable = new
      app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_simplecloud_metrics_v2_TimeSeries_descriptor,
        new java.lang.String[] { "Labels", "Samples", "Metadata", });
    internal_static_simplecloud_metrics_v2_TimeSeries_LabelsEntry_descriptor =
      internal_static_simplecloud_metrics_v2_TimeSeries_descriptor.getNestedTypes().get(0);
    internal_static_simplecloud_metrics_v2_TimeSeries_LabelsEntry_fieldAccessorTable = new
      app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_simplecloud_metrics_v2_TimeSeries_LabelsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 11, Sample. It pairs a timestamp with a double value, so its table has just two names.
    internal_static_simplecloud_metrics_v2_Sample_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_simplecloud_metrics_v2_Sample_fieldAccessorTable = new
      app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_simplecloud_metrics_v2_Sample_descriptor,
        new java.lang.String[] { "Timestamp", "Value", });
    // Index 12, QueryStats. Its three names cover QueryTime, SamplesProcessed and SeriesReturned.
    internal_static_simplecloud_metrics_v2_QueryStats_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_simplecloud_metrics_v2_QueryStats_fieldAccessorTable = new
      app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_simplecloud_metrics_v2_QueryStats_descriptor,
        new java.lang.String[] { "QueryTime", "SamplesProcessed", "SeriesReturned", });
    // Index 13, MetricMetadata. Its four names match the first four field names of MetricData, but
    // it is a separate message with its own table.
    internal_static_simplecloud_metrics_v2_MetricMetadata_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_simplecloud_metrics_v2_MetricMetadata_fieldAccessorTable = new
      app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_simplecloud_metrics_v2_MetricMetadata_descriptor,
        new java.lang.String[] { "Name", "Description", "Unit", "Type", });
    // Runs after all the descriptors are bound. It resolves the feature settings for every
    // descriptor in the file once, up front, so that later reads do not have to work them out
    // lazily.
    descriptor.resolveAllFeaturesImmutable();
    // Fetching the imported descriptors again makes sure their classes are fully initialized
    // before this class finishes loading. Message classes that refer to timestamp or duration
    // types can then rely on them being ready.
    app.simplecloud.relocate.google.protobuf.TimestampProto.getDescriptor();
    app.simplecloud.relocate.google.protobuf.DurationProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

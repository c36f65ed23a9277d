package build.buf.gen.simplecloud.metrics.v1;

import app.simplecloud.relocate.google.protobuf.Descriptors;
import app.simplecloud.relocate.google.protobuf.ExtensionRegistry;
import app.simplecloud.relocate.google.protobuf.ExtensionRegistryLite;
import app.simplecloud.relocate.google.protobuf.RuntimeVersion;

public final class MetricsApiProto {
  private MetricsApiProto() {
  }

  public static void registerAllExtensions(
      @SuppressWarnings("unused") ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      @SuppressWarnings("unused") ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor
    internal_static_simplecloud_metrics_v1_Metric_descriptor;
  static final
    app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_simplecloud_metrics_v1_Metric_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_simplecloud_metrics_v1_MetricMeta_descriptor;
  static final
    app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_simplecloud_metrics_v1_MetricMeta_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_simplecloud_metrics_v1_MetricRequestMetaFilter_descriptor;
  static final
    app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_simplecloud_metrics_v1_MetricRequestMetaFilter_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_simplecloud_metrics_v1_GetMetricsRequest_descriptor;
  static final
    app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_simplecloud_metrics_v1_GetMetricsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_simplecloud_metrics_v1_GetMetricsResponse_descriptor;
  static final
    app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_simplecloud_metrics_v1_GetMetricsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_simplecloud_metrics_v1_GetMetricsPaginatedRequest_descriptor;
  static final
    app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_simplecloud_metrics_v1_GetMetricsPaginatedRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_simplecloud_metrics_v1_GetMetricsPaginatedResponse_descriptor;
  static final
    app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_simplecloud_metrics_v1_GetMetricsPaginatedResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_simplecloud_metrics_v1_RecordMetricRequest_descriptor;
  static final
    app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_simplecloud_metrics_v1_RecordMetricRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_simplecloud_metrics_v1_RecordMetricResponse_descriptor;
  static final
    app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_simplecloud_metrics_v1_RecordMetricResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      30,
      2,
      "",
      MetricsApiProto.class.getName());
    String[] descriptorData = {
      "\n(simplecloud/metrics/v1/metrics_api.proto\u0012\u0016simplecloud.metrics.v1\u001a\u001fgoogle/protobuf/timestamp.proto\"\u00d1\u0001\n\u0006Metric\u0012\u001b\n\tunique_id\u0018\u0001 \u0001(\tR\buniqueId\u0012\u001f\n\u000bmetric_type\u0018\u0002 \u0001(\tR\nmetricType\u0012!\n\fmetric_value\u0018\u0003 \u0001(\u0003R\u000bmetricValue\u0012.\n\u0004time\u0018\u0004 \u0001(\u000b2\u001a.google.protobuf.TimestampR\u0004time\u00126\n\u0004meta\u0018\u0005 \u0003(\u000b2\".simplecloud.metrics.v1.MetricMetaR\u0004meta\"r\n\nMetricMeta\u0012(\n\u0010metric_unique_id\u0018\u0001 \u0001(\tR\u000emetricUniqueId\u0012\u001b\n\tdata_name\u0018\u0002 \u0001(\tR\bdataName\u0012\u001d\n\ndata_value\u0018\u0003 \u0001(\tR\tdataValue\"\u00a4\u0001\n\u0017MetricRequestMetaFilter\u0012\u0010\n\u0003key\u0018\u0001 \u0001(\tR\u0003key\u0012\u0014\n\u0005value\u0018\u0002 \u0001(\tR\u0005value\u0012I\n\u000bfilter_type\u0018\u0003 \u0001(\u000e2(.simplecloud.metrics.v1.MetricFilterTypeR\nfilterType\u0012\u0016\n\u0006negate\u0018\u0004 \u0001(\bR\u0006negate\"\u00a5\u0002\n\u0011GetMetricsRequest\u0012!\n\fmetric_types\u0018\u0001 \u0003(\tR\u000bmetricTypes\u0012.\n\u0004from\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.TimestampR\u0004from\u0012*\n\u0002to\u0018\u0003 \u0001(\u000b2\u001a.google.protobuf.TimestampR\u0002to\u0012=\n\u0004step\u0018\u0004 \u0001(\u000e2).simplecloud.metrics.v1.MetricRequestStepR\u0004step\u0012R\n\fmeta_filters\u0018\u0005 \u0003(\u000b2/.simplecloud.metrics.v1.MetricRequestMetaFilterR\u000bmetaFilters\"N\n\u0012GetMetricsResponse\u00128\n\u0007metrics\u0018\u0001 \u0003(\u000b2\u001e.simplecloud.metrics.v1.MetricR\u0007metrics\"\u00ea\u0002\n\u001aGetMetricsPaginatedRequest\u0012!\n\fmetric_types\u0018\u0001 \u0003(\tR\u000bmetricTypes\u0012.\n\u0004from\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.TimestampR\u0004from\u0012*\n\u0002to\u0018\u0003 \u0001(\u000b2\u001a.google.protobuf.TimestampR\u0002to\u0012=\n\u0004step\u0018\u0004 \u0001(\u000e2).simplecloud.metrics.v1.MetricRequestStepR\u0004step\u0012R\n\fmeta_filters\u0018\u0005 \u0003(\u000b2/.simplecloud.metrics.v1.MetricRequestMetaFilterR\u000bmetaFilters\u0012\u001b\n\tpage_size\u0018\u0006 \u0001(\u0005R\bpageSize\u0012\u001d\n\npage_token\u0018\u0007 \u0001(\tR\tpageToken\"\u00a0\u0001\n\u001bGetMetricsPaginatedResponse\u00128\n\u0007metrics\u0018\u0001 \u0003(\u000b2\u001e.simplecloud.metrics.v1.MetricR\u0007metrics\u0012&\n\u000fnext_page_token\u0018\u0002 \u0001(\tR\rnextPageToken\u0012\u001f\n\u000btotal_count\u0018\u0003 \u0001(\u0003R\ntotalCount\"M\n\u0013RecordMetricRequest\u00126\n\u0006metric\u0018\u0001 \u0001(\u000b2\u001e.simplecloud.metrics.v1.MetricR\u0006metric\"N\n\u0014RecordMetricResponse\u00126\n\u0006metric\u0018\u0001 \u0001(\u000b2\u001e.simplecloud.metrics.v1.MetricR\u0006metric*W\n\u0011MetricRequestStep\u0012\u0010\n\fUNKNOWN_STEP\u0010\0\u0012\n\n\u0006HOURLY\u0010\u0001\u0012\t\n\u0005DAILY\u0010\u0002\u0012\u000b\n\u0007MONTHLY\u0010\u0003\u0012\f\n\bMINUTELY\u0010\u0004*e\n\u0010MetricFilterType\u0012\u0017\n\u0013UNKNOWN_FILTER_TYPE\u0010\0\u0012\n\n\u0006EQUALS\u0010\u0001\u0012\u000f\n\u000bSTARTS_WITH\u0010\u0002\u0012\r\n\tENDS_WITH\u0010\u0003\u0012\f\n\bCONTAINS\u0010\u00042\u00e0\u0002\n\u000eMetricsService\u0012c\n\nGetMetrics\u0012).simplecloud.metrics.v1.GetMetricsRequest\u001a*.simplecloud.metrics.v1.GetMetricsResponse\u0012~\n\u0013GetMetricsPaginated\u00122.simplecloud.metrics.v1.GetMetricsPaginatedRequest\u001a3.simplecloud.metrics.v1.GetMetricsPaginatedResponse\u0012i\n\fRecordMetric\u0012+.simplecloud.metrics.v1.RecordMetricRequest\u001a,.simplecloud.metrics.v1.RecordMetricResponseB9\n$build.buf.gen.simplecloud.metrics.v1B\u000fMetricsApiProtoP\u0001b\u0006proto3"
    };
    descriptor = app.simplecloud.relocate.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          app.simplecloud.relocate.google.protobuf.TimestampProto.getDescriptor(),
        });
    internal_static_simplecloud_metrics_v1_Metric_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_simplecloud_metrics_v1_Metric_fieldAccessorTable = new
      app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_simplecloud_metrics_v1_Metric_descriptor,
        new String[] { "UniqueId", "MetricType", "MetricValue", "Time", "Meta", });
    internal_static_simplecloud_metrics_v1_MetricMeta_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_simplecloud_metrics_v1_MetricMeta_fieldAccessorTable = new
      app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_simplecloud_metrics_v1_MetricMeta_descriptor,
        new String[] { "MetricUniqueId", "DataName", "DataValue", });
    internal_static_simplecloud_metrics_v1_MetricRequestMetaFilter_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_simplecloud_metrics_v1_MetricRequestMetaFilter_fieldAccessorTable = new
      app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_simplecloud_metrics_v1_MetricRequestMetaFilter_descriptor,
        new String[] { "Key", "Value", "FilterType", "Negate", });
    internal_static_simplecloud_metrics_v1_GetMetricsRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_simplecloud_metrics_v1_GetMetricsRequest_fieldAccessorTable = new
      app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_simplecloud_metrics_v1_GetMetricsRequest_descriptor,
        new String[] { "MetricTypes", "From", "To", "Step", "MetaFilters", });
    internal_static_simplecloud_metrics_v1_GetMetricsResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_simplecloud_metrics_v1_GetMetricsResponse_fieldAccessorTable = new
      app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_simplecloud_metrics_v1_GetMetricsResponse_descriptor,
        new String[] { "Metrics", });
    internal_static_simplecloud_metrics_v1_GetMetricsPaginatedRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_simplecloud_metrics_v1_GetMetricsPaginatedRequest_fieldAccessorTable = new
      app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_simplecloud_metrics_v1_GetMetricsPaginatedRequest_descriptor,
        new String[] { "MetricTypes", "From", "To", "Step", "MetaFilters", "PageSize", "PageToken", });
    internal_static_simplecloud_metrics_v1_GetMetricsPaginatedResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_simplecloud_metrics_v1_GetMetricsPaginatedResponse_fieldAccessorTable = new
      app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_simplecloud_metrics_v1_GetMetricsPaginatedResponse_descriptor,
        new String[] { "Metrics", "NextPageToken", "TotalCount", });
    internal_static_simplecloud_metrics_v1_RecordMetricRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_simplecloud_metrics_v1_RecordMetricRequest_fieldAccessorTable = new
      app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_simplecloud_metrics_v1_RecordMetricRequest_descriptor,
        new String[] { "Metric", });
    internal_static_simplecloud_metrics_v1_RecordMetricResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_simplecloud_metrics_v1_RecordMetricResponse_fieldAccessorTable = new
      app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_simplecloud_metrics_v1_RecordMetricResponse_descriptor,
        new String[] { "Metric", });
    descriptor.resolveAllFeaturesImmutable();
    app.simplecloud.relocate.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

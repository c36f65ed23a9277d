package build.buf.gen.simplecloud.metrics.v2;

/**
 * Read-only view shared by the MetricMetadata message and its builder. Protobuf types come from
 * the relocated app.simplecloud.relocate.google.protobuf package, not com.google.protobuf. The
 * string fields have no presence, so an unset value reads as an empty string. getTypeValue keeps
 * wire numbers that MetricType has no constant for.
 */
public interface MetricMetadataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:simplecloud.metrics.v2.MetricMetadata)
    app.simplecloud.relocate.google.protobuf.MessageOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  app.simplecloud.relocate.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string description = 2;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <code>string description = 2;</code>
   * @return The bytes for description.
   */
  app.simplecloud.relocate.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <code>string unit = 3;</code>
   * @return The unit.
   */
  java.lang.String getUnit();
  /**
   * <code>string unit = 3;</code>
   * @return The bytes for unit.
   */
  app.simplecloud.relocate.google.protobuf.ByteString
      getUnitBytes();

  /**
   * <code>.simplecloud.metrics.v2.MetricType type = 4;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <code>.simplecloud.metrics.v2.MetricType type = 4;</code>
   * @return The type.
   */
  build.buf.gen.simplecloud.metrics.v2.MetricType getType();
}

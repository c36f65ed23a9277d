package build.buf.gen.simplecloud.controller.v1;

import app.simplecloud.relocate.google.protobuf.ByteString;
import app.simplecloud.relocate.google.protobuf.MessageOrBuilder;

/**
 * This is the read-only view shared by the message and its Builder. The string getters return the
 * same text in either form, and the numeric getters hold unsigned wire values in signed Java
 * types.
 */
@SuppressWarnings("type.anno.before.modifier")
public interface ServerHostDefinitionOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string host_id = 1;</code>
   * @return The hostId.
   */
  String getHostId();
  /**
   * <code>string host_id = 1;</code>
   * @return The bytes for hostId.
   */
  ByteString
      getHostIdBytes();

  /**
   * <code>string host_host = 2;</code>
   * @return The hostHost.
   */
  String getHostHost();
  /**
   * <code>string host_host = 2;</code>
   * @return The bytes for hostHost.
   */
  ByteString
      getHostHostBytes();

  /**
   * <code>uint32 host_port = 3;</code>
   * @return The hostPort.
   */
  int getHostPort();

  /**
   * <code>uint64 maximum_memory = 4;</code>
   * @return The maximumMemory.
   */
  long getMaximumMemory();
}

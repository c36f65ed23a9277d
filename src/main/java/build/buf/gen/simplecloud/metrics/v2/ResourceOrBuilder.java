package build.buf.gen.simplecloud.metrics.v2;

import app.simplecloud.relocate.google.protobuf.ByteString;
import app.simplecloud.relocate.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Read-only view shared by Resource and its builder. service_name, service_version and environment
 * each have a String accessor and a UTF-8 ByteString accessor, and unset ones return their default
 * rather than null. For the attributes map, getAttributesOrThrow throws when the key is absent,
 * and getAttributesOrDefault returns the supplied default, which may be null. getAttributes is a
 * deprecated alias of getAttributesMap, and getAttributesCount gives the number of entries.
 */
public interface ResourceOrBuilder extends
        // @@protoc_insertion_point(interface_extends:simplecloud.metrics.v2.Resource)
        MessageOrBuilder {

    /**
     * <pre>
     * Service name.
     * </pre>
     *
     * <code>string service_name = 1;</code>
     *
     * @return The serviceName.
     */
    String getServiceName();

    /**
     * <pre>
     * Service name.
     * </pre>
     *
     * <code>string service_name = 1;</code>
     *
     * @return The bytes for serviceName.
     */
    ByteString
    getServiceNameBytes();

    /**
     * <pre>
     * Service version.
     * </pre>
     *
     * <code>string service_version = 2;</code>
     *
     * @return The serviceVersion.
     */
    String getServiceVersion();

    /**
     * <pre>
     * Service version.
     * </pre>
     *
     * <code>string service_version = 2;</code>
     *
     * @return The bytes for serviceVersion.
     */
    ByteString
    getServiceVersionBytes();

    /**
     * <pre>
     * Deployment environment.
     * </pre>
     *
     * <code>string environment = 3;</code>
     *
     * @return The environment.
     */
    String getEnvironment();

    /**
     * <pre>
     * Deployment environment.
     * </pre>
     *
     * <code>string environment = 3;</code>
     *
     * @return The bytes for environment.
     */
    ByteString
    getEnvironmentBytes();

    /**
     * <pre>
     * Additional attributes.
     * </pre>
     *
     * <code>map&lt;string, string&gt; attributes = 4;</code>
     */
    int getAttributesCount();

    /**
     * <pre>
     * Additional attributes.
     * </pre>
     *
     * <code>map&lt;string, string&gt; attributes = 4;</code>
     */
    boolean containsAttributes(
            String key);

    /**
     * Use {@link #getAttributesMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getAttributes();

    /**
     * <pre>
     * Additional attributes.
     * </pre>
     *
     * <code>map&lt;string, string&gt; attributes = 4;</code>
     */
    Map<String, String>
    getAttributesMap();

    /**
     * <pre>
     * Additional attributes.
     * </pre>
     *
     * <code>map&lt;string, string&gt; attributes = 4;</code>
     */
    /* nullable */
    String getAttributesOrDefault(
            String key,
            /* nullable */
            String defaultValue);

    /**
     * <pre>
     * Additional attributes.
     * </pre>
     *
     * <code>map&lt;string, string&gt; attributes = 4;</code>
     */
    String getAttributesOrThrow(
            String key);
}

package build.buf.gen.simplecloud.metrics.v2;

import app.simplecloud.relocate.google.protobuf.ByteString;
import app.simplecloud.relocate.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Read-only view shared by RangeQuery and its builder. query is available both as a String and as
 * its UTF-8 ByteString. For labels, getLabelsOrThrow throws on a missing key, while
 * getLabelsOrDefault returns the given default, which may be null. getLabels is a deprecated alias
 * of getLabelsMap.
 */
public interface RangeQueryOrBuilder extends
        // @@protoc_insertion_point(interface_extends:simplecloud.metrics.v2.RangeQuery)
        MessageOrBuilder {

    /**
     * <pre>
     * Query string
     * </pre>
     *
     * <code>string query = 1;</code>
     *
     * @return The query.
     */
    String getQuery();

    /**
     * <pre>
     * Query string
     * </pre>
     *
     * <code>string query = 1;</code>
     *
     * @return The bytes for query.
     */
    ByteString
    getQueryBytes();

    /**
     * <pre>
     * Label filters
     * </pre>
     *
     * <code>map&lt;string, string&gt; labels = 2;</code>
     */
    int getLabelsCount();

    /**
     * <pre>
     * Label filters
     * </pre>
     *
     * <code>map&lt;string, string&gt; labels = 2;</code>
     */
    boolean containsLabels(
            String key);

    /**
     * Use {@link #getLabelsMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getLabels();

    /**
     * <pre>
     * Label filters
     * </pre>
     *
     * <code>map&lt;string, string&gt; labels = 2;</code>
     */
    Map<String, String>
    getLabelsMap();

    /**
     * <pre>
     * Label filters
     * </pre>
     *
     * <code>map&lt;string, string&gt; labels = 2;</code>
     */
    /* nullable */
    String getLabelsOrDefault(
            String key,
            /* nullable */
            String defaultValue);

    /**
     * <pre>
     * Label filters
     * </pre>
     *
     * <code>map&lt;string, string&gt; labels = 2;</code>
     */
    String getLabelsOrThrow(
            String key);
}

package build.buf.gen.simplecloud.metrics.v2;

import app.simplecloud.relocate.google.protobuf.Duration;
import app.simplecloud.relocate.google.protobuf.DurationOrBuilder;
import app.simplecloud.relocate.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by QueryStats and QueryStats.Builder, so callers can read either one
 * without building. getQueryTime() returns the default Duration when unset. Check hasQueryTime()
 * to tell that apart from a zero duration.
 */
public interface QueryStatsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:simplecloud.metrics.v2.QueryStats)
        MessageOrBuilder {

    /**
     * <pre>
     * total time spent executing
     * </pre>
     *
     * <code>.google.protobuf.Duration query_time = 1;</code>
     *
     * @return Whether the queryTime field is set.
     */
    boolean hasQueryTime();

    /**
     * <pre>
     * total time spent executing
     * </pre>
     *
     * <code>.google.protobuf.Duration query_time = 1;</code>
     *
     * @return The queryTime.
     */
    Duration getQueryTime();

    /**
     * <pre>
     * total time spent executing
     * </pre>
     *
     * <code>.google.protobuf.Duration query_time = 1;</code>
     */
    DurationOrBuilder getQueryTimeOrBuilder();

    /**
     * <pre>
     * total samples processed
     * </pre>
     *
     * <code>int64 samples_processed = 2;</code>
     *
     * @return The samplesProcessed.
     */
    long getSamplesProcessed();

    /**
     * <pre>
     * series matched
     * </pre>
     *
     * <code>int64 series_returned = 3;</code>
     *
     * @return The seriesReturned.
     */
    long getSeriesReturned();
}

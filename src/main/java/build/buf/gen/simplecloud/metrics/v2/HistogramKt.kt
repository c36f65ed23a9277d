package build.buf.gen.simplecloud.metrics.v2

import app.simplecloud.relocate.google.protobuf.kotlin.DslList
import app.simplecloud.relocate.google.protobuf.kotlin.DslProxy
import app.simplecloud.relocate.google.protobuf.kotlin.ProtoDslMarker
import kotlin.jvm.JvmName

/**
 * Represents a snapshot of histogram data, including bucket boundaries and counts.
 * Kotlin DSL for Histogram
 *
 * Protobuf type `simplecloud.metrics.v2.Histogram`
 */
@kotlin.jvm.JvmName("-initializehistogram")
public inline fun histogram(block: HistogramKt.Dsl.() -> kotlin.Unit): build.buf.gen.simplecloud.metrics.v2.Histogram =
  HistogramKt.Dsl._create(build.buf.gen.simplecloud.metrics.v2.Histogram.newBuilder()).apply { block() }._build()

public object HistogramKt {
  // The DslList and DslMap constructors are restricted to generated code, so this opt-in is needed
  // for the getters below to wrap the builder's lists.
  @kotlin.OptIn(app.simplecloud.relocate.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.simplecloud.metrics.v2.Histogram.Builder
  ) {
    public companion object {
      /**
       * Kept internal but published so the public inline histogram() and copy() can still call it
       * once inlined into caller code. It is hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.simplecloud.metrics.v2.Histogram.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called only by the inline entry points, after the block has run, to turn the builder into
     * the message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.simplecloud.metrics.v2.Histogram = _builder.build()

    /**
     * Boundaries of the buckets
     * An element of type [Double]
     */
     public val bucketBoundaries: DslList<kotlin.Double, BucketBoundariesProxy>
      /**
       * Each read wraps the builder's current list. Changes go through the builder calls below,
       * not through this wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getBucketBoundariesList()
      )
    /**
     * Boundaries of the buckets
     * An element of type [Double]
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBucketBoundaries")
    public fun DslList<kotlin.Double, BucketBoundariesProxy>.add(value: kotlin.Double) {
      // The JvmName on each extension keeps the boundaries and counts functions from clashing on
      // the JVM, where the proxy type parameter is erased.
      _builder.addBucketBoundaries(value)
    }
    /**
     * Boundaries of the buckets
     * An element of type [Double]
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBucketBoundaries")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<kotlin.Double, BucketBoundariesProxy>.plusAssign(value: kotlin.Double) {
      add(value)
    }
    /**
     * Boundaries of the buckets
     * An element of type [Double]
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBucketBoundaries")
    public fun DslList<kotlin.Double, BucketBoundariesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Double>) {
      _builder.addAllBucketBoundaries(values)
    }
    /**
     * Boundaries of the buckets
     * An element of type [Double]
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBucketBoundaries")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<kotlin.Double, BucketBoundariesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Double>) {
      addAll(values)
    }
    /**
     * Boundaries of the buckets
     * An element of type [Double]
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBucketBoundaries")
    public operator fun DslList<kotlin.Double, BucketBoundariesProxy>.set(index: kotlin.Int, value: kotlin.Double) {
      // The index must already exist in the list. This replaces a value and never grows the list.
      _builder.setBucketBoundaries(index, value)
    }
    /**
     * Boundaries of the buckets
     * An element of type [Double]
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBucketBoundaries")
    public fun DslList<kotlin.Double, BucketBoundariesProxy>.clear() {
      _builder.clearBucketBoundaries()
    }

    /**
     * Count of values in each bucket
     * An element of type [Long]
     */
     public val bucketCounts: DslList<kotlin.Long, BucketCountsProxy>
      /**
       * Nothing here keeps this list's length in step with bucketBoundaries, so any pairing
       * between the two lists is left to callers.
       */
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getBucketCountsList()
      )
    /**
     * Count of values in each bucket
     * An element of type [Long]
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBucketCounts")
    public fun DslList<kotlin.Long, BucketCountsProxy>.add(value: kotlin.Long) {
      _builder.addBucketCounts(value)
    }
    /**
     * Count of values in each bucket
     * An element of type [Long]
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBucketCounts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<kotlin.Long, BucketCountsProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * Count of values in each bucket
     * An element of type [Long]
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBucketCounts")
    public fun DslList<kotlin.Long, BucketCountsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllBucketCounts(values)
    }
    /**
     * Count of values in each bucket
     * An element of type [Long]
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBucketCounts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<kotlin.Long, BucketCountsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * Count of values in each bucket
     * An element of type [Long]
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBucketCounts")
    public operator fun DslList<kotlin.Long, BucketCountsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      _builder.setBucketCounts(index, value)
    }
    /**
     * Count of values in each bucket
     * An element of type [Long]
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBucketCounts")
    public fun DslList<kotlin.Long, BucketCountsProxy>.clear() {
      _builder.clearBucketCounts()
    }

    /**
     * Total number of values recorded
     */
    public var count: kotlin.Long
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
        // Stored as given and not derived from bucketCounts, so the two can disagree unless the
        // caller keeps them consistent.
        _builder.setCount(value)
      }
    /**
     * Total number of values recorded
     */
    public fun clearCount() {
      _builder.clearCount()
    }

    /**
     * Sum of all values
     */
    public var sum: kotlin.Double
      @JvmName("getSum")
      get() = _builder.getSum()
      @JvmName("setSum")
      set(value) {
        _builder.setSum(value)
      }
    /**
     * Sum of all values
     */
    public fun clearSum() {
      _builder.clearSum()
    }

    /**
     * Minimum observed value
     */
    public var min: kotlin.Double
      @JvmName("getMin")
      get() = _builder.getMin()
      @JvmName("setMin")
      set(value) {
        _builder.setMin(value)
      }
    /**
     * Minimum observed value
     */
    public fun clearMin() {
      _builder.clearMin()
    }

    /**
     * Maximum observed value
     */
    public var max: kotlin.Double
      @JvmName("getMax")
      get() = _builder.getMax()
      @JvmName("setMax")
      set(value) {
        _builder.setMax(value)
      }
    /**
     * Maximum observed value
     */
    public fun clearMax() {
      _builder.clearMax()
    }
    /**
     * Never instantiated. It only tags the DslList type, so the extension functions below apply to
     * bucketBoundaries and not to bucketCounts, which uses the same list class.
     */
    public class BucketBoundariesProxy private constructor() : DslProxy()
    public class BucketCountsProxy private constructor() : DslProxy()
  }
}
/**
 * Starts from a builder copy of this message, so the receiver is left unchanged and fields the
 * block does not touch keep their current values.
 */
public inline fun build.buf.gen.simplecloud.metrics.v2.Histogram.copy(block: HistogramKt.Dsl.() -> kotlin.Unit): build.buf.gen.simplecloud.metrics.v2.Histogram =
  HistogramKt.Dsl._create(this.toBuilder()).apply { block() }._build()

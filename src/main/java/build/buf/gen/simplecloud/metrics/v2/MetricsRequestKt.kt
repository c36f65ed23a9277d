/*
 * Builds immutable MetricsRequest messages through a Kotlin receiver lambda. metricsRequest makes
 * a fresh builder, wraps it in Dsl via _create, runs the block against that wrapper, then calls
 * _build to produce the message. Every property and function on Dsl reads or writes the one
 * wrapped builder, so edits take effect in call order and the last write to a field wins. The
 * repeated metrics field is exposed as a DslList tagged with MetricsProxy, whose extension
 * functions send add, set and clear back to the builder. The shared JvmName with JvmMultifileClass
 * puts the top-level functions of this file and MetricsRequestKtKt.kt into one JVM facade class.
 */
@file:kotlin.jvm.JvmName("MetricsRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package build.buf.gen.simplecloud.metrics.v2

/**
 * A JVM name starting with "-" is not a valid Java identifier, so Java callers cannot reach this
 * function while Kotlin callers use metricsRequest { ... } as usual.
 */
@kotlin.jvm.JvmName("-initializemetricsRequest")
inline fun metricsRequest(
  block: build.buf.gen.simplecloud.metrics.v2.MetricsRequestKt.Dsl.() -> kotlin.Unit,
): build.buf.gen.simplecloud.metrics.v2.MetricsRequest =
  build.buf.gen.simplecloud.metrics.v2.MetricsRequestKt.Dsl._create(
    build.buf.gen.simplecloud.metrics.v2.MetricsRequest.newBuilder(),
  ).apply { block() }._build()
/**
 * Protobuf type `simplecloud.metrics.v2.MetricsRequest`
 */
public object MetricsRequestKt {
  // ProtoDslMarker works as a DSL marker, so inside a nested builder block the outer Dsl's members
  // cannot be called implicitly.
  @kotlin.OptIn(app.simplecloud.relocate.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @app.simplecloud.relocate.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.simplecloud.metrics.v2.MetricsRequest.Builder,
  ) {
    public companion object {
      /**
       * With a private constructor, this is the only way to obtain a Dsl. PublishedApi lets the
       * public inline metricsRequest and copy call this internal function, and JvmSynthetic hides
       * it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.simplecloud.metrics.v2.MetricsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * This ends a build by asking the wrapped builder for the message. Both metricsRequest and
     * copy call it only after their block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.simplecloud.metrics.v2.MetricsRequest = _builder.build()

    /**
     * `.simplecloud.metrics.v2.Resource resource`
     */
    public var resource: build.buf.gen.simplecloud.metrics.v2.Resource
      /**
       * If resource was never set, the builder returns the default Resource instance, not null.
       * Use hasResource or resourceOrNull to tell the two cases apart.
       */
      @JvmName("getResource")
      get() = _builder.getResource()
      @JvmName("setResource")
      set(value) {
        // Setting resource marks the field present, so hasResource then returns true even if value
        // is the default instance.
        _builder.setResource(value)
      }
    /**
     * `.simplecloud.metrics.v2.Resource resource`
     */
    public fun clearResource() {
      // After this call, hasResource is false and the getter falls back to the default instance.
      _builder.clearResource()
    }
    /**
     * `.simplecloud.metrics.v2.Resource resource`
     * @return Whether the resource field is set.
     */
    public fun hasResource(): kotlin.Boolean {
      // This reports whether the field was set, not whether it holds non-default data.
      return _builder.hasResource()
    }
    /**
     * The getter resolves to the MetricsRequestOrBuilder extension in MetricsRequestKtKt.kt,
     * applied to the builder. It yields null while resource is unset and the stored Resource once
     * it is set.
     */
    public val Dsl.resourceOrNull: build.buf.gen.simplecloud.metrics.v2.Resource?
      get() = _builder.resourceOrNull

    /**
     * The private constructor means no instance is ever made. The class serves only as a type tag,
     * so the extension functions below apply to this field's DslList and not to another field's
     * list.
     */
    public class MetricsProxy private constructor() : app.simplecloud.relocate.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .simplecloud.metrics.v2.MetricData metrics`
     */
     public val metrics: app.simplecloud.relocate.google.protobuf.kotlin.DslList<build.buf.gen.simplecloud.metrics.v2.MetricData, MetricsProxy>
      /**
       * Each read wraps the builder's current metrics list. Edits go through the extension
       * functions below, which act on the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = app.simplecloud.relocate.google.protobuf.kotlin.DslList(
        _builder.getMetricsList()
      )
    /**
     * `repeated .simplecloud.metrics.v2.MetricData metrics`
     * @param value The metrics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMetrics")
    public fun app.simplecloud.relocate.google.protobuf.kotlin.DslList<build.buf.gen.simplecloud.metrics.v2.MetricData, MetricsProxy>.add(value: build.buf.gen.simplecloud.metrics.v2.MetricData) {
      /**
       * This appends to the end of the builder's list. For example, two add calls on an empty list
       * leave size 2 with the first value at index 0.
       */
      _builder.addMetrics(value)
    }
    /**
     * `repeated .simplecloud.metrics.v2.MetricData metrics`
     * @param value The metrics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMetrics")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun app.simplecloud.relocate.google.protobuf.kotlin.DslList<build.buf.gen.simplecloud.metrics.v2.MetricData, MetricsProxy>.plusAssign(value: build.buf.gen.simplecloud.metrics.v2.MetricData) {
      // metrics += value routes to add, so it behaves exactly the same.
      add(value)
    }
    /**
     * `repeated .simplecloud.metrics.v2.MetricData metrics`
     * @param values The metrics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMetrics")
    public fun app.simplecloud.relocate.google.protobuf.kotlin.DslList<build.buf.gen.simplecloud.metrics.v2.MetricData, MetricsProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.simplecloud.metrics.v2.MetricData>) {
      // This appends every element in the iterable's order after the existing entries.
      _builder.addAllMetrics(values)
    }
    /**
     * `repeated .simplecloud.metrics.v2.MetricData metrics`
     * @param values The metrics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMetrics")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun app.simplecloud.relocate.google.protobuf.kotlin.DslList<build.buf.gen.simplecloud.metrics.v2.MetricData, MetricsProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.simplecloud.metrics.v2.MetricData>) {
      addAll(values)
    }
    /**
     * `repeated .simplecloud.metrics.v2.MetricData metrics`
     * @param index The index to set the value at.
     * @param value The metrics to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMetrics")
    public operator fun app.simplecloud.relocate.google.protobuf.kotlin.DslList<build.buf.gen.simplecloud.metrics.v2.MetricData, MetricsProxy>.set(index: kotlin.Int, value: build.buf.gen.simplecloud.metrics.v2.MetricData) {
      // This replaces the entry at index, so index must lie within the current list size.
      _builder.setMetrics(index, value)
    }
    /**
     * `repeated .simplecloud.metrics.v2.MetricData metrics`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMetrics")
    public fun app.simplecloud.relocate.google.protobuf.kotlin.DslList<build.buf.gen.simplecloud.metrics.v2.MetricData, MetricsProxy>.clear() {
      // This removes every metric from the builder, leaving an empty repeated field.
      _builder.clearMetrics()
    }
  }
}

/*
 * Builds InstantQuery protobuf messages through a Kotlin DSL. instantQuery wraps a fresh builder
 * in Dsl via _create, runs the block against it, then calls _build to get the finished message;
 * copy does the same but starts from an existing message's builder. Every property setter and
 * label-map extension writes straight into that one wrapped builder, so writes take effect in
 * block order and the last write to a field or key wins.
 */
package build.buf.gen.simplecloud.metrics.v2

import app.simplecloud.relocate.google.protobuf.kotlin.DslMap
import app.simplecloud.relocate.google.protobuf.kotlin.DslProxy
import app.simplecloud.relocate.google.protobuf.kotlin.ProtoDslMarker
import kotlin.jvm.JvmName

/**
 * Kotlin DSL for InstantQuery
 *
 * Protobuf type `simplecloud.metrics.v2.InstantQuery`
 */
@kotlin.jvm.JvmName("-initializeinstantQuery")
public inline fun instantQuery(block: InstantQueryKt.Dsl.() -> kotlin.Unit): build.buf.gen.simplecloud.metrics.v2.InstantQuery =
  InstantQueryKt.Dsl._create(build.buf.gen.simplecloud.metrics.v2.InstantQuery.newBuilder()).apply { block() }._build()

public object InstantQueryKt {
  // The opt-in permits use of protobuf runtime APIs marked as only for generated proto code, such
  // as the DslMap and DslProxy types used below.
  @kotlin.OptIn(app.simplecloud.relocate.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.simplecloud.metrics.v2.InstantQuery.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.simplecloud.metrics.v2.InstantQuery.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.simplecloud.metrics.v2.InstantQuery = _builder.build()

    /**
     * Query expression
     */
    public var query: kotlin.String
      @JvmName("getQuery")
      get() = _builder.getQuery()
      @JvmName("setQuery")
      set(value) {
        _builder.setQuery(value)
      }
    /**
     * Query expression
     */
    public fun clearQuery() {
      _builder.clearQuery()
    }

    /**
     * Labels attached to the query
     */
     public val labels: DslMap<kotlin.String, kotlin.String, LabelsProxy>
      /**
       * Each read wraps whatever map the builder returns at that moment, so labels put earlier in
       * the same block show up here.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getLabelsMap")
      get() = DslMap(
        _builder.getLabelsMap()
      )
    /**
     * Labels attached to the query
     */
    @JvmName("putLabels")
    public fun DslMap<kotlin.String, kotlin.String, LabelsProxy>.put(key: kotlin.String, value: kotlin.String) {
       _builder.putLabels(key, value)
      }
    /**
     * Labels attached to the query
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setLabels")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslMap<kotlin.String, kotlin.String, LabelsProxy>.set(key: kotlin.String, value: kotlin.String) {
       // labels["env"] = "prod" routes through put, so index syntax and put behave the same, and a
       // repeated key replaces the earlier value.
       put(key, value)
      }
    /**
     * Labels attached to the query
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeLabels")
    public fun DslMap<kotlin.String, kotlin.String, LabelsProxy>.remove(key: kotlin.String) {
       _builder.removeLabels(key)
      }
    /**
     * Labels attached to the query
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllLabels")
    public fun DslMap<kotlin.String, kotlin.String, LabelsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
       _builder.putAllLabels(map)
      }
    /**
     * Labels attached to the query
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearLabels")
    public fun DslMap<kotlin.String, kotlin.String, LabelsProxy>.clear() {
       _builder.clearLabels()
      }
    /**
     * LabelsProxy only serves as a type tag: its private constructor allows no instances, and it
     * binds the extension functions above to this field's DslMap.
     */
    public class LabelsProxy private constructor() : DslProxy()
  }
}
/**
 * Starting from toBuilder leaves the receiver unchanged, and fields the block does not touch keep
 * their values, so copy { query = "up" } keeps all existing labels.
 */
public inline fun build.buf.gen.simplecloud.metrics.v2.InstantQuery.copy(block: InstantQueryKt.Dsl.() -> kotlin.Unit): build.buf.gen.simplecloud.metrics.v2.InstantQuery =
  InstantQueryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

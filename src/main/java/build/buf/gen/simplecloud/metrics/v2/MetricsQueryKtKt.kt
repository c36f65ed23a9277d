/*
 * Adds the top-level entry points for the MetricsQuery DSL. metricsQuery starts from an empty
 * builder, while copy starts from this message's toBuilder, so the original stays unchanged and
 * every field the block leaves alone carries over. For example, q.copy { limit = 5 } yields q with
 * only limit changed. The OrNull properties turn each message field's has check into a nullable
 * read.
 */
@file:kotlin.jvm.JvmName("MetricsQueryKtKt")

package build.buf.gen.simplecloud.metrics.v2

import app.simplecloud.relocate.google.protobuf.Duration
import app.simplecloud.relocate.google.protobuf.Timestamp

/**
 * Protobuf type `simplecloud.metrics.v2.MetricsQuery`
 */
@kotlin.jvm.JvmName("-initializemetricsQuery")
inline fun metricsQuery(block: build.buf.gen.simplecloud.metrics.v2.MetricsQueryKt.Dsl.() -> kotlin.Unit):  build.buf.gen.simplecloud.metrics.v2.MetricsQuery =
  build.buf.gen.simplecloud.metrics.v2.MetricsQueryKt.Dsl._create(build.buf.gen.simplecloud.metrics.v2.MetricsQuery.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `simplecloud.metrics.v2.MetricsQuery`
 */
inline fun  build.buf.gen.simplecloud.metrics.v2.MetricsQuery.copy(block: build.buf.gen.simplecloud.metrics.v2.MetricsQueryKt.Dsl.() -> kotlin.Unit):  build.buf.gen.simplecloud.metrics.v2.MetricsQuery =
  build.buf.gen.simplecloud.metrics.v2.MetricsQueryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders through MetricsQueryOrBuilder, and returns null instead of a
 * default Timestamp when hasStartTime is false.
 */
inline val build.buf.gen.simplecloud.metrics.v2.MetricsQueryOrBuilder.startTimeOrNull: Timestamp?
  get() = if (hasStartTime()) getStartTime() else null

inline val build.buf.gen.simplecloud.metrics.v2.MetricsQueryOrBuilder.endTimeOrNull: Timestamp?
  get() = if (hasEndTime()) getEndTime() else null

inline val build.buf.gen.simplecloud.metrics.v2.MetricsQueryOrBuilder.instantOrNull: build.buf.gen.simplecloud.metrics.v2.InstantQuery?
  get() = if (hasInstant()) getInstant() else null

inline val build.buf.gen.simplecloud.metrics.v2.MetricsQueryOrBuilder.rangeOrNull: build.buf.gen.simplecloud.metrics.v2.RangeQuery?
  get() = if (hasRange()) getRange() else null

inline val build.buf.gen.simplecloud.metrics.v2.MetricsQueryOrBuilder.stepOrNull: Duration?
  get() = if (hasStep()) getStep() else null

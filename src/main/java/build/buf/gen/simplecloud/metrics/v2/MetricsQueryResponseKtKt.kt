/*
 * Supplies the entry points for the MetricsQueryResponse DSL. metricsQueryResponse builds from an
 * empty builder, while copy starts from this.toBuilder(), so existing series, stats and strings
 * carry over and the block changes only what it sets. statsOrNull returns null rather than a
 * default QueryStats when hasStats is false, on messages and builders alike.
 */
@file:kotlin.jvm.JvmName("MetricsQueryResponseKtKt")

package build.buf.gen.simplecloud.metrics.v2

/**
 * Protobuf type `simplecloud.metrics.v2.MetricsQueryResponse`
 */
@kotlin.jvm.JvmName("-initializemetricsQueryResponse")
inline fun metricsQueryResponse(block: build.buf.gen.simplecloud.metrics.v2.MetricsQueryResponseKt.Dsl.() -> kotlin.Unit): build.buf.gen.simplecloud.metrics.v2.MetricsQueryResponse =
  build.buf.gen.simplecloud.metrics.v2.MetricsQueryResponseKt.Dsl._create(build.buf.gen.simplecloud.metrics.v2.MetricsQueryResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `simplecloud.metrics.v2.MetricsQueryResponse`
 */
inline fun build.buf.gen.simplecloud.metrics.v2.MetricsQueryResponse.copy(block: build.buf.gen.simplecloud.metrics.v2.MetricsQueryResponseKt.Dsl.() -> kotlin.Unit): build.buf.gen.simplecloud.metrics.v2.MetricsQueryResponse =
  build.buf.gen.simplecloud.metrics.v2.MetricsQueryResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline val build.buf.gen.simplecloud.metrics.v2.MetricsQueryResponseOrBuilder.statsOrNull: build.buf.gen.simplecloud.metrics.v2.QueryStats?
  get() = if (hasStats()) getStats() else null

/*
 * Adds copy for MetricsResponse, whose block edits a builder seeded from toBuilder, so untouched
 * fields carry over and the receiver stays unchanged.
 */
@file:kotlin.jvm.JvmName("MetricsResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package build.buf.gen.simplecloud.metrics.v2

@kotlin.jvm.JvmSynthetic
inline fun build.buf.gen.simplecloud.metrics.v2.MetricsResponse.copy(block: build.buf.gen.simplecloud.metrics.v2.MetricsResponseKt.Dsl.() -> kotlin.Unit): build.buf.gen.simplecloud.metrics.v2.MetricsResponse =
  build.buf.gen.simplecloud.metrics.v2.MetricsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

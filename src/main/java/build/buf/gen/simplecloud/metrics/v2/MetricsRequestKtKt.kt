/*
 * Adds a copy helper for MetricsRequest and a null-returning resource accessor that shares the
 * facade class with MetricsRequestKt.kt.
 */
@file:kotlin.jvm.JvmName("MetricsRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package build.buf.gen.simplecloud.metrics.v2

/**
 * Starting from toBuilder keeps every field the block does not touch and leaves the receiver
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun build.buf.gen.simplecloud.metrics.v2.MetricsRequest.copy(block: build.buf.gen.simplecloud.metrics.v2.MetricsRequestKt.Dsl.() -> kotlin.Unit): build.buf.gen.simplecloud.metrics.v2.MetricsRequest =
  build.buf.gen.simplecloud.metrics.v2.MetricsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * For example, a message whose resource was cleared gives null here rather than the default
 * Resource.
 */
public val build.buf.gen.simplecloud.metrics.v2.MetricsRequestOrBuilder.resourceOrNull: build.buf.gen.simplecloud.metrics.v2.Resource?
  get() = if (hasResource()) getResource() else null

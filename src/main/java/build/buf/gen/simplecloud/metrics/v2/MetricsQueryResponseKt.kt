/*
 * Gives MetricsQueryResponse a Kotlin builder DSL. Dsl wraps one MetricsQueryResponse.Builder and
 * forwards every read and write to it, and the top-level metricsQueryResponse and copy functions
 * create it through _create and finish it with _build. The repeated series field appears as a
 * DslList typed by SeriesProxy, and extension functions on that exact list type send add, +=, set
 * and clear to the builder's series methods. stats is a message field with has and OrNull checks,
 * while requestId and errorMessage are plain strings with clear members.
 */
package build.buf.gen.simplecloud.metrics.v2

import app.simplecloud.relocate.google.protobuf.kotlin.DslList
import app.simplecloud.relocate.google.protobuf.kotlin.DslProxy
import app.simplecloud.relocate.google.protobuf.kotlin.ProtoDslMarker

object MetricsQueryResponseKt {
  @kotlin.OptIn(app.simplecloud.relocate.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.simplecloud.metrics.v2.MetricsQueryResponse.Builder
  ) {
    companion object {
      /**
       * Stays PublishedApi so the public inline functions can call it from other modules, and
       * JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.simplecloud.metrics.v2.MetricsQueryResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.simplecloud.metrics.v2.MetricsQueryResponse = _builder.build()

    var requestId: kotlin.String
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    fun clearRequestId() {
      _builder.clearRequestId()
    }

    /**
     * Marker type that ties the series list's DSL extensions to this field.
     */
    class SeriesProxy private constructor() : DslProxy()

     /**
      * Each read wraps the builder's current series list in a new read-only DslList, so changes go
      * through the extensions below rather than through the list itself.
      */
     val series: DslList<build.buf.gen.simplecloud.metrics.v2.TimeSeries, SeriesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getSeriesList()
      )
    /**
     * @param value The series to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSeries")
    fun DslList<build.buf.gen.simplecloud.metrics.v2.TimeSeries, SeriesProxy>.add(value: build.buf.gen.simplecloud.metrics.v2.TimeSeries) {
      /**
       * Appends to the end of the builder's series list, and series += ts ends up here.
       */
      _builder.addSeries(value)
    }
    /**
     * @param value The series to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSeries")
    inline operator fun DslList<build.buf.gen.simplecloud.metrics.v2.TimeSeries, SeriesProxy>.plusAssign(value: build.buf.gen.simplecloud.metrics.v2.TimeSeries) {
      add(value)
    }
    /**
     * @param values The series to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSeries")
    fun DslList<build.buf.gen.simplecloud.metrics.v2.TimeSeries, SeriesProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.simplecloud.metrics.v2.TimeSeries>) {
      // Adds the values in iteration order after the existing entries, and an empty iterable
      // leaves the list unchanged.
      _builder.addAllSeries(values)
    }
    /**
     * @param values The series to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSeries")
    inline operator fun DslList<build.buf.gen.simplecloud.metrics.v2.TimeSeries, SeriesProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.simplecloud.metrics.v2.TimeSeries>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The series to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSeries")
    operator fun DslList<build.buf.gen.simplecloud.metrics.v2.TimeSeries, SeriesProxy>.set(index: kotlin.Int, value: build.buf.gen.simplecloud.metrics.v2.TimeSeries) {
      // index must name an existing entry, because this replaces that entry and never grows the
      // list.
      _builder.setSeries(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSeries")
    fun DslList<build.buf.gen.simplecloud.metrics.v2.TimeSeries, SeriesProxy>.clear() {
      // Empties the whole series list, for example through series.clear() inside the block.
      _builder.clearSeries()
    }


    /**
     * When unset, this reads as a default QueryStats, so hasStats or statsOrNull tell that apart
     * from a stats value that was really set.
     */
    var stats: build.buf.gen.simplecloud.metrics.v2.QueryStats
      @JvmName("getStats")
      get() = _builder.getStats()
      @JvmName("setStats")
      set(value) {
        _builder.setStats(value)
      }
    fun clearStats() {
      _builder.clearStats()
    }
    /**
     * @return Whether the stats field is set.
     */
    fun hasStats(): kotlin.Boolean {
      return _builder.hasStats()
    }
    val MetricsQueryResponseKt.Dsl.statsOrNull: build.buf.gen.simplecloud.metrics.v2.QueryStats?
      get() = _builder.statsOrNull

    var errorMessage: kotlin.String
      @JvmName("getErrorMessage")
      get() = _builder.getErrorMessage()
      @JvmName("setErrorMessage")
      set(value) {
        _builder.setErrorMessage(value)
      }
    fun clearErrorMessage() {
      _builder.clearErrorMessage()
    }
  }
}

/*
 * Gives MetricsQuery a Kotlin builder DSL. Dsl wraps one MetricsQuery.Builder and forwards every
 * property, has and clear member to it, so the Dsl keeps no state of its own. A Dsl comes only
 * from _create and ends with _build, and the top-level metricsQuery and copy functions call both
 * around the caller's block. Message-typed fields pair a property with has and clear members,
 * because their getters return a default instance when unset. Scalar and enum fields get only
 * clear.
 */
package build.buf.gen.simplecloud.metrics.v2

import app.simplecloud.relocate.google.protobuf.Duration
import app.simplecloud.relocate.google.protobuf.Timestamp
import app.simplecloud.relocate.google.protobuf.kotlin.ProtoDslMarker

object MetricsQueryKt {
  @kotlin.OptIn(app.simplecloud.relocate.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.simplecloud.metrics.v2.MetricsQuery.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline metricsQuery and copy call this internal factory after
       * they are inlined into other modules, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.simplecloud.metrics.v2.MetricsQuery.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds an immutable message from the builder's current state, so changes made through the
     * Dsl afterwards don't reach the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.simplecloud.metrics.v2.MetricsQuery = _builder.build()

    /**
     * When unset, this reads as the builder's default Timestamp rather than null, so use
     * hasStartTime or startTimeOrNull to tell unset from a zero timestamp.
     */
    var startTime: Timestamp
      @JvmName("getStartTime")
      get() = _builder.getStartTime()
      @JvmName("setStartTime")
      set(value) {
        _builder.setStartTime(value)
      }
    fun clearStartTime() {
      _builder.clearStartTime()
    }
    /**
     * @return Whether the startTime field is set.
     */
    fun hasStartTime(): kotlin.Boolean {
      return _builder.hasStartTime()
    }
    /**
     * Delegates to the MetricsQueryOrBuilder extension on the builder, which gives null when
     * hasStartTime is false.
     */
    val MetricsQueryKt.Dsl.startTimeOrNull: Timestamp?
      get() = _builder.startTimeOrNull

    var endTime: Timestamp
      @JvmName("getEndTime")
      get() = _builder.getEndTime()
      @JvmName("setEndTime")
      set(value) {
        _builder.setEndTime(value)
      }
    fun clearEndTime() {
      _builder.clearEndTime()
    }
    /**
     * @return Whether the endTime field is set.
     */
    fun hasEndTime(): kotlin.Boolean {
      return _builder.hasEndTime()
    }
    val MetricsQueryKt.Dsl.endTimeOrNull: Timestamp?
      get() = _builder.endTimeOrNull

    var instant: build.buf.gen.simplecloud.metrics.v2.InstantQuery
      @JvmName("getInstant")
      get() = _builder.getInstant()
      @JvmName("setInstant")
      set(value) {
        _builder.setInstant(value)
      }
    fun clearInstant() {
      _builder.clearInstant()
    }
    /**
     * @return Whether the instant field is set.
     */
    fun hasInstant(): kotlin.Boolean {
      return _builder.hasInstant()
    }

    var range: build.buf.gen.simplecloud.metrics.v2.RangeQuery
      @JvmName("getRange")
      get() = _builder.getRange()
      @JvmName("setRange")
      set(value) {
        _builder.setRange(value)
      }
    fun clearRange() {
      _builder.clearRange()
    }
    /**
     * @return Whether the range field is set.
     */
    fun hasRange(): kotlin.Boolean {
      return _builder.hasRange()
    }

    var step: Duration
      @JvmName("getStep")
      get() = _builder.getStep()
      @JvmName("setStep")
      set(value) {
        _builder.setStep(value)
      }
    fun clearStep() {
      _builder.clearStep()
    }
    /**
     * @return Whether the step field is set.
     */
    fun hasStep(): kotlin.Boolean {
      return _builder.hasStep()
    }
    val MetricsQueryKt.Dsl.stepOrNull: Duration?
      get() = _builder.stepOrNull

    /**
     * Has no has member, and clearLimit puts it back to 0, which reads the same as a field that
     * was never set.
     */
    var limit: kotlin.Int
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        _builder.setLimit(value)
      }
    fun clearLimit() {
      _builder.clearLimit()
    }

    var orderBy: kotlin.String
      @JvmName("getOrderBy")
      get() = _builder.getOrderBy()
      @JvmName("setOrderBy")
      set(value) {
        _builder.setOrderBy(value)
      }
    fun clearOrderBy() {
      _builder.clearOrderBy()
    }

    /**
     * The enum setter stores a numeric value. orderDirectionValue reads and writes that raw
     * number, so it can hold numbers without a matching constant, which the enum getter then
     * reports as UNRECOGNIZED.
     */
    var orderDirection: build.buf.gen.simplecloud.metrics.v2.OrderDirection
      @JvmName("getOrderDirection")
      get() = _builder.getOrderDirection()
      @JvmName("setOrderDirection")
      set(value) {
        _builder.setOrderDirection(value)
      }
    var orderDirectionValue: kotlin.Int
      @JvmName("getOrderDirectionValue")
      get() = _builder.getOrderDirectionValue()
      @JvmName("setOrderDirectionValue")
      set(value) {
        _builder.setOrderDirectionValue(value)
      }
    fun clearOrderDirection() {
      _builder.clearOrderDirection()
    }

    /**
     * Reports which case of the builder's QueryType choice is set, while clearQueryType resets
     * that choice as a whole.
     */
    val QueryTypeCase: build.buf.gen.simplecloud.metrics.v2.MetricsQuery.QueryTypeCase
      @JvmName("getQueryTypeCase")
      get() = _builder.getQueryTypeCase()

    fun clearQueryType() {
      _builder.clearQueryType()
    }
  }
}

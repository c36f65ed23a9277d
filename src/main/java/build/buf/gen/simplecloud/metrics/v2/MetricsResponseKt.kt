/*
 * Builds immutable MetricsResponse messages through a receiver lambda. metricsResponse wraps a new
 * builder in Dsl, runs the block against it, then returns what _build produces. Dsl's three scalar
 * properties read and write that one builder directly. Clearing a field resets it to its default:
 * an empty string for requestId and errorMessage, and false for success.
 */
@file:kotlin.jvm.JvmName("MetricsResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package build.buf.gen.simplecloud.metrics.v2

@kotlin.jvm.JvmName("-initializemetricsResponse")
inline fun metricsResponse(
  block: build.buf.gen.simplecloud.metrics.v2.MetricsResponseKt.Dsl.() -> kotlin.Unit,
): build.buf.gen.simplecloud.metrics.v2.MetricsResponse =
  build.buf.gen.simplecloud.metrics.v2.MetricsResponseKt.Dsl._create(
    build.buf.gen.simplecloud.metrics.v2.MetricsResponse.newBuilder(),
  ).apply { block() }._build()
/**
 * Protobuf type `simplecloud.metrics.v2.MetricsResponse`
 */
public object MetricsResponseKt {
  @kotlin.OptIn(app.simplecloud.relocate.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @app.simplecloud.relocate.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.simplecloud.metrics.v2.MetricsResponse.Builder,
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline metricsResponse and copy call this internal factory,
       * and it is the only path to a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.simplecloud.metrics.v2.MetricsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.simplecloud.metrics.v2.MetricsResponse = _builder.build()

    /**
     * `string request_id`
     */
    public var requestId: kotlin.String
      /**
       * An unset requestId reads as an empty string, never null.
       */
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    /**
     * `string request_id`
     */
    public fun clearRequestId() {
      _builder.clearRequestId()
    }

    /**
     * `bool success`
     */
    public var success: kotlin.Boolean
      /**
       * With no has-method for success, an unset value and an explicit false read the same.
       */
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      @JvmName("setSuccess")
      set(value) {
        _builder.setSuccess(value)
      }
    /**
     * `bool success`
     */
    public fun clearSuccess() {
      _builder.clearSuccess()
    }

    /**
     * `string error_message`
     */
    public var errorMessage: kotlin.String
      /**
       * An unset errorMessage reads as an empty string, so a check for a missing message compares
       * against empty.
       */
      @JvmName("getErrorMessage")
      get() = _builder.getErrorMessage()
      @JvmName("setErrorMessage")
      set(value) {
        _builder.setErrorMessage(value)
      }
    /**
     * `string error_message`
     */
    public fun clearErrorMessage() {
      _builder.clearErrorMessage()
    }
  }
}

package build.buf.gen.simplecloud.metrics.v2

import app.simplecloud.relocate.io.grpc.CallOptions
import app.simplecloud.relocate.io.grpc.CallOptions.DEFAULT
import app.simplecloud.relocate.io.grpc.Channel
import app.simplecloud.relocate.io.grpc.Metadata
import app.simplecloud.relocate.io.grpc.MethodDescriptor
import app.simplecloud.relocate.io.grpc.ServerServiceDefinition
import app.simplecloud.relocate.io.grpc.ServerServiceDefinition.builder
import app.simplecloud.relocate.io.grpc.ServiceDescriptor
import app.simplecloud.relocate.io.grpc.Status
import app.simplecloud.relocate.io.grpc.Status.UNIMPLEMENTED
import app.simplecloud.relocate.io.grpc.StatusException
import app.simplecloud.relocate.io.grpc.kotlin.AbstractCoroutineServerImpl
import app.simplecloud.relocate.io.grpc.kotlin.AbstractCoroutineStub
import app.simplecloud.relocate.io.grpc.kotlin.ClientCalls.bidiStreamingRpc
import app.simplecloud.relocate.io.grpc.kotlin.ClientCalls.serverStreamingRpc
import app.simplecloud.relocate.io.grpc.kotlin.ClientCalls.unaryRpc
import app.simplecloud.relocate.io.grpc.kotlin.ServerCalls.bidiStreamingServerMethodDefinition
import app.simplecloud.relocate.io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import app.simplecloud.relocate.io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import app.simplecloud.relocate.io.grpc.kotlin.StubFor
import build.buf.gen.simplecloud.metrics.v2.MetricsServiceGrpc.getServiceDescriptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Coroutine-based client stub and skeletal server implementation for the
 * simplecloud.metrics.v2.MetricsService service.
 */
public object MetricsServiceGrpcKt {
  /**
   * This reads the Java class's constant, so the name here cannot differ from the one in the
   * service descriptor.
   */
  public const val SERVICE_NAME: String = MetricsServiceGrpc.SERVICE_NAME

  /**
   * JvmStatic lets Java code call this on the class directly instead of through INSTANCE.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MetricsServiceGrpc.getServiceDescriptor()

  /**
   * Every property below reads through to the Java class on each access instead of storing a copy.
   * This object and the Java class therefore never expose different descriptors.
   */
  public val collectMetricsMethod: MethodDescriptor<MetricsRequest, MetricsResponse>
    /**
     * The annotation sits on the getter because only the accessor gets a static JVM method.
     */
    @JvmStatic
    get() = MetricsServiceGrpc.getCollectMetricsMethod()

  /**
   * Same descriptor pair as CollectMetrics, but the stub and server use it as a bidirectional
   * stream.
   */
  public val streamMetricsMethod: MethodDescriptor<MetricsRequest, MetricsResponse>
    @JvmStatic
    get() = MetricsServiceGrpc.getStreamMetricsMethod()

  /**
   * QueryMetrics and StreamQueryMetrics share message types and differ only in call kind.
   */
  public val queryMetricsMethod: MethodDescriptor<MetricsQuery, MetricsQueryResponse>
    @JvmStatic
    get() = MetricsServiceGrpc.getQueryMetricsMethod()

  /**
   * Here the server streams responses to a single query; the client sends one request, not a flow.
   */
  public val streamQueryMetricsMethod: MethodDescriptor<MetricsQuery, MetricsQueryResponse>
    @JvmStatic
    get() = MetricsServiceGrpc.getStreamQueryMetricsMethod()

  /**
   * A stub for issuing RPCs to a(n) simplecloud.metrics.v2.MetricsService service as suspending coroutines.
   */
  @StubFor(MetricsServiceGrpc::class)
  public class MetricsServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<MetricsServiceCoroutineStub>(channel, callOptions) {
    // The base stub calls this whenever a derived stub is needed with new options, such as a
    // deadline. It must build a new instance from the given arguments; returning this would
    // silently drop those options.
    override fun build(channel: Channel, callOptions: CallOptions): MetricsServiceCoroutineStub =
        MetricsServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun collectMetrics(request: MetricsRequest, headers: Metadata = Metadata()):
        MetricsResponse = unaryRpc(
      channel,
      MetricsServiceGrpc.getCollectMetricsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     *
     * The [Flow] of requests is collected once each time the [Flow] of responses is
     * collected. If collection of the [Flow] of responses completes normally or
     * exceptionally before collection of `requests` completes, the collection of
     * `requests` is cancelled.  If the collection of `requests` completes
     * exceptionally for any other reason, then the collection of the [Flow] of responses
     * completes exceptionally for the same reason and the RPC is cancelled with that reason.
     *
     * @param requests A [Flow] of request messages.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun streamMetrics(requests: Flow<MetricsRequest>, headers: Metadata = Metadata()):
        Flow<MetricsResponse> = bidiStreamingRpc(
      channel,
      MetricsServiceGrpc.getStreamMetricsMethod(),
      requests,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun queryMetrics(request: MetricsQuery, headers: Metadata = Metadata()):
        MetricsQueryResponse = unaryRpc(
      channel,
      MetricsServiceGrpc.getQueryMetricsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun streamQueryMetrics(request: MetricsQuery, headers: Metadata = Metadata()):
        Flow<MetricsQueryResponse> = serverStreamingRpc(
      channel,
      MetricsServiceGrpc.getStreamQueryMetricsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the
   * simplecloud.metrics.v2.MetricsService service.  Implementations of
   * functions corresponding to RPCs that are not implemented will fail with
   * [StatusException] with a status of [`UNIMPLEMENTED`][Status].
   */
  public abstract class MetricsServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * simplecloud.metrics.v2.MetricsService.CollectMetrics.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun collectMetrics(request: MetricsRequest): MetricsResponse = throw
        /**
         * This default throw is what a client sees until a subclass overrides the method. The
         * description names the full RPC so the client can tell which call failed.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method simplecloud.metrics.v2.MetricsService.CollectMetrics is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for
     * simplecloud.metrics.v2.MetricsService.StreamMetrics.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of requests from the client.  This flow can be
     *        collected only once and throws [java.lang.IllegalStateException] on attempts to
     * collect
     *        it more than once.
     */
    public open fun streamMetrics(requests: Flow<MetricsRequest>): Flow<MetricsResponse> = throw
        /**
         * The throw happens when the flow is created, before any request is collected. As the doc
         * above says, a failure while creating the flow still ends the RPC with the thrown status,
         * here UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method simplecloud.metrics.v2.MetricsService.StreamMetrics is unimplemented"))

    /**
     * Returns the response to an RPC for
     * simplecloud.metrics.v2.MetricsService.QueryMetrics.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun queryMetrics(request: MetricsQuery): MetricsQueryResponse = throw
        /**
         * Same default as collectMetrics: without an override, QueryMetrics fails with
         * UNIMPLEMENTED and names itself in the description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method simplecloud.metrics.v2.MetricsService.QueryMetrics is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for
     * simplecloud.metrics.v2.MetricsService.StreamQueryMetrics.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open fun streamQueryMetrics(request: MetricsQuery): Flow<MetricsQueryResponse> = throw
        /**
         * Thrown when the flow is created, so a server-streaming call without an override fails
         * before any response is emitted.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method simplecloud.metrics.v2.MetricsService.StreamQueryMetrics is unimplemented"))

    /**
     * This is final so subclasses cannot change the wiring; they override the RPC functions
     * instead, and each function reference binds to that override. Every RPC is registered even
     * when not overridden, so a client reaches the UNIMPLEMENTED default instead of getting an
     * unknown-method error. Each descriptor must be paired with the server-call kind of its RPC
     * (unary, bidirectional or server streaming); a mismatch fails when a call arrives, not at
     * compile time. All handlers run in the context passed to the constructor, which is empty by
     * default.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MetricsServiceGrpc.getCollectMetricsMethod(),
      implementation = ::collectMetrics
    ))
      .addMethod(bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MetricsServiceGrpc.getStreamMetricsMethod(),
      implementation = ::streamMetrics
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MetricsServiceGrpc.getQueryMetricsMethod(),
      implementation = ::queryMetrics
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MetricsServiceGrpc.getStreamQueryMetricsMethod(),
      implementation = ::streamQueryMetrics
    )).build()
  }
}

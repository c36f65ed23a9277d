/*
 * Describes the MetricsService gRPC API for client and server code: four RPCs, CollectMetrics
 * (unary), StreamMetrics (bidirectional streaming), QueryMetrics (unary) and StreamQueryMetrics
 * (server streaming). Each RPC has a method descriptor that is built lazily, cached in a volatile
 * field, and shared by every stub and by the server binding. Clients wrap a Channel in one of four
 * stub flavours, and each stub call opens a call on that channel with the matching descriptor and
 * the stub's CallOptions. Servers implement AsyncService or extend MetricsServiceImplBase.
 * bindService then registers each RPC with a MethodHandlers instance that routes incoming calls
 * back to the implementation by integer id. getServiceDescriptor gathers the four descriptors and
 * the proto schema from MetricsApiProto into one ServiceDescriptor.
 */
package build.buf.gen.simplecloud.metrics.v2;

import static app.simplecloud.relocate.io.grpc.MethodDescriptor.generateFullMethodName;

@app.simplecloud.relocate.io.grpc.stub.annotations.GrpcGenerated
public final class MetricsServiceGrpc {

  /**
   * The private constructor prevents instances, so the class acts only as a holder for static
   * descriptors, factories and nested types.
   */
  private MetricsServiceGrpc() {}

  /**
   * generateFullMethodName joins this with a method name, for example
   * "simplecloud.metrics.v2.MetricsService/CollectMetrics", and servers route incoming calls on
   * that path. It must match the proto package and service, and the descriptor suppliers below
   * look up the service separately by its simple name.
   */
  public static final java.lang.String SERVICE_NAME = "simplecloud.metrics.v2.MetricsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile app.simplecloud.relocate.io.grpc.MethodDescriptor<build.buf.gen.simplecloud.metrics.v2.MetricsRequest,
      build.buf.gen.simplecloud.metrics.v2.MetricsResponse> getCollectMetricsMethod;

  /**
   * Returns the single unary CollectMetrics descriptor, creating it on first use with
   * double-checked locking so that concurrent first callers all receive the same instance.
   */
  @app.simplecloud.relocate.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CollectMetrics",
      requestType = build.buf.gen.simplecloud.metrics.v2.MetricsRequest.class,
      responseType = build.buf.gen.simplecloud.metrics.v2.MetricsResponse.class,
      methodType = app.simplecloud.relocate.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static app.simplecloud.relocate.io.grpc.MethodDescriptor<build.buf.gen.simplecloud.metrics.v2.MetricsRequest,
      build.buf.gen.simplecloud.metrics.v2.MetricsResponse> getCollectMetricsMethod() {
    // The volatile field is read into a local, so the common path costs one volatile read and the
    // later return cannot see a different value.
    app.simplecloud.relocate.io.grpc.MethodDescriptor<build.buf.gen.simplecloud.metrics.v2.MetricsRequest, build.buf.gen.simplecloud.metrics.v2.MetricsResponse> getCollectMetricsMethod;
    // The first check runs without the lock, so once the descriptor exists no thread ever blocks
    // here.
    if ((getCollectMetricsMethod = MetricsServiceGrpc.getCollectMetricsMethod) == null) {
      synchronized (MetricsServiceGrpc.class) {
        // Checked again under the class lock because another thread may have built and stored the
        // descriptor between the unlocked check and acquiring the lock.
        if ((getCollectMetricsMethod = MetricsServiceGrpc.getCollectMetricsMethod) == null) {
          // The descriptor is fully built before it is written to the volatile field, so readers
          // never see a half-built object. The marshallers parse and serialize through each
          // message type's default instance, and the schema supplier resolves the proto method by
          // name only when asked.
          MetricsServiceGrpc.getCollectMetricsMethod = getCollectMetricsMethod =
              app.simplecloud.relocate.io.grpc.MethodDescriptor.<build.buf.gen.simplecloud.metrics.v2.MetricsRequest, build.buf.gen.simplecloud.metrics.v2.MetricsResponse>newBuilder()
              .setType(app.simplecloud.relocate.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CollectMetrics"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(app.simplecloud.relocate.io.grpc.protobuf.ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.metrics.v2.MetricsRequest.getDefaultInstance()))
              .setResponseMarshaller(app.simplecloud.relocate.io.grpc.protobuf.ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.metrics.v2.MetricsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetricsServiceMethodDescriptorSupplier("CollectMetrics"))
              .build();
        }
      }
    }
    // Returns the local copy, which is non-null on every path.
    return getCollectMetricsMethod;
  }

  /**
   * Cache for the StreamMetrics descriptor, filled once by the getter below.
   */
  private static volatile app.simplecloud.relocate.io.grpc.MethodDescriptor<build.buf.gen.simplecloud.metrics.v2.MetricsRequest,
      build.buf.gen.simplecloud.metrics.v2.MetricsResponse> getStreamMetricsMethod;

  /**
   * Same lazy pattern as CollectMetrics, but the descriptor is BIDI_STREAMING, so both sides may
   * send any number of MetricsRequest and MetricsResponse messages.
   */
  @app.simplecloud.relocate.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamMetrics",
      requestType = build.buf.gen.simplecloud.metrics.v2.MetricsRequest.class,
      responseType = build.buf.gen.simplecloud.metrics.v2.MetricsResponse.class,
      methodType = app.simplecloud.relocate.io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static app.simplecloud.relocate.io.grpc.MethodDescriptor<build.buf.gen.simplecloud.metrics.v2.MetricsRequest,
      build.buf.gen.simplecloud.metrics.v2.MetricsResponse> getStreamMetricsMethod() {
    app.simplecloud.relocate.io.grpc.MethodDescriptor<build.buf.gen.simplecloud.metrics.v2.MetricsRequest, build.buf.gen.simplecloud.metrics.v2.MetricsResponse> getStreamMetricsMethod;
    if ((getStreamMetricsMethod = MetricsServiceGrpc.getStreamMetricsMethod) == null) {
      synchronized (MetricsServiceGrpc.class) {
        if ((getStreamMetricsMethod = MetricsServiceGrpc.getStreamMetricsMethod) == null) {
          // Only the method type and the name passed to generateFullMethodName and the schema
          // supplier differ from the CollectMetrics builder.
          MetricsServiceGrpc.getStreamMetricsMethod = getStreamMetricsMethod =
              app.simplecloud.relocate.io.grpc.MethodDescriptor.<build.buf.gen.simplecloud.metrics.v2.MetricsRequest, build.buf.gen.simplecloud.metrics.v2.MetricsResponse>newBuilder()
              .setType(app.simplecloud.relocate.io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamMetrics"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(app.simplecloud.relocate.io.grpc.protobuf.ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.metrics.v2.MetricsRequest.getDefaultInstance()))
              .setResponseMarshaller(app.simplecloud.relocate.io.grpc.protobuf.ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.metrics.v2.MetricsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetricsServiceMethodDescriptorSupplier("StreamMetrics"))
              .build();
        }
      }
    }
    return getStreamMetricsMethod;
  }

  /**
   * Cache for the QueryMetrics descriptor, which uses the MetricsQuery and MetricsQueryResponse
   * message types instead of the collect pair.
   */
  private static volatile app.simplecloud.relocate.io.grpc.MethodDescriptor<build.buf.gen.simplecloud.metrics.v2.MetricsQuery,
      build.buf.gen.simplecloud.metrics.v2.MetricsQueryResponse> getQueryMetricsMethod;

  /**
   * Unary QueryMetrics takes one MetricsQuery and yields one MetricsQueryResponse, with the same
   * locking as the other getters.
   */
  @app.simplecloud.relocate.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QueryMetrics",
      requestType = build.buf.gen.simplecloud.metrics.v2.MetricsQuery.class,
      responseType = build.buf.gen.simplecloud.metrics.v2.MetricsQueryResponse.class,
      methodType = app.simplecloud.relocate.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static app.simplecloud.relocate.io.grpc.MethodDescriptor<build.buf.gen.simplecloud.metrics.v2.MetricsQuery,
      build.buf.gen.simplecloud.metrics.v2.MetricsQueryResponse> getQueryMetricsMethod() {
    app.simplecloud.relocate.io.grpc.MethodDescriptor<build.buf.gen.simplecloud.metrics.v2.MetricsQuery, build.buf.gen.simplecloud.metrics.v2.MetricsQueryResponse> getQueryMetricsMethod;
    if ((getQueryMetricsMethod = MetricsServiceGrpc.getQueryMetricsMethod) == null) {
      synchronized (MetricsServiceGrpc.class) {
        if ((getQueryMetricsMethod = MetricsServiceGrpc.getQueryMetricsMethod) == null) {
          MetricsServiceGrpc.getQueryMetricsMethod = getQueryMetricsMethod =
              app.simplecloud.relocate.io.grpc.MethodDescriptor.<build.buf.gen.simplecloud.metrics.v2.MetricsQuery, build.buf.gen.simplecloud.metrics.v2.MetricsQueryResponse>newBuilder()
              .setType(app.simplecloud.relocate.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QueryMetrics"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(app.simplecloud.relocate.io.grpc.protobuf.ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.metrics.v2.MetricsQuery.getDefaultInstance()))
              .setResponseMarshaller(app.simplecloud.relocate.io.grpc.protobuf.ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.metrics.v2.MetricsQueryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetricsServiceMethodDescriptorSupplier("QueryMetrics"))
              .build();
        }
      }
    }
    return getQueryMetricsMethod;
  }

  private static volatile app.simplecloud.relocate.io.grpc.MethodDescriptor<build.buf.gen.simplecloud.metrics.v2.MetricsQuery,
      build.buf.gen.simplecloud.metrics.v2.MetricsQueryResponse> getStreamQueryMetricsMethod;

  /**
   * StreamQueryMetrics is SERVER_STREAMING: the client sends one MetricsQuery and the server may
   * reply with any number of MetricsQueryResponse messages.
   */
  @app.simplecloud.relocate.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamQueryMetrics",
      requestType = build.buf.gen.simplecloud.metrics.v2.MetricsQuery.class,
      responseType = build.buf.gen.simplecloud.metrics.v2.MetricsQueryResponse.class,
      methodType = app.simplecloud.relocate.io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static app.simplecloud.relocate.io.grpc.MethodDescriptor<build.buf.gen.simplecloud.metrics.v2.MetricsQuery,
      build.buf.gen.simplecloud.metrics.v2.MetricsQueryResponse> getStreamQueryMetricsMethod() {
    app.simplecloud.relocate.io.grpc.MethodDescriptor<build.buf.gen.simplecloud.metrics.v2.MetricsQuery, build.buf.gen.simplecloud.metrics.v2.MetricsQueryResponse> getStreamQueryMetricsMethod;
    if ((getStreamQueryMetricsMethod = MetricsServiceGrpc.getStreamQueryMetricsMethod) == null) {
      synchronized (MetricsServiceGrpc.class) {
        if ((getStreamQueryMetricsMethod = MetricsServiceGrpc.getStreamQueryMetricsMethod) == null) {
          // The marshallers match QueryMetrics because both RPCs share the message types and
          // differ only in type and name.
          MetricsServiceGrpc.getStreamQueryMetricsMethod = getStreamQueryMetricsMethod =
              app.simplecloud.relocate.io.grpc.MethodDescriptor.<build.buf.gen.simplecloud.metrics.v2.MetricsQuery, build.buf.gen.simplecloud.metrics.v2.MetricsQueryResponse>newBuilder()
              .setType(app.simplecloud.relocate.io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamQueryMetrics"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(app.simplecloud.relocate.io.grpc.protobuf.ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.metrics.v2.MetricsQuery.getDefaultInstance()))
              .setResponseMarshaller(app.simplecloud.relocate.io.grpc.protobuf.ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.metrics.v2.MetricsQueryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetricsServiceMethodDescriptorSupplier("StreamQueryMetrics"))
              .build();
        }
      }
    }
    return getStreamQueryMetricsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MetricsServiceStub newStub(app.simplecloud.relocate.io.grpc.Channel channel) {
    // The anonymous factory gives AbstractStub a way to reach the private constructor whenever it
    // needs a new instance.
    app.simplecloud.relocate.io.grpc.stub.AbstractStub.StubFactory<MetricsServiceStub> factory =
      new app.simplecloud.relocate.io.grpc.stub.AbstractStub.StubFactory<MetricsServiceStub>() {
        @java.lang.Override
        public MetricsServiceStub newStub(app.simplecloud.relocate.io.grpc.Channel channel, app.simplecloud.relocate.io.grpc.CallOptions callOptions) {
          return new MetricsServiceStub(channel, callOptions);
        }
      };
    // Builds the first stub on the channel with default call options; later variants come from the
    // factory or from build.
    return MetricsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static MetricsServiceBlockingV2Stub newBlockingV2Stub(
      app.simplecloud.relocate.io.grpc.Channel channel) {
    // The factory lets the V2 blocking stub be created, and later re-created with new options,
    // despite its private constructor.
    app.simplecloud.relocate.io.grpc.stub.AbstractStub.StubFactory<MetricsServiceBlockingV2Stub> factory =
      new app.simplecloud.relocate.io.grpc.stub.AbstractStub.StubFactory<MetricsServiceBlockingV2Stub>() {
        @java.lang.Override
        public MetricsServiceBlockingV2Stub newStub(app.simplecloud.relocate.io.grpc.Channel channel, app.simplecloud.relocate.io.grpc.CallOptions callOptions) {
          return new MetricsServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // The returned stub blocks the calling thread on each call and uses the channel's default
    // options.
    return MetricsServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MetricsServiceBlockingStub newBlockingStub(
      app.simplecloud.relocate.io.grpc.Channel channel) {
    // The factory here serves the limited blocking stub, which lacks StreamMetrics.
    app.simplecloud.relocate.io.grpc.stub.AbstractStub.StubFactory<MetricsServiceBlockingStub> factory =
      new app.simplecloud.relocate.io.grpc.stub.AbstractStub.StubFactory<MetricsServiceBlockingStub>() {
        @java.lang.Override
        public MetricsServiceBlockingStub newStub(app.simplecloud.relocate.io.grpc.Channel channel, app.simplecloud.relocate.io.grpc.CallOptions callOptions) {
          return new MetricsServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub on the given channel with default options.
    return MetricsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MetricsServiceFutureStub newFutureStub(
      app.simplecloud.relocate.io.grpc.Channel channel) {
    // The factory here serves the future stub, whose methods cover only the two unary RPCs.
    app.simplecloud.relocate.io.grpc.stub.AbstractStub.StubFactory<MetricsServiceFutureStub> factory =
      new app.simplecloud.relocate.io.grpc.stub.AbstractStub.StubFactory<MetricsServiceFutureStub>() {
        @java.lang.Override
        public MetricsServiceFutureStub newStub(app.simplecloud.relocate.io.grpc.Channel channel, app.simplecloud.relocate.io.grpc.CallOptions callOptions) {
          return new MetricsServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a stub whose calls hand back ListenableFuture results instead of blocking.
    return MetricsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract for the four RPCs. Each default replies that the method is unimplemented,
   * so an implementation overrides only the RPCs it actually serves.
   */
  public interface AsyncService {

    default void collectMetrics(build.buf.gen.simplecloud.metrics.v2.MetricsRequest request,
        app.simplecloud.relocate.io.grpc.stub.StreamObserver<build.buf.gen.simplecloud.metrics.v2.MetricsResponse> responseObserver) {
      // The helper fails the call with status UNIMPLEMENTED naming the full method name, so the
      // client gets an error instead of a hang.
      app.simplecloud.relocate.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCollectMetricsMethod(), responseObserver);
    }

    default app.simplecloud.relocate.io.grpc.stub.StreamObserver<build.buf.gen.simplecloud.metrics.v2.MetricsRequest> streamMetrics(
        app.simplecloud.relocate.io.grpc.stub.StreamObserver<build.buf.gen.simplecloud.metrics.v2.MetricsResponse> responseObserver) {
      // Fails the call as unimplemented and returns an observer that discards whatever messages
      // the client still sends.
      return app.simplecloud.relocate.io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getStreamMetricsMethod(), responseObserver);
    }

    default void queryMetrics(build.buf.gen.simplecloud.metrics.v2.MetricsQuery request,
        app.simplecloud.relocate.io.grpc.stub.StreamObserver<build.buf.gen.simplecloud.metrics.v2.MetricsQueryResponse> responseObserver) {
      app.simplecloud.relocate.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryMetricsMethod(), responseObserver);
    }

    default void streamQueryMetrics(build.buf.gen.simplecloud.metrics.v2.MetricsQuery request,
        app.simplecloud.relocate.io.grpc.stub.StreamObserver<build.buf.gen.simplecloud.metrics.v2.MetricsQueryResponse> responseObserver) {
      // Server streaming also receives a single request, so the single-request helper fails it the
      // same way as the unary methods.
      app.simplecloud.relocate.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStreamQueryMetricsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service MetricsService.
   */
  public static abstract class MetricsServiceImplBase
      implements app.simplecloud.relocate.io.grpc.BindableService, AsyncService {

    /**
     * Final so that subclasses cannot change the routing. A server registers the implementation
     * through BindableService, and this hands it to the static bindService.
     */
    @java.lang.Override public final app.simplecloud.relocate.io.grpc.ServerServiceDefinition bindService() {
      return MetricsServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service MetricsService.
   */
  public static final class MetricsServiceStub
      extends app.simplecloud.relocate.io.grpc.stub.AbstractAsyncStub<MetricsServiceStub> {
    /**
     * Private so that instances come only from newStub or from build.
     */
    private MetricsServiceStub(
        app.simplecloud.relocate.io.grpc.Channel channel, app.simplecloud.relocate.io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when methods such as withDeadline derive a copy with changed
     * CallOptions. The original stub is left unchanged.
     */
    @java.lang.Override
    protected MetricsServiceStub build(
        app.simplecloud.relocate.io.grpc.Channel channel, app.simplecloud.relocate.io.grpc.CallOptions callOptions) {
      return new MetricsServiceStub(channel, callOptions);
    }

    public void collectMetrics(build.buf.gen.simplecloud.metrics.v2.MetricsRequest request,
        app.simplecloud.relocate.io.grpc.stub.StreamObserver<build.buf.gen.simplecloud.metrics.v2.MetricsResponse> responseObserver) {
      // Opens a call with this stub's options, sends the single request and half-closes. The
      // result arrives on responseObserver as onNext then onCompleted, or as onError.
      app.simplecloud.relocate.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCollectMetricsMethod(), getCallOptions()), request, responseObserver);
    }

    public app.simplecloud.relocate.io.grpc.stub.StreamObserver<build.buf.gen.simplecloud.metrics.v2.MetricsRequest> streamMetrics(
        app.simplecloud.relocate.io.grpc.stub.StreamObserver<build.buf.gen.simplecloud.metrics.v2.MetricsResponse> responseObserver) {
      // Returns the observer the caller uses to send requests. The caller must call onCompleted on
      // it to end its side, while responses arrive independently on responseObserver.
      return app.simplecloud.relocate.io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getStreamMetricsMethod(), getCallOptions()), responseObserver);
    }

    public void queryMetrics(build.buf.gen.simplecloud.metrics.v2.MetricsQuery request,
        app.simplecloud.relocate.io.grpc.stub.StreamObserver<build.buf.gen.simplecloud.metrics.v2.MetricsQueryResponse> responseObserver) {
      // Works like collectMetrics, but with the query message pair and the QueryMetrics
      // descriptor.
      app.simplecloud.relocate.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryMetricsMethod(), getCallOptions()), request, responseObserver);
    }

    public void streamQueryMetrics(build.buf.gen.simplecloud.metrics.v2.MetricsQuery request,
        app.simplecloud.relocate.io.grpc.stub.StreamObserver<build.buf.gen.simplecloud.metrics.v2.MetricsQueryResponse> responseObserver) {
      // Sends the one query and half-closes. Each server reply triggers onNext on
      // responseObserver, followed by onCompleted or onError.
      app.simplecloud.relocate.io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamQueryMetricsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service MetricsService.
   */
  public static final class MetricsServiceBlockingV2Stub
      extends app.simplecloud.relocate.io.grpc.stub.AbstractBlockingStub<MetricsServiceBlockingV2Stub> {
    /**
     * Private; instances come from newBlockingV2Stub or build.
     */
    private MetricsServiceBlockingV2Stub(
        app.simplecloud.relocate.io.grpc.Channel channel, app.simplecloud.relocate.io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MetricsServiceBlockingV2Stub build(
        app.simplecloud.relocate.io.grpc.Channel channel, app.simplecloud.relocate.io.grpc.CallOptions callOptions) {
      // Called when a derived stub with new CallOptions is needed.
      return new MetricsServiceBlockingV2Stub(channel, callOptions);
    }

    public build.buf.gen.simplecloud.metrics.v2.MetricsResponse collectMetrics(build.buf.gen.simplecloud.metrics.v2.MetricsRequest request) {
      // Blocks the current thread until the response arrives. A failed call surfaces as a
      // StatusRuntimeException instead of a return value.
      return app.simplecloud.relocate.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCollectMetricsMethod(), getCallOptions(), request);
    }

    /**
     * Returns a call object the caller writes requests to and reads responses from on its own
     * thread. No request is passed in because messages are written after the call starts.
     */
    @app.simplecloud.relocate.io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public app.simplecloud.relocate.io.grpc.stub.BlockingClientCall<build.buf.gen.simplecloud.metrics.v2.MetricsRequest, build.buf.gen.simplecloud.metrics.v2.MetricsResponse>
        streamMetrics() {
      return app.simplecloud.relocate.io.grpc.stub.ClientCalls.blockingBidiStreamingCall(
          getChannel(), getStreamMetricsMethod(), getCallOptions());
    }

    public build.buf.gen.simplecloud.metrics.v2.MetricsQueryResponse queryMetrics(build.buf.gen.simplecloud.metrics.v2.MetricsQuery request) {
      return app.simplecloud.relocate.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryMetricsMethod(), getCallOptions(), request);
    }

    /**
     * The request type is a wildcard because the single query is already sent when the call is
     * created, so the caller only reads responses.
     */
    @app.simplecloud.relocate.io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public app.simplecloud.relocate.io.grpc.stub.BlockingClientCall<?, build.buf.gen.simplecloud.metrics.v2.MetricsQueryResponse>
        streamQueryMetrics(build.buf.gen.simplecloud.metrics.v2.MetricsQuery request) {
      // The call starts immediately with the request, and responses are pulled from the returned
      // object as needed.
      return app.simplecloud.relocate.io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getStreamQueryMetricsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service MetricsService.
   */
  public static final class MetricsServiceBlockingStub
      extends app.simplecloud.relocate.io.grpc.stub.AbstractBlockingStub<MetricsServiceBlockingStub> {
    /**
     * Private; instances come from newBlockingStub or build.
     */
    private MetricsServiceBlockingStub(
        app.simplecloud.relocate.io.grpc.Channel channel, app.simplecloud.relocate.io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MetricsServiceBlockingStub build(
        app.simplecloud.relocate.io.grpc.Channel channel, app.simplecloud.relocate.io.grpc.CallOptions callOptions) {
      // Called when a derived stub with new CallOptions is needed.
      return new MetricsServiceBlockingStub(channel, callOptions);
    }

    public build.buf.gen.simplecloud.metrics.v2.MetricsResponse collectMetrics(build.buf.gen.simplecloud.metrics.v2.MetricsRequest request) {
      // Blocks until the response or a StatusRuntimeException, exactly like the V2 stub's
      // collectMetrics.
      return app.simplecloud.relocate.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCollectMetricsMethod(), getCallOptions(), request);
    }

    public build.buf.gen.simplecloud.metrics.v2.MetricsQueryResponse queryMetrics(build.buf.gen.simplecloud.metrics.v2.MetricsQuery request) {
      // Blocks until the one MetricsQueryResponse arrives or the call fails.
      return app.simplecloud.relocate.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryMetricsMethod(), getCallOptions(), request);
    }

    /**
     * Returns an iterator over the streamed replies. Each hasNext or next blocks until the next
     * message or the end of the stream, and a failed call throws StatusRuntimeException from the
     * iterator.
     */
    public java.util.Iterator<build.buf.gen.simplecloud.metrics.v2.MetricsQueryResponse> streamQueryMetrics(
        build.buf.gen.simplecloud.metrics.v2.MetricsQuery request) {
      return app.simplecloud.relocate.io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamQueryMetricsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service MetricsService.
   */
  public static final class MetricsServiceFutureStub
      extends app.simplecloud.relocate.io.grpc.stub.AbstractFutureStub<MetricsServiceFutureStub> {
    /**
     * Private; instances come from newFutureStub or build.
     */
    private MetricsServiceFutureStub(
        app.simplecloud.relocate.io.grpc.Channel channel, app.simplecloud.relocate.io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MetricsServiceFutureStub build(
        app.simplecloud.relocate.io.grpc.Channel channel, app.simplecloud.relocate.io.grpc.CallOptions callOptions) {
      // Called when a derived stub with new CallOptions is needed.
      return new MetricsServiceFutureStub(channel, callOptions);
    }

    public app.simplecloud.relocate.google.common.util.concurrent.ListenableFuture<build.buf.gen.simplecloud.metrics.v2.MetricsResponse> collectMetrics(
        build.buf.gen.simplecloud.metrics.v2.MetricsRequest request) {
      // The future completes with the response or fails with the call's error status. Cancelling
      // the future cancels the underlying call.
      return app.simplecloud.relocate.io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCollectMetricsMethod(), getCallOptions()), request);
    }

    public app.simplecloud.relocate.google.common.util.concurrent.ListenableFuture<build.buf.gen.simplecloud.metrics.v2.MetricsQueryResponse> queryMetrics(
        build.buf.gen.simplecloud.metrics.v2.MetricsQuery request) {
      // Same future behaviour for QueryMetrics, with the query message pair.
      return app.simplecloud.relocate.io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryMetricsMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids select the branch in MethodHandlers.invoke and must be distinct. Ids 0 to 2 go through
   * the single-request invoke, and id 3 goes through the observer-only invoke because
   * StreamMetrics reads a request stream.
   */
  private static final int METHODID_COLLECT_METRICS = 0;
  private static final int METHODID_QUERY_METRICS = 1;
  private static final int METHODID_STREAM_QUERY_METRICS = 2;
  private static final int METHODID_STREAM_METRICS = 3;

  /**
   * A single class implements every handler interface so that bindService can give one instance,
   * tagged with a method id, to whichever ServerCalls adapter fits the RPC type. The adapter then
   * calls the invoke overload that matches its shape.
   */
  private static final class MethodHandlers<Req, Resp> implements
      app.simplecloud.relocate.io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      app.simplecloud.relocate.io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      app.simplecloud.relocate.io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      app.simplecloud.relocate.io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation; every call bound through this handler is forwarded to it.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction and compared against the METHODID constants on each call.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Handles RPCs with one request: unary and server streaming. The unchecked casts hold because
     * bindService pairs each id with that method's own request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, app.simplecloud.relocate.io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_COLLECT_METRICS:
          serviceImpl.collectMetrics((build.buf.gen.simplecloud.metrics.v2.MetricsRequest) request,
              (app.simplecloud.relocate.io.grpc.stub.StreamObserver<build.buf.gen.simplecloud.metrics.v2.MetricsResponse>) responseObserver);
          break;
        case METHODID_QUERY_METRICS:
          serviceImpl.queryMetrics((build.buf.gen.simplecloud.metrics.v2.MetricsQuery) request,
              (app.simplecloud.relocate.io.grpc.stub.StreamObserver<build.buf.gen.simplecloud.metrics.v2.MetricsQueryResponse>) responseObserver);
          break;
        case METHODID_STREAM_QUERY_METRICS:
          serviceImpl.streamQueryMetrics((build.buf.gen.simplecloud.metrics.v2.MetricsQuery) request,
              (app.simplecloud.relocate.io.grpc.stub.StreamObserver<build.buf.gen.simplecloud.metrics.v2.MetricsQueryResponse>) responseObserver);
          break;
        // This branch is reached only if an id were paired with the wrong adapter, for example id
        // 3 with the unary one. Adding an RPC therefore needs a new case here as well as in
        // bindService.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Handles RPCs where the client streams requests. The returned observer from the
     * implementation receives each incoming MetricsRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public app.simplecloud.relocate.io.grpc.stub.StreamObserver<Req> invoke(
        app.simplecloud.relocate.io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_STREAM_METRICS:
          return (app.simplecloud.relocate.io.grpc.stub.StreamObserver<Req>) serviceImpl.streamMetrics(
              (app.simplecloud.relocate.io.grpc.stub.StreamObserver<build.buf.gen.simplecloud.metrics.v2.MetricsResponse>) responseObserver);
        // Only StreamMetrics streams requests, so every other id is a binding error.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from the shared service descriptor and binds each RPC to the
   * adapter for its type. For example, CollectMetrics is unary and so goes through asyncUnaryCall
   * with id 0. The builder checks that the bound methods match the descriptor's list, so an RPC
   * added here must also be added in getServiceDescriptor.
   */
  public static final app.simplecloud.relocate.io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return app.simplecloud.relocate.io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCollectMetricsMethod(),
          app.simplecloud.relocate.io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              build.buf.gen.simplecloud.metrics.v2.MetricsRequest,
              build.buf.gen.simplecloud.metrics.v2.MetricsResponse>(
                service, METHODID_COLLECT_METRICS)))
        .addMethod(
          getStreamMetricsMethod(),
          app.simplecloud.relocate.io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              build.buf.gen.simplecloud.metrics.v2.MetricsRequest,
              build.buf.gen.simplecloud.metrics.v2.MetricsResponse>(
                service, METHODID_STREAM_METRICS)))
        .addMethod(
          getQueryMetricsMethod(),
          app.simplecloud.relocate.io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              build.buf.gen.simplecloud.metrics.v2.MetricsQuery,
              build.buf.gen.simplecloud.metrics.v2.MetricsQueryResponse>(
                service, METHODID_QUERY_METRICS)))
        .addMethod(
          getStreamQueryMetricsMethod(),
          app.simplecloud.relocate.io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              build.buf.gen.simplecloud.metrics.v2.MetricsQuery,
              build.buf.gen.simplecloud.metrics.v2.MetricsQueryResponse>(
                service, METHODID_STREAM_QUERY_METRICS)))
        .build();
  }

  /**
   * Supplies the proto schema used by the descriptors. The file comes from MetricsApiProto and the
   * service is found inside it by simple name.
   */
  private static abstract class MetricsServiceBaseDescriptorSupplier
      implements app.simplecloud.relocate.io.grpc.protobuf.ProtoFileDescriptorSupplier, app.simplecloud.relocate.io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MetricsServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public app.simplecloud.relocate.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return build.buf.gen.simplecloud.metrics.v2.MetricsApiProto.getDescriptor();
    }

    @java.lang.Override
    public app.simplecloud.relocate.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName gives null if the file declares no service with this name, so the name
      // must match the proto.
      return getFileDescriptor().findServiceByName("MetricsService");
    }
  }

  /**
   * Attached to the ServiceDescriptor itself; it adds nothing to the base and marks a file- and
   * service-level schema.
   */
  private static final class MetricsServiceFileDescriptorSupplier
      extends MetricsServiceBaseDescriptorSupplier {
    MetricsServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. It keeps only the method name and resolves the proto
   * method on every request, after the service lookup.
   */
  private static final class MetricsServiceMethodDescriptorSupplier
      extends MetricsServiceBaseDescriptorSupplier
      implements app.simplecloud.relocate.io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The simple RPC name, such as "QueryMetrics", as used in the proto file.
     */
    private final String methodName;

    MetricsServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public app.simplecloud.relocate.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the method each time it is asked instead of caching, and gives null if the name
      // is not in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined descriptor, filled once by getServiceDescriptor.
   */
  private static volatile app.simplecloud.relocate.io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters, under the same class lock. The
   * method getters called inside take that lock again, and Java monitors are reentrant, so the
   * nested locking does not deadlock.
   */
  public static app.simplecloud.relocate.io.grpc.ServiceDescriptor getServiceDescriptor() {
    app.simplecloud.relocate.io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MetricsServiceGrpc.class) {
        // Re-read under the lock so that only one thread builds and publishes the descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor is built from all four method descriptors and the file schema, then
          // stored in the volatile field once it is complete.
          serviceDescriptor = result = app.simplecloud.relocate.io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MetricsServiceFileDescriptorSupplier())
              .addMethod(getCollectMetricsMethod())
              .addMethod(getStreamMetricsMethod())
              .addMethod(getQueryMetricsMethod())
              .addMethod(getStreamQueryMetricsMethod())
              .build();
        }
      }
    }
    // The same instance is returned on every call after the first build.
    return result;
  }
}

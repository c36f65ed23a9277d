/*
 * Provides gRPC client and server glue for a metrics service with three unary calls: fetch
 * metrics, fetch metrics a page at a time, and record a metric. Each call's MethodDescriptor is
 * built on first use and cached in a volatile static field using double-checked locking on the
 * class. The async, blocking and future stubs all start their calls from those cached descriptors.
 * On the server side, bindService pairs each descriptor with a MethodHandlers instance keyed by an
 * integer id, which dispatches to the AsyncService implementation. The service descriptor is built
 * lazily from the same three method descriptors and is linked to the proto file descriptor through
 * the descriptor suppliers.
 */
package build.buf.gen.simplecloud.metrics.v1;

import app.simplecloud.relocate.google.common.util.concurrent.ListenableFuture;
import app.simplecloud.relocate.google.protobuf.Descriptors;
import app.simplecloud.relocate.io.grpc.BindableService;
import app.simplecloud.relocate.io.grpc.CallOptions;
import app.simplecloud.relocate.io.grpc.Channel;
import app.simplecloud.relocate.io.grpc.MethodDescriptor;
import app.simplecloud.relocate.io.grpc.ServerServiceDefinition;
import app.simplecloud.relocate.io.grpc.ServiceDescriptor;
import app.simplecloud.relocate.io.grpc.protobuf.ProtoFileDescriptorSupplier;
import app.simplecloud.relocate.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import app.simplecloud.relocate.io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import app.simplecloud.relocate.io.grpc.protobuf.ProtoUtils;
import app.simplecloud.relocate.io.grpc.stub.AbstractAsyncStub;
import app.simplecloud.relocate.io.grpc.stub.AbstractBlockingStub;
import app.simplecloud.relocate.io.grpc.stub.AbstractFutureStub;
import app.simplecloud.relocate.io.grpc.stub.AbstractStub;
import app.simplecloud.relocate.io.grpc.stub.ClientCalls;
import app.simplecloud.relocate.io.grpc.stub.ServerCalls;
import app.simplecloud.relocate.io.grpc.stub.StreamObserver;
import app.simplecloud.relocate.io.grpc.stub.annotations.GrpcGenerated;
import app.simplecloud.relocate.io.grpc.stub.annotations.RpcMethod;

@GrpcGenerated
public final class MetricsServiceGrpc {

  /**
   * The constructor is private, so the class is never instantiated and only its static members and
   * nested types are used.
   */
  private MetricsServiceGrpc() {}

  /**
   * Every full method name starts with this prefix, for example
   * "simplecloud.metrics.v1.MetricsService/GetMetrics", and the service descriptor is named after
   * it, so it must match the package and service name in the proto.
   */
  public static final java.lang.String SERVICE_NAME = "simplecloud.metrics.v1.MetricsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<GetMetricsRequest,
      GetMetricsResponse> getGetMetricsMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMetrics",
      requestType = GetMetricsRequest.class,
      responseType = GetMetricsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetMetricsRequest,
      GetMetricsResponse> getGetMetricsMethod() {
    // Copying the volatile field into a local means the common path, after initialization, reads
    // the field only once and returns without taking the lock.
    MethodDescriptor<GetMetricsRequest, GetMetricsResponse> getGetMetricsMethod;
    if ((getGetMetricsMethod = MetricsServiceGrpc.getGetMetricsMethod) == null) {
      synchronized (MetricsServiceGrpc.class) {
        // The check is repeated inside the lock because another thread may have built the
        // descriptor while this one was waiting; without it a second descriptor could be built and
        // replace the first.
        if ((getGetMetricsMethod = MetricsServiceGrpc.getGetMetricsMethod) == null) {
          // The descriptor is fully built before the volatile write, so any thread that sees a
          // non-null field sees a complete object. The marshallers use the message default
          // instances to parse bytes into that type, and the schema supplier resolves the proto
          // method by name only when asked.
          MetricsServiceGrpc.getGetMetricsMethod = getGetMetricsMethod =
              MethodDescriptor.<GetMetricsRequest, GetMetricsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMetrics"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetMetricsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetMetricsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetricsServiceMethodDescriptorSupplier("GetMetrics"))
              .build();
        }
      }
    }
    // Returning the local rather than the field avoids a second volatile read and always yields
    // the instance seen or built above.
    return getGetMetricsMethod;
  }

  private static volatile MethodDescriptor<GetMetricsPaginatedRequest,
      GetMetricsPaginatedResponse> getGetMetricsPaginatedMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMetricsPaginated",
      requestType = GetMetricsPaginatedRequest.class,
      responseType = GetMetricsPaginatedResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetMetricsPaginatedRequest,
      GetMetricsPaginatedResponse> getGetMetricsPaginatedMethod() {
    // This uses the same lazy, double-checked pattern as getGetMetricsMethod, for the paginated
    // call.
    MethodDescriptor<GetMetricsPaginatedRequest, GetMetricsPaginatedResponse> getGetMetricsPaginatedMethod;
    if ((getGetMetricsPaginatedMethod = MetricsServiceGrpc.getGetMetricsPaginatedMethod) == null) {
      synchronized (MetricsServiceGrpc.class) {
        if ((getGetMetricsPaginatedMethod = MetricsServiceGrpc.getGetMetricsPaginatedMethod) == null) {
          MetricsServiceGrpc.getGetMetricsPaginatedMethod = getGetMetricsPaginatedMethod =
              MethodDescriptor.<GetMetricsPaginatedRequest, GetMetricsPaginatedResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMetricsPaginated"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetMetricsPaginatedRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetMetricsPaginatedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetricsServiceMethodDescriptorSupplier("GetMetricsPaginated"))
              .build();
        }
      }
    }
    return getGetMetricsPaginatedMethod;
  }

  private static volatile MethodDescriptor<RecordMetricRequest,
      RecordMetricResponse> getRecordMetricMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RecordMetric",
      requestType = RecordMetricRequest.class,
      responseType = RecordMetricResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<RecordMetricRequest,
      RecordMetricResponse> getRecordMetricMethod() {
    // This uses the same lazy, double-checked pattern as getGetMetricsMethod, for the record call.
    MethodDescriptor<RecordMetricRequest, RecordMetricResponse> getRecordMetricMethod;
    if ((getRecordMetricMethod = MetricsServiceGrpc.getRecordMetricMethod) == null) {
      synchronized (MetricsServiceGrpc.class) {
        if ((getRecordMetricMethod = MetricsServiceGrpc.getRecordMetricMethod) == null) {
          MetricsServiceGrpc.getRecordMetricMethod = getRecordMetricMethod =
              MethodDescriptor.<RecordMetricRequest, RecordMetricResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RecordMetric"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  RecordMetricRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  RecordMetricResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetricsServiceMethodDescriptorSupplier("RecordMetric"))
              .build();
        }
      }
    }
    return getRecordMetricMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MetricsServiceStub newStub(Channel channel) {
    // The factory lets AbstractStub.newStub create the stub with default CallOptions. Later copies
    // with changed options (deadline, executor and so on) go through the build override instead.
    AbstractStub.StubFactory<MetricsServiceStub> factory =
      new AbstractStub.StubFactory<MetricsServiceStub>() {
        @Override
        public MetricsServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new MetricsServiceStub(channel, callOptions);
        }
      };
    return MetricsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MetricsServiceBlockingV2Stub newBlockingV2Stub(
      Channel channel) {
    // The V2 stub is shaped exactly like MetricsServiceBlockingStub below: in this file both send
    // each call through ClientCalls.blockingUnaryCall.
    AbstractStub.StubFactory<MetricsServiceBlockingV2Stub> factory =
      new AbstractStub.StubFactory<MetricsServiceBlockingV2Stub>() {
        @Override
        public MetricsServiceBlockingV2Stub newStub(Channel channel, CallOptions callOptions) {
          return new MetricsServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return MetricsServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MetricsServiceBlockingStub newBlockingStub(
      Channel channel) {
    AbstractStub.StubFactory<MetricsServiceBlockingStub> factory =
      new AbstractStub.StubFactory<MetricsServiceBlockingStub>() {
        @Override
        public MetricsServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new MetricsServiceBlockingStub(channel, callOptions);
        }
      };
    return MetricsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MetricsServiceFutureStub newFutureStub(
      Channel channel) {
    AbstractStub.StubFactory<MetricsServiceFutureStub> factory =
      new AbstractStub.StubFactory<MetricsServiceFutureStub>() {
        @Override
        public MetricsServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new MetricsServiceFutureStub(channel, callOptions);
        }
      };
    return MetricsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Every method has a default that replies with an UNIMPLEMENTED status, so an implementation
   * only overrides the calls it supports, and the rest still fail cleanly for clients.
   */
  public interface AsyncService {

    default void getMetrics(GetMetricsRequest request,
        StreamObserver<GetMetricsResponse> responseObserver) {
      // The cached descriptor is passed so the error status names the right method.
      ServerCalls.asyncUnimplementedUnaryCall(getGetMetricsMethod(), responseObserver);
    }

    default void getMetricsPaginated(GetMetricsPaginatedRequest request,
        StreamObserver<GetMetricsPaginatedResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetMetricsPaginatedMethod(), responseObserver);
    }

    default void recordMetric(RecordMetricRequest request,
        StreamObserver<RecordMetricResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRecordMetricMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service MetricsService.
   */
  public static abstract class MetricsServiceImplBase
      implements BindableService, AsyncService {

    /**
     * This is final so subclasses cannot change how the three methods are registered; registration
     * always goes through the static bindService with this instance.
     */
    @Override public final ServerServiceDefinition bindService() {
      return MetricsServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service MetricsService.
   */
  public static final class MetricsServiceStub
      extends AbstractAsyncStub<MetricsServiceStub> {
    /**
     * Stub constructors are private, so instances come only from the newStub factories or from
     * build when options change.
     */
    private MetricsServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected MetricsServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new MetricsServiceStub(channel, callOptions);
    }

    public void getMetrics(GetMetricsRequest request,
        StreamObserver<GetMetricsResponse> responseObserver) {
      // newCall creates a ClientCall carrying this stub's current CallOptions. asyncUnaryCall
      // sends the single request and returns at once; the response or error arrives later on
      // responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMetricsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMetricsPaginated(GetMetricsPaginatedRequest request,
        StreamObserver<GetMetricsPaginatedResponse> responseObserver) {
      // This follows the same non-blocking pattern as getMetrics above, with the paginated
      // descriptor.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMetricsPaginatedMethod(), getCallOptions()), request, responseObserver);
    }

    public void recordMetric(RecordMetricRequest request,
        StreamObserver<RecordMetricResponse> responseObserver) {
      // This follows the same non-blocking pattern as getMetrics above, with the record
      // descriptor.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRecordMetricMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service MetricsService.
   */
  public static final class MetricsServiceBlockingV2Stub
      extends AbstractBlockingStub<MetricsServiceBlockingV2Stub> {
    private MetricsServiceBlockingV2Stub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected MetricsServiceBlockingV2Stub build(
        Channel channel, CallOptions callOptions) {
      return new MetricsServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * The calling thread waits until the server answers. A non-OK status surfaces as a
     * StatusRuntimeException instead of a return value.
     */
    public GetMetricsResponse getMetrics(GetMetricsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetMetricsMethod(), getCallOptions(), request);
    }

    public GetMetricsPaginatedResponse getMetricsPaginated(GetMetricsPaginatedRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetMetricsPaginatedMethod(), getCallOptions(), request);
    }

    public RecordMetricResponse recordMetric(RecordMetricRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRecordMetricMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service MetricsService.
   */
  public static final class MetricsServiceBlockingStub
      extends AbstractBlockingStub<MetricsServiceBlockingStub> {
    private MetricsServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected MetricsServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new MetricsServiceBlockingStub(channel, callOptions);
    }

    /**
     * This behaves identically to the V2 stub's getMetrics: a blocking unary call on the cached
     * descriptor.
     */
    public GetMetricsResponse getMetrics(GetMetricsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetMetricsMethod(), getCallOptions(), request);
    }

    public GetMetricsPaginatedResponse getMetricsPaginated(GetMetricsPaginatedRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetMetricsPaginatedMethod(), getCallOptions(), request);
    }

    public RecordMetricResponse recordMetric(RecordMetricRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRecordMetricMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service MetricsService.
   */
  public static final class MetricsServiceFutureStub
      extends AbstractFutureStub<MetricsServiceFutureStub> {
    private MetricsServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected MetricsServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new MetricsServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<GetMetricsResponse> getMetrics(
        GetMetricsRequest request) {
      // The returned ListenableFuture completes with the response or fails with the call's status.
      // Cancelling the future cancels the underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMetricsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetMetricsPaginatedResponse> getMetricsPaginated(
        GetMetricsPaginatedRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMetricsPaginatedMethod(), getCallOptions()), request);
    }

    public ListenableFuture<RecordMetricResponse> recordMetric(
        RecordMetricRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRecordMetricMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke. They must stay distinct and match the
   * cases there; adding a method needs a new id, a case and an addMethod in bindService.
   */
  private static final int METHODID_GET_METRICS = 0;
  private static final int METHODID_GET_METRICS_PAGINATED = 1;
  private static final int METHODID_RECORD_METRIC = 2;

  /**
   * One handler class implements all four call shapes so any method kind could be routed through
   * it, but bindService registers it only through asyncUnaryCall here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the user's implementation that every handler created by bindService shares; the
     * handler only chooses which of its methods to call.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_METRICS:
          serviceImpl.getMetrics((GetMetricsRequest) request,
              (StreamObserver<GetMetricsResponse>) responseObserver);
          break;
        case METHODID_GET_METRICS_PAGINATED:
          serviceImpl.getMetricsPaginated((GetMetricsPaginatedRequest) request,
              (StreamObserver<GetMetricsPaginatedResponse>) responseObserver);
          break;
        case METHODID_RECORD_METRIC:
          serviceImpl.recordMetric((RecordMetricRequest) request,
              (StreamObserver<RecordMetricResponse>) responseObserver);
          break;
        default:
          // Only ids not defined above reach this branch, and bindService never creates such a
          // handler.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Each addMethod pairs a cached method descriptor with a unary handler. The same cached
   * instances are also what getServiceDescriptor lists, so the registered methods and the service
   * descriptor agree.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetMetricsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetMetricsRequest,
              GetMetricsResponse>(
                service, METHODID_GET_METRICS)))
        .addMethod(
          getGetMetricsPaginatedMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetMetricsPaginatedRequest,
              GetMetricsPaginatedResponse>(
                service, METHODID_GET_METRICS_PAGINATED)))
        .addMethod(
          getRecordMetricMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RecordMetricRequest,
              RecordMetricResponse>(
                service, METHODID_RECORD_METRIC)))
        .build();
  }

  /**
   * The base supplier gives gRPC reflection access to the proto schema: it takes the file
   * descriptor from MetricsApiProto and looks up the service by its proto name. If the name is
   * absent, findServiceByName yields null.
   */
  private static abstract class MetricsServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    MetricsServiceBaseDescriptorSupplier() {}

    @Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      // This is the schema root from which both the service and method lookups descend.
      return MetricsApiProto.getDescriptor();
    }

    @Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("MetricsService");
    }
  }

  /**
   * This adds nothing to the base; it is the schema attached to the whole service descriptor,
   * while the method supplier below is attached to each method.
   */
  private static final class MetricsServiceFileDescriptorSupplier
      extends MetricsServiceBaseDescriptorSupplier {
    MetricsServiceFileDescriptorSupplier() {}
  }

  private static final class MetricsServiceMethodDescriptorSupplier
      extends MetricsServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * The name must match the proto method exactly, such as "GetMetricsPaginated", or the lookup
     * in getMethodDescriptor returns null.
     */
    private final String methodName;

    MetricsServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on each call rather than being stored, walking file, then service, then
      // method.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This is cached the same way as the method descriptors and guarded by the same class lock.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    // A single volatile read here is enough once the descriptor is built; later callers return it
    // without locking.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MetricsServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building this calls the three method getters, which synchronize on the same class.
          // Java monitors are reentrant, so the nested locking by this thread cannot deadlock. It
          // also forces all three method descriptors into existence.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MetricsServiceFileDescriptorSupplier())
              .addMethod(getGetMetricsMethod())
              .addMethod(getGetMetricsPaginatedMethod())
              .addMethod(getRecordMetricMethod())
              .build();
        }
      }
    }
    // Every caller gets the same instance once it is published, which bindService relies on when
    // it builds the server definition.
    return result;
  }
}

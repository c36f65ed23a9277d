/*
 * Defines the gRPC client and server bindings for a two-method publish/subscribe service:
 * Subscribe sends one SubscriptionRequest and receives a stream of Message, and Publish is a plain
 * request/response call. Method descriptors are built lazily and cached. The client stubs, the
 * service descriptor and bindService all read them through the getters, so every path uses the
 * same instances. On the server side an AsyncService implementation is passed to bindService,
 * which wraps it in MethodHandlers keyed by integer ids that dispatch each incoming call to
 * subscribe or publish. The descriptor suppliers link the runtime descriptors back to the proto
 * file descriptor in PubsubApiProto so reflection tools can resolve the schema.
 */
package build.buf.gen.simplecloud.pubsub.v1;

import app.simplecloud.relocate.google.common.util.concurrent.ListenableFuture;
import app.simplecloud.relocate.google.protobuf.Descriptors;
import app.simplecloud.relocate.io.grpc.BindableService;
import app.simplecloud.relocate.io.grpc.CallOptions;
import app.simplecloud.relocate.io.grpc.Channel;
import app.simplecloud.relocate.io.grpc.ExperimentalApi;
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
import app.simplecloud.relocate.io.grpc.stub.BlockingClientCall;
import app.simplecloud.relocate.io.grpc.stub.ClientCalls;
import app.simplecloud.relocate.io.grpc.stub.ServerCalls;
import app.simplecloud.relocate.io.grpc.stub.StreamObserver;
import app.simplecloud.relocate.io.grpc.stub.annotations.GrpcGenerated;
import app.simplecloud.relocate.io.grpc.stub.annotations.RpcMethod;

import java.util.Iterator;

@GrpcGenerated
public final class PubSubServiceGrpc {

  private PubSubServiceGrpc() {}

  /**
   * Fully qualified proto service name. Joined with "/" and a method name it gives the wire path,
   * for example "simplecloud.pubsub.v1.PubSubService/Subscribe", which must match the
   * fullMethodName strings in the annotations below.
   */
  public static final java.lang.String SERVICE_NAME = "simplecloud.pubsub.v1.PubSubService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<build.buf.gen.simplecloud.pubsub.v1.SubscriptionRequest,
      build.buf.gen.simplecloud.pubsub.v1.Message> getSubscribeMethod;

  /**
   * Returns the shared Subscribe descriptor and builds it on first use with double-checked
   * locking. The volatile field is read once without a lock, and only when it is null does the
   * code lock the class and check again. Concurrent first callers therefore build at most one
   * instance, and later calls skip the lock entirely.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Subscribe",
      requestType = build.buf.gen.simplecloud.pubsub.v1.SubscriptionRequest.class,
      responseType = build.buf.gen.simplecloud.pubsub.v1.Message.class,
      methodType = MethodDescriptor.MethodType.SERVER_STREAMING)
  public static MethodDescriptor<build.buf.gen.simplecloud.pubsub.v1.SubscriptionRequest,
      build.buf.gen.simplecloud.pubsub.v1.Message> getSubscribeMethod() {
    MethodDescriptor<build.buf.gen.simplecloud.pubsub.v1.SubscriptionRequest, build.buf.gen.simplecloud.pubsub.v1.Message> getSubscribeMethod;
    // Copying the volatile field into a local means the fast path reads it once and returns that
    // same value, even if another thread publishes in between.
    if ((getSubscribeMethod = PubSubServiceGrpc.getSubscribeMethod) == null) {
      synchronized (PubSubServiceGrpc.class) {
        if ((getSubscribeMethod = PubSubServiceGrpc.getSubscribeMethod) == null) {
          // Each marshaller is built from a default instance, which ProtoUtils uses to parse
          // incoming bytes into that message type. The SERVER_STREAMING type tells the channel
          // that one request yields any number of responses.
          PubSubServiceGrpc.getSubscribeMethod = getSubscribeMethod =
              MethodDescriptor.<build.buf.gen.simplecloud.pubsub.v1.SubscriptionRequest, build.buf.gen.simplecloud.pubsub.v1.Message>newBuilder()
              .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Subscribe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.pubsub.v1.SubscriptionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.pubsub.v1.Message.getDefaultInstance()))
              .setSchemaDescriptor(new PubSubServiceMethodDescriptorSupplier("Subscribe"))
              .build();
        }
      }
    }
    return getSubscribeMethod;
  }

  private static volatile MethodDescriptor<build.buf.gen.simplecloud.pubsub.v1.PublishRequest,
      build.buf.gen.simplecloud.pubsub.v1.PublishResponse> getPublishMethod;

  /**
   * Same lazy, locked construction as Subscribe, but typed UNARY: exactly one PublishRequest is
   * sent and exactly one PublishResponse is expected back.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Publish",
      requestType = build.buf.gen.simplecloud.pubsub.v1.PublishRequest.class,
      responseType = build.buf.gen.simplecloud.pubsub.v1.PublishResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<build.buf.gen.simplecloud.pubsub.v1.PublishRequest,
      build.buf.gen.simplecloud.pubsub.v1.PublishResponse> getPublishMethod() {
    MethodDescriptor<build.buf.gen.simplecloud.pubsub.v1.PublishRequest, build.buf.gen.simplecloud.pubsub.v1.PublishResponse> getPublishMethod;
    if ((getPublishMethod = PubSubServiceGrpc.getPublishMethod) == null) {
      synchronized (PubSubServiceGrpc.class) {
        if ((getPublishMethod = PubSubServiceGrpc.getPublishMethod) == null) {
          PubSubServiceGrpc.getPublishMethod = getPublishMethod =
              MethodDescriptor.<build.buf.gen.simplecloud.pubsub.v1.PublishRequest, build.buf.gen.simplecloud.pubsub.v1.PublishResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Publish"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.pubsub.v1.PublishRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.pubsub.v1.PublishResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PubSubServiceMethodDescriptorSupplier("Publish"))
              .build();
        }
      }
    }
    return getPublishMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PubSubServiceStub newStub(Channel channel) {
    // AbstractStub uses the factory to create the first stub with default call options. Later
    // copies with changed options go through each stub's build method instead.
    AbstractStub.StubFactory<PubSubServiceStub> factory =
      new AbstractStub.StubFactory<PubSubServiceStub>() {
        @java.lang.Override
        public PubSubServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new PubSubServiceStub(channel, callOptions);
        }
      };
    return PubSubServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static PubSubServiceBlockingV2Stub newBlockingV2Stub(
      Channel channel) {
    // Creates the newer blocking stub, whose Subscribe returns a BlockingClientCall handle rather
    // than an Iterator.
    AbstractStub.StubFactory<PubSubServiceBlockingV2Stub> factory =
      new AbstractStub.StubFactory<PubSubServiceBlockingV2Stub>() {
        @java.lang.Override
        public PubSubServiceBlockingV2Stub newStub(Channel channel, CallOptions callOptions) {
          return new PubSubServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return PubSubServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PubSubServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Creates the older blocking stub, whose Subscribe returns an Iterator that blocks on each
    // step until the next message or the end of the stream.
    AbstractStub.StubFactory<PubSubServiceBlockingStub> factory =
      new AbstractStub.StubFactory<PubSubServiceBlockingStub>() {
        @java.lang.Override
        public PubSubServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new PubSubServiceBlockingStub(channel, callOptions);
        }
      };
    return PubSubServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PubSubServiceFutureStub newFutureStub(
      Channel channel) {
    // Creates the future stub. It offers only publish, because a single future cannot carry the
    // many responses Subscribe produces.
    AbstractStub.StubFactory<PubSubServiceFutureStub> factory =
      new AbstractStub.StubFactory<PubSubServiceFutureStub>() {
        @java.lang.Override
        public PubSubServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new PubSubServiceFutureStub(channel, callOptions);
        }
      };
    return PubSubServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Each default method fails the call by sending an UNIMPLEMENTED status to
   * the observer, so an implementation overrides only the RPCs it serves. The unary helper also
   * works for the streaming Subscribe, because it only reports the error.
   */
  public interface AsyncService {

    default void subscribe(build.buf.gen.simplecloud.pubsub.v1.SubscriptionRequest request,
        StreamObserver<build.buf.gen.simplecloud.pubsub.v1.Message> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSubscribeMethod(), responseObserver);
    }

    default void publish(build.buf.gen.simplecloud.pubsub.v1.PublishRequest request,
        StreamObserver<build.buf.gen.simplecloud.pubsub.v1.PublishResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPublishMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PubSubService.
   */
  public static abstract class PubSubServiceImplBase
      implements BindableService, AsyncService {

    /**
     * Declared final so subclasses cannot change how methods are registered; it hands this
     * instance to the static bindService.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return PubSubServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PubSubService.
   */
  public static final class PubSubServiceStub
      extends AbstractAsyncStub<PubSubServiceStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private PubSubServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever options change, for example a new deadline. It returns a
     * fresh stub on the same channel, which keeps each stub's options fixed once created.
     */
    @java.lang.Override
    protected PubSubServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new PubSubServiceStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. Messages then arrive on responseObserver.onNext until
     * onCompleted or onError ends the stream.
     */
    public void subscribe(build.buf.gen.simplecloud.pubsub.v1.SubscriptionRequest request,
        StreamObserver<build.buf.gen.simplecloud.pubsub.v1.Message> responseObserver) {
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Returns at once. The observer later gets one onNext followed by onCompleted, or a single
     * onError.
     */
    public void publish(build.buf.gen.simplecloud.pubsub.v1.PublishRequest request,
        StreamObserver<build.buf.gen.simplecloud.pubsub.v1.PublishResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPublishMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PubSubService.
   */
  public static final class PubSubServiceBlockingV2Stub
      extends AbstractBlockingStub<PubSubServiceBlockingV2Stub> {
    private PubSubServiceBlockingV2Stub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PubSubServiceBlockingV2Stub build(
        Channel channel, CallOptions callOptions) {
      return new PubSubServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Returns a handle the caller reads messages from one at a time; gRPC marks this call style as
     * experimental.
     */
    @ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public BlockingClientCall<?, build.buf.gen.simplecloud.pubsub.v1.Message>
        subscribe(build.buf.gen.simplecloud.pubsub.v1.SubscriptionRequest request) {
      return ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getSubscribeMethod(), getCallOptions(), request);
    }

    /**
     * Blocks the calling thread until the response arrives; a failed call is thrown as a
     * StatusRuntimeException.
     */
    public build.buf.gen.simplecloud.pubsub.v1.PublishResponse publish(build.buf.gen.simplecloud.pubsub.v1.PublishRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPublishMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service PubSubService.
   */
  public static final class PubSubServiceBlockingStub
      extends AbstractBlockingStub<PubSubServiceBlockingStub> {
    private PubSubServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PubSubServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new PubSubServiceBlockingStub(channel, callOptions);
    }

    /**
     * The call starts at once. Errors that arrive mid-stream are thrown from the iterator's
     * hasNext or next rather than from this method.
     */
    public Iterator<build.buf.gen.simplecloud.pubsub.v1.Message> subscribe(
        build.buf.gen.simplecloud.pubsub.v1.SubscriptionRequest request) {
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking unary call as in the V2 stub, so both blocking stubs behave alike for Publish.
     */
    public build.buf.gen.simplecloud.pubsub.v1.PublishResponse publish(build.buf.gen.simplecloud.pubsub.v1.PublishRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPublishMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PubSubService.
   */
  public static final class PubSubServiceFutureStub
      extends AbstractFutureStub<PubSubServiceFutureStub> {
    private PubSubServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PubSubServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new PubSubServiceFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the response, or fails with the call's status exception.
     */
    public ListenableFuture<build.buf.gen.simplecloud.pubsub.v1.PublishResponse> publish(
        build.buf.gen.simplecloud.pubsub.v1.PublishRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPublishMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used by MethodHandlers.invoke. Each must be unique and must equal the id
   * bindService pairs with the matching descriptor.
   */
  private static final int METHODID_SUBSCRIBE = 0;
  private static final int METHODID_PUBLISH = 1;

  /**
   * Adapts an AsyncService to the gRPC server handler interfaces. bindService creates one instance
   * per RPC, and the stored methodId selects which service method a call reaches.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match that branch.
      switch (methodId) {
        case METHODID_SUBSCRIBE:
          serviceImpl.subscribe((build.buf.gen.simplecloud.pubsub.v1.SubscriptionRequest) request,
              (StreamObserver<build.buf.gen.simplecloud.pubsub.v1.Message>) responseObserver);
          break;
        case METHODID_PUBLISH:
          serviceImpl.publish((build.buf.gen.simplecloud.pubsub.v1.PublishRequest) request,
              (StreamObserver<build.buf.gen.simplecloud.pubsub.v1.PublishResponse>) responseObserver);
          break;
        default:
          // Reached only if a MethodHandlers was built with an id other than the two constants
          // above.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // This overload serves client-streaming and bidirectional methods. The service defines
      // neither, and bindService registers no such handler, so every id falls through to the
      // default.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the definition a gRPC server registers: the service descriptor plus each method paired
   * with its handler. Subscribe is wrapped as a server-streaming call and Publish as a unary call.
   * The set of methods added here must match the methods in getServiceDescriptor, which the
   * builder checks when build runs.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getSubscribeMethod(),
          ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              build.buf.gen.simplecloud.pubsub.v1.SubscriptionRequest,
              build.buf.gen.simplecloud.pubsub.v1.Message>(
                service, METHODID_SUBSCRIBE)))
        .addMethod(
          getPublishMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              build.buf.gen.simplecloud.pubsub.v1.PublishRequest,
              build.buf.gen.simplecloud.pubsub.v1.PublishResponse>(
                service, METHODID_PUBLISH)))
        .build();
  }

  /**
   * Shared lookup for both supplier kinds: the file descriptor comes from PubsubApiProto, and the
   * service is then found in it by name. The name must match the proto service name, or the lookup
   * finds nothing.
   */
  private static abstract class PubSubServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    PubSubServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return build.buf.gen.simplecloud.pubsub.v1.PubsubApiProto.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("PubSubService");
    }
  }

  /**
   * File-level supplier attached to the service descriptor in getServiceDescriptor; it adds
   * nothing beyond the inherited lookups.
   */
  private static final class PubSubServiceFileDescriptorSupplier
      extends PubSubServiceBaseDescriptorSupplier {
    PubSubServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier. Each getXxxMethod creates one with its RPC name, so reflection can
   * reach that single method's proto descriptor.
   */
  private static final class PubSubServiceMethodDescriptorSupplier
      extends PubSubServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    PubSubServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method by name inside the service, so the strings passed in ("Subscribe",
      // "Publish") must equal the proto method names.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until getServiceDescriptor first runs; volatile so other
   * threads see it only once it is fully built.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern as the method getters. While holding the class lock it calls
   * getSubscribeMethod and getPublishMethod, which lock the same monitor; Java monitors are
   * reentrant, so this nesting does not deadlock.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PubSubServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PubSubServiceFileDescriptorSupplier())
              .addMethod(getSubscribeMethod())
              .addMethod(getPublishMethod())
              .build();
        }
      }
    }
    // Returns the local copy, so the caller gets the instance this thread either read or built.
    return result;
  }
}

/*
 * Defines the gRPC client and server plumbing for a droplet service with six unary calls:
 * register, health handshake, unregister, get one, get all and get by type. Each call's
 * MethodDescriptor is built lazily once and cached in a volatile static field. The client stubs,
 * the server binding and getServiceDescriptor all read descriptors through those getters, so every
 * side shares the same instances. Clients get one of four stub styles from a Channel, while
 * servers implement AsyncService or extend ControllerDropletServiceImplBase and register through
 * bindService, which routes each incoming call through MethodHandlers by a numeric method id.
 * Protobuf reflection data is reached only on demand, through suppliers that look up the service
 * and its methods by name in ControllerDropletApiProto's file descriptor.
 */
package build.buf.gen.simplecloud.controller.v1;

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
public final class ControllerDropletServiceGrpc {

  /**
   * The private constructor keeps this holder from being instantiated, so all access goes through
   * its static members and nested types.
   */
  private ControllerDropletServiceGrpc() {}

  /**
   * Fully qualified service name, made of the proto package and the service. Every method's full
   * name is this value, a slash and the method name, for example
   * simplecloud.controller.v1.ControllerDropletService/GetDroplet. Client and server must agree on
   * it for a call to be routed.
   */
  public static final java.lang.String SERVICE_NAME = "simplecloud.controller.v1.ControllerDropletService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<build.buf.gen.simplecloud.controller.v1.RegisterDropletRequest,
      build.buf.gen.simplecloud.controller.v1.RegisterDropletResponse> getRegisterDropletMethod;

  /**
   * The annotation repeats the name, types and unary kind that the builder below sets, so the call
   * shape can be read from method metadata without running the getter. Keep both in step when
   * editing either one.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegisterDroplet",
      requestType = build.buf.gen.simplecloud.controller.v1.RegisterDropletRequest.class,
      responseType = build.buf.gen.simplecloud.controller.v1.RegisterDropletResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<build.buf.gen.simplecloud.controller.v1.RegisterDropletRequest,
      build.buf.gen.simplecloud.controller.v1.RegisterDropletResponse> getRegisterDropletMethod() {
    // Reads the volatile field once into a local. The fast path then costs a single volatile read,
    // and the value returned cannot change between the check and the return.
    MethodDescriptor<build.buf.gen.simplecloud.controller.v1.RegisterDropletRequest, build.buf.gen.simplecloud.controller.v1.RegisterDropletResponse> getRegisterDropletMethod;
    // This is the fast path: once the descriptor exists, no lock is taken at all.
    if ((getRegisterDropletMethod = ControllerDropletServiceGrpc.getRegisterDropletMethod) == null) {
      // This class-wide monitor is shared with every other descriptor getter and with
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call these
      // getters while it already holds the lock.
      synchronized (ControllerDropletServiceGrpc.class) {
        // Second check under the lock: another thread may have built the descriptor while this one
        // waited. Building it again would hand out two different instances for the same method.
        if ((getRegisterDropletMethod = ControllerDropletServiceGrpc.getRegisterDropletMethod) == null) {
          // The descriptor is built completely before the volatile write publishes it, so readers
          // on the fast path never see a half-built object. The marshallers use the default
          // message instances as prototypes to parse incoming bytes.
          // setSampledToLocalTracing(true) marks the method for local trace sampling, and the
          // schema supplier delays the protobuf reflection lookup until something asks for it.
          ControllerDropletServiceGrpc.getRegisterDropletMethod = getRegisterDropletMethod =
              MethodDescriptor.<build.buf.gen.simplecloud.controller.v1.RegisterDropletRequest, build.buf.gen.simplecloud.controller.v1.RegisterDropletResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RegisterDroplet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.controller.v1.RegisterDropletRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.controller.v1.RegisterDropletResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ControllerDropletServiceMethodDescriptorSupplier("RegisterDroplet"))
              .build();
        }
      }
    }
    // Returns the cached descriptor; from the first call onward, every call returns the same
    // instance.
    return getRegisterDropletMethod;
  }

  /**
   * Cache for the HealthHandshake descriptor. It is null until getHealthHandshakeMethod first
   * runs, and after that it is written only once, under the class lock.
   */
  private static volatile MethodDescriptor<build.buf.gen.simplecloud.controller.v1.HealthHandshakeRequest,
      build.buf.gen.simplecloud.controller.v1.HealthHandshakeResponse> getHealthHandshakeMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "HealthHandshake",
      requestType = build.buf.gen.simplecloud.controller.v1.HealthHandshakeRequest.class,
      responseType = build.buf.gen.simplecloud.controller.v1.HealthHandshakeResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<build.buf.gen.simplecloud.controller.v1.HealthHandshakeRequest,
      build.buf.gen.simplecloud.controller.v1.HealthHandshakeResponse> getHealthHandshakeMethod() {
    MethodDescriptor<build.buf.gen.simplecloud.controller.v1.HealthHandshakeRequest, build.buf.gen.simplecloud.controller.v1.HealthHandshakeResponse> getHealthHandshakeMethod;
    // Uses the same double-checked locking as getRegisterDropletMethod, with a single volatile
    // read on the fast path.
    if ((getHealthHandshakeMethod = ControllerDropletServiceGrpc.getHealthHandshakeMethod) == null) {
      synchronized (ControllerDropletServiceGrpc.class) {
        if ((getHealthHandshakeMethod = ControllerDropletServiceGrpc.getHealthHandshakeMethod) == null) {
          // Builds and publishes the descriptor in one assignment. Its full name resolves to
          // simplecloud.controller.v1.ControllerDropletService/HealthHandshake, and its
          // marshallers use the HealthHandshake request and response prototypes.
          ControllerDropletServiceGrpc.getHealthHandshakeMethod = getHealthHandshakeMethod =
              MethodDescriptor.<build.buf.gen.simplecloud.controller.v1.HealthHandshakeRequest, build.buf.gen.simplecloud.controller.v1.HealthHandshakeResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "HealthHandshake"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.controller.v1.HealthHandshakeRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.controller.v1.HealthHandshakeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ControllerDropletServiceMethodDescriptorSupplier("HealthHandshake"))
              .build();
        }
      }
    }
    return getHealthHandshakeMethod;
  }

  /**
   * Cache for the UnregisterDroplet descriptor. It stays null until the getter below first
   * publishes a value, then remains fixed.
   */
  private static volatile MethodDescriptor<build.buf.gen.simplecloud.controller.v1.UnregisterDropletRequest,
      build.buf.gen.simplecloud.controller.v1.UnregisterDropletResponse> getUnregisterDropletMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UnregisterDroplet",
      requestType = build.buf.gen.simplecloud.controller.v1.UnregisterDropletRequest.class,
      responseType = build.buf.gen.simplecloud.controller.v1.UnregisterDropletResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<build.buf.gen.simplecloud.controller.v1.UnregisterDropletRequest,
      build.buf.gen.simplecloud.controller.v1.UnregisterDropletResponse> getUnregisterDropletMethod() {
    MethodDescriptor<build.buf.gen.simplecloud.controller.v1.UnregisterDropletRequest, build.buf.gen.simplecloud.controller.v1.UnregisterDropletResponse> getUnregisterDropletMethod;
    if ((getUnregisterDropletMethod = ControllerDropletServiceGrpc.getUnregisterDropletMethod) == null) {
      synchronized (ControllerDropletServiceGrpc.class) {
        if ((getUnregisterDropletMethod = ControllerDropletServiceGrpc.getUnregisterDropletMethod) == null) {
          // The method name string here and the one given to the schema supplier must match the
          // proto spelling. Otherwise calls route to a name the server does not know, and the
          // reflection lookup returns null.
          ControllerDropletServiceGrpc.getUnregisterDropletMethod = getUnregisterDropletMethod =
              MethodDescriptor.<build.buf.gen.simplecloud.controller.v1.UnregisterDropletRequest, build.buf.gen.simplecloud.controller.v1.UnregisterDropletResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UnregisterDroplet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.controller.v1.UnregisterDropletRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.controller.v1.UnregisterDropletResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ControllerDropletServiceMethodDescriptorSupplier("UnregisterDroplet"))
              .build();
        }
      }
    }
    return getUnregisterDropletMethod;
  }

  /**
   * Cache for the GetDroplet descriptor, filled lazily by getGetDropletMethod.
   */
  private static volatile MethodDescriptor<build.buf.gen.simplecloud.controller.v1.GetDropletRequest,
      build.buf.gen.simplecloud.controller.v1.GetDropletResponse> getGetDropletMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDroplet",
      requestType = build.buf.gen.simplecloud.controller.v1.GetDropletRequest.class,
      responseType = build.buf.gen.simplecloud.controller.v1.GetDropletResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<build.buf.gen.simplecloud.controller.v1.GetDropletRequest,
      build.buf.gen.simplecloud.controller.v1.GetDropletResponse> getGetDropletMethod() {
    MethodDescriptor<build.buf.gen.simplecloud.controller.v1.GetDropletRequest, build.buf.gen.simplecloud.controller.v1.GetDropletResponse> getGetDropletMethod;
    if ((getGetDropletMethod = ControllerDropletServiceGrpc.getGetDropletMethod) == null) {
      synchronized (ControllerDropletServiceGrpc.class) {
        if ((getGetDropletMethod = ControllerDropletServiceGrpc.getGetDropletMethod) == null) {
          // Builds the GetDroplet descriptor. The doubled Get in the getter name comes from
          // prefixing the method name GetDroplet with get.
          ControllerDropletServiceGrpc.getGetDropletMethod = getGetDropletMethod =
              MethodDescriptor.<build.buf.gen.simplecloud.controller.v1.GetDropletRequest, build.buf.gen.simplecloud.controller.v1.GetDropletResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDroplet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.controller.v1.GetDropletRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.controller.v1.GetDropletResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ControllerDropletServiceMethodDescriptorSupplier("GetDroplet"))
              .build();
        }
      }
    }
    return getGetDropletMethod;
  }

  /**
   * Cache for the GetAllDroplets descriptor, filled lazily on first access.
   */
  private static volatile MethodDescriptor<build.buf.gen.simplecloud.controller.v1.GetAllDropletsRequest,
      build.buf.gen.simplecloud.controller.v1.GetAllDropletsResponse> getGetAllDropletsMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllDroplets",
      requestType = build.buf.gen.simplecloud.controller.v1.GetAllDropletsRequest.class,
      responseType = build.buf.gen.simplecloud.controller.v1.GetAllDropletsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<build.buf.gen.simplecloud.controller.v1.GetAllDropletsRequest,
      build.buf.gen.simplecloud.controller.v1.GetAllDropletsResponse> getGetAllDropletsMethod() {
    MethodDescriptor<build.buf.gen.simplecloud.controller.v1.GetAllDropletsRequest, build.buf.gen.simplecloud.controller.v1.GetAllDropletsResponse> getGetAllDropletsMethod;
    if ((getGetAllDropletsMethod = ControllerDropletServiceGrpc.getGetAllDropletsMethod) == null) {
      synchronized (ControllerDropletServiceGrpc.class) {
        if ((getGetAllDropletsMethod = ControllerDropletServiceGrpc.getGetAllDropletsMethod) == null) {
          // Publishes the GetAllDroplets descriptor. Like every method in this service it is
          // UNARY: one request message in and one response message out.
          ControllerDropletServiceGrpc.getGetAllDropletsMethod = getGetAllDropletsMethod =
              MethodDescriptor.<build.buf.gen.simplecloud.controller.v1.GetAllDropletsRequest, build.buf.gen.simplecloud.controller.v1.GetAllDropletsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAllDroplets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.controller.v1.GetAllDropletsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.controller.v1.GetAllDropletsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ControllerDropletServiceMethodDescriptorSupplier("GetAllDroplets"))
              .build();
        }
      }
    }
    return getGetAllDropletsMethod;
  }

  /**
   * Cache for the GetDropletsByType descriptor, filled lazily on first access.
   */
  private static volatile MethodDescriptor<build.buf.gen.simplecloud.controller.v1.GetDropletsByTypeRequest,
      build.buf.gen.simplecloud.controller.v1.GetDropletsByTypeResponse> getGetDropletsByTypeMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDropletsByType",
      requestType = build.buf.gen.simplecloud.controller.v1.GetDropletsByTypeRequest.class,
      responseType = build.buf.gen.simplecloud.controller.v1.GetDropletsByTypeResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<build.buf.gen.simplecloud.controller.v1.GetDropletsByTypeRequest,
      build.buf.gen.simplecloud.controller.v1.GetDropletsByTypeResponse> getGetDropletsByTypeMethod() {
    MethodDescriptor<build.buf.gen.simplecloud.controller.v1.GetDropletsByTypeRequest, build.buf.gen.simplecloud.controller.v1.GetDropletsByTypeResponse> getGetDropletsByTypeMethod;
    if ((getGetDropletsByTypeMethod = ControllerDropletServiceGrpc.getGetDropletsByTypeMethod) == null) {
      synchronized (ControllerDropletServiceGrpc.class) {
        if ((getGetDropletsByTypeMethod = ControllerDropletServiceGrpc.getGetDropletsByTypeMethod) == null) {
          // Builds the last of the six descriptors. getServiceDescriptor lists all six, so a
          // method added to this service needs its own cached field, getter, method id, handler
          // case and addMethod entry in both bindService and getServiceDescriptor.
          ControllerDropletServiceGrpc.getGetDropletsByTypeMethod = getGetDropletsByTypeMethod =
              MethodDescriptor.<build.buf.gen.simplecloud.controller.v1.GetDropletsByTypeRequest, build.buf.gen.simplecloud.controller.v1.GetDropletsByTypeResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDropletsByType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.controller.v1.GetDropletsByTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.controller.v1.GetDropletsByTypeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ControllerDropletServiceMethodDescriptorSupplier("GetDropletsByType"))
              .build();
        }
      }
    }
    return getGetDropletsByTypeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ControllerDropletServiceStub newStub(Channel channel) {
    // The factory lets AbstractStub create the first instance with default CallOptions. Later
    // copies with changed options come from the stub's own build method, not from this factory.
    AbstractStub.StubFactory<ControllerDropletServiceStub> factory =
      new AbstractStub.StubFactory<ControllerDropletServiceStub>() {
        @java.lang.Override
        public ControllerDropletServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new ControllerDropletServiceStub(channel, callOptions);
        }
      };
    // Each call returns a new stub bound to the given channel. The stub holds no state besides the
    // channel and call options, so callers can share one stub freely or make several.
    return ControllerDropletServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new Stub that supports unary and streaming output calls on the service
   */
  public static ControllerDropletServiceBlockingV2Stub newBlockingV2Stub(
      Channel channel) {
    // Uses the same factory pattern. Every method here is unary, so this stub and the classic
    // blocking stub expose identical calls with identical behaviour.
    AbstractStub.StubFactory<ControllerDropletServiceBlockingV2Stub> factory =
      new AbstractStub.StubFactory<ControllerDropletServiceBlockingV2Stub>() {
        @java.lang.Override
        public ControllerDropletServiceBlockingV2Stub newStub(Channel channel, CallOptions callOptions) {
          return new ControllerDropletServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return ControllerDropletServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ControllerDropletServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Uses the same factory pattern for the classic blocking style. Each of its calls holds the
    // calling thread until the response or an error arrives.
    AbstractStub.StubFactory<ControllerDropletServiceBlockingStub> factory =
      new AbstractStub.StubFactory<ControllerDropletServiceBlockingStub>() {
        @java.lang.Override
        public ControllerDropletServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new ControllerDropletServiceBlockingStub(channel, callOptions);
        }
      };
    return ControllerDropletServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ControllerDropletServiceFutureStub newFutureStub(
      Channel channel) {
    // Uses the same factory pattern for the future style, which only supports unary calls. That is
    // no limit here, because every method of this service is unary.
    AbstractStub.StubFactory<ControllerDropletServiceFutureStub> factory =
      new AbstractStub.StubFactory<ControllerDropletServiceFutureStub>() {
        @java.lang.Override
        public ControllerDropletServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new ControllerDropletServiceFutureStub(channel, callOptions);
        }
      };
    return ControllerDropletServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract: an implementation overrides the calls it supports. Each default answers
   * with an UNIMPLEMENTED status through the observer, so a server that skips a method still ends
   * the client's call with an error instead of leaving it open.
   */
  public interface AsyncService {

    default void registerDroplet(build.buf.gen.simplecloud.controller.v1.RegisterDropletRequest request,
        StreamObserver<build.buf.gen.simplecloud.controller.v1.RegisterDropletResponse> responseObserver) {
      // Uses this method's descriptor so the UNIMPLEMENTED error names the exact full method, such
      // as .../RegisterDroplet.
      ServerCalls.asyncUnimplementedUnaryCall(getRegisterDropletMethod(), responseObserver);
    }

    default void healthHandshake(build.buf.gen.simplecloud.controller.v1.HealthHandshakeRequest request,
        StreamObserver<build.buf.gen.simplecloud.controller.v1.HealthHandshakeResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getHealthHandshakeMethod(), responseObserver);
    }

    default void unregisterDroplet(build.buf.gen.simplecloud.controller.v1.UnregisterDropletRequest request,
        StreamObserver<build.buf.gen.simplecloud.controller.v1.UnregisterDropletResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUnregisterDropletMethod(), responseObserver);
    }

    default void getDroplet(build.buf.gen.simplecloud.controller.v1.GetDropletRequest request,
        StreamObserver<build.buf.gen.simplecloud.controller.v1.GetDropletResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetDropletMethod(), responseObserver);
    }

    default void getAllDroplets(build.buf.gen.simplecloud.controller.v1.GetAllDropletsRequest request,
        StreamObserver<build.buf.gen.simplecloud.controller.v1.GetAllDropletsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetAllDropletsMethod(), responseObserver);
    }

    default void getDropletsByType(build.buf.gen.simplecloud.controller.v1.GetDropletsByTypeRequest request,
        StreamObserver<build.buf.gen.simplecloud.controller.v1.GetDropletsByTypeResponse> responseObserver) {
      // Every default follows the same rule: no response message, only an error status, delivered
      // through the given observer.
      ServerCalls.asyncUnimplementedUnaryCall(getGetDropletsByTypeMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ControllerDropletService.
   */
  public static abstract class ControllerDropletServiceImplBase
      implements BindableService, AsyncService {

    /**
     * Declared final so a subclass cannot change how it registers. The static bindService wires
     * every AsyncService method of this instance, whether overridden or left at its default.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return ControllerDropletServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ControllerDropletService.
   */
  public static final class ControllerDropletServiceStub
      extends AbstractAsyncStub<ControllerDropletServiceStub> {
    /**
     * Private: instances come only from newStub, or from build when a with-style call derives a
     * copy.
     */
    private ControllerDropletServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when withDeadline, withInterceptors or similar methods derive a new
     * stub. It returns a fresh instance, so the original stub and its options stay unchanged.
     */
    @java.lang.Override
    protected ControllerDropletServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new ControllerDropletServiceStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. The observer later receives one onNext with the
     * response followed by onCompleted, or a single onError with the failure status.
     */
    public void registerDroplet(build.buf.gen.simplecloud.controller.v1.RegisterDropletRequest request,
        StreamObserver<build.buf.gen.simplecloud.controller.v1.RegisterDropletResponse> responseObserver) {
      // A new ClientCall is created for each invocation and carries this stub's CallOptions, such
      // as a deadline. Options set on the stub therefore apply to every call made through it.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterDropletMethod(), getCallOptions()), request, responseObserver);
    }

    public void healthHandshake(build.buf.gen.simplecloud.controller.v1.HealthHandshakeRequest request,
        StreamObserver<build.buf.gen.simplecloud.controller.v1.HealthHandshakeResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHealthHandshakeMethod(), getCallOptions()), request, responseObserver);
    }

    public void unregisterDroplet(build.buf.gen.simplecloud.controller.v1.UnregisterDropletRequest request,
        StreamObserver<build.buf.gen.simplecloud.controller.v1.UnregisterDropletResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnregisterDropletMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDroplet(build.buf.gen.simplecloud.controller.v1.GetDropletRequest request,
        StreamObserver<build.buf.gen.simplecloud.controller.v1.GetDropletResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDropletMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAllDroplets(build.buf.gen.simplecloud.controller.v1.GetAllDropletsRequest request,
        StreamObserver<build.buf.gen.simplecloud.controller.v1.GetAllDropletsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllDropletsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Takes the same asynchronous path as the other five methods. Callbacks arrive on the
     * channel's executor, not on the thread that made the call.
     */
    public void getDropletsByType(build.buf.gen.simplecloud.controller.v1.GetDropletsByTypeRequest request,
        StreamObserver<build.buf.gen.simplecloud.controller.v1.GetDropletsByTypeResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDropletsByTypeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ControllerDropletService.
   */
  public static final class ControllerDropletServiceBlockingV2Stub
      extends AbstractBlockingStub<ControllerDropletServiceBlockingV2Stub> {
    /**
     * Private constructor; instances come only from newBlockingV2Stub or from build.
     */
    private ControllerDropletServiceBlockingV2Stub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with the new options, keeping this stub immutable.
     */
    @java.lang.Override
    protected ControllerDropletServiceBlockingV2Stub build(
        Channel channel, CallOptions callOptions) {
      return new ControllerDropletServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives. A non-OK status is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public build.buf.gen.simplecloud.controller.v1.RegisterDropletResponse registerDroplet(build.buf.gen.simplecloud.controller.v1.RegisterDropletRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterDropletMethod(), getCallOptions(), request);
    }

    public build.buf.gen.simplecloud.controller.v1.HealthHandshakeResponse healthHandshake(build.buf.gen.simplecloud.controller.v1.HealthHandshakeRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getHealthHandshakeMethod(), getCallOptions(), request);
    }

    public build.buf.gen.simplecloud.controller.v1.UnregisterDropletResponse unregisterDroplet(build.buf.gen.simplecloud.controller.v1.UnregisterDropletRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUnregisterDropletMethod(), getCallOptions(), request);
    }

    public build.buf.gen.simplecloud.controller.v1.GetDropletResponse getDroplet(build.buf.gen.simplecloud.controller.v1.GetDropletRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetDropletMethod(), getCallOptions(), request);
    }

    public build.buf.gen.simplecloud.controller.v1.GetAllDropletsResponse getAllDroplets(build.buf.gen.simplecloud.controller.v1.GetAllDropletsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllDropletsMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking behaviour. A deadline set on the stub bounds how long this call can hold the
     * thread.
     */
    public build.buf.gen.simplecloud.controller.v1.GetDropletsByTypeResponse getDropletsByType(build.buf.gen.simplecloud.controller.v1.GetDropletsByTypeRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetDropletsByTypeMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ControllerDropletService.
   */
  public static final class ControllerDropletServiceBlockingStub
      extends AbstractBlockingStub<ControllerDropletServiceBlockingStub> {
    /**
     * Private constructor; instances come only from newBlockingStub or from build.
     */
    private ControllerDropletServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with the new options, leaving the original stub unchanged.
     */
    @java.lang.Override
    protected ControllerDropletServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new ControllerDropletServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the call ends. It returns the response, or throws StatusRuntimeException with
     * the failure status.
     */
    public build.buf.gen.simplecloud.controller.v1.RegisterDropletResponse registerDroplet(build.buf.gen.simplecloud.controller.v1.RegisterDropletRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterDropletMethod(), getCallOptions(), request);
    }

    public build.buf.gen.simplecloud.controller.v1.HealthHandshakeResponse healthHandshake(build.buf.gen.simplecloud.controller.v1.HealthHandshakeRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getHealthHandshakeMethod(), getCallOptions(), request);
    }

    public build.buf.gen.simplecloud.controller.v1.UnregisterDropletResponse unregisterDroplet(build.buf.gen.simplecloud.controller.v1.UnregisterDropletRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUnregisterDropletMethod(), getCallOptions(), request);
    }

    public build.buf.gen.simplecloud.controller.v1.GetDropletResponse getDroplet(build.buf.gen.simplecloud.controller.v1.GetDropletRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetDropletMethod(), getCallOptions(), request);
    }

    public build.buf.gen.simplecloud.controller.v1.GetAllDropletsResponse getAllDroplets(build.buf.gen.simplecloud.controller.v1.GetAllDropletsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllDropletsMethod(), getCallOptions(), request);
    }

    /**
     * Identical to the V2 stub's method of the same name: both wrap blockingUnaryCall with this
     * stub's channel and options.
     */
    public build.buf.gen.simplecloud.controller.v1.GetDropletsByTypeResponse getDropletsByType(build.buf.gen.simplecloud.controller.v1.GetDropletsByTypeRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetDropletsByTypeMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ControllerDropletService.
   */
  public static final class ControllerDropletServiceFutureStub
      extends AbstractFutureStub<ControllerDropletServiceFutureStub> {
    /**
     * Private constructor; instances come only from newFutureStub or from build.
     */
    private ControllerDropletServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with the new options, leaving the original stub unchanged.
     */
    @java.lang.Override
    protected ControllerDropletServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new ControllerDropletServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a ListenableFuture. The future completes with the response, or fails
     * with the call's status as a StatusRuntimeException. Cancelling the future cancels the call.
     */
    public ListenableFuture<build.buf.gen.simplecloud.controller.v1.RegisterDropletResponse> registerDroplet(
        build.buf.gen.simplecloud.controller.v1.RegisterDropletRequest request) {
      // The ClientCall is created eagerly, so the request is sent even if the caller never reads
      // the future.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterDropletMethod(), getCallOptions()), request);
    }

    public ListenableFuture<build.buf.gen.simplecloud.controller.v1.HealthHandshakeResponse> healthHandshake(
        build.buf.gen.simplecloud.controller.v1.HealthHandshakeRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getHealthHandshakeMethod(), getCallOptions()), request);
    }

    public ListenableFuture<build.buf.gen.simplecloud.controller.v1.UnregisterDropletResponse> unregisterDroplet(
        build.buf.gen.simplecloud.controller.v1.UnregisterDropletRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnregisterDropletMethod(), getCallOptions()), request);
    }

    public ListenableFuture<build.buf.gen.simplecloud.controller.v1.GetDropletResponse> getDroplet(
        build.buf.gen.simplecloud.controller.v1.GetDropletRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDropletMethod(), getCallOptions()), request);
    }

    public ListenableFuture<build.buf.gen.simplecloud.controller.v1.GetAllDropletsResponse> getAllDroplets(
        build.buf.gen.simplecloud.controller.v1.GetAllDropletsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllDropletsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<build.buf.gen.simplecloud.controller.v1.GetDropletsByTypeResponse> getDropletsByType(
        build.buf.gen.simplecloud.controller.v1.GetDropletsByTypeRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDropletsByTypeMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 5 are used only as switch keys in MethodHandlers. Each must be unique and must match
   * the id bindService pairs with the same descriptor, or a request would be cast to the wrong
   * message type.
   */
  private static final int METHODID_REGISTER_DROPLET = 0;
  private static final int METHODID_HEALTH_HANDSHAKE = 1;
  private static final int METHODID_UNREGISTER_DROPLET = 2;
  private static final int METHODID_GET_DROPLET = 3;
  private static final int METHODID_GET_ALL_DROPLETS = 4;
  private static final int METHODID_GET_DROPLETS_BY_TYPE = 5;

  /**
   * One handler instance serves one method. It implements every server call shape so ServerCalls
   * can wrap it, but only the unary invoke is reached, because bindService registers each method
   * through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation. Every handler built by one bindService call shares it, so
     * it must handle concurrent calls.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses the branch in invoke. It is fixed for the handler's lifetime.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at construction. The unchecked casts hold because bindService
      // builds each handler with the id whose descriptor carries those exact types. For example,
      // id 3 is paired with getGetDropletMethod, so the request is a GetDropletRequest.
      switch (methodId) {
        case METHODID_REGISTER_DROPLET:
          serviceImpl.registerDroplet((build.buf.gen.simplecloud.controller.v1.RegisterDropletRequest) request,
              (StreamObserver<build.buf.gen.simplecloud.controller.v1.RegisterDropletResponse>) responseObserver);
          break;
        case METHODID_HEALTH_HANDSHAKE:
          serviceImpl.healthHandshake((build.buf.gen.simplecloud.controller.v1.HealthHandshakeRequest) request,
              (StreamObserver<build.buf.gen.simplecloud.controller.v1.HealthHandshakeResponse>) responseObserver);
          break;
        case METHODID_UNREGISTER_DROPLET:
          serviceImpl.unregisterDroplet((build.buf.gen.simplecloud.controller.v1.UnregisterDropletRequest) request,
              (StreamObserver<build.buf.gen.simplecloud.controller.v1.UnregisterDropletResponse>) responseObserver);
          break;
        case METHODID_GET_DROPLET:
          serviceImpl.getDroplet((build.buf.gen.simplecloud.controller.v1.GetDropletRequest) request,
              (StreamObserver<build.buf.gen.simplecloud.controller.v1.GetDropletResponse>) responseObserver);
          break;
        case METHODID_GET_ALL_DROPLETS:
          serviceImpl.getAllDroplets((build.buf.gen.simplecloud.controller.v1.GetAllDropletsRequest) request,
              (StreamObserver<build.buf.gen.simplecloud.controller.v1.GetAllDropletsResponse>) responseObserver);
          break;
        case METHODID_GET_DROPLETS_BY_TYPE:
          serviceImpl.getDropletsByType((build.buf.gen.simplecloud.controller.v1.GetDropletsByTypeRequest) request,
              (StreamObserver<build.buf.gen.simplecloud.controller.v1.GetDropletsByTypeResponse>) responseObserver);
          break;
        // Reached only if a handler were built with an id outside 0 to 5, which bindService never
        // does.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client or bidirectional streaming. The service has no streaming methods, so
     * every id falls to the default branch and fails.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition by pairing each descriptor with a unary handler for the same
   * method id. A call whose path matches a descriptor's full name then reaches the matching
   * AsyncService method. It starts from getServiceDescriptor, so the definition and the descriptor
   * list the same six methods, and ServerServiceDefinition's builder rejects a mismatch when build
   * runs.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getRegisterDropletMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              build.buf.gen.simplecloud.controller.v1.RegisterDropletRequest,
              build.buf.gen.simplecloud.controller.v1.RegisterDropletResponse>(
                service, METHODID_REGISTER_DROPLET)))
        .addMethod(
          getHealthHandshakeMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              build.buf.gen.simplecloud.controller.v1.HealthHandshakeRequest,
              build.buf.gen.simplecloud.controller.v1.HealthHandshakeResponse>(
                service, METHODID_HEALTH_HANDSHAKE)))
        .addMethod(
          getUnregisterDropletMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              build.buf.gen.simplecloud.controller.v1.UnregisterDropletRequest,
              build.buf.gen.simplecloud.controller.v1.UnregisterDropletResponse>(
                service, METHODID_UNREGISTER_DROPLET)))
        .addMethod(
          getGetDropletMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              build.buf.gen.simplecloud.controller.v1.GetDropletRequest,
              build.buf.gen.simplecloud.controller.v1.GetDropletResponse>(
                service, METHODID_GET_DROPLET)))
        .addMethod(
          getGetAllDropletsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              build.buf.gen.simplecloud.controller.v1.GetAllDropletsRequest,
              build.buf.gen.simplecloud.controller.v1.GetAllDropletsResponse>(
                service, METHODID_GET_ALL_DROPLETS)))
        .addMethod(
          getGetDropletsByTypeMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              build.buf.gen.simplecloud.controller.v1.GetDropletsByTypeRequest,
              build.buf.gen.simplecloud.controller.v1.GetDropletsByTypeResponse>(
                service, METHODID_GET_DROPLETS_BY_TYPE)))
        .build();
  }

  /**
   * Shared base for the reflection suppliers. It takes the file descriptor from
   * ControllerDropletApiProto and finds the service in it by short name; findServiceByName yields
   * null if that name is absent.
   */
  private static abstract class ControllerDropletServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    ControllerDropletServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return build.buf.gen.simplecloud.controller.v1.ControllerDropletApiProto.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("ControllerDropletService");
    }
  }

  /**
   * Supplier attached to the whole ServiceDescriptor. It adds nothing to the base and carries only
   * the inherited file and service lookups.
   */
  private static final class ControllerDropletServiceFileDescriptorSupplier
      extends ControllerDropletServiceBaseDescriptorSupplier {
    ControllerDropletServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier: it keeps the method's short name and looks the method up in the service
   * on demand. Protobuf reflection for a method therefore does no work until something asks for
   * it.
   */
  private static final class ControllerDropletServiceMethodDescriptorSupplier
      extends ControllerDropletServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    ControllerDropletServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the name afresh on each call. It returns null if the proto has no method of that
      // name, which is why each getter passes the exact proto spelling.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, published once under the class lock by getServiceDescriptor.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the gRPC service descriptor with the same double-checked locking as the method
   * getters, reading the volatile field into a local first.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ControllerDropletServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls the six getters while already holding the class lock. This works because the
          // monitor is reentrant, and the resulting descriptor holds the same instances that the
          // stubs and bindService use.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ControllerDropletServiceFileDescriptorSupplier())
              .addMethod(getRegisterDropletMethod())
              .addMethod(getHealthHandshakeMethod())
              .addMethod(getUnregisterDropletMethod())
              .addMethod(getGetDropletMethod())
              .addMethod(getGetAllDropletsMethod())
              .addMethod(getGetDropletsByTypeMethod())
              .build();
        }
      }
    }
    // Returns the shared descriptor; after the first call, every caller gets the same instance.
    return result;
  }
}

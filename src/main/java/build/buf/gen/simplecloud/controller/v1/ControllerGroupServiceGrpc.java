/*
 * Defines the client and server bindings for a remote group service with six unary calls (query
 * groups by type or by name, list all groups, create, update and delete a group), built on gRPC
 * and protobuf. For each call, a lazily built, cached MethodDescriptor supplies the wire name and
 * marshallers. The four client stub types read those descriptors when making calls, and
 * bindService reads them when registering server handlers. On the server, requests pass through
 * MethodHandlers, which picks the AsyncService method by a fixed integer id. The per-call
 * descriptors and the service descriptor are static caches, and each is built under the class-wide
 * lock the first time it is read.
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

/**
 * Static-only holder for the service's descriptors, stub factories and server binding; it is never
 * instantiated, and the nested classes carry all instance state.
 */
@GrpcGenerated
public final class ControllerGroupServiceGrpc {

  /**
   * Private so that the class only serves as a namespace for its static members and nested types.
   */
  private ControllerGroupServiceGrpc() {}

  /**
   * Fully qualified service name, used as the prefix of each call's full name; for example,
   * GetGroupsByType becomes "simplecloud.controller.v1.ControllerGroupService/GetGroupsByType". It
   * also names the ServiceDescriptor built in getServiceDescriptor.
   */
  public static final java.lang.String SERVICE_NAME = "simplecloud.controller.v1.ControllerGroupService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<build.buf.gen.simplecloud.controller.v1.GetGroupsByTypeRequest,
      build.buf.gen.simplecloud.controller.v1.GetGroupsByTypeResponse> getGetGroupsByTypeMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetGroupsByType",
      requestType = build.buf.gen.simplecloud.controller.v1.GetGroupsByTypeRequest.class,
      responseType = build.buf.gen.simplecloud.controller.v1.GetGroupsByTypeResponse.class,
      methodType = app.simplecloud.relocate.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<build.buf.gen.simplecloud.controller.v1.GetGroupsByTypeRequest,
      build.buf.gen.simplecloud.controller.v1.GetGroupsByTypeResponse> getGetGroupsByTypeMethod() {
    // Local copy, so the volatile field is read once on the fast path and the value returned is
    // the one that was checked.
    MethodDescriptor<build.buf.gen.simplecloud.controller.v1.GetGroupsByTypeRequest, build.buf.gen.simplecloud.controller.v1.GetGroupsByTypeResponse> getGetGroupsByTypeMethod;
    // First check without the lock; once the field is set, callers skip synchronization entirely.
    if ((getGetGroupsByTypeMethod = ControllerGroupServiceGrpc.getGetGroupsByTypeMethod) == null) {
      // Locks on the class object, the same monitor used by every other lazy getter here and by
      // getServiceDescriptor.
      synchronized (ControllerGroupServiceGrpc.class) {
        // Second check under the lock; another thread may have built and published the descriptor
        // between the first check and acquiring the monitor, and without this check a second,
        // distinct instance would be built.
        if ((getGetGroupsByTypeMethod = ControllerGroupServiceGrpc.getGetGroupsByTypeMethod) == null) {
          // The chained assignment writes both the volatile field and the local; the volatile
          // write publishes the fully built descriptor to other threads. The marshallers parse and
          // serialize using the messages' default instances, and the schema supplier lets
          // reflection tools find the protobuf method by its short name.
          ControllerGroupServiceGrpc.getGetGroupsByTypeMethod = getGetGroupsByTypeMethod =
              MethodDescriptor.<build.buf.gen.simplecloud.controller.v1.GetGroupsByTypeRequest, build.buf.gen.simplecloud.controller.v1.GetGroupsByTypeResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetGroupsByType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.controller.v1.GetGroupsByTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.controller.v1.GetGroupsByTypeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ControllerGroupServiceMethodDescriptorSupplier("GetGroupsByType"))
              .build();
        }
      }
    }
    // Returns the local, which is non-null on both the fast path and the build path.
    return getGetGroupsByTypeMethod;
  }

  /**
   * Lazily filled cache for the GetGroupByName descriptor; it stays null until the first call to
   * its getter, and volatile makes the published descriptor visible to every thread.
   */
  private static volatile MethodDescriptor<build.buf.gen.simplecloud.controller.v1.GetGroupByNameRequest,
      build.buf.gen.simplecloud.controller.v1.GetGroupByNameResponse> getGetGroupByNameMethod;

  /**
   * Same double-checked build as the GetGroupsByType getter, for the GetGroupByName call with its
   * own request and response types.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetGroupByName",
      requestType = build.buf.gen.simplecloud.controller.v1.GetGroupByNameRequest.class,
      responseType = build.buf.gen.simplecloud.controller.v1.GetGroupByNameResponse.class,
      methodType = app.simplecloud.relocate.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<build.buf.gen.simplecloud.controller.v1.GetGroupByNameRequest,
      build.buf.gen.simplecloud.controller.v1.GetGroupByNameResponse> getGetGroupByNameMethod() {
    // Single read of the volatile cache into a local, as in the other getters.
    MethodDescriptor<build.buf.gen.simplecloud.controller.v1.GetGroupByNameRequest, build.buf.gen.simplecloud.controller.v1.GetGroupByNameResponse> getGetGroupByNameMethod;
    if ((getGetGroupByNameMethod = ControllerGroupServiceGrpc.getGetGroupByNameMethod) == null) {
      // Same class-wide lock as the other descriptor getters.
      synchronized (ControllerGroupServiceGrpc.class) {
        if ((getGetGroupByNameMethod = ControllerGroupServiceGrpc.getGetGroupByNameMethod) == null) {
          // Publishes the built descriptor through the volatile field; the short name passed to
          // the schema supplier must match the method name in the proto file, or reflection
          // lookups for it return nothing.
          ControllerGroupServiceGrpc.getGetGroupByNameMethod = getGetGroupByNameMethod =
              MethodDescriptor.<build.buf.gen.simplecloud.controller.v1.GetGroupByNameRequest, build.buf.gen.simplecloud.controller.v1.GetGroupByNameResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetGroupByName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.controller.v1.GetGroupByNameRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.controller.v1.GetGroupByNameResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ControllerGroupServiceMethodDescriptorSupplier("GetGroupByName"))
              .build();
        }
      }
    }
    return getGetGroupByNameMethod;
  }

  /**
   * Cache for the DeleteGroupByName descriptor; unlike the query calls, its response type is
   * GroupDefinition rather than a dedicated response message.
   */
  private static volatile MethodDescriptor<build.buf.gen.simplecloud.controller.v1.DeleteGroupByNameRequest,
      build.buf.gen.simplecloud.controller.v1.GroupDefinition> getDeleteGroupByNameMethod;

  /**
   * Builds or returns the DeleteGroupByName descriptor with the same locking scheme; its response
   * marshaller decodes a GroupDefinition.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteGroupByName",
      requestType = build.buf.gen.simplecloud.controller.v1.DeleteGroupByNameRequest.class,
      responseType = build.buf.gen.simplecloud.controller.v1.GroupDefinition.class,
      methodType = app.simplecloud.relocate.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<build.buf.gen.simplecloud.controller.v1.DeleteGroupByNameRequest,
      build.buf.gen.simplecloud.controller.v1.GroupDefinition> getDeleteGroupByNameMethod() {
    MethodDescriptor<build.buf.gen.simplecloud.controller.v1.DeleteGroupByNameRequest, build.buf.gen.simplecloud.controller.v1.GroupDefinition> getDeleteGroupByNameMethod;
    if ((getDeleteGroupByNameMethod = ControllerGroupServiceGrpc.getDeleteGroupByNameMethod) == null) {
      // Same class-wide lock as the other descriptor getters.
      synchronized (ControllerGroupServiceGrpc.class) {
        if ((getDeleteGroupByNameMethod = ControllerGroupServiceGrpc.getDeleteGroupByNameMethod) == null) {
          // Request marshaller for DeleteGroupByNameRequest and response marshaller for
          // GroupDefinition; both must match the types the stubs and handlers cast to.
          ControllerGroupServiceGrpc.getDeleteGroupByNameMethod = getDeleteGroupByNameMethod =
              MethodDescriptor.<build.buf.gen.simplecloud.controller.v1.DeleteGroupByNameRequest, build.buf.gen.simplecloud.controller.v1.GroupDefinition>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteGroupByName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.controller.v1.DeleteGroupByNameRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.controller.v1.GroupDefinition.getDefaultInstance()))
              .setSchemaDescriptor(new ControllerGroupServiceMethodDescriptorSupplier("DeleteGroupByName"))
              .build();
        }
      }
    }
    return getDeleteGroupByNameMethod;
  }

  /**
   * Cache for the CreateGroup descriptor, which also answers with a GroupDefinition.
   */
  private static volatile MethodDescriptor<build.buf.gen.simplecloud.controller.v1.CreateGroupRequest,
      build.buf.gen.simplecloud.controller.v1.GroupDefinition> getCreateGroupMethod;

  /**
   * Builds or returns the CreateGroup descriptor using the same double-checked pattern.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateGroup",
      requestType = build.buf.gen.simplecloud.controller.v1.CreateGroupRequest.class,
      responseType = build.buf.gen.simplecloud.controller.v1.GroupDefinition.class,
      methodType = app.simplecloud.relocate.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<build.buf.gen.simplecloud.controller.v1.CreateGroupRequest,
      build.buf.gen.simplecloud.controller.v1.GroupDefinition> getCreateGroupMethod() {
    MethodDescriptor<build.buf.gen.simplecloud.controller.v1.CreateGroupRequest, build.buf.gen.simplecloud.controller.v1.GroupDefinition> getCreateGroupMethod;
    if ((getCreateGroupMethod = ControllerGroupServiceGrpc.getCreateGroupMethod) == null) {
      synchronized (ControllerGroupServiceGrpc.class) {
        if ((getCreateGroupMethod = ControllerGroupServiceGrpc.getCreateGroupMethod) == null) {
          // Publishes the CreateGroup descriptor; its full name is SERVICE_NAME followed by
          // "/CreateGroup".
          ControllerGroupServiceGrpc.getCreateGroupMethod = getCreateGroupMethod =
              MethodDescriptor.<build.buf.gen.simplecloud.controller.v1.CreateGroupRequest, build.buf.gen.simplecloud.controller.v1.GroupDefinition>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.controller.v1.CreateGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.controller.v1.GroupDefinition.getDefaultInstance()))
              .setSchemaDescriptor(new ControllerGroupServiceMethodDescriptorSupplier("CreateGroup"))
              .build();
        }
      }
    }
    return getCreateGroupMethod;
  }

  /**
   * Cache for the UpdateGroup descriptor, which also answers with a GroupDefinition.
   */
  private static volatile MethodDescriptor<build.buf.gen.simplecloud.controller.v1.UpdateGroupRequest,
      build.buf.gen.simplecloud.controller.v1.GroupDefinition> getUpdateGroupMethod;

  /**
   * Builds or returns the UpdateGroup descriptor using the same double-checked pattern.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateGroup",
      requestType = build.buf.gen.simplecloud.controller.v1.UpdateGroupRequest.class,
      responseType = build.buf.gen.simplecloud.controller.v1.GroupDefinition.class,
      methodType = app.simplecloud.relocate.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<build.buf.gen.simplecloud.controller.v1.UpdateGroupRequest,
      build.buf.gen.simplecloud.controller.v1.GroupDefinition> getUpdateGroupMethod() {
    MethodDescriptor<build.buf.gen.simplecloud.controller.v1.UpdateGroupRequest, build.buf.gen.simplecloud.controller.v1.GroupDefinition> getUpdateGroupMethod;
    if ((getUpdateGroupMethod = ControllerGroupServiceGrpc.getUpdateGroupMethod) == null) {
      synchronized (ControllerGroupServiceGrpc.class) {
        if ((getUpdateGroupMethod = ControllerGroupServiceGrpc.getUpdateGroupMethod) == null) {
          // Publishes the UpdateGroup descriptor; its full name is SERVICE_NAME followed by
          // "/UpdateGroup".
          ControllerGroupServiceGrpc.getUpdateGroupMethod = getUpdateGroupMethod =
              MethodDescriptor.<build.buf.gen.simplecloud.controller.v1.UpdateGroupRequest, build.buf.gen.simplecloud.controller.v1.GroupDefinition>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.controller.v1.UpdateGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.controller.v1.GroupDefinition.getDefaultInstance()))
              .setSchemaDescriptor(new ControllerGroupServiceMethodDescriptorSupplier("UpdateGroup"))
              .build();
        }
      }
    }
    return getUpdateGroupMethod;
  }

  /**
   * Cache for the GetAllGroups descriptor.
   */
  private static volatile MethodDescriptor<build.buf.gen.simplecloud.controller.v1.GetAllGroupsRequest,
      build.buf.gen.simplecloud.controller.v1.GetAllGroupsResponse> getGetAllGroupsMethod;

  /**
   * Builds or returns the GetAllGroups descriptor using the same double-checked pattern; it is the
   * last of the six per-call getters that getServiceDescriptor and bindService read.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllGroups",
      requestType = build.buf.gen.simplecloud.controller.v1.GetAllGroupsRequest.class,
      responseType = build.buf.gen.simplecloud.controller.v1.GetAllGroupsResponse.class,
      methodType = app.simplecloud.relocate.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<build.buf.gen.simplecloud.controller.v1.GetAllGroupsRequest,
      build.buf.gen.simplecloud.controller.v1.GetAllGroupsResponse> getGetAllGroupsMethod() {
    MethodDescriptor<build.buf.gen.simplecloud.controller.v1.GetAllGroupsRequest, build.buf.gen.simplecloud.controller.v1.GetAllGroupsResponse> getGetAllGroupsMethod;
    if ((getGetAllGroupsMethod = ControllerGroupServiceGrpc.getGetAllGroupsMethod) == null) {
      synchronized (ControllerGroupServiceGrpc.class) {
        if ((getGetAllGroupsMethod = ControllerGroupServiceGrpc.getGetAllGroupsMethod) == null) {
          // Publishes the GetAllGroups descriptor with marshallers for GetAllGroupsRequest and
          // GetAllGroupsResponse.
          ControllerGroupServiceGrpc.getGetAllGroupsMethod = getGetAllGroupsMethod =
              MethodDescriptor.<build.buf.gen.simplecloud.controller.v1.GetAllGroupsRequest, build.buf.gen.simplecloud.controller.v1.GetAllGroupsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAllGroups"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.controller.v1.GetAllGroupsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.controller.v1.GetAllGroupsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ControllerGroupServiceMethodDescriptorSupplier("GetAllGroups"))
              .build();
        }
      }
    }
    return getGetAllGroupsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ControllerGroupServiceStub newStub(Channel channel) {
    // The factory is the only code outside the stub that can reach its private constructor;
    // AbstractStub.newStub uses it to create the first stub on the channel with default call
    // options.
    AbstractStub.StubFactory<ControllerGroupServiceStub> factory =
      new AbstractStub.StubFactory<ControllerGroupServiceStub>() {
        @Override
        public ControllerGroupServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new ControllerGroupServiceStub(channel, callOptions);
        }
      };
    // The returned stub can be reconfigured, for example with a deadline; the library then calls
    // the stub's build method to make a copy rather than changing this one.
    return ControllerGroupServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ControllerGroupServiceBlockingV2Stub newBlockingV2Stub(
      Channel channel) {
    // Same factory arrangement as newStub, producing the BlockingV2 variant.
    AbstractStub.StubFactory<ControllerGroupServiceBlockingV2Stub> factory =
      new AbstractStub.StubFactory<ControllerGroupServiceBlockingV2Stub>() {
        @Override
        public ControllerGroupServiceBlockingV2Stub newStub(Channel channel, CallOptions callOptions) {
          return new ControllerGroupServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return ControllerGroupServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ControllerGroupServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory arrangement, producing the blocking variant.
    AbstractStub.StubFactory<ControllerGroupServiceBlockingStub> factory =
      new AbstractStub.StubFactory<ControllerGroupServiceBlockingStub>() {
        @Override
        public ControllerGroupServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new ControllerGroupServiceBlockingStub(channel, callOptions);
        }
      };
    return ControllerGroupServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ControllerGroupServiceFutureStub newFutureStub(
      Channel channel) {
    // Same factory arrangement, producing the future-returning variant.
    AbstractStub.StubFactory<ControllerGroupServiceFutureStub> factory =
      new AbstractStub.StubFactory<ControllerGroupServiceFutureStub>() {
        @Override
        public ControllerGroupServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new ControllerGroupServiceFutureStub(channel, callOptions);
        }
      };
    return ControllerGroupServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one method per call; each default answers with an UNIMPLEMENTED
   * status through the observer. An implementation therefore only overrides the calls it supports,
   * and any call it leaves alone fails cleanly for the client instead of hanging.
   */
  public interface AsyncService {

    default void getGroupsByType(build.buf.gen.simplecloud.controller.v1.GetGroupsByTypeRequest request,
        StreamObserver<build.buf.gen.simplecloud.controller.v1.GetGroupsByTypeResponse> responseObserver) {
      // Passes this call's descriptor so that the UNIMPLEMENTED status names the full method name.
      ServerCalls.asyncUnimplementedUnaryCall(getGetGroupsByTypeMethod(), responseObserver);
    }

    default void getGroupByName(build.buf.gen.simplecloud.controller.v1.GetGroupByNameRequest request,
        StreamObserver<build.buf.gen.simplecloud.controller.v1.GetGroupByNameResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetGroupByNameMethod(), responseObserver);
    }

    default void deleteGroupByName(build.buf.gen.simplecloud.controller.v1.DeleteGroupByNameRequest request,
        StreamObserver<build.buf.gen.simplecloud.controller.v1.GroupDefinition> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteGroupByNameMethod(), responseObserver);
    }

    default void createGroup(build.buf.gen.simplecloud.controller.v1.CreateGroupRequest request,
        StreamObserver<build.buf.gen.simplecloud.controller.v1.GroupDefinition> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreateGroupMethod(), responseObserver);
    }

    default void updateGroup(build.buf.gen.simplecloud.controller.v1.UpdateGroupRequest request,
        StreamObserver<build.buf.gen.simplecloud.controller.v1.GroupDefinition> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateGroupMethod(), responseObserver);
    }

    default void getAllGroups(build.buf.gen.simplecloud.controller.v1.GetAllGroupsRequest request,
        StreamObserver<build.buf.gen.simplecloud.controller.v1.GetAllGroupsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetAllGroupsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ControllerGroupService.
   */
  public static abstract class ControllerGroupServiceImplBase
      implements BindableService, AsyncService {

    /**
     * Final so that every subclass is bound through the shared bindService, which wires all six
     * calls to this object's AsyncService methods; subclasses customize behavior only by
     * overriding those methods.
     */
    @Override public final ServerServiceDefinition bindService() {
      return ControllerGroupServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ControllerGroupService.
   */
  public static final class ControllerGroupServiceStub
      extends AbstractAsyncStub<ControllerGroupServiceStub> {
    /**
     * Private so that instances come only from the factory in newStub or from build, which keeps
     * the channel and options consistent.
     */
    private ControllerGroupServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the library when a copy with different CallOptions is needed; it keeps the same
     * channel and returns a new, independent stub.
     */
    @Override
    protected ControllerGroupServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new ControllerGroupServiceStub(channel, callOptions);
    }

    /**
     * Non-blocking call; it returns at once. The observer later receives the single response
     * followed by completion, or an error if the call fails.
     */
    public void getGroupsByType(build.buf.gen.simplecloud.controller.v1.GetGroupsByTypeRequest request,
        StreamObserver<build.buf.gen.simplecloud.controller.v1.GetGroupsByTypeResponse> responseObserver) {
      // A new ClientCall is created for each invocation, carrying this stub's current call
      // options, such as a deadline, so stubs can be shared across threads.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGroupsByTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern; the result arrives as a GetGroupByNameResponse on the observer.
     */
    public void getGroupByName(build.buf.gen.simplecloud.controller.v1.GetGroupByNameRequest request,
        StreamObserver<build.buf.gen.simplecloud.controller.v1.GetGroupByNameResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGroupByNameMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous delete; the observer receives the GroupDefinition the server returns.
     */
    public void deleteGroupByName(build.buf.gen.simplecloud.controller.v1.DeleteGroupByNameRequest request,
        StreamObserver<build.buf.gen.simplecloud.controller.v1.GroupDefinition> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteGroupByNameMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous create; the server's GroupDefinition is delivered to the observer.
     */
    public void createGroup(build.buf.gen.simplecloud.controller.v1.CreateGroupRequest request,
        StreamObserver<build.buf.gen.simplecloud.controller.v1.GroupDefinition> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous update; the resulting GroupDefinition is delivered to the observer.
     */
    public void updateGroup(build.buf.gen.simplecloud.controller.v1.UpdateGroupRequest request,
        StreamObserver<build.buf.gen.simplecloud.controller.v1.GroupDefinition> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous listing of all groups through GetAllGroupsResponse.
     */
    public void getAllGroups(build.buf.gen.simplecloud.controller.v1.GetAllGroupsRequest request,
        StreamObserver<build.buf.gen.simplecloud.controller.v1.GetAllGroupsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllGroupsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ControllerGroupService.
   */
  public static final class ControllerGroupServiceBlockingV2Stub
      extends AbstractBlockingStub<ControllerGroupServiceBlockingV2Stub> {
    /**
     * Private constructor; instances come from newBlockingV2Stub or from build.
     */
    private ControllerGroupServiceBlockingV2Stub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook used when call options change, mirroring the asynchronous stub.
     */
    @Override
    protected ControllerGroupServiceBlockingV2Stub build(
        Channel channel, CallOptions callOptions) {
      return new ControllerGroupServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives. A failed call surfaces as a
     * StatusRuntimeException rather than a return value. For these six unary calls, this stub
     * issues the same calls as ControllerGroupServiceBlockingStub.
     */
    public build.buf.gen.simplecloud.controller.v1.GetGroupsByTypeResponse getGroupsByType(build.buf.gen.simplecloud.controller.v1.GetGroupsByTypeRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getGetGroupsByTypeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking lookup of a single group; same failure behavior as getGroupsByType above.
     */
    public build.buf.gen.simplecloud.controller.v1.GetGroupByNameResponse getGroupByName(build.buf.gen.simplecloud.controller.v1.GetGroupByNameRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getGetGroupByNameMethod(), getCallOptions(), request);
    }

    /**
     * Blocking delete that returns the GroupDefinition sent back by the server.
     */
    public build.buf.gen.simplecloud.controller.v1.GroupDefinition deleteGroupByName(build.buf.gen.simplecloud.controller.v1.DeleteGroupByNameRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getDeleteGroupByNameMethod(), getCallOptions(), request);
    }

    /**
     * Blocking create that returns the server's GroupDefinition.
     */
    public build.buf.gen.simplecloud.controller.v1.GroupDefinition createGroup(build.buf.gen.simplecloud.controller.v1.CreateGroupRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getCreateGroupMethod(), getCallOptions(), request);
    }

    /**
     * Blocking update that returns the server's GroupDefinition.
     */
    public build.buf.gen.simplecloud.controller.v1.GroupDefinition updateGroup(build.buf.gen.simplecloud.controller.v1.UpdateGroupRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getUpdateGroupMethod(), getCallOptions(), request);
    }

    /**
     * Blocking request for all groups.
     */
    public build.buf.gen.simplecloud.controller.v1.GetAllGroupsResponse getAllGroups(build.buf.gen.simplecloud.controller.v1.GetAllGroupsRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getGetAllGroupsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ControllerGroupService.
   */
  public static final class ControllerGroupServiceBlockingStub
      extends AbstractBlockingStub<ControllerGroupServiceBlockingStub> {
    /**
     * Private constructor; instances come from newBlockingStub or from build.
     */
    private ControllerGroupServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook used when call options change.
     */
    @Override
    protected ControllerGroupServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new ControllerGroupServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the reply is received; errors are thrown as StatusRuntimeException. Avoid
     * calling it on a thread that the channel itself needs to make progress.
     */
    public build.buf.gen.simplecloud.controller.v1.GetGroupsByTypeResponse getGroupsByType(build.buf.gen.simplecloud.controller.v1.GetGroupsByTypeRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetGroupsByTypeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking lookup by name with the same threading and error behavior.
     */
    public build.buf.gen.simplecloud.controller.v1.GetGroupByNameResponse getGroupByName(build.buf.gen.simplecloud.controller.v1.GetGroupByNameRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetGroupByNameMethod(), getCallOptions(), request);
    }

    /**
     * Blocking delete; returns the GroupDefinition from the server.
     */
    public build.buf.gen.simplecloud.controller.v1.GroupDefinition deleteGroupByName(build.buf.gen.simplecloud.controller.v1.DeleteGroupByNameRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteGroupByNameMethod(), getCallOptions(), request);
    }

    /**
     * Blocking create; returns the GroupDefinition from the server.
     */
    public build.buf.gen.simplecloud.controller.v1.GroupDefinition createGroup(build.buf.gen.simplecloud.controller.v1.CreateGroupRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateGroupMethod(), getCallOptions(), request);
    }

    /**
     * Blocking update; returns the GroupDefinition from the server.
     */
    public build.buf.gen.simplecloud.controller.v1.GroupDefinition updateGroup(build.buf.gen.simplecloud.controller.v1.UpdateGroupRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateGroupMethod(), getCallOptions(), request);
    }

    /**
     * Blocking listing of all groups.
     */
    public build.buf.gen.simplecloud.controller.v1.GetAllGroupsResponse getAllGroups(build.buf.gen.simplecloud.controller.v1.GetAllGroupsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllGroupsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ControllerGroupService.
   */
  public static final class ControllerGroupServiceFutureStub
      extends AbstractFutureStub<ControllerGroupServiceFutureStub> {
    /**
     * Private constructor; instances come from newFutureStub or from build.
     */
    private ControllerGroupServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook used when call options change.
     */
    @Override
    protected ControllerGroupServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new ControllerGroupServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns a ListenableFuture at once. The future completes with the
     * response or fails with the call's status, and cancelling it cancels the underlying call.
     */
    public ListenableFuture<build.buf.gen.simplecloud.controller.v1.GetGroupsByTypeResponse> getGroupsByType(
        build.buf.gen.simplecloud.controller.v1.GetGroupsByTypeRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGroupsByTypeMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning lookup by name.
     */
    public ListenableFuture<build.buf.gen.simplecloud.controller.v1.GetGroupByNameResponse> getGroupByName(
        build.buf.gen.simplecloud.controller.v1.GetGroupByNameRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGroupByNameMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning delete whose result is a GroupDefinition.
     */
    public ListenableFuture<build.buf.gen.simplecloud.controller.v1.GroupDefinition> deleteGroupByName(
        build.buf.gen.simplecloud.controller.v1.DeleteGroupByNameRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteGroupByNameMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning create whose result is a GroupDefinition.
     */
    public ListenableFuture<build.buf.gen.simplecloud.controller.v1.GroupDefinition> createGroup(
        build.buf.gen.simplecloud.controller.v1.CreateGroupRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateGroupMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning update whose result is a GroupDefinition.
     */
    public ListenableFuture<build.buf.gen.simplecloud.controller.v1.GroupDefinition> updateGroup(
        build.buf.gen.simplecloud.controller.v1.UpdateGroupRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateGroupMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning listing of all groups.
     */
    public ListenableFuture<build.buf.gen.simplecloud.controller.v1.GetAllGroupsResponse> getAllGroups(
        build.buf.gen.simplecloud.controller.v1.GetAllGroupsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllGroupsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids shared by bindService and MethodHandlers.invoke. Each id must be unique and have
   * a matching case in the switch. An id passed to bindService without a case would raise an
   * AssertionError on the first request to that method.
   */
  private static final int METHODID_GET_GROUPS_BY_TYPE = 0;
  private static final int METHODID_GET_GROUP_BY_NAME = 1;
  private static final int METHODID_DELETE_GROUP_BY_NAME = 2;
  private static final int METHODID_CREATE_GROUP = 3;
  private static final int METHODID_UPDATE_GROUP = 4;
  private static final int METHODID_GET_ALL_GROUPS = 5;

  /**
   * A single adapter class implements all four server call shapes, so any method can be wrapped
   * with a given AsyncService and id; here only the unary path is used, because bindService wraps
   * each handler with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object receiving the calls; the same instance is shared by all six handlers
     * created in bindService.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction; selects which AsyncService method invoke forwards to.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, called by the server library once per request. The unchecked casts hold
     * because bindService pairs each id with the descriptor whose marshallers produce that request
     * type.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // For example, a handler built with METHODID_CREATE_GROUP (3) reaches the CreateGroup case
      // and forwards to serviceImpl.createGroup.
      switch (methodId) {
        case METHODID_GET_GROUPS_BY_TYPE:
          serviceImpl.getGroupsByType((build.buf.gen.simplecloud.controller.v1.GetGroupsByTypeRequest) request,
              (StreamObserver<build.buf.gen.simplecloud.controller.v1.GetGroupsByTypeResponse>) responseObserver);
          break;
        case METHODID_GET_GROUP_BY_NAME:
          serviceImpl.getGroupByName((build.buf.gen.simplecloud.controller.v1.GetGroupByNameRequest) request,
              (StreamObserver<build.buf.gen.simplecloud.controller.v1.GetGroupByNameResponse>) responseObserver);
          break;
        case METHODID_DELETE_GROUP_BY_NAME:
          serviceImpl.deleteGroupByName((build.buf.gen.simplecloud.controller.v1.DeleteGroupByNameRequest) request,
              (StreamObserver<build.buf.gen.simplecloud.controller.v1.GroupDefinition>) responseObserver);
          break;
        case METHODID_CREATE_GROUP:
          serviceImpl.createGroup((build.buf.gen.simplecloud.controller.v1.CreateGroupRequest) request,
              (StreamObserver<build.buf.gen.simplecloud.controller.v1.GroupDefinition>) responseObserver);
          break;
        case METHODID_UPDATE_GROUP:
          serviceImpl.updateGroup((build.buf.gen.simplecloud.controller.v1.UpdateGroupRequest) request,
              (StreamObserver<build.buf.gen.simplecloud.controller.v1.GroupDefinition>) responseObserver);
          break;
        case METHODID_GET_ALL_GROUPS:
          serviceImpl.getAllGroups((build.buf.gen.simplecloud.controller.v1.GetAllGroupsRequest) request,
              (StreamObserver<build.buf.gen.simplecloud.controller.v1.GetAllGroupsResponse>) responseObserver);
          break;
        // Unreachable for handlers created by bindService; it guards against an id with no
        // matching case.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. This service declares none, so
     * there are no cases, and any call reaching it throws.
     */
    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition that maps each full method name to a handler on the given
   * service. The order of addMethod calls does not affect routing. Each call is registered with
   * asyncUnaryCall and a MethodHandlers carrying its id. getServiceDescriptor is read first, and
   * it must list the same six methods that are added here.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetGroupsByTypeMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              build.buf.gen.simplecloud.controller.v1.GetGroupsByTypeRequest,
              build.buf.gen.simplecloud.controller.v1.GetGroupsByTypeResponse>(
                service, METHODID_GET_GROUPS_BY_TYPE)))
        .addMethod(
          getGetGroupByNameMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              build.buf.gen.simplecloud.controller.v1.GetGroupByNameRequest,
              build.buf.gen.simplecloud.controller.v1.GetGroupByNameResponse>(
                service, METHODID_GET_GROUP_BY_NAME)))
        .addMethod(
          getDeleteGroupByNameMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              build.buf.gen.simplecloud.controller.v1.DeleteGroupByNameRequest,
              build.buf.gen.simplecloud.controller.v1.GroupDefinition>(
                service, METHODID_DELETE_GROUP_BY_NAME)))
        .addMethod(
          getCreateGroupMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              build.buf.gen.simplecloud.controller.v1.CreateGroupRequest,
              build.buf.gen.simplecloud.controller.v1.GroupDefinition>(
                service, METHODID_CREATE_GROUP)))
        .addMethod(
          getUpdateGroupMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              build.buf.gen.simplecloud.controller.v1.UpdateGroupRequest,
              build.buf.gen.simplecloud.controller.v1.GroupDefinition>(
                service, METHODID_UPDATE_GROUP)))
        .addMethod(
          getGetAllGroupsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              build.buf.gen.simplecloud.controller.v1.GetAllGroupsRequest,
              build.buf.gen.simplecloud.controller.v1.GetAllGroupsResponse>(
                service, METHODID_GET_ALL_GROUPS)))
        .build();
  }

  /**
   * Shared base for the schema suppliers, which give reflection access to the protobuf file and
   * service descriptors behind this service.
   */
  private static abstract class ControllerGroupServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    ControllerGroupServiceBaseDescriptorSupplier() {}

    @Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor of the proto that declares the service and all its messages.
      return build.buf.gen.simplecloud.controller.v1.ControllerGroupApiProto.getDescriptor();
    }

    @Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name in that file; the protobuf lookup returns null if
      // no service has that name.
      return getFileDescriptor().findServiceByName("ControllerGroupService");
    }
  }

  /**
   * Service-level supplier attached to the ServiceDescriptor in getServiceDescriptor; it adds
   * nothing to the base.
   */
  private static final class ControllerGroupServiceFileDescriptorSupplier
      extends ControllerGroupServiceBaseDescriptorSupplier {
    ControllerGroupServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-call supplier attached to each MethodDescriptor; it resolves the protobuf method
   * descriptor by the short name given at construction.
   */
  private static final class ControllerGroupServiceMethodDescriptorSupplier
      extends ControllerGroupServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as "GetGroupsByType", without the service prefix.
     */
    private final String methodName;

    ControllerGroupServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call rather than cached; it depends on getServiceDescriptor finding the
      // service, and a name that does not match yields null from the protobuf lookup.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built, cached ServiceDescriptor, published through a volatile write just like the
   * per-call descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked lazy build of the service descriptor that lists all six calls. While holding
   * the class lock, it calls the six descriptor getters, which take the same monitor again; Java
   * monitors are reentrant, so this nesting cannot deadlock.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ControllerGroupServiceGrpc.class) {
        // Re-read under the lock so that a descriptor built by another thread in the meantime is
        // reused rather than replaced.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the six method descriptors; all must share SERVICE_NAME as their prefix, and each
          // full name may appear only once.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ControllerGroupServiceFileDescriptorSupplier())
              .addMethod(getGetGroupsByTypeMethod())
              .addMethod(getGetGroupByNameMethod())
              .addMethod(getDeleteGroupByNameMethod())
              .addMethod(getCreateGroupMethod())
              .addMethod(getUpdateGroupMethod())
              .addMethod(getGetAllGroupsMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor, which is the same instance on every call once built.
    return result;
  }
}

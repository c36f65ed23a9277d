/*
 * Client stubs and a server binding for a gRPC service with fifteen unary server-management RPCs.
 * Each RPC has a MethodDescriptor that is built on first use and cached in a volatile static field
 * behind double-checked locking on the class object. These same descriptor instances are used by
 * the four client stub flavours, by the server binding in bindService, and by the combined
 * ServiceDescriptor. On the server side, bindService pairs each descriptor with a MethodHandlers
 * object that carries an integer id, and that object's switch passes the decoded request to the
 * matching AsyncService method. Getters may be called in any order, because getServiceDescriptor
 * builds any descriptor that is still missing.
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
 * <pre>
 * The main controller service for all server related operations.
 * </pre>
 */
@GrpcGenerated
public final class ControllerServerServiceGrpc {

  /**
   * The private constructor blocks instantiation. Callers use only the static members and nested
   * types.
   */
  private ControllerServerServiceGrpc() {}

  public static final String SERVICE_NAME = "simplecloud.controller.v1.ControllerServerService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<GetAllServersRequest,
      GetAllServersResponse> getGetAllServersMethod;

  /**
   * The annotation's fullMethodName joins the name with '/' at compile time, which gives the same
   * text that generateFullMethodName produces in the builder below. For example, the result is
   * "simplecloud.controller.v1.ControllerServerService/GetAllServers". If the RPC is renamed, the
   * annotation string and the builder string must change together.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllServers",
      requestType = GetAllServersRequest.class,
      responseType = GetAllServersResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetAllServersRequest,
      GetAllServersResponse> getGetAllServersMethod() {
    // A local copy means the volatile field is read once on the fast path and once more under the
    // lock, instead of on every reference.
    MethodDescriptor<GetAllServersRequest, GetAllServersResponse> getGetAllServersMethod;
    // Fast path. The field only ever moves from null to a built descriptor, so a non-null read can
    // be returned without taking the lock.
    if ((getGetAllServersMethod = ControllerServerServiceGrpc.getGetAllServersMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class monitor. Java
      // monitors are reentrant, so getServiceDescriptor can call these getters while it already
      // holds the lock without deadlocking.
      synchronized (ControllerServerServiceGrpc.class) {
        // The second check is needed because another thread may have finished the build between
        // the unlocked read and acquiring the lock. Without it, two distinct descriptor objects
        // could be built and handed to different callers.
        if ((getGetAllServersMethod = ControllerServerServiceGrpc.getGetAllServersMethod) == null) {
          // The builder marks the call UNARY and enables local trace sampling. It derives both
          // marshallers from the protobuf default instances, which are used as parsing prototypes.
          // The schema descriptor is a supplier keyed by the plain RPC name, so protobuf
          // reflection can find the method later. The build result is assigned to the local
          // variable and the volatile field in one expression, which publishes the fully built
          // object to other threads.
          ControllerServerServiceGrpc.getGetAllServersMethod = getGetAllServersMethod =
              MethodDescriptor.<GetAllServersRequest, GetAllServersResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAllServers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetAllServersRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetAllServersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ControllerServerServiceMethodDescriptorSupplier("GetAllServers"))
              .build();
        }
      }
    }
    // This returns the local rather than re-reading the field. Both references are equal, and this
    // avoids an extra volatile read.
    return getGetAllServersMethod;
  }

  /**
   * Cache for the GetServersByType descriptor, built with the same lock-guarded pattern. Its
   * request class is ServerTypeRequest, which is not named after the RPC. The annotation's
   * requestType, the request marshaller, the AsyncService parameter and every stub signature must
   * therefore all name this same class.
   */
  private static volatile MethodDescriptor<ServerTypeRequest,
      GetServersByTypeResponse> getGetServersByTypeMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetServersByType",
      requestType = ServerTypeRequest.class,
      responseType = GetServersByTypeResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ServerTypeRequest,
      GetServersByTypeResponse> getGetServersByTypeMethod() {
    MethodDescriptor<ServerTypeRequest, GetServersByTypeResponse> getGetServersByTypeMethod;
    // Fast path. Once this field is non-null it is never reset, so no lock is taken after the
    // first successful build.
    if ((getGetServersByTypeMethod = ControllerServerServiceGrpc.getGetServersByTypeMethod) == null) {
      synchronized (ControllerServerServiceGrpc.class) {
        // This re-check under the class lock means concurrent first callers all receive the one
        // instance stored by whichever thread built it.
        if ((getGetServersByTypeMethod = ControllerServerServiceGrpc.getGetServersByTypeMethod) == null) {
          ControllerServerServiceGrpc.getGetServersByTypeMethod = getGetServersByTypeMethod =
              MethodDescriptor.<ServerTypeRequest, GetServersByTypeResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetServersByType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ServerTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetServersByTypeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ControllerServerServiceMethodDescriptorSupplier("GetServersByType"))
              .build();
        }
      }
    }
    return getGetServersByTypeMethod;
  }

  /**
   * Cache for the GetServersByGroup descriptor. Request and response both use classes named after
   * the RPC, and the response is a dedicated wrapper message rather than a bare ServerDefinition.
   */
  private static volatile MethodDescriptor<GetServersByGroupRequest,
      GetServersByGroupResponse> getGetServersByGroupMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetServersByGroup",
      requestType = GetServersByGroupRequest.class,
      responseType = GetServersByGroupResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetServersByGroupRequest,
      GetServersByGroupResponse> getGetServersByGroupMethod() {
    MethodDescriptor<GetServersByGroupRequest, GetServersByGroupResponse> getGetServersByGroupMethod;
    if ((getGetServersByGroupMethod = ControllerServerServiceGrpc.getGetServersByGroupMethod) == null) {
      synchronized (ControllerServerServiceGrpc.class) {
        if ((getGetServersByGroupMethod = ControllerServerServiceGrpc.getGetServersByGroupMethod) == null) {
          // The response marshaller is built from GetServersByGroupResponse.getDefaultInstance(),
          // so incoming response bytes are parsed into that type and no other.
          ControllerServerServiceGrpc.getGetServersByGroupMethod = getGetServersByGroupMethod =
              MethodDescriptor.<GetServersByGroupRequest, GetServersByGroupResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetServersByGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetServersByGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetServersByGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ControllerServerServiceMethodDescriptorSupplier("GetServersByGroup"))
              .build();
        }
      }
    }
    return getGetServersByGroupMethod;
  }

  /**
   * Cache for GetServerByNumerical. Like GetServerById, StartServer, StopServer,
   * StopServerByNumerical and the three Update RPCs, it answers with a single ServerDefinition.
   * Each of these descriptors still builds its own response marshaller from the same default
   * instance.
   */
  private static volatile MethodDescriptor<GetServerByNumericalRequest,
      ServerDefinition> getGetServerByNumericalMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetServerByNumerical",
      requestType = GetServerByNumericalRequest.class,
      responseType = ServerDefinition.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetServerByNumericalRequest,
      ServerDefinition> getGetServerByNumericalMethod() {
    MethodDescriptor<GetServerByNumericalRequest, ServerDefinition> getGetServerByNumericalMethod;
    if ((getGetServerByNumericalMethod = ControllerServerServiceGrpc.getGetServerByNumericalMethod) == null) {
      synchronized (ControllerServerServiceGrpc.class) {
        if ((getGetServerByNumericalMethod = ControllerServerServiceGrpc.getGetServerByNumericalMethod) == null) {
          // The schema supplier stores the string "GetServerByNumerical" and resolves the proto
          // method only when asked. If the string does not match the proto method name, reflection
          // lookups get null, but the RPC itself still works.
          ControllerServerServiceGrpc.getGetServerByNumericalMethod = getGetServerByNumericalMethod =
              MethodDescriptor.<GetServerByNumericalRequest, ServerDefinition>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetServerByNumerical"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetServerByNumericalRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ServerDefinition.getDefaultInstance()))
              .setSchemaDescriptor(new ControllerServerServiceMethodDescriptorSupplier("GetServerByNumerical"))
              .build();
        }
      }
    }
    return getGetServerByNumericalMethod;
  }

  /**
   * Cache for GetServerById, which follows the same lazy pattern. The request type
   * GetServerByIdRequest is specific to this RPC.
   */
  private static volatile MethodDescriptor<GetServerByIdRequest,
      ServerDefinition> getGetServerByIdMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetServerById",
      requestType = GetServerByIdRequest.class,
      responseType = ServerDefinition.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetServerByIdRequest,
      ServerDefinition> getGetServerByIdMethod() {
    MethodDescriptor<GetServerByIdRequest, ServerDefinition> getGetServerByIdMethod;
    if ((getGetServerByIdMethod = ControllerServerServiceGrpc.getGetServerByIdMethod) == null) {
      synchronized (ControllerServerServiceGrpc.class) {
        if ((getGetServerByIdMethod = ControllerServerServiceGrpc.getGetServerByIdMethod) == null) {
          // The descriptor is fully configured before it is assigned, so a thread that sees the
          // field as non-null never observes a partly built descriptor.
          ControllerServerServiceGrpc.getGetServerByIdMethod = getGetServerByIdMethod =
              MethodDescriptor.<GetServerByIdRequest, ServerDefinition>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetServerById"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetServerByIdRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ServerDefinition.getDefaultInstance()))
              .setSchemaDescriptor(new ControllerServerServiceMethodDescriptorSupplier("GetServerById"))
              .build();
        }
      }
    }
    return getGetServerByIdMethod;
  }

  /**
   * Cache for StartServer. Its request class carries a Controller prefix,
   * ControllerStartServerRequest, which differs from the RPC name. It returns the resulting
   * ServerDefinition.
   */
  private static volatile MethodDescriptor<ControllerStartServerRequest,
      ServerDefinition> getStartServerMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StartServer",
      requestType = ControllerStartServerRequest.class,
      responseType = ServerDefinition.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ControllerStartServerRequest,
      ServerDefinition> getStartServerMethod() {
    MethodDescriptor<ControllerStartServerRequest, ServerDefinition> getStartServerMethod;
    if ((getStartServerMethod = ControllerServerServiceGrpc.getStartServerMethod) == null) {
      synchronized (ControllerServerServiceGrpc.class) {
        if ((getStartServerMethod = ControllerServerServiceGrpc.getStartServerMethod) == null) {
          // The full path becomes SERVICE_NAME + "/StartServer". This string is what the server
          // matches when it routes an incoming call to the handler registered in bindService.
          ControllerServerServiceGrpc.getStartServerMethod = getStartServerMethod =
              MethodDescriptor.<ControllerStartServerRequest, ServerDefinition>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StartServer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ControllerStartServerRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ServerDefinition.getDefaultInstance()))
              .setSchemaDescriptor(new ControllerServerServiceMethodDescriptorSupplier("StartServer"))
              .build();
        }
      }
    }
    return getStartServerMethod;
  }

  /**
   * Cache for StartMultipleServers. The request is ControllerStartMultipleServersRequest and the
   * response class is StartMultipleServerResponse, which is singular "Server". That exact spelling
   * must be kept wherever the type is named.
   */
  private static volatile MethodDescriptor<ControllerStartMultipleServersRequest,
      StartMultipleServerResponse> getStartMultipleServersMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StartMultipleServers",
      requestType = ControllerStartMultipleServersRequest.class,
      responseType = StartMultipleServerResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ControllerStartMultipleServersRequest,
      StartMultipleServerResponse> getStartMultipleServersMethod() {
    MethodDescriptor<ControllerStartMultipleServersRequest, StartMultipleServerResponse> getStartMultipleServersMethod;
    if ((getStartMultipleServersMethod = ControllerServerServiceGrpc.getStartMultipleServersMethod) == null) {
      synchronized (ControllerServerServiceGrpc.class) {
        if ((getStartMultipleServersMethod = ControllerServerServiceGrpc.getStartMultipleServersMethod) == null) {
          // The request and response marshallers differ in type here, so swapping the two default
          // instances would make the call fail to parse on both ends.
          ControllerServerServiceGrpc.getStartMultipleServersMethod = getStartMultipleServersMethod =
              MethodDescriptor.<ControllerStartMultipleServersRequest, StartMultipleServerResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StartMultipleServers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ControllerStartMultipleServersRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  StartMultipleServerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ControllerServerServiceMethodDescriptorSupplier("StartMultipleServers"))
              .build();
        }
      }
    }
    return getStartMultipleServersMethod;
  }

  /**
   * Cache for StopServer. It uses StopServerRequest and returns a ServerDefinition, the same
   * response type used by the start and lookup RPCs.
   */
  private static volatile MethodDescriptor<StopServerRequest,
      ServerDefinition> getStopServerMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StopServer",
      requestType = StopServerRequest.class,
      responseType = ServerDefinition.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<StopServerRequest,
      ServerDefinition> getStopServerMethod() {
    MethodDescriptor<StopServerRequest, ServerDefinition> getStopServerMethod;
    if ((getStopServerMethod = ControllerServerServiceGrpc.getStopServerMethod) == null) {
      synchronized (ControllerServerServiceGrpc.class) {
        if ((getStopServerMethod = ControllerServerServiceGrpc.getStopServerMethod) == null) {
          // This assignment writes both the shared volatile field and the local variable. Later
          // calls take the unlocked fast path.
          ControllerServerServiceGrpc.getStopServerMethod = getStopServerMethod =
              MethodDescriptor.<StopServerRequest, ServerDefinition>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StopServer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  StopServerRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ServerDefinition.getDefaultInstance()))
              .setSchemaDescriptor(new ControllerServerServiceMethodDescriptorSupplier("StopServer"))
              .build();
        }
      }
    }
    return getStopServerMethod;
  }

  /**
   * Cache for StopServerByNumerical. It has its own request type, StopServerByNumericalRequest,
   * and a ServerDefinition response.
   */
  private static volatile MethodDescriptor<StopServerByNumericalRequest,
      ServerDefinition> getStopServerByNumericalMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StopServerByNumerical",
      requestType = StopServerByNumericalRequest.class,
      responseType = ServerDefinition.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<StopServerByNumericalRequest,
      ServerDefinition> getStopServerByNumericalMethod() {
    MethodDescriptor<StopServerByNumericalRequest, ServerDefinition> getStopServerByNumericalMethod;
    if ((getStopServerByNumericalMethod = ControllerServerServiceGrpc.getStopServerByNumericalMethod) == null) {
      synchronized (ControllerServerServiceGrpc.class) {
        if ((getStopServerByNumericalMethod = ControllerServerServiceGrpc.getStopServerByNumericalMethod) == null) {
          // This uses the same class-wide lock as every other descriptor getter. The first builds
          // of different descriptors therefore run one at a time even across unrelated RPCs.
          ControllerServerServiceGrpc.getStopServerByNumericalMethod = getStopServerByNumericalMethod =
              MethodDescriptor.<StopServerByNumericalRequest, ServerDefinition>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StopServerByNumerical"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  StopServerByNumericalRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ServerDefinition.getDefaultInstance()))
              .setSchemaDescriptor(new ControllerServerServiceMethodDescriptorSupplier("StopServerByNumerical"))
              .build();
        }
      }
    }
    return getStopServerByNumericalMethod;
  }

  /**
   * Cache for StopServersByGroup. Its response type, StopServersByGroupResponse, is shared with
   * StopServersByGroupWithTimeout.
   */
  private static volatile MethodDescriptor<StopServersByGroupRequest,
      StopServersByGroupResponse> getStopServersByGroupMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StopServersByGroup",
      requestType = StopServersByGroupRequest.class,
      responseType = StopServersByGroupResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<StopServersByGroupRequest,
      StopServersByGroupResponse> getStopServersByGroupMethod() {
    MethodDescriptor<StopServersByGroupRequest, StopServersByGroupResponse> getStopServersByGroupMethod;
    if ((getStopServersByGroupMethod = ControllerServerServiceGrpc.getStopServersByGroupMethod) == null) {
      synchronized (ControllerServerServiceGrpc.class) {
        if ((getStopServersByGroupMethod = ControllerServerServiceGrpc.getStopServersByGroupMethod) == null) {
          // The descriptor name "StopServersByGroup" must stay distinct from
          // "StopServersByGroupWithTimeout". Duplicate full names would be rejected when the
          // ServiceDescriptor is built.
          ControllerServerServiceGrpc.getStopServersByGroupMethod = getStopServersByGroupMethod =
              MethodDescriptor.<StopServersByGroupRequest, StopServersByGroupResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StopServersByGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  StopServersByGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  StopServersByGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ControllerServerServiceMethodDescriptorSupplier("StopServersByGroup"))
              .build();
        }
      }
    }
    return getStopServersByGroupMethod;
  }

  /**
   * Cache for StopServersByGroupWithTimeout. Only the request type differs from
   * StopServersByGroup. Both RPCs return StopServersByGroupResponse, so client code can handle
   * their results the same way.
   */
  private static volatile MethodDescriptor<StopServersByGroupWithTimeoutRequest,
      StopServersByGroupResponse> getStopServersByGroupWithTimeoutMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StopServersByGroupWithTimeout",
      requestType = StopServersByGroupWithTimeoutRequest.class,
      responseType = StopServersByGroupResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<StopServersByGroupWithTimeoutRequest,
      StopServersByGroupResponse> getStopServersByGroupWithTimeoutMethod() {
    MethodDescriptor<StopServersByGroupWithTimeoutRequest, StopServersByGroupResponse> getStopServersByGroupWithTimeoutMethod;
    if ((getStopServersByGroupWithTimeoutMethod = ControllerServerServiceGrpc.getStopServersByGroupWithTimeoutMethod) == null) {
      synchronized (ControllerServerServiceGrpc.class) {
        if ((getStopServersByGroupWithTimeoutMethod = ControllerServerServiceGrpc.getStopServersByGroupWithTimeoutMethod) == null) {
          // The response marshaller uses StopServersByGroupResponse.getDefaultInstance(), the same
          // message type as the non-timeout variant. Each descriptor still holds its own
          // marshaller object.
          ControllerServerServiceGrpc.getStopServersByGroupWithTimeoutMethod = getStopServersByGroupWithTimeoutMethod =
              MethodDescriptor.<StopServersByGroupWithTimeoutRequest, StopServersByGroupResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StopServersByGroupWithTimeout"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  StopServersByGroupWithTimeoutRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  StopServersByGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ControllerServerServiceMethodDescriptorSupplier("StopServersByGroupWithTimeout"))
              .build();
        }
      }
    }
    return getStopServersByGroupWithTimeoutMethod;
  }

  /**
   * Cache for UpdateServer. It takes an UpdateServerRequest and returns the resulting
   * ServerDefinition.
   */
  private static volatile MethodDescriptor<UpdateServerRequest,
      ServerDefinition> getUpdateServerMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateServer",
      requestType = UpdateServerRequest.class,
      responseType = ServerDefinition.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<UpdateServerRequest,
      ServerDefinition> getUpdateServerMethod() {
    MethodDescriptor<UpdateServerRequest, ServerDefinition> getUpdateServerMethod;
    if ((getUpdateServerMethod = ControllerServerServiceGrpc.getUpdateServerMethod) == null) {
      synchronized (ControllerServerServiceGrpc.class) {
        if ((getUpdateServerMethod = ControllerServerServiceGrpc.getUpdateServerMethod) == null) {
          // This block runs at most once per class load for this field. After that, the getter
          // returns the stored descriptor without locking.
          ControllerServerServiceGrpc.getUpdateServerMethod = getUpdateServerMethod =
              MethodDescriptor.<UpdateServerRequest, ServerDefinition>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateServer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  UpdateServerRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ServerDefinition.getDefaultInstance()))
              .setSchemaDescriptor(new ControllerServerServiceMethodDescriptorSupplier("UpdateServer"))
              .build();
        }
      }
    }
    return getUpdateServerMethod;
  }

  /**
   * Cache for UpdateServerState. Its request type is separate from UpdateServer and
   * UpdateServerProperty, and its response type is the same ServerDefinition.
   */
  private static volatile MethodDescriptor<UpdateServerStateRequest,
      ServerDefinition> getUpdateServerStateMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateServerState",
      requestType = UpdateServerStateRequest.class,
      responseType = ServerDefinition.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<UpdateServerStateRequest,
      ServerDefinition> getUpdateServerStateMethod() {
    MethodDescriptor<UpdateServerStateRequest, ServerDefinition> getUpdateServerStateMethod;
    if ((getUpdateServerStateMethod = ControllerServerServiceGrpc.getUpdateServerStateMethod) == null) {
      synchronized (ControllerServerServiceGrpc.class) {
        if ((getUpdateServerStateMethod = ControllerServerServiceGrpc.getUpdateServerStateMethod) == null) {
          // The full path "…/UpdateServerState" is what identifies this call on the wire. The Java
          // getter name does not.
          ControllerServerServiceGrpc.getUpdateServerStateMethod = getUpdateServerStateMethod =
              MethodDescriptor.<UpdateServerStateRequest, ServerDefinition>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateServerState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  UpdateServerStateRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ServerDefinition.getDefaultInstance()))
              .setSchemaDescriptor(new ControllerServerServiceMethodDescriptorSupplier("UpdateServerState"))
              .build();
        }
      }
    }
    return getUpdateServerStateMethod;
  }

  /**
   * Cache for UpdateServerProperty, built lazily with the same double-checked pattern.
   */
  private static volatile MethodDescriptor<UpdateServerPropertyRequest,
      ServerDefinition> getUpdateServerPropertyMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateServerProperty",
      requestType = UpdateServerPropertyRequest.class,
      responseType = ServerDefinition.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<UpdateServerPropertyRequest,
      ServerDefinition> getUpdateServerPropertyMethod() {
    MethodDescriptor<UpdateServerPropertyRequest, ServerDefinition> getUpdateServerPropertyMethod;
    if ((getUpdateServerPropertyMethod = ControllerServerServiceGrpc.getUpdateServerPropertyMethod) == null) {
      synchronized (ControllerServerServiceGrpc.class) {
        if ((getUpdateServerPropertyMethod = ControllerServerServiceGrpc.getUpdateServerPropertyMethod) == null) {
          // Sampling for local tracing is switched on here, as it is for every other RPC in the
          // service.
          ControllerServerServiceGrpc.getUpdateServerPropertyMethod = getUpdateServerPropertyMethod =
              MethodDescriptor.<UpdateServerPropertyRequest, ServerDefinition>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateServerProperty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  UpdateServerPropertyRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ServerDefinition.getDefaultInstance()))
              .setSchemaDescriptor(new ControllerServerServiceMethodDescriptorSupplier("UpdateServerProperty"))
              .build();
        }
      }
    }
    return getUpdateServerPropertyMethod;
  }

  private static volatile MethodDescriptor<AttachServerHostRequest,
      ServerHostDefinition> getAttachServerHostMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AttachServerHost",
      requestType = AttachServerHostRequest.class,
      responseType = ServerHostDefinition.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<AttachServerHostRequest,
      ServerHostDefinition> getAttachServerHostMethod() {
    MethodDescriptor<AttachServerHostRequest, ServerHostDefinition> getAttachServerHostMethod;
    if ((getAttachServerHostMethod = ControllerServerServiceGrpc.getAttachServerHostMethod) == null) {
      synchronized (ControllerServerServiceGrpc.class) {
        if ((getAttachServerHostMethod = ControllerServerServiceGrpc.getAttachServerHostMethod) == null) {
          // This builds the same way as the other descriptors. The deprecation on the call sites
          // does not change how the descriptor is built or marshalled.
          ControllerServerServiceGrpc.getAttachServerHostMethod = getAttachServerHostMethod =
              MethodDescriptor.<AttachServerHostRequest, ServerHostDefinition>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AttachServerHost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  AttachServerHostRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ServerHostDefinition.getDefaultInstance()))
              .setSchemaDescriptor(new ControllerServerServiceMethodDescriptorSupplier("AttachServerHost"))
              .build();
        }
      }
    }
    return getAttachServerHostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ControllerServerServiceStub newStub(Channel channel) {
    // The anonymous factory is how the gRPC base class creates the first stub.
    // AbstractStub.newStub calls it with the given channel and default call options.
    AbstractStub.StubFactory<ControllerServerServiceStub> factory =
      new AbstractStub.StubFactory<ControllerServerServiceStub>() {
        @Override
        public ControllerServerServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new ControllerServerServiceStub(channel, callOptions);
        }
      };
    // The returned stub holds the channel and default options. Methods such as withDeadlineAfter
    // return a new stub through build() and leave this one unchanged.
    return ControllerServerServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all call types for the service
   */
  public static ControllerServerServiceBlockingV2Stub newBlockingV2Stub(
      Channel channel) {
    // Every RPC in this service is unary, so this stub offers the same fifteen blocking calls as
    // ControllerServerServiceBlockingStub, each made through ClientCalls.blockingUnaryCall.
    AbstractStub.StubFactory<ControllerServerServiceBlockingV2Stub> factory =
      new AbstractStub.StubFactory<ControllerServerServiceBlockingV2Stub>() {
        @Override
        public ControllerServerServiceBlockingV2Stub newStub(Channel channel, CallOptions callOptions) {
          return new ControllerServerServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return ControllerServerServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ControllerServerServiceBlockingStub newBlockingStub(
      Channel channel) {
    // The factory ties the blocking stub to its private constructor, so code outside this class
    // can only obtain one through this method or through build().
    AbstractStub.StubFactory<ControllerServerServiceBlockingStub> factory =
      new AbstractStub.StubFactory<ControllerServerServiceBlockingStub>() {
        @Override
        public ControllerServerServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new ControllerServerServiceBlockingStub(channel, callOptions);
        }
      };
    return ControllerServerServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ControllerServerServiceFutureStub newFutureStub(
      Channel channel) {
    // The factory for the future stub. Each call on the resulting stub returns a ListenableFuture
    // immediately instead of blocking.
    AbstractStub.StubFactory<ControllerServerServiceFutureStub> factory =
      new AbstractStub.StubFactory<ControllerServerServiceFutureStub>() {
        @Override
        public ControllerServerServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new ControllerServerServiceFutureStub(channel, callOptions);
        }
      };
    return ControllerServerServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * The main controller service for all server related operations.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Retrieves the definition of all servers.
     * </pre>
     */
    default void getAllServers(GetAllServersRequest request,
        StreamObserver<GetAllServersResponse> responseObserver) {
      // The default reports an UNIMPLEMENTED status to the caller, so an RPC that is not
      // overridden fails the call instead of leaving it pending. An override must finish a unary
      // call with exactly one onNext followed by onCompleted, or with a single onError.
      ServerCalls.asyncUnimplementedUnaryCall(getGetAllServersMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieves the ServerDefinitions of a type.
     * </pre>
     */
    default void getServersByType(ServerTypeRequest request,
        StreamObserver<GetServersByTypeResponse> responseObserver) {
      // The default never reads the request. The descriptor is passed only so the UNIMPLEMENTED
      // status names the right method.
      ServerCalls.asyncUnimplementedUnaryCall(getGetServersByTypeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieves the ServerDefinitions of a group.
     * </pre>
     */
    default void getServersByGroup(GetServersByGroupRequest request,
        StreamObserver<GetServersByGroupResponse> responseObserver) {
      // Overriding this one method is enough to serve GetServersByGroup. The other defaults stay
      // in place and keep failing with UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getGetServersByGroupMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieves ServerDefinition by group and numerical.
     * </pre>
     */
    default void getServerByNumerical(GetServerByNumericalRequest request,
        StreamObserver<ServerDefinition> responseObserver) {
      // Shares the ServerDefinition observer type with several other methods. An override should
      // answer with a single ServerDefinition for the requested group and numerical value.
      ServerCalls.asyncUnimplementedUnaryCall(getGetServerByNumericalMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieves a ServerDefinition by its unique ID.
     * </pre>
     */
    default void getServerById(GetServerByIdRequest request,
        StreamObserver<ServerDefinition> responseObserver) {
      // The default calls getGetServerByIdMethod(), which builds and caches the descriptor if no
      // earlier call has done so.
      ServerCalls.asyncUnimplementedUnaryCall(getGetServerByIdMethod(), responseObserver);
    }

    /**
     * <pre>
     * Starts a server.
     * </pre>
     */
    default void startServer(ControllerStartServerRequest request,
        StreamObserver<ServerDefinition> responseObserver) {
      // The response observer carries the ServerDefinition that a real implementation produces for
      // the started server. The default sends none and ends with an error status instead.
      ServerCalls.asyncUnimplementedUnaryCall(getStartServerMethod(), responseObserver);
    }

    /**
     * <pre>
     * Starts multiple servers.
     * </pre>
     */
    default void startMultipleServers(ControllerStartMultipleServersRequest request,
        StreamObserver<StartMultipleServerResponse> responseObserver) {
      // The observer is typed to StartMultipleServerResponse, a message separate from the
      // per-server ServerDefinition used by startServer.
      ServerCalls.asyncUnimplementedUnaryCall(getStartMultipleServersMethod(), responseObserver);
    }

    /**
     * <pre>
     * Stops a server by its unique ID.
     * </pre>
     */
    default void stopServer(StopServerRequest request,
        StreamObserver<ServerDefinition> responseObserver) {
      // An override must complete the observer exactly once. A second onNext on a unary call is
      // rejected by the server call machinery.
      ServerCalls.asyncUnimplementedUnaryCall(getStopServerMethod(), responseObserver);
    }

    /**
     * <pre>
     * Stops a server by its group and numerical.
     * </pre>
     */
    default void stopServerByNumerical(StopServerByNumericalRequest request,
        StreamObserver<ServerDefinition> responseObserver) {
      // The default is the same UNIMPLEMENTED reply as the other methods; only the descriptor
      // named in the status differs.
      ServerCalls.asyncUnimplementedUnaryCall(getStopServerByNumericalMethod(), responseObserver);
    }

    /**
     * <pre>
     * Stops servers by their group.
     * </pre>
     */
    default void stopServersByGroup(StopServersByGroupRequest request,
        StreamObserver<StopServersByGroupResponse> responseObserver) {
      // The observer type is StopServersByGroupResponse, which the timeout variant below shares.
      ServerCalls.asyncUnimplementedUnaryCall(getStopServersByGroupMethod(), responseObserver);
    }

    /**
     * <pre>
     * Stops servers by their group with a timeout.
     * </pre>
     */
    default void stopServersByGroupWithTimeout(StopServersByGroupWithTimeoutRequest request,
        StreamObserver<StopServersByGroupResponse> responseObserver) {
      // This is a separate RPC from stopServersByGroup, with its own descriptor, so overriding one
      // does not implement the other.
      ServerCalls.asyncUnimplementedUnaryCall(getStopServersByGroupWithTimeoutMethod(), responseObserver);
    }

    /**
     * <pre>
     * Updates a server.
     * </pre>
     */
    default void updateServer(UpdateServerRequest request,
        StreamObserver<ServerDefinition> responseObserver) {
      // The default does not inspect the UpdateServerRequest before replying UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateServerMethod(), responseObserver);
    }

    /**
     * <pre>
     * Updates the state of a server.
     * </pre>
     */
    default void updateServerState(UpdateServerStateRequest request,
        StreamObserver<ServerDefinition> responseObserver) {
      // Routed here by MethodHandlers when the method id is METHODID_UPDATE_SERVER_STATE.
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateServerStateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Updates a property of a server.
     * </pre>
     */
    default void updateServerProperty(UpdateServerPropertyRequest request,
        StreamObserver<ServerDefinition> responseObserver) {
      // Routed here by MethodHandlers when the method id is METHODID_UPDATE_SERVER_PROPERTY. Like
      // the other update RPCs, it replies with a ServerDefinition.
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateServerPropertyMethod(), responseObserver);
    }

    /**
     * Deprecated at the Java level only. bindService still registers this RPC, so calls reach this
     * default, or an override, and get an answer.
     */
    @java.lang.Deprecated
    default void attachServerHost(AttachServerHostRequest request,
        StreamObserver<ServerHostDefinition> responseObserver) {
      // The observer is typed to ServerHostDefinition, the only response type in this service that
      // is not server-oriented.
      ServerCalls.asyncUnimplementedUnaryCall(getAttachServerHostMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ControllerServerService.
   * <pre>
   * The main controller service for all server related operations.
   * </pre>
   */
  public static abstract class ControllerServerServiceImplBase
      implements BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how the service is registered. It passes this instance to
     * the static bindService, which builds handlers for all fifteen RPCs. Methods not overridden
     * still fall back to the UNIMPLEMENTED defaults.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return ControllerServerServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ControllerServerService.
   * <pre>
   * The main controller service for all server related operations.
   * </pre>
   */
  public static final class ControllerServerServiceStub
      extends AbstractAsyncStub<ControllerServerServiceStub> {
    /**
     * Private, so instances come only from the newStub factory or from build() when call options
     * are changed.
     */
    private ControllerServerServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build() whenever a with* method changes call options. The copy shares the
     * channel and carries the new options.
     */
    @java.lang.Override
    protected ControllerServerServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new ControllerServerServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Retrieves the definition of all servers.
     * </pre>
     */
    public void getAllServers(GetAllServersRequest request,
        StreamObserver<GetAllServersResponse> responseObserver) {
      // The RPC starts and control returns right away. The response arrives later on
      // responseObserver through onNext and onCompleted, or through onError with a status on
      // failure. The call uses the options stored in this stub, such as a deadline.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllServersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieves the ServerDefinitions of a type.
     * </pre>
     */
    public void getServersByType(ServerTypeRequest request,
        StreamObserver<GetServersByTypeResponse> responseObserver) {
      // Each invocation creates a new ClientCall on the channel, so concurrent invocations on one
      // stub do not share call state.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetServersByTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieves the ServerDefinitions of a group.
     * </pre>
     */
    public void getServersByGroup(GetServersByGroupRequest request,
        StreamObserver<GetServersByGroupResponse> responseObserver) {
      // The observer receives a GetServersByGroupResponse. Callbacks run on the channel's
      // executor, not the caller's thread.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetServersByGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieves ServerDefinition by group and numerical.
     * </pre>
     */
    public void getServerByNumerical(GetServerByNumericalRequest request,
        StreamObserver<ServerDefinition> responseObserver) {
      // Same asynchronous unary pattern, with a single ServerDefinition delivered to the observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetServerByNumericalMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieves a ServerDefinition by its unique ID.
     * </pre>
     */
    public void getServerById(GetServerByIdRequest request,
        StreamObserver<ServerDefinition> responseObserver) {
      // Errors, including a missing implementation on the server, arrive through
      // responseObserver.onError as a status, not as an exception thrown here.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetServerByIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Starts a server.
     * </pre>
     */
    public void startServer(ControllerStartServerRequest request,
        StreamObserver<ServerDefinition> responseObserver) {
      // The asynchronous start call returns before the server has answered. Any work that depends
      // on the new ServerDefinition belongs in the observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartServerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Starts multiple servers.
     * </pre>
     */
    public void startMultipleServers(ControllerStartMultipleServersRequest request,
        StreamObserver<StartMultipleServerResponse> responseObserver) {
      // Uses the StartMultipleServers descriptor, so the observer is typed to
      // StartMultipleServerResponse.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartMultipleServersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Stops a server by its unique ID.
     * </pre>
     */
    public void stopServer(StopServerRequest request,
        StreamObserver<ServerDefinition> responseObserver) {
      // Asynchronous stop call. Returning from this method says nothing about whether the server
      // has finished the request.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStopServerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Stops a server by its group and numerical.
     * </pre>
     */
    public void stopServerByNumerical(StopServerByNumericalRequest request,
        StreamObserver<ServerDefinition> responseObserver) {
      // Uses the StopServerByNumerical descriptor and the call options of this stub.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStopServerByNumericalMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Stops servers by their group.
     * </pre>
     */
    public void stopServersByGroup(StopServersByGroupRequest request,
        StreamObserver<StopServersByGroupResponse> responseObserver) {
      // Uses the StopServersByGroup descriptor. The observer receives a
      // StopServersByGroupResponse.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStopServersByGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Stops servers by their group with a timeout.
     * </pre>
     */
    public void stopServersByGroupWithTimeout(StopServersByGroupWithTimeoutRequest request,
        StreamObserver<StopServersByGroupResponse> responseObserver) {
      // This sends a different request type over a different method path from stopServersByGroup,
      // while sharing the same response type.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStopServersByGroupWithTimeoutMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Updates a server.
     * </pre>
     */
    public void updateServer(UpdateServerRequest request,
        StreamObserver<ServerDefinition> responseObserver) {
      // Asynchronous update call that delivers the updated ServerDefinition.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateServerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Updates the state of a server.
     * </pre>
     */
    public void updateServerState(UpdateServerStateRequest request,
        StreamObserver<ServerDefinition> responseObserver) {
      // Asynchronous call to UpdateServerState.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateServerStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Updates a property of a server.
     * </pre>
     */
    public void updateServerProperty(UpdateServerPropertyRequest request,
        StreamObserver<ServerDefinition> responseObserver) {
      // Asynchronous call to UpdateServerProperty.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateServerPropertyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Deprecated on the client side as well, but still fully functional: it issues the
     * AttachServerHost call like any other.
     */
    @java.lang.Deprecated
    public void attachServerHost(AttachServerHostRequest request,
        StreamObserver<ServerHostDefinition> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAttachServerHostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ControllerServerService.
   * <pre>
   * The main controller service for all server related operations.
   * </pre>
   */
  public static final class ControllerServerServiceBlockingV2Stub
      extends AbstractBlockingStub<ControllerServerServiceBlockingV2Stub> {
    /**
     * Private constructor. The stub is reachable only through newBlockingV2Stub and build().
     */
    private ControllerServerServiceBlockingV2Stub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ControllerServerServiceBlockingV2Stub build(
        Channel channel, CallOptions callOptions) {
      // Returns a copy bound to the new options. The original stub keeps its previous options.
      return new ControllerServerServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Retrieves the definition of all servers.
     * </pre>
     */
    public GetAllServersResponse getAllServers(GetAllServersRequest request) {
      // Blocks the calling thread until the single response arrives. Failures are thrown as a
      // StatusRuntimeException carrying the gRPC status, not returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllServersMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieves the ServerDefinitions of a type.
     * </pre>
     */
    public GetServersByTypeResponse getServersByType(ServerTypeRequest request) {
      // The same blocking pattern. A deadline set through withDeadlineAfter on this stub bounds
      // how long the call blocks.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetServersByTypeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieves the ServerDefinitions of a group.
     * </pre>
     */
    public GetServersByGroupResponse getServersByGroup(GetServersByGroupRequest request) {
      // Blocking call that returns the GetServersByGroupResponse directly.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetServersByGroupMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieves ServerDefinition by group and numerical.
     * </pre>
     */
    public ServerDefinition getServerByNumerical(GetServerByNumericalRequest request) {
      // Blocking call that returns one ServerDefinition.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetServerByNumericalMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieves a ServerDefinition by its unique ID.
     * </pre>
     */
    public ServerDefinition getServerById(GetServerByIdRequest request) {
      // Blocking lookup by id.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetServerByIdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Starts a server.
     * </pre>
     */
    public ServerDefinition startServer(ControllerStartServerRequest request) {
      // Blocking start call. It returns only once the server has replied with the
      // ServerDefinition.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getStartServerMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Starts multiple servers.
     * </pre>
     */
    public StartMultipleServerResponse startMultipleServers(ControllerStartMultipleServersRequest request) {
      // Blocking call returning StartMultipleServerResponse.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getStartMultipleServersMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Stops a server by its unique ID.
     * </pre>
     */
    public ServerDefinition stopServer(StopServerRequest request) {
      // Blocking stop call. An error status from the server is thrown, not returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getStopServerMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Stops a server by its group and numerical.
     * </pre>
     */
    public ServerDefinition stopServerByNumerical(StopServerByNumericalRequest request) {
      // Blocking stop by numerical value.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getStopServerByNumericalMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Stops servers by their group.
     * </pre>
     */
    public StopServersByGroupResponse stopServersByGroup(StopServersByGroupRequest request) {
      // Blocking group stop returning StopServersByGroupResponse.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getStopServersByGroupMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Stops servers by their group with a timeout.
     * </pre>
     */
    public StopServersByGroupResponse stopServersByGroupWithTimeout(StopServersByGroupWithTimeoutRequest request) {
      // Blocking call whose server-side timeout travels in the request. The client-side deadline
      // is separate and comes from this stub's call options.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getStopServersByGroupWithTimeoutMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Updates a server.
     * </pre>
     */
    public ServerDefinition updateServer(UpdateServerRequest request) {
      // Blocking update returning the ServerDefinition.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateServerMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Updates the state of a server.
     * </pre>
     */
    public ServerDefinition updateServerState(UpdateServerStateRequest request) {
      // Blocking state update.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateServerStateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Updates a property of a server.
     * </pre>
     */
    public ServerDefinition updateServerProperty(UpdateServerPropertyRequest request) {
      // Blocking property update.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateServerPropertyMethod(), getCallOptions(), request);
    }

    /**
     * Deprecated but still callable. The server answers it as long as bindService registers the
     * method.
     */
    @java.lang.Deprecated
    public ServerHostDefinition attachServerHost(AttachServerHostRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAttachServerHostMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ControllerServerService.
   * <pre>
   * The main controller service for all server related operations.
   * </pre>
   */
  public static final class ControllerServerServiceBlockingStub
      extends AbstractBlockingStub<ControllerServerServiceBlockingStub> {
    private ControllerServerServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      // Stores the channel and options in the gRPC base class, which is where getChannel and
      // getCallOptions read them from.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ControllerServerServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      // Used by the with* option methods to produce reconfigured copies.
      return new ControllerServerServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Retrieves the definition of all servers.
     * </pre>
     */
    public GetAllServersResponse getAllServers(GetAllServersRequest request) {
      // This has the same behaviour as the V2 stub's getAllServers: a blocking unary call that
      // throws on a non-OK status.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllServersMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieves the ServerDefinitions of a type.
     * </pre>
     */
    public GetServersByTypeResponse getServersByType(ServerTypeRequest request) {
      // Blocking unary call through the GetServersByType descriptor.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetServersByTypeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieves the ServerDefinitions of a group.
     * </pre>
     */
    public GetServersByGroupResponse getServersByGroup(GetServersByGroupRequest request) {
      // Blocking unary call through the GetServersByGroup descriptor.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetServersByGroupMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieves ServerDefinition by group and numerical.
     * </pre>
     */
    public ServerDefinition getServerByNumerical(GetServerByNumericalRequest request) {
      // Blocking call that returns one ServerDefinition.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetServerByNumericalMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieves a ServerDefinition by its unique ID.
     * </pre>
     */
    public ServerDefinition getServerById(GetServerByIdRequest request) {
      // Blocking lookup by id.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetServerByIdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Starts a server.
     * </pre>
     */
    public ServerDefinition startServer(ControllerStartServerRequest request) {
      // Blocking start call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getStartServerMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Starts multiple servers.
     * </pre>
     */
    public StartMultipleServerResponse startMultipleServers(ControllerStartMultipleServersRequest request) {
      // Blocking multi-start call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getStartMultipleServersMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Stops a server by its unique ID.
     * </pre>
     */
    public ServerDefinition stopServer(StopServerRequest request) {
      // Blocking stop call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getStopServerMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Stops a server by its group and numerical.
     * </pre>
     */
    public ServerDefinition stopServerByNumerical(StopServerByNumericalRequest request) {
      // Blocking stop by numerical value.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getStopServerByNumericalMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Stops servers by their group.
     * </pre>
     */
    public StopServersByGroupResponse stopServersByGroup(StopServersByGroupRequest request) {
      // Blocking group stop.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getStopServersByGroupMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Stops servers by their group with a timeout.
     * </pre>
     */
    public StopServersByGroupResponse stopServersByGroupWithTimeout(StopServersByGroupWithTimeoutRequest request) {
      // Blocking group stop with a timeout carried in the request.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getStopServersByGroupWithTimeoutMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Updates a server.
     * </pre>
     */
    public ServerDefinition updateServer(UpdateServerRequest request) {
      // Blocking update.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateServerMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Updates the state of a server.
     * </pre>
     */
    public ServerDefinition updateServerState(UpdateServerStateRequest request) {
      // Blocking state update.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateServerStateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Updates a property of a server.
     * </pre>
     */
    public ServerDefinition updateServerProperty(UpdateServerPropertyRequest request) {
      // Blocking property update.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateServerPropertyMethod(), getCallOptions(), request);
    }

    /**
     * Deprecated blocking variant, still wired to the live AttachServerHost descriptor.
     */
    @java.lang.Deprecated
    public ServerHostDefinition attachServerHost(AttachServerHostRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAttachServerHostMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ControllerServerService.
   * <pre>
   * The main controller service for all server related operations.
   * </pre>
   */
  public static final class ControllerServerServiceFutureStub
      extends AbstractFutureStub<ControllerServerServiceFutureStub> {
    private ControllerServerServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      // The base class keeps the channel and options that every future call below reads.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ControllerServerServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      // Returns a reconfigured copy for the with* option methods.
      return new ControllerServerServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Retrieves the definition of all servers.
     * </pre>
     */
    public ListenableFuture<GetAllServersResponse> getAllServers(
        GetAllServersRequest request) {
      // Starts the call and returns a ListenableFuture at once. The future completes with the
      // response, or fails with a StatusRuntimeException as its cause. Cancelling the future
      // cancels the underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllServersMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieves the ServerDefinitions of a type.
     * </pre>
     */
    public ListenableFuture<GetServersByTypeResponse> getServersByType(
        ServerTypeRequest request) {
      // Future-based call through the GetServersByType descriptor. Listeners attached to the
      // returned future run when the single response arrives.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetServersByTypeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieves the ServerDefinitions of a group.
     * </pre>
     */
    public ListenableFuture<GetServersByGroupResponse> getServersByGroup(
        GetServersByGroupRequest request) {
      // Future-based call that completes with a GetServersByGroupResponse.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetServersByGroupMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieves ServerDefinition by group and numerical.
     * </pre>
     */
    public ListenableFuture<ServerDefinition> getServerByNumerical(
        GetServerByNumericalRequest request) {
      // Future-based lookup by group and numerical value.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetServerByNumericalMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieves a ServerDefinition by its unique ID.
     * </pre>
     */
    public ListenableFuture<ServerDefinition> getServerById(
        GetServerByIdRequest request) {
      // Future-based lookup by id.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetServerByIdMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Starts a server.
     * </pre>
     */
    public ListenableFuture<ServerDefinition> startServer(
        ControllerStartServerRequest request) {
      // Future-based start call. The future resolves with the ServerDefinition the server returns.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartServerMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Starts multiple servers.
     * </pre>
     */
    public ListenableFuture<StartMultipleServerResponse> startMultipleServers(
        ControllerStartMultipleServersRequest request) {
      // Future-based multi-start call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartMultipleServersMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Stops a server by its unique ID.
     * </pre>
     */
    public ListenableFuture<ServerDefinition> stopServer(
        StopServerRequest request) {
      // Future-based stop call. Cancelling the returned future before it completes cancels the
      // request.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getStopServerMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Stops a server by its group and numerical.
     * </pre>
     */
    public ListenableFuture<ServerDefinition> stopServerByNumerical(
        StopServerByNumericalRequest request) {
      // Future-based stop by numerical value.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getStopServerByNumericalMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Stops servers by their group.
     * </pre>
     */
    public ListenableFuture<StopServersByGroupResponse> stopServersByGroup(
        StopServersByGroupRequest request) {
      // Future-based group stop.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getStopServersByGroupMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Stops servers by their group with a timeout.
     * </pre>
     */
    public ListenableFuture<StopServersByGroupResponse> stopServersByGroupWithTimeout(
        StopServersByGroupWithTimeoutRequest request) {
      // Future-based group stop with a timeout in the request.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getStopServersByGroupWithTimeoutMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Updates a server.
     * </pre>
     */
    public ListenableFuture<ServerDefinition> updateServer(
        UpdateServerRequest request) {
      // Future-based update.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateServerMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Updates the state of a server.
     * </pre>
     */
    public ListenableFuture<ServerDefinition> updateServerState(
        UpdateServerStateRequest request) {
      // Future-based state update.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateServerStateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Updates a property of a server.
     * </pre>
     */
    public ListenableFuture<ServerDefinition> updateServerProperty(
        UpdateServerPropertyRequest request) {
      // Future-based property update.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateServerPropertyMethod(), getCallOptions()), request);
    }

    /**
     * Deprecated future variant, still issuing a real AttachServerHost call.
     */
    @java.lang.Deprecated
    public ListenableFuture<ServerHostDefinition> attachServerHost(
        AttachServerHostRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAttachServerHostMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids are dense, from 0 to 14, one per RPC. Each must be unique, because MethodHandlers
   * switches on it. For example, id 3 makes invoke cast the request to GetServerByNumericalRequest
   * and call getServerByNumerical.
   */
  private static final int METHODID_GET_ALL_SERVERS = 0;
  private static final int METHODID_GET_SERVERS_BY_TYPE = 1;
  private static final int METHODID_GET_SERVERS_BY_GROUP = 2;
  private static final int METHODID_GET_SERVER_BY_NUMERICAL = 3;
  private static final int METHODID_GET_SERVER_BY_ID = 4;
  private static final int METHODID_START_SERVER = 5;
  private static final int METHODID_START_MULTIPLE_SERVERS = 6;
  private static final int METHODID_STOP_SERVER = 7;
  private static final int METHODID_STOP_SERVER_BY_NUMERICAL = 8;
  private static final int METHODID_STOP_SERVERS_BY_GROUP = 9;
  /**
   * Id 10 belongs to the timeout variant. Pairing it in bindService with the StopServersByGroup
   * descriptor would make the cast in invoke fail, because the request would be a
   * StopServersByGroupRequest.
   */
  private static final int METHODID_STOP_SERVERS_BY_GROUP_WITH_TIMEOUT = 10;
  private static final int METHODID_UPDATE_SERVER = 11;
  private static final int METHODID_UPDATE_SERVER_STATE = 12;
  private static final int METHODID_UPDATE_SERVER_PROPERTY = 13;
  /**
   * The highest id. An RPC added later needs the next free number, 15, plus a switch case and a
   * bindService entry.
   */
  private static final int METHODID_ATTACH_SERVER_HOST = 14;

  /**
   * One adapter class serves every RPC. It implements all four ServerCalls handler shapes, but
   * bindService wraps each instance only with asyncUnaryCall, so only the unary invoke below is
   * ever reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives the dispatched call. It is shared by every handler
     * that one bindService call creates.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which AsyncService method the unary invoke calls. It is fixed when bindService
     * creates the handler.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      // Nothing is validated here. A bad id only shows up later, when invoke reaches the default
      // case.
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The switch turns the generic Req and Resp into concrete types. The unchecked casts match
      // because bindService pairs each id with the descriptor whose request marshaller produces
      // exactly that request class.
      switch (methodId) {
        case METHODID_GET_ALL_SERVERS:
          // The gRPC runtime calls invoke with the already-parsed request and an observer for
          // sending the reply. This case passes both straight to the implementation.
          serviceImpl.getAllServers((GetAllServersRequest) request,
              (StreamObserver<GetAllServersResponse>) responseObserver);
          break;
        case METHODID_GET_SERVERS_BY_TYPE:
          serviceImpl.getServersByType((ServerTypeRequest) request,
              (StreamObserver<GetServersByTypeResponse>) responseObserver);
          break;
        case METHODID_GET_SERVERS_BY_GROUP:
          serviceImpl.getServersByGroup((GetServersByGroupRequest) request,
              (StreamObserver<GetServersByGroupResponse>) responseObserver);
          break;
        case METHODID_GET_SERVER_BY_NUMERICAL:
          // GetServerByNumerical, GetServerById and several later cases all cast the observer to
          // StreamObserver<ServerDefinition>, because those RPCs share that response type.
          serviceImpl.getServerByNumerical((GetServerByNumericalRequest) request,
              (StreamObserver<ServerDefinition>) responseObserver);
          break;
        case METHODID_GET_SERVER_BY_ID:
          serviceImpl.getServerById((GetServerByIdRequest) request,
              (StreamObserver<ServerDefinition>) responseObserver);
          break;
        case METHODID_START_SERVER:
          serviceImpl.startServer((ControllerStartServerRequest) request,
              (StreamObserver<ServerDefinition>) responseObserver);
          break;
        case METHODID_START_MULTIPLE_SERVERS:
          // The observer cast here is to StartMultipleServerResponse, not ServerDefinition, so
          // this case differs from its neighbours in response type as well as request type.
          serviceImpl.startMultipleServers((ControllerStartMultipleServersRequest) request,
              (StreamObserver<StartMultipleServerResponse>) responseObserver);
          break;
        case METHODID_STOP_SERVER:
          serviceImpl.stopServer((StopServerRequest) request,
              (StreamObserver<ServerDefinition>) responseObserver);
          break;
        case METHODID_STOP_SERVER_BY_NUMERICAL:
          serviceImpl.stopServerByNumerical((StopServerByNumericalRequest) request,
              (StreamObserver<ServerDefinition>) responseObserver);
          break;
        case METHODID_STOP_SERVERS_BY_GROUP:
          serviceImpl.stopServersByGroup((StopServersByGroupRequest) request,
              (StreamObserver<StopServersByGroupResponse>) responseObserver);
          break;
        case METHODID_STOP_SERVERS_BY_GROUP_WITH_TIMEOUT:
          // The response cast is the same as in the previous case. Only the request class tells
          // the two group-stop RPCs apart.
          serviceImpl.stopServersByGroupWithTimeout((StopServersByGroupWithTimeoutRequest) request,
              (StreamObserver<StopServersByGroupResponse>) responseObserver);
          break;
        case METHODID_UPDATE_SERVER:
          serviceImpl.updateServer((UpdateServerRequest) request,
              (StreamObserver<ServerDefinition>) responseObserver);
          break;
        case METHODID_UPDATE_SERVER_STATE:
          serviceImpl.updateServerState((UpdateServerStateRequest) request,
              (StreamObserver<ServerDefinition>) responseObserver);
          break;
        case METHODID_UPDATE_SERVER_PROPERTY:
          serviceImpl.updateServerProperty((UpdateServerPropertyRequest) request,
              (StreamObserver<ServerDefinition>) responseObserver);
          break;
        case METHODID_ATTACH_SERVER_HOST:
          // The deprecated RPC is dispatched like the others, so a server that overrides
          // attachServerHost still serves it.
          serviceImpl.attachServerHost((AttachServerHostRequest) request,
              (StreamObserver<ServerHostDefinition>) responseObserver);
          break;
        default:
          // Not reachable with the ids bindService uses. An id outside 0 to 14 fails loudly here
          // instead of silently dropping the call.
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point required by the client and bidirectional streaming interfaces. No
     * RPC in this service streams, so the switch has no cases and any call throws.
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
   * Registers every RPC of this service against the given implementation. Any AsyncService works
   * here, not only a ControllerServerServiceImplBase. When build() runs, gRPC checks that the
   * methods added match the service descriptor one for one, so adding an RPC to
   * getServiceDescriptor without an addMethod entry here makes build() throw.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    // The definition starts from the shared ServiceDescriptor. Calling getServiceDescriptor first
    // also builds all fifteen method descriptors that the addMethod calls below reuse.
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetAllServersMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetAllServersRequest,
              GetAllServersResponse>(
                service, METHODID_GET_ALL_SERVERS)))
        .addMethod(
          getGetServersByTypeMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ServerTypeRequest,
              GetServersByTypeResponse>(
                service, METHODID_GET_SERVERS_BY_TYPE)))
        .addMethod(
          getGetServersByGroupMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetServersByGroupRequest,
              GetServersByGroupResponse>(
                service, METHODID_GET_SERVERS_BY_GROUP)))
        .addMethod(
          getGetServerByNumericalMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetServerByNumericalRequest,
              ServerDefinition>(
                service, METHODID_GET_SERVER_BY_NUMERICAL)))
        .addMethod(
          getGetServerByIdMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetServerByIdRequest,
              ServerDefinition>(
                service, METHODID_GET_SERVER_BY_ID)))
        .addMethod(
          getStartServerMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ControllerStartServerRequest,
              ServerDefinition>(
                service, METHODID_START_SERVER)))
        .addMethod(
          getStartMultipleServersMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ControllerStartMultipleServersRequest,
              StartMultipleServerResponse>(
                service, METHODID_START_MULTIPLE_SERVERS)))
        .addMethod(
          getStopServerMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              StopServerRequest,
              ServerDefinition>(
                service, METHODID_STOP_SERVER)))
        .addMethod(
          getStopServerByNumericalMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              StopServerByNumericalRequest,
              ServerDefinition>(
                service, METHODID_STOP_SERVER_BY_NUMERICAL)))
        .addMethod(
          getStopServersByGroupMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              StopServersByGroupRequest,
              StopServersByGroupResponse>(
                service, METHODID_STOP_SERVERS_BY_GROUP)))
        .addMethod(
          getStopServersByGroupWithTimeoutMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              StopServersByGroupWithTimeoutRequest,
              StopServersByGroupResponse>(
                service, METHODID_STOP_SERVERS_BY_GROUP_WITH_TIMEOUT)))
        .addMethod(
          getUpdateServerMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              UpdateServerRequest,
              ServerDefinition>(
                service, METHODID_UPDATE_SERVER)))
        .addMethod(
          getUpdateServerStateMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              UpdateServerStateRequest,
              ServerDefinition>(
                service, METHODID_UPDATE_SERVER_STATE)))
        .addMethod(
          getUpdateServerPropertyMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              UpdateServerPropertyRequest,
              ServerDefinition>(
                service, METHODID_UPDATE_SERVER_PROPERTY)))
        .addMethod(
          getAttachServerHostMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AttachServerHostRequest,
              ServerHostDefinition>(
                service, METHODID_ATTACH_SERVER_HOST)))
        .build();
  }

  /**
   * Provides protobuf reflection data for the service: the proto file descriptor and, through it,
   * the service descriptor. The two subclasses below reuse this lookup.
   */
  private static abstract class ControllerServerServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor. The suppliers hold no state except the method name
     * in the method supplier.
     */
    ControllerServerServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      // Returns whatever descriptor ControllerServerApiProto.getDescriptor() yields. Every
      // supplier resolves against that one file descriptor.
      return ControllerServerApiProto.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looked up by the short name, not SERVICE_NAME. Protobuf's findServiceByName returns null
      // if the file declares no service with this name.
      return getFileDescriptor().findServiceByName("ControllerServerService");
    }
  }

  /**
   * Adds nothing to the base class. It serves as the schema descriptor of the whole service, while
   * method-level lookups use the supplier below.
   */
  private static final class ControllerServerServiceFileDescriptorSupplier
      extends ControllerServerServiceBaseDescriptorSupplier {
    ControllerServerServiceFileDescriptorSupplier() {}
  }

  /**
   * One instance is created per RPC descriptor, holding that RPC's short name so the proto method
   * can be found on demand.
   */
  private static final class ControllerServerServiceMethodDescriptorSupplier
      extends ControllerServerServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * The short RPC name, such as "StartServer", as passed by the descriptor builders.
     */
    private final String methodName;

    ControllerServerServiceMethodDescriptorSupplier(String methodName) {
      // The name is stored without any check. A misspelling only shows up when getMethodDescriptor
      // is called.
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor each time it is called. It returns null if the
      // service is missing or if no method with this name exists.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined ServiceDescriptor. It starts null and is set once by
   * getServiceDescriptor.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once, using the same double-checked locking on the class object as the
   * method getters. While holding the lock it calls all fifteen getters, which take the same
   * monitor again; Java monitors are reentrant, so this does not deadlock.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    // Fast path: a cached descriptor is returned without locking.
    if (result == null) {
      synchronized (ControllerServerServiceGrpc.class) {
        // Re-read under the lock so a descriptor stored by another thread in the meantime is
        // reused, not rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          // The builder attaches the file-level schema supplier and all fifteen method
          // descriptors. gRPC's ServiceDescriptor checks that each method's full name starts with
          // SERVICE_NAME and that no name appears twice. A descriptor with a different prefix or a
          // repeated RPC would make build() throw.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ControllerServerServiceFileDescriptorSupplier())
              .addMethod(getGetAllServersMethod())
              .addMethod(getGetServersByTypeMethod())
              .addMethod(getGetServersByGroupMethod())
              .addMethod(getGetServerByNumericalMethod())
              .addMethod(getGetServerByIdMethod())
              .addMethod(getStartServerMethod())
              .addMethod(getStartMultipleServersMethod())
              .addMethod(getStopServerMethod())
              .addMethod(getStopServerByNumericalMethod())
              .addMethod(getStopServersByGroupMethod())
              .addMethod(getStopServersByGroupWithTimeoutMethod())
              .addMethod(getUpdateServerMethod())
              .addMethod(getUpdateServerStateMethod())
              .addMethod(getUpdateServerPropertyMethod())
              .addMethod(getAttachServerHostMethod())
              .build();
        }
      }
    }
    // Returns the single cached instance. bindService and reflection-based tooling both use this
    // same object.
    return result;
  }
}

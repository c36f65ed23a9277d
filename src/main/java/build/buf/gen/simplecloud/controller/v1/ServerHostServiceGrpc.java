/*
 * Defines the client and server bindings for the gRPC service
 * simplecloud.controller.v1.ServerHostService, which has ten RPCs: nine unary calls and one
 * server-streaming log stream. Each RPC has a MethodDescriptor that is built on first use and then
 * cached; it fixes the RPC's full name, call type and protobuf marshallers. The client stubs and
 * the server binding read the same cached descriptors, so both sides agree on names and encoding.
 * On the client, a Channel is wrapped in one of four stub styles (observer-based async, two
 * blocking styles, or future-based), and each call opens a new ClientCall. On the server,
 * bindService pairs each descriptor with a MethodHandlers instance that switches on an integer ID
 * and forwards the request to an AsyncService implementation.
 */
package build.buf.gen.simplecloud.controller.v1;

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

/**
 * gRPC bindings for the ServerHostService.
 */
@GrpcGenerated
public final class ServerHostServiceGrpc {

  /**
   * Private, so the class cannot be instantiated; everything it offers is static or a nested type.
   */
  private ServerHostServiceGrpc() {}

  /**
   * Fully qualified proto service name. It is the prefix of every full method name built below,
   * for example "simplecloud.controller.v1.ServerHostService/StartServer", and it names the
   * ServiceDescriptor. Client and server must use the same string, or calls resolve to no method.
   */
  public static final java.lang.String SERVICE_NAME = "simplecloud.controller.v1.ServerHostService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<build.buf.gen.simplecloud.controller.v1.ServerHostStartServerRequest,
      build.buf.gen.simplecloud.controller.v1.ServerDefinition> getStartServerMethod;

  /**
   * Returns the descriptor for the unary StartServer RPC: a ServerHostStartServerRequest goes out
   * and a ServerDefinition comes back. The descriptor is built on the first call, using
   * double-checked locking on the volatile field above. Stubs and bindService always go through
   * these getters rather than the fields, so the first caller pays the build cost and every later
   * caller gets the same instance.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StartServer",
      requestType = build.buf.gen.simplecloud.controller.v1.ServerHostStartServerRequest.class,
      responseType = build.buf.gen.simplecloud.controller.v1.ServerDefinition.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<build.buf.gen.simplecloud.controller.v1.ServerHostStartServerRequest,
      build.buf.gen.simplecloud.controller.v1.ServerDefinition> getStartServerMethod() {
    // The volatile field is read once into this local. The fast path then costs a single volatile
    // read, and the returned value cannot change between the check and the return.
    MethodDescriptor<build.buf.gen.simplecloud.controller.v1.ServerHostStartServerRequest, build.buf.gen.simplecloud.controller.v1.ServerDefinition> getStartServerMethod;
    // First check, without the lock: once the descriptor exists, callers never touch the monitor.
    if ((getStartServerMethod = ServerHostServiceGrpc.getStartServerMethod) == null) {
      // The lock is the class object, which every descriptor getter and getServiceDescriptor also
      // use. So across the whole class, at most one of these caches is being filled at any moment.
      synchronized (ServerHostServiceGrpc.class) {
        // Second check, under the lock. Another thread may have finished building between the
        // unlocked read and getting the monitor; without this recheck, two distinct descriptor
        // instances could be handed out.
        if ((getStartServerMethod = ServerHostServiceGrpc.getStartServerMethod) == null) {
          // The builder finishes the whole object before the volatile write publishes it, so a
          // thread that passes the unlocked check never sees a half-built descriptor. The request
          // and response marshallers parse incoming bytes into new messages based on each type's
          // default instance.
          ServerHostServiceGrpc.getStartServerMethod = getStartServerMethod =
              MethodDescriptor.<build.buf.gen.simplecloud.controller.v1.ServerHostStartServerRequest, build.buf.gen.simplecloud.controller.v1.ServerDefinition>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StartServer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.controller.v1.ServerHostStartServerRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.controller.v1.ServerDefinition.getDefaultInstance()))
              .setSchemaDescriptor(new ServerHostServiceMethodDescriptorSupplier("StartServer"))
              .build();
        }
      }
    }
    // Returns the local copy instead of re-reading the field, which avoids a second volatile read.
    return getStartServerMethod;
  }

  /**
   * Cache for the StopServer descriptor. It stays null until getStopServerMethod first runs, and
   * it is written only while the class lock is held.
   */
  private static volatile MethodDescriptor<build.buf.gen.simplecloud.controller.v1.ServerDefinition,
      build.buf.gen.simplecloud.controller.v1.ServerDefinition> getStopServerMethod;

  /**
   * Descriptor for StopServer, a unary RPC whose request and response are both ServerDefinition.
   * Only the method name "StopServer" tells it apart from ReattachServer on the wire. It is built
   * with the same check, lock, recheck and publish sequence as getStartServerMethod.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StopServer",
      requestType = build.buf.gen.simplecloud.controller.v1.ServerDefinition.class,
      responseType = build.buf.gen.simplecloud.controller.v1.ServerDefinition.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<build.buf.gen.simplecloud.controller.v1.ServerDefinition,
      build.buf.gen.simplecloud.controller.v1.ServerDefinition> getStopServerMethod() {
    MethodDescriptor<build.buf.gen.simplecloud.controller.v1.ServerDefinition, build.buf.gen.simplecloud.controller.v1.ServerDefinition> getStopServerMethod;
    if ((getStopServerMethod = ServerHostServiceGrpc.getStopServerMethod) == null) {
      synchronized (ServerHostServiceGrpc.class) {
        if ((getStopServerMethod = ServerHostServiceGrpc.getStopServerMethod) == null) {
          // Both marshallers come from the same ServerDefinition default instance, so the reply is
          // decoded with the same message type the request was encoded with.
          ServerHostServiceGrpc.getStopServerMethod = getStopServerMethod =
              MethodDescriptor.<build.buf.gen.simplecloud.controller.v1.ServerDefinition, build.buf.gen.simplecloud.controller.v1.ServerDefinition>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StopServer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.controller.v1.ServerDefinition.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.controller.v1.ServerDefinition.getDefaultInstance()))
              .setSchemaDescriptor(new ServerHostServiceMethodDescriptorSupplier("StopServer"))
              .build();
        }
      }
    }
    return getStopServerMethod;
  }

  /**
   * Cache for the ReattachServer descriptor, filled on first use under the class lock.
   */
  private static volatile MethodDescriptor<build.buf.gen.simplecloud.controller.v1.ServerDefinition,
      build.buf.gen.simplecloud.controller.v1.ServerDefinition> getReattachServerMethod;

  /**
   * Descriptor for ReattachServer. It has the same ServerDefinition-in, ServerDefinition-out shape
   * as StopServer, which is why the server must pick the handler by name and ID rather than by
   * message type.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReattachServer",
      requestType = build.buf.gen.simplecloud.controller.v1.ServerDefinition.class,
      responseType = build.buf.gen.simplecloud.controller.v1.ServerDefinition.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<build.buf.gen.simplecloud.controller.v1.ServerDefinition,
      build.buf.gen.simplecloud.controller.v1.ServerDefinition> getReattachServerMethod() {
    MethodDescriptor<build.buf.gen.simplecloud.controller.v1.ServerDefinition, build.buf.gen.simplecloud.controller.v1.ServerDefinition> getReattachServerMethod;
    if ((getReattachServerMethod = ServerHostServiceGrpc.getReattachServerMethod) == null) {
      synchronized (ServerHostServiceGrpc.class) {
        if ((getReattachServerMethod = ServerHostServiceGrpc.getReattachServerMethod) == null) {
          // The full name ends in "/ReattachServer", and the schema supplier looks the proto
          // method up by that same short string, so the two spellings must stay identical.
          ServerHostServiceGrpc.getReattachServerMethod = getReattachServerMethod =
              MethodDescriptor.<build.buf.gen.simplecloud.controller.v1.ServerDefinition, build.buf.gen.simplecloud.controller.v1.ServerDefinition>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReattachServer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.controller.v1.ServerDefinition.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.controller.v1.ServerDefinition.getDefaultInstance()))
              .setSchemaDescriptor(new ServerHostServiceMethodDescriptorSupplier("ReattachServer"))
              .build();
        }
      }
    }
    return getReattachServerMethod;
  }

  /**
   * Cache for the GetFileTree descriptor; it stays null until the first lookup.
   */
  private static volatile MethodDescriptor<build.buf.gen.simplecloud.controller.v1.GetFileTreeRequest,
      build.buf.gen.simplecloud.controller.v1.GetFileTreeResponse> getGetFileTreeMethod;

  /**
   * Descriptor for the unary GetFileTree RPC, taking a GetFileTreeRequest and answering with one
   * GetFileTreeResponse. It is built lazily under the shared class lock.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFileTree",
      requestType = build.buf.gen.simplecloud.controller.v1.GetFileTreeRequest.class,
      responseType = build.buf.gen.simplecloud.controller.v1.GetFileTreeResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<build.buf.gen.simplecloud.controller.v1.GetFileTreeRequest,
      build.buf.gen.simplecloud.controller.v1.GetFileTreeResponse> getGetFileTreeMethod() {
    MethodDescriptor<build.buf.gen.simplecloud.controller.v1.GetFileTreeRequest, build.buf.gen.simplecloud.controller.v1.GetFileTreeResponse> getGetFileTreeMethod;
    if ((getGetFileTreeMethod = ServerHostServiceGrpc.getGetFileTreeMethod) == null) {
      synchronized (ServerHostServiceGrpc.class) {
        if ((getGetFileTreeMethod = ServerHostServiceGrpc.getGetFileTreeMethod) == null) {
          // Marshallers are built for GetFileTreeRequest and GetFileTreeResponse. Changing either
          // message class here without changing the stubs and handlers would break the casts in
          // MethodHandlers.invoke.
          ServerHostServiceGrpc.getGetFileTreeMethod = getGetFileTreeMethod =
              MethodDescriptor.<build.buf.gen.simplecloud.controller.v1.GetFileTreeRequest, build.buf.gen.simplecloud.controller.v1.GetFileTreeResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFileTree"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.controller.v1.GetFileTreeRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.controller.v1.GetFileTreeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServerHostServiceMethodDescriptorSupplier("GetFileTree"))
              .build();
        }
      }
    }
    return getGetFileTreeMethod;
  }

  /**
   * Cache for the GetFileContents descriptor.
   */
  private static volatile MethodDescriptor<build.buf.gen.simplecloud.controller.v1.GetFileContentsRequest,
      build.buf.gen.simplecloud.controller.v1.GetFileContentsResponse> getGetFileContentsMethod;

  /**
   * Descriptor for the unary GetFileContents RPC: one GetFileContentsRequest in, one
   * GetFileContentsResponse out. It is cached after the first build.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFileContents",
      requestType = build.buf.gen.simplecloud.controller.v1.GetFileContentsRequest.class,
      responseType = build.buf.gen.simplecloud.controller.v1.GetFileContentsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<build.buf.gen.simplecloud.controller.v1.GetFileContentsRequest,
      build.buf.gen.simplecloud.controller.v1.GetFileContentsResponse> getGetFileContentsMethod() {
    MethodDescriptor<build.buf.gen.simplecloud.controller.v1.GetFileContentsRequest, build.buf.gen.simplecloud.controller.v1.GetFileContentsResponse> getGetFileContentsMethod;
    if ((getGetFileContentsMethod = ServerHostServiceGrpc.getGetFileContentsMethod) == null) {
      synchronized (ServerHostServiceGrpc.class) {
        if ((getGetFileContentsMethod = ServerHostServiceGrpc.getGetFileContentsMethod) == null) {
          // Local tracing sampling is enabled for this method, as it is for every descriptor in
          // the class.
          ServerHostServiceGrpc.getGetFileContentsMethod = getGetFileContentsMethod =
              MethodDescriptor.<build.buf.gen.simplecloud.controller.v1.GetFileContentsRequest, build.buf.gen.simplecloud.controller.v1.GetFileContentsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFileContents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.controller.v1.GetFileContentsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.controller.v1.GetFileContentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServerHostServiceMethodDescriptorSupplier("GetFileContents"))
              .build();
        }
      }
    }
    return getGetFileContentsMethod;
  }

  /**
   * Cache for the UpdateFile descriptor, published through a volatile write.
   */
  private static volatile MethodDescriptor<build.buf.gen.simplecloud.controller.v1.UpdateFileRequest,
      build.buf.gen.simplecloud.controller.v1.UpdateFileResponse> getUpdateFileMethod;

  /**
   * Descriptor for the unary UpdateFile RPC, pairing UpdateFileRequest with UpdateFileResponse. It
   * is built at most once per class loader, because the recheck happens under the lock.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateFile",
      requestType = build.buf.gen.simplecloud.controller.v1.UpdateFileRequest.class,
      responseType = build.buf.gen.simplecloud.controller.v1.UpdateFileResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<build.buf.gen.simplecloud.controller.v1.UpdateFileRequest,
      build.buf.gen.simplecloud.controller.v1.UpdateFileResponse> getUpdateFileMethod() {
    MethodDescriptor<build.buf.gen.simplecloud.controller.v1.UpdateFileRequest, build.buf.gen.simplecloud.controller.v1.UpdateFileResponse> getUpdateFileMethod;
    if ((getUpdateFileMethod = ServerHostServiceGrpc.getUpdateFileMethod) == null) {
      synchronized (ServerHostServiceGrpc.class) {
        if ((getUpdateFileMethod = ServerHostServiceGrpc.getUpdateFileMethod) == null) {
          // Stored in both the static field and the local, so this first caller returns the
          // instance it just built without reading the field again.
          ServerHostServiceGrpc.getUpdateFileMethod = getUpdateFileMethod =
              MethodDescriptor.<build.buf.gen.simplecloud.controller.v1.UpdateFileRequest, build.buf.gen.simplecloud.controller.v1.UpdateFileResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.controller.v1.UpdateFileRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.controller.v1.UpdateFileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServerHostServiceMethodDescriptorSupplier("UpdateFile"))
              .build();
        }
      }
    }
    return getUpdateFileMethod;
  }

  /**
   * Cache for the DeleteFile descriptor.
   */
  private static volatile MethodDescriptor<build.buf.gen.simplecloud.controller.v1.DeleteFileRequest,
      build.buf.gen.simplecloud.controller.v1.DeleteFileResponse> getDeleteFileMethod;

  /**
   * Descriptor for the unary DeleteFile RPC, pairing DeleteFileRequest with DeleteFileResponse. It
   * uses the same lazy, lock-protected construction as the other getters.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteFile",
      requestType = build.buf.gen.simplecloud.controller.v1.DeleteFileRequest.class,
      responseType = build.buf.gen.simplecloud.controller.v1.DeleteFileResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<build.buf.gen.simplecloud.controller.v1.DeleteFileRequest,
      build.buf.gen.simplecloud.controller.v1.DeleteFileResponse> getDeleteFileMethod() {
    MethodDescriptor<build.buf.gen.simplecloud.controller.v1.DeleteFileRequest, build.buf.gen.simplecloud.controller.v1.DeleteFileResponse> getDeleteFileMethod;
    if ((getDeleteFileMethod = ServerHostServiceGrpc.getDeleteFileMethod) == null) {
      synchronized (ServerHostServiceGrpc.class) {
        if ((getDeleteFileMethod = ServerHostServiceGrpc.getDeleteFileMethod) == null) {
          // The full name becomes "simplecloud.controller.v1.ServerHostService/DeleteFile",
          // matching fullMethodName in the annotation above.
          ServerHostServiceGrpc.getDeleteFileMethod = getDeleteFileMethod =
              MethodDescriptor.<build.buf.gen.simplecloud.controller.v1.DeleteFileRequest, build.buf.gen.simplecloud.controller.v1.DeleteFileResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.controller.v1.DeleteFileRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.controller.v1.DeleteFileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServerHostServiceMethodDescriptorSupplier("DeleteFile"))
              .build();
        }
      }
    }
    return getDeleteFileMethod;
  }

  /**
   * Cache for the MoveFile descriptor.
   */
  private static volatile MethodDescriptor<build.buf.gen.simplecloud.controller.v1.MoveFileRequest,
      build.buf.gen.simplecloud.controller.v1.MoveFileResponse> getMoveFileMethod;

  /**
   * Descriptor for the unary MoveFile RPC, pairing MoveFileRequest with MoveFileResponse. It is
   * created once and shared by all stubs and by bindService.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MoveFile",
      requestType = build.buf.gen.simplecloud.controller.v1.MoveFileRequest.class,
      responseType = build.buf.gen.simplecloud.controller.v1.MoveFileResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<build.buf.gen.simplecloud.controller.v1.MoveFileRequest,
      build.buf.gen.simplecloud.controller.v1.MoveFileResponse> getMoveFileMethod() {
    MethodDescriptor<build.buf.gen.simplecloud.controller.v1.MoveFileRequest, build.buf.gen.simplecloud.controller.v1.MoveFileResponse> getMoveFileMethod;
    if ((getMoveFileMethod = ServerHostServiceGrpc.getMoveFileMethod) == null) {
      synchronized (ServerHostServiceGrpc.class) {
        if ((getMoveFileMethod = ServerHostServiceGrpc.getMoveFileMethod) == null) {
          // The schema supplier here carries only the name "MoveFile"; the proto method is
          // resolved later, when something asks for it.
          ServerHostServiceGrpc.getMoveFileMethod = getMoveFileMethod =
              MethodDescriptor.<build.buf.gen.simplecloud.controller.v1.MoveFileRequest, build.buf.gen.simplecloud.controller.v1.MoveFileResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "MoveFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.controller.v1.MoveFileRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.controller.v1.MoveFileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServerHostServiceMethodDescriptorSupplier("MoveFile"))
              .build();
        }
      }
    }
    return getMoveFileMethod;
  }

  /**
   * Cache for the ExecuteCommand descriptor.
   */
  private static volatile MethodDescriptor<build.buf.gen.simplecloud.controller.v1.ServerHostServerExecuteCommandRequest,
      build.buf.gen.simplecloud.controller.v1.ServerHostServerExecuteCommandResponse> getExecuteCommandMethod;

  /**
   * Descriptor for the unary ExecuteCommand RPC. Its request type is
   * ServerHostServerExecuteCommandRequest and its response type is
   * ServerHostServerExecuteCommandResponse.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteCommand",
      requestType = build.buf.gen.simplecloud.controller.v1.ServerHostServerExecuteCommandRequest.class,
      responseType = build.buf.gen.simplecloud.controller.v1.ServerHostServerExecuteCommandResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<build.buf.gen.simplecloud.controller.v1.ServerHostServerExecuteCommandRequest,
      build.buf.gen.simplecloud.controller.v1.ServerHostServerExecuteCommandResponse> getExecuteCommandMethod() {
    MethodDescriptor<build.buf.gen.simplecloud.controller.v1.ServerHostServerExecuteCommandRequest, build.buf.gen.simplecloud.controller.v1.ServerHostServerExecuteCommandResponse> getExecuteCommandMethod;
    if ((getExecuteCommandMethod = ServerHostServiceGrpc.getExecuteCommandMethod) == null) {
      synchronized (ServerHostServiceGrpc.class) {
        if ((getExecuteCommandMethod = ServerHostServiceGrpc.getExecuteCommandMethod) == null) {
          // Built once under the class lock; later calls return the cached instance from the
          // unlocked fast path.
          ServerHostServiceGrpc.getExecuteCommandMethod = getExecuteCommandMethod =
              MethodDescriptor.<build.buf.gen.simplecloud.controller.v1.ServerHostServerExecuteCommandRequest, build.buf.gen.simplecloud.controller.v1.ServerHostServerExecuteCommandResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteCommand"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.controller.v1.ServerHostServerExecuteCommandRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.controller.v1.ServerHostServerExecuteCommandResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServerHostServiceMethodDescriptorSupplier("ExecuteCommand"))
              .build();
        }
      }
    }
    return getExecuteCommandMethod;
  }

  /**
   * Cache for the StreamServerLogs descriptor, which is the only server-streaming one in the
   * class.
   */
  private static volatile MethodDescriptor<build.buf.gen.simplecloud.controller.v1.ServerHostStreamServerLogsRequest,
      build.buf.gen.simplecloud.controller.v1.ServerHostStreamServerLogsResponse> getStreamServerLogsMethod;

  /**
   * Descriptor for StreamServerLogs: one ServerHostStreamServerLogsRequest in, and any number of
   * ServerHostStreamServerLogsResponse messages out. Its SERVER_STREAMING type must agree with
   * both the stub calls and the asyncServerStreamingCall binding in bindService.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamServerLogs",
      requestType = build.buf.gen.simplecloud.controller.v1.ServerHostStreamServerLogsRequest.class,
      responseType = build.buf.gen.simplecloud.controller.v1.ServerHostStreamServerLogsResponse.class,
      methodType = MethodDescriptor.MethodType.SERVER_STREAMING)
  public static MethodDescriptor<build.buf.gen.simplecloud.controller.v1.ServerHostStreamServerLogsRequest,
      build.buf.gen.simplecloud.controller.v1.ServerHostStreamServerLogsResponse> getStreamServerLogsMethod() {
    MethodDescriptor<build.buf.gen.simplecloud.controller.v1.ServerHostStreamServerLogsRequest, build.buf.gen.simplecloud.controller.v1.ServerHostStreamServerLogsResponse> getStreamServerLogsMethod;
    if ((getStreamServerLogsMethod = ServerHostServiceGrpc.getStreamServerLogsMethod) == null) {
      synchronized (ServerHostServiceGrpc.class) {
        if ((getStreamServerLogsMethod = ServerHostServiceGrpc.getStreamServerLogsMethod) == null) {
          // setType(SERVER_STREAMING) below is what makes the runtime allow several responses on
          // one call; a unary type would permit only one.
          ServerHostServiceGrpc.getStreamServerLogsMethod = getStreamServerLogsMethod =
              MethodDescriptor.<build.buf.gen.simplecloud.controller.v1.ServerHostStreamServerLogsRequest, build.buf.gen.simplecloud.controller.v1.ServerHostStreamServerLogsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StreamServerLogs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.controller.v1.ServerHostStreamServerLogsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.controller.v1.ServerHostStreamServerLogsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServerHostServiceMethodDescriptorSupplier("StreamServerLogs"))
              .build();
        }
      }
    }
    return getStreamServerLogsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ServerHostServiceStub newStub(Channel channel) {
    // The anonymous factory lets the library's base stub create this concrete type even though its
    // constructor is private. The static newStub helper calls it with the channel and default
    // CallOptions.
    AbstractStub.StubFactory<ServerHostServiceStub> factory =
      new AbstractStub.StubFactory<ServerHostServiceStub>() {
        @java.lang.Override
        public ServerHostServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new ServerHostServiceStub(channel, callOptions);
        }
      };
    // Each call returns a new, independent stub. Per-call settings are then added through the
    // stub's with... methods, which produce copies via build.
    return ServerHostServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ServerHostServiceBlockingV2Stub newBlockingV2Stub(
      Channel channel) {
    // Same factory pattern as newStub, but producing the blocking stub whose streaming method
    // returns a BlockingClientCall.
    AbstractStub.StubFactory<ServerHostServiceBlockingV2Stub> factory =
      new AbstractStub.StubFactory<ServerHostServiceBlockingV2Stub>() {
        @java.lang.Override
        public ServerHostServiceBlockingV2Stub newStub(Channel channel, CallOptions callOptions) {
          return new ServerHostServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return ServerHostServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ServerHostServiceBlockingStub newBlockingStub(Channel channel) {
    // Factory for the blocking stub whose streaming method returns an Iterator.
    AbstractStub.StubFactory<ServerHostServiceBlockingStub> factory =
      new AbstractStub.StubFactory<ServerHostServiceBlockingStub>() {
        @java.lang.Override
        public ServerHostServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new ServerHostServiceBlockingStub(channel, callOptions);
        }
      };
    return ServerHostServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ServerHostServiceFutureStub newFutureStub(
      Channel channel) {
    // Factory for the future stub. Its stub exposes only the nine unary RPCs, since a future
    // carries a single result.
    AbstractStub.StubFactory<ServerHostServiceFutureStub> factory =
      new AbstractStub.StubFactory<ServerHostServiceFutureStub>() {
        @java.lang.Override
        public ServerHostServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new ServerHostServiceFutureStub(channel, callOptions);
        }
      };
    return ServerHostServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side handlers of the ServerHostService; every call is unimplemented by default.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Starts a new server and returns its definition.
     * </pre>
     */
    default void startServer(build.buf.gen.simplecloud.controller.v1.ServerHostStartServerRequest request,
        StreamObserver<build.buf.gen.simplecloud.controller.v1.ServerDefinition> responseObserver) {
      // Fallback when an implementation does not override startServer: the call ends with an
      // UNIMPLEMENTED status naming the method from its descriptor, and the request is ignored.
      ServerCalls.asyncUnimplementedUnaryCall(getStartServerMethod(), responseObserver);
    }

    /**
     * <pre>
     * Stops the specified server and returns its definition.
     * </pre>
     */
    default void stopServer(build.buf.gen.simplecloud.controller.v1.ServerDefinition request,
        StreamObserver<build.buf.gen.simplecloud.controller.v1.ServerDefinition> responseObserver) {
      // Same UNIMPLEMENTED fallback, identified by the StopServer descriptor.
      ServerCalls.asyncUnimplementedUnaryCall(getStopServerMethod(), responseObserver);
    }

    /**
     * <pre>
     * Reattaches to the specified server.
     * </pre>
     */
    default void reattachServer(build.buf.gen.simplecloud.controller.v1.ServerDefinition request,
        StreamObserver<build.buf.gen.simplecloud.controller.v1.ServerDefinition> responseObserver) {
      // UNIMPLEMENTED fallback for ReattachServer.
      ServerCalls.asyncUnimplementedUnaryCall(getReattachServerMethod(), responseObserver);
    }

    /**
     * <pre>
     * Gets the file tree of a given directory.
     * </pre>
     */
    default void getFileTree(build.buf.gen.simplecloud.controller.v1.GetFileTreeRequest request,
        StreamObserver<build.buf.gen.simplecloud.controller.v1.GetFileTreeResponse> responseObserver) {
      // UNIMPLEMENTED fallback for GetFileTree; override this to serve the RPC.
      ServerCalls.asyncUnimplementedUnaryCall(getGetFileTreeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Gets the contents of a file.
     * </pre>
     */
    default void getFileContents(build.buf.gen.simplecloud.controller.v1.GetFileContentsRequest request,
        StreamObserver<build.buf.gen.simplecloud.controller.v1.GetFileContentsResponse> responseObserver) {
      // UNIMPLEMENTED fallback for GetFileContents.
      ServerCalls.asyncUnimplementedUnaryCall(getGetFileContentsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update a specific file.
     * </pre>
     */
    default void updateFile(build.buf.gen.simplecloud.controller.v1.UpdateFileRequest request,
        StreamObserver<build.buf.gen.simplecloud.controller.v1.UpdateFileResponse> responseObserver) {
      // UNIMPLEMENTED fallback for UpdateFile.
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateFileMethod(), responseObserver);
    }

    /**
     * <pre>
     * Deletes a file or directory.
     * </pre>
     */
    default void deleteFile(build.buf.gen.simplecloud.controller.v1.DeleteFileRequest request,
        StreamObserver<build.buf.gen.simplecloud.controller.v1.DeleteFileResponse> responseObserver) {
      // UNIMPLEMENTED fallback for DeleteFile.
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteFileMethod(), responseObserver);
    }

    /**
     * <pre>
     * Moves a file or directory.
     * </pre>
     */
    default void moveFile(build.buf.gen.simplecloud.controller.v1.MoveFileRequest request,
        StreamObserver<build.buf.gen.simplecloud.controller.v1.MoveFileResponse> responseObserver) {
      // UNIMPLEMENTED fallback for MoveFile.
      ServerCalls.asyncUnimplementedUnaryCall(getMoveFileMethod(), responseObserver);
    }

    /**
     * <pre>
     * Executes a command on a given server.
     * </pre>
     */
    default void executeCommand(build.buf.gen.simplecloud.controller.v1.ServerHostServerExecuteCommandRequest request,
        StreamObserver<build.buf.gen.simplecloud.controller.v1.ServerHostServerExecuteCommandResponse> responseObserver) {
      // UNIMPLEMENTED fallback for ExecuteCommand.
      ServerCalls.asyncUnimplementedUnaryCall(getExecuteCommandMethod(), responseObserver);
    }

    /**
     * <pre>
     * Streams the server log.
     * </pre>
     */
    default void streamServerLogs(build.buf.gen.simplecloud.controller.v1.ServerHostStreamServerLogsRequest request,
        StreamObserver<build.buf.gen.simplecloud.controller.v1.ServerHostStreamServerLogsResponse> responseObserver) {
      // Fallback for the log stream: the observer is closed with an UNIMPLEMENTED status for
      // StreamServerLogs before any message is sent.
      ServerCalls.asyncUnimplementedUnaryCall(getStreamServerLogsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ServerHostService.
   */
  public static abstract class ServerHostServiceImplBase
      implements BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change the binding. It passes this instance to the static
     * bindService, which routes each RPC to whichever AsyncService methods the subclass overrides.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return ServerHostServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ServerHostService.
   */
  public static final class ServerHostServiceStub
      extends AbstractAsyncStub<ServerHostServiceStub> {
    /**
     * Private, so instances come only from newStub through its factory or from build when a
     * configured copy is made.
     */
    private ServerHostServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base class whenever a with... method such as a deadline or interceptor
     * setting produces a new stub. The copy keeps the channel and takes the new CallOptions; the
     * original is left unchanged.
     */
    @java.lang.Override
    protected ServerHostServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new ServerHostServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Starts a new server and returns its definition.
     * </pre>
     */
    public void startServer(build.buf.gen.simplecloud.controller.v1.ServerHostStartServerRequest request,
        StreamObserver<build.buf.gen.simplecloud.controller.v1.ServerDefinition> responseObserver) {
      // Opens a new ClientCall with this stub's CallOptions on every invocation and returns at
      // once. The single response arrives through responseObserver's onNext then onCompleted, and
      // a failure arrives through onError.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartServerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Stops the specified server and returns its definition.
     * </pre>
     */
    public void stopServer(build.buf.gen.simplecloud.controller.v1.ServerDefinition request,
        StreamObserver<build.buf.gen.simplecloud.controller.v1.ServerDefinition> responseObserver) {
      // Non-blocking StopServer. The request ServerDefinition is sent as is, and the reply
      // ServerDefinition comes back on the observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStopServerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Reattaches to the specified server.
     * </pre>
     */
    public void reattachServer(build.buf.gen.simplecloud.controller.v1.ServerDefinition request,
        StreamObserver<build.buf.gen.simplecloud.controller.v1.ServerDefinition> responseObserver) {
      // Non-blocking ReattachServer; its result is delivered the same way as stopServer's.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReattachServerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets the file tree of a given directory.
     * </pre>
     */
    public void getFileTree(build.buf.gen.simplecloud.controller.v1.GetFileTreeRequest request,
        StreamObserver<build.buf.gen.simplecloud.controller.v1.GetFileTreeResponse> responseObserver) {
      // Non-blocking GetFileTree; the observer receives exactly one GetFileTreeResponse or an
      // error.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFileTreeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets the contents of a file.
     * </pre>
     */
    public void getFileContents(build.buf.gen.simplecloud.controller.v1.GetFileContentsRequest request,
        StreamObserver<build.buf.gen.simplecloud.controller.v1.GetFileContentsResponse> responseObserver) {
      // Non-blocking GetFileContents; it returns before the server answers.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFileContentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update a specific file.
     * </pre>
     */
    public void updateFile(build.buf.gen.simplecloud.controller.v1.UpdateFileRequest request,
        StreamObserver<build.buf.gen.simplecloud.controller.v1.UpdateFileResponse> responseObserver) {
      // Non-blocking UpdateFile. Errors, including UNIMPLEMENTED from an unextended server, reach
      // the observer's onError.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateFileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Deletes a file or directory.
     * </pre>
     */
    public void deleteFile(build.buf.gen.simplecloud.controller.v1.DeleteFileRequest request,
        StreamObserver<build.buf.gen.simplecloud.controller.v1.DeleteFileResponse> responseObserver) {
      // Non-blocking DeleteFile, using a call opened with this stub's current options.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteFileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Moves a file or directory.
     * </pre>
     */
    public void moveFile(build.buf.gen.simplecloud.controller.v1.MoveFileRequest request,
        StreamObserver<build.buf.gen.simplecloud.controller.v1.MoveFileResponse> responseObserver) {
      // Non-blocking MoveFile.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMoveFileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Executes a command on a given server.
     * </pre>
     */
    public void executeCommand(build.buf.gen.simplecloud.controller.v1.ServerHostServerExecuteCommandRequest request,
        StreamObserver<build.buf.gen.simplecloud.controller.v1.ServerHostServerExecuteCommandResponse> responseObserver) {
      // Non-blocking ExecuteCommand; the single response reaches the observer's onNext.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteCommandMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Streams the server log.
     * </pre>
     */
    public void streamServerLogs(build.buf.gen.simplecloud.controller.v1.ServerHostStreamServerLogsRequest request,
        StreamObserver<build.buf.gen.simplecloud.controller.v1.ServerHostStreamServerLogsResponse> responseObserver) {
      // Server-streaming variant: the observer's onNext fires once for each log message until the
      // server completes or fails the stream, and then onCompleted or onError is called once.
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamServerLogsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ServerHostService.
   */
  public static final class ServerHostServiceBlockingV2Stub
      extends AbstractBlockingStub<ServerHostServiceBlockingV2Stub> {
    /**
     * Private; reached only through newBlockingV2Stub or build.
     */
    private ServerHostServiceBlockingV2Stub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a reconfigured copy when the base class applies new CallOptions.
     */
    @java.lang.Override
    protected ServerHostServiceBlockingV2Stub build(
        Channel channel, CallOptions callOptions) {
      return new ServerHostServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Starts a new server and returns its definition.
     * </pre>
     */
    public build.buf.gen.simplecloud.controller.v1.ServerDefinition startServer(build.buf.gen.simplecloud.controller.v1.ServerHostStartServerRequest request) {
      // Blocks the calling thread until the single response arrives. A non-OK status is thrown as
      // a StatusRuntimeException instead of being returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getStartServerMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Stops the specified server and returns its definition.
     * </pre>
     */
    public build.buf.gen.simplecloud.controller.v1.ServerDefinition stopServer(build.buf.gen.simplecloud.controller.v1.ServerDefinition request) {
      // Blocking StopServer; it waits for the ServerDefinition reply.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getStopServerMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Reattaches to the specified server.
     * </pre>
     */
    public build.buf.gen.simplecloud.controller.v1.ServerDefinition reattachServer(build.buf.gen.simplecloud.controller.v1.ServerDefinition request) {
      // Blocking ReattachServer; it returns the server's ServerDefinition or throws on failure.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getReattachServerMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets the file tree of a given directory.
     * </pre>
     */
    public build.buf.gen.simplecloud.controller.v1.GetFileTreeResponse getFileTree(build.buf.gen.simplecloud.controller.v1.GetFileTreeRequest request) {
      // Blocking GetFileTree.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetFileTreeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets the contents of a file.
     * </pre>
     */
    public build.buf.gen.simplecloud.controller.v1.GetFileContentsResponse getFileContents(build.buf.gen.simplecloud.controller.v1.GetFileContentsRequest request) {
      // Blocking GetFileContents.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetFileContentsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update a specific file.
     * </pre>
     */
    public build.buf.gen.simplecloud.controller.v1.UpdateFileResponse updateFile(build.buf.gen.simplecloud.controller.v1.UpdateFileRequest request) {
      // Blocking UpdateFile.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateFileMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Deletes a file or directory.
     * </pre>
     */
    public build.buf.gen.simplecloud.controller.v1.DeleteFileResponse deleteFile(build.buf.gen.simplecloud.controller.v1.DeleteFileRequest request) {
      // Blocking DeleteFile.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteFileMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Moves a file or directory.
     * </pre>
     */
    public build.buf.gen.simplecloud.controller.v1.MoveFileResponse moveFile(build.buf.gen.simplecloud.controller.v1.MoveFileRequest request) {
      // Blocking MoveFile.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getMoveFileMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Executes a command on a given server.
     * </pre>
     */
    public build.buf.gen.simplecloud.controller.v1.ServerHostServerExecuteCommandResponse executeCommand(build.buf.gen.simplecloud.controller.v1.ServerHostServerExecuteCommandRequest request) {
      // Blocking ExecuteCommand; any deadline set in the CallOptions bounds how long this waits.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteCommandMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Streams the server log.
     * </pre>
     */
    @ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public BlockingClientCall<?, build.buf.gen.simplecloud.controller.v1.ServerHostStreamServerLogsResponse>
        streamServerLogs(build.buf.gen.simplecloud.controller.v1.ServerHostStreamServerLogsRequest request) {
      // Returns a BlockingClientCall handle right away. The caller then reads log messages from it
      // one at a time, and each read blocks until a message arrives or the stream ends.
      return ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getStreamServerLogsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ServerHostService.
   */
  public static final class ServerHostServiceBlockingStub
      extends AbstractBlockingStub<ServerHostServiceBlockingStub> {
    /**
     * Private; reached only through newBlockingStub or build.
     */
    private ServerHostServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a reconfigured copy when the base class applies new CallOptions.
     */
    @java.lang.Override
    protected ServerHostServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new ServerHostServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Starts a new server and returns its definition.
     * </pre>
     */
    public build.buf.gen.simplecloud.controller.v1.ServerDefinition startServer(build.buf.gen.simplecloud.controller.v1.ServerHostStartServerRequest request) {
      // Blocks until StartServer answers. A failed call surfaces as a StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getStartServerMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Stops the specified server and returns its definition.
     * </pre>
     */
    public build.buf.gen.simplecloud.controller.v1.ServerDefinition stopServer(build.buf.gen.simplecloud.controller.v1.ServerDefinition request) {
      // Blocking StopServer, identical in behaviour to the V2 stub's unary form.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getStopServerMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Reattaches to the specified server.
     * </pre>
     */
    public build.buf.gen.simplecloud.controller.v1.ServerDefinition reattachServer(build.buf.gen.simplecloud.controller.v1.ServerDefinition request) {
      // Blocking ReattachServer.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getReattachServerMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets the file tree of a given directory.
     * </pre>
     */
    public build.buf.gen.simplecloud.controller.v1.GetFileTreeResponse getFileTree(build.buf.gen.simplecloud.controller.v1.GetFileTreeRequest request) {
      // Blocking GetFileTree.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetFileTreeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets the contents of a file.
     * </pre>
     */
    public build.buf.gen.simplecloud.controller.v1.GetFileContentsResponse getFileContents(build.buf.gen.simplecloud.controller.v1.GetFileContentsRequest request) {
      // Blocking GetFileContents.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetFileContentsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update a specific file.
     * </pre>
     */
    public build.buf.gen.simplecloud.controller.v1.UpdateFileResponse updateFile(build.buf.gen.simplecloud.controller.v1.UpdateFileRequest request) {
      // Blocking UpdateFile.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateFileMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Deletes a file or directory.
     * </pre>
     */
    public build.buf.gen.simplecloud.controller.v1.DeleteFileResponse deleteFile(build.buf.gen.simplecloud.controller.v1.DeleteFileRequest request) {
      // Blocking DeleteFile.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteFileMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Moves a file or directory.
     * </pre>
     */
    public build.buf.gen.simplecloud.controller.v1.MoveFileResponse moveFile(build.buf.gen.simplecloud.controller.v1.MoveFileRequest request) {
      // Blocking MoveFile.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getMoveFileMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Executes a command on a given server.
     * </pre>
     */
    public build.buf.gen.simplecloud.controller.v1.ServerHostServerExecuteCommandResponse executeCommand(build.buf.gen.simplecloud.controller.v1.ServerHostServerExecuteCommandRequest request) {
      // Blocking ExecuteCommand.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteCommandMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Streams the server log.
     * </pre>
     */
    public Iterator<build.buf.gen.simplecloud.controller.v1.ServerHostStreamServerLogsResponse> streamServerLogs(
        build.buf.gen.simplecloud.controller.v1.ServerHostStreamServerLogsRequest request) {
      // Returns an Iterator whose hasNext and next block until the next log message arrives or the
      // stream ends. A stream that fails surfaces as a StatusRuntimeException thrown from the
      // iterator rather than from this call.
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamServerLogsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ServerHostService.
   */
  public static final class ServerHostServiceFutureStub
      extends AbstractFutureStub<ServerHostServiceFutureStub> {
    /**
     * Private; reached only through newFutureStub or build.
     */
    private ServerHostServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a reconfigured copy when the base class applies new CallOptions.
     */
    @java.lang.Override
    protected ServerHostServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new ServerHostServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Starts a new server and returns its definition.
     * </pre>
     */
    public ListenableFuture<build.buf.gen.simplecloud.controller.v1.ServerDefinition> startServer(
        build.buf.gen.simplecloud.controller.v1.ServerHostStartServerRequest request) {
      // Returns a ListenableFuture at once; it completes with the ServerDefinition or fails with
      // the call's status. Cancelling the future cancels the underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartServerMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Stops the specified server and returns its definition.
     * </pre>
     */
    public ListenableFuture<build.buf.gen.simplecloud.controller.v1.ServerDefinition> stopServer(
        build.buf.gen.simplecloud.controller.v1.ServerDefinition request) {
      // Future-based StopServer.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getStopServerMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Reattaches to the specified server.
     * </pre>
     */
    public ListenableFuture<build.buf.gen.simplecloud.controller.v1.ServerDefinition> reattachServer(
        build.buf.gen.simplecloud.controller.v1.ServerDefinition request) {
      // Future-based ReattachServer.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getReattachServerMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets the file tree of a given directory.
     * </pre>
     */
    public ListenableFuture<build.buf.gen.simplecloud.controller.v1.GetFileTreeResponse> getFileTree(
        build.buf.gen.simplecloud.controller.v1.GetFileTreeRequest request) {
      // Future-based GetFileTree.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFileTreeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets the contents of a file.
     * </pre>
     */
    public ListenableFuture<build.buf.gen.simplecloud.controller.v1.GetFileContentsResponse> getFileContents(
        build.buf.gen.simplecloud.controller.v1.GetFileContentsRequest request) {
      // Future-based GetFileContents.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFileContentsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update a specific file.
     * </pre>
     */
    public ListenableFuture<build.buf.gen.simplecloud.controller.v1.UpdateFileResponse> updateFile(
        build.buf.gen.simplecloud.controller.v1.UpdateFileRequest request) {
      // Future-based UpdateFile.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateFileMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Deletes a file or directory.
     * </pre>
     */
    public ListenableFuture<build.buf.gen.simplecloud.controller.v1.DeleteFileResponse> deleteFile(
        build.buf.gen.simplecloud.controller.v1.DeleteFileRequest request) {
      // Future-based DeleteFile.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteFileMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Moves a file or directory.
     * </pre>
     */
    public ListenableFuture<build.buf.gen.simplecloud.controller.v1.MoveFileResponse> moveFile(
        build.buf.gen.simplecloud.controller.v1.MoveFileRequest request) {
      // Future-based MoveFile.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getMoveFileMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Executes a command on a given server.
     * </pre>
     */
    public ListenableFuture<build.buf.gen.simplecloud.controller.v1.ServerHostServerExecuteCommandResponse> executeCommand(
        build.buf.gen.simplecloud.controller.v1.ServerHostServerExecuteCommandRequest request) {
      // Future-based ExecuteCommand; this is the last RPC the future stub offers, since the log
      // stream is not unary.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteCommandMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch IDs for MethodHandlers.invoke. Each RPC needs a distinct value, and bindService must
   * pass the ID whose switch case calls the matching AsyncService method; a mismatch would cast
   * the request to the wrong message class.
   */
  private static final int METHODID_START_SERVER = 0;
  private static final int METHODID_STOP_SERVER = 1;
  private static final int METHODID_REATTACH_SERVER = 2;
  private static final int METHODID_GET_FILE_TREE = 3;
  private static final int METHODID_GET_FILE_CONTENTS = 4;
  private static final int METHODID_UPDATE_FILE = 5;
  private static final int METHODID_DELETE_FILE = 6;
  private static final int METHODID_MOVE_FILE = 7;
  private static final int METHODID_EXECUTE_COMMAND = 8;
  /**
   * StreamServerLogs is the only ID bound through the server-streaming path; IDs 0 through 8 are
   * all unary.
   */
  private static final int METHODID_STREAM_SERVER_LOGS = 9;

  /**
   * Adapts an AsyncService to the library's handler interfaces, with one instance per bound RPC
   * that remembers by ID which service method to call. It implements all four handler shapes so
   * one class fits any call type, although bindService uses it only as unary and server-streaming.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation every call is forwarded to; all handlers created by one bindService call
     * share it.
     */
    private final AsyncService serviceImpl;
    /**
     * One of the METHODID constants. It is fixed at construction and selects the switch case on
     * every call.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary and server-streaming calls. The request has already been parsed by the
     * descriptor's marshaller, so the casts only narrow the generic types. For example, a handler
     * built with METHODID_MOVE_FILE (7) casts to MoveFileRequest and calls moveFile.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_START_SERVER:
          // The response observer is cast to the StartServer reply type. This is correct only
          // because bindService created this handler with the StartServer descriptor.
          serviceImpl.startServer((build.buf.gen.simplecloud.controller.v1.ServerHostStartServerRequest) request,
              (StreamObserver<build.buf.gen.simplecloud.controller.v1.ServerDefinition>) responseObserver);
          break;
        case METHODID_STOP_SERVER:
          // Stop and reattach share ServerDefinition as both request and reply, so only the ID
          // distinguishes these two cases.
          serviceImpl.stopServer((build.buf.gen.simplecloud.controller.v1.ServerDefinition) request,
              (StreamObserver<build.buf.gen.simplecloud.controller.v1.ServerDefinition>) responseObserver);
          break;
        case METHODID_REATTACH_SERVER:
          serviceImpl.reattachServer((build.buf.gen.simplecloud.controller.v1.ServerDefinition) request,
              (StreamObserver<build.buf.gen.simplecloud.controller.v1.ServerDefinition>) responseObserver);
          break;
        case METHODID_GET_FILE_TREE:
          serviceImpl.getFileTree((build.buf.gen.simplecloud.controller.v1.GetFileTreeRequest) request,
              (StreamObserver<build.buf.gen.simplecloud.controller.v1.GetFileTreeResponse>) responseObserver);
          break;
        case METHODID_GET_FILE_CONTENTS:
          serviceImpl.getFileContents((build.buf.gen.simplecloud.controller.v1.GetFileContentsRequest) request,
              (StreamObserver<build.buf.gen.simplecloud.controller.v1.GetFileContentsResponse>) responseObserver);
          break;
        case METHODID_UPDATE_FILE:
          serviceImpl.updateFile((build.buf.gen.simplecloud.controller.v1.UpdateFileRequest) request,
              (StreamObserver<build.buf.gen.simplecloud.controller.v1.UpdateFileResponse>) responseObserver);
          break;
        case METHODID_DELETE_FILE:
          serviceImpl.deleteFile((build.buf.gen.simplecloud.controller.v1.DeleteFileRequest) request,
              (StreamObserver<build.buf.gen.simplecloud.controller.v1.DeleteFileResponse>) responseObserver);
          break;
        case METHODID_MOVE_FILE:
          serviceImpl.moveFile((build.buf.gen.simplecloud.controller.v1.MoveFileRequest) request,
              (StreamObserver<build.buf.gen.simplecloud.controller.v1.MoveFileResponse>) responseObserver);
          break;
        case METHODID_EXECUTE_COMMAND:
          serviceImpl.executeCommand((build.buf.gen.simplecloud.controller.v1.ServerHostServerExecuteCommandRequest) request,
              (StreamObserver<build.buf.gen.simplecloud.controller.v1.ServerHostServerExecuteCommandResponse>) responseObserver);
          break;
        case METHODID_STREAM_SERVER_LOGS:
          // For this ID the observer may receive many onNext calls, since the runtime registered
          // the handler as server-streaming.
          serviceImpl.streamServerLogs((build.buf.gen.simplecloud.controller.v1.ServerHostStreamServerLogsRequest) request,
              (StreamObserver<build.buf.gen.simplecloud.controller.v1.ServerHostStreamServerLogsResponse>) responseObserver);
          break;
        // Reached only with an ID that has no case. It signals an internal inconsistency between
        // the constants and bindService rather than a client error.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. This service binds none of those,
     * so bindService never routes a call here, and every ID falls into the failing default.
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
   * Builds the server-side definition. For each RPC, the cached descriptor is paired with a
   * handler wrapper whose kind (asyncUnaryCall or asyncServerStreamingCall) must match the
   * descriptor's type, and with the METHODID that selects the service method. Because the builder
   * starts from getServiceDescriptor, it can check that the methods added match the ten listed
   * there.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getStartServerMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              build.buf.gen.simplecloud.controller.v1.ServerHostStartServerRequest,
              build.buf.gen.simplecloud.controller.v1.ServerDefinition>(
                service, METHODID_START_SERVER)))
        .addMethod(
          getStopServerMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              build.buf.gen.simplecloud.controller.v1.ServerDefinition,
              build.buf.gen.simplecloud.controller.v1.ServerDefinition>(
                service, METHODID_STOP_SERVER)))
        .addMethod(
          getReattachServerMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              build.buf.gen.simplecloud.controller.v1.ServerDefinition,
              build.buf.gen.simplecloud.controller.v1.ServerDefinition>(
                service, METHODID_REATTACH_SERVER)))
        .addMethod(
          getGetFileTreeMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              build.buf.gen.simplecloud.controller.v1.GetFileTreeRequest,
              build.buf.gen.simplecloud.controller.v1.GetFileTreeResponse>(
                service, METHODID_GET_FILE_TREE)))
        .addMethod(
          getGetFileContentsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              build.buf.gen.simplecloud.controller.v1.GetFileContentsRequest,
              build.buf.gen.simplecloud.controller.v1.GetFileContentsResponse>(
                service, METHODID_GET_FILE_CONTENTS)))
        .addMethod(
          getUpdateFileMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              build.buf.gen.simplecloud.controller.v1.UpdateFileRequest,
              build.buf.gen.simplecloud.controller.v1.UpdateFileResponse>(
                service, METHODID_UPDATE_FILE)))
        .addMethod(
          getDeleteFileMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              build.buf.gen.simplecloud.controller.v1.DeleteFileRequest,
              build.buf.gen.simplecloud.controller.v1.DeleteFileResponse>(
                service, METHODID_DELETE_FILE)))
        .addMethod(
          getMoveFileMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              build.buf.gen.simplecloud.controller.v1.MoveFileRequest,
              build.buf.gen.simplecloud.controller.v1.MoveFileResponse>(
                service, METHODID_MOVE_FILE)))
        .addMethod(
          getExecuteCommandMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              build.buf.gen.simplecloud.controller.v1.ServerHostServerExecuteCommandRequest,
              build.buf.gen.simplecloud.controller.v1.ServerHostServerExecuteCommandResponse>(
                service, METHODID_EXECUTE_COMMAND)))
        .addMethod(
          getStreamServerLogsMethod(),
          ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              build.buf.gen.simplecloud.controller.v1.ServerHostStreamServerLogsRequest,
              build.buf.gen.simplecloud.controller.v1.ServerHostStreamServerLogsResponse>(
                service, METHODID_STREAM_SERVER_LOGS)))
        .build();
  }

  /**
   * Base for the schema suppliers. The file and service descriptors are fetched from
   * ServerHostApiProto on each call instead of being cached here.
   */
  private static abstract class ServerHostServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    ServerHostServiceBaseDescriptorSupplier() {}

    /**
     * Supplies the protobuf file descriptor that declares this service and its message types.
     */
    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return build.buf.gen.simplecloud.controller.v1.ServerHostApiProto.getDescriptor();
    }

    /**
     * Looks the service up by its short name inside that file; findServiceByName returns null when
     * no service has that name.
     */
    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("ServerHostService");
    }
  }

  /**
   * Supplier attached to the whole ServiceDescriptor; it adds nothing to the base lookups.
   */
  private static final class ServerHostServiceFileDescriptorSupplier
      extends ServerHostServiceBaseDescriptorSupplier {
    ServerHostServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each MethodDescriptor, giving reflection-based tools the protobuf
   * definition of one RPC.
   */
  private static final class ServerHostServiceMethodDescriptorSupplier
      extends ServerHostServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * The short method name, such as "MoveFile", not the service-qualified full name.
     */
    private final java.lang.String methodName;

    ServerHostServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolved on every call. The name must match an RPC in the proto schema, or findMethodByName
     * yields null.
     */
    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for getServiceDescriptor, protected by the same class lock as the method descriptor
   * fields.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that lists all ten RPCs, built lazily with the same check, lock and
   * recheck steps as the method getters.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ServerHostServiceGrpc.class) {
        // Re-read under the lock, to pick up a value published by a thread that held the monitor
        // first.
        result = serviceDescriptor;
        if (result == null) {
          // Building this calls each descriptor getter while the class monitor is already held.
          // Java monitors are reentrant, so those nested synchronized blocks go through without
          // deadlock, and any method descriptor not yet built is created here.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ServerHostServiceFileDescriptorSupplier())
              .addMethod(getStartServerMethod())
              .addMethod(getStopServerMethod())
              .addMethod(getReattachServerMethod())
              .addMethod(getGetFileTreeMethod())
              .addMethod(getGetFileContentsMethod())
              .addMethod(getUpdateFileMethod())
              .addMethod(getDeleteFileMethod())
              .addMethod(getMoveFileMethod())
              .addMethod(getExecuteCommandMethod())
              .addMethod(getStreamServerLogsMethod())
              .build();
        }
      }
    }
    // Returns the local, which saves a second volatile read on the fast path.
    return result;
  }
}

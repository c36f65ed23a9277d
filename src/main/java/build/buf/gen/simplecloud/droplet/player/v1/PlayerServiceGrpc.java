/*
 * Defines the gRPC client and server bindings for a player RPC service with twelve calls. Every
 * call is unary: one protobuf request message in, one response message out. Each call has a cached
 * MethodDescriptor, built on first use, that fixes its full name, its marshallers and its schema
 * lookup. The four client stub kinds open calls on a Channel with those descriptors. On the server
 * side, bindService pairs each descriptor with a MethodHandlers dispatcher keyed by a numeric id,
 * which forwards to an AsyncService implementation. All lazily built state lives in volatile
 * fields set under the class lock, so the getters may be called from any thread, in any order.
 */
package build.buf.gen.simplecloud.droplet.player.v1;

@app.simplecloud.relocate.io.grpc.stub.annotations.GrpcGenerated
public final class PlayerServiceGrpc {

  /**
   * Private so the class is never instantiated and serves only as a namespace for the static
   * descriptors, the stub factories and the nested types.
   */
  private PlayerServiceGrpc() {}

  /**
   * Fully qualified proto service name: the package followed by the service. Every full method
   * name starts with it, so kickCloudPlayer travels as
   * "simplecloud.droplet.player.v1.PlayerService/kickCloudPlayer". Client and server must use
   * exactly this string; otherwise the server does not find the method and the call fails with
   * UNIMPLEMENTED.
   */
  public static final java.lang.String SERVICE_NAME = "simplecloud.droplet.player.v1.PlayerService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile app.simplecloud.relocate.io.grpc.MethodDescriptor<build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerByUniqueIdRequest,
      build.buf.gen.simplecloud.droplet.player.v1.GetOfflineCloudPlayerResponse> getGetOfflineCloudPlayerByUniqueIdMethod;

  /**
   * The annotation repeats the full name, the message classes and the call type that the builder
   * below sets, so the two describe the call the same way. Edit both together whenever a name or
   * message type changes.
   */
  @app.simplecloud.relocate.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getOfflineCloudPlayerByUniqueId",
      requestType = build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerByUniqueIdRequest.class,
      responseType = build.buf.gen.simplecloud.droplet.player.v1.GetOfflineCloudPlayerResponse.class,
      methodType = app.simplecloud.relocate.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static app.simplecloud.relocate.io.grpc.MethodDescriptor<build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerByUniqueIdRequest,
      build.buf.gen.simplecloud.droplet.player.v1.GetOfflineCloudPlayerResponse> getGetOfflineCloudPlayerByUniqueIdMethod() {
    // Local copy so the volatile field is read only once on the fast path. After first creation,
    // each call costs one volatile read and no locking.
    app.simplecloud.relocate.io.grpc.MethodDescriptor<build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerByUniqueIdRequest, build.buf.gen.simplecloud.droplet.player.v1.GetOfflineCloudPlayerResponse> getGetOfflineCloudPlayerByUniqueIdMethod;
    // First check without the lock. A non-null value was fully built before the volatile write
    // published it, so it can be returned at once.
    if ((getGetOfflineCloudPlayerByUniqueIdMethod = PlayerServiceGrpc.getGetOfflineCloudPlayerByUniqueIdMethod) == null) {
      // Class-wide lock, shared by all twelve descriptor getters and by getServiceDescriptor. At
      // most one of them is building something at any moment.
      synchronized (PlayerServiceGrpc.class) {
        // Re-read under the lock, because another thread may have built and stored the descriptor
        // between the first check and taking the lock. Without this second check, two distinct
        // descriptor instances could be handed out for the same call.
        if ((getGetOfflineCloudPlayerByUniqueIdMethod = PlayerServiceGrpc.getGetOfflineCloudPlayerByUniqueIdMethod) == null) {
          // The chained assignment stores the new descriptor in both the static field and the
          // local, so the return below needs no second volatile read. The field is written only
          // after build() returns, which keeps a half-built descriptor from ever being visible to
          // the unlocked check above.
          PlayerServiceGrpc.getGetOfflineCloudPlayerByUniqueIdMethod = getGetOfflineCloudPlayerByUniqueIdMethod =
              app.simplecloud.relocate.io.grpc.MethodDescriptor.<build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerByUniqueIdRequest, build.buf.gen.simplecloud.droplet.player.v1.GetOfflineCloudPlayerResponse>newBuilder()
              .setType(app.simplecloud.relocate.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(app.simplecloud.relocate.io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getOfflineCloudPlayerByUniqueId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(app.simplecloud.relocate.io.grpc.protobuf.ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerByUniqueIdRequest.getDefaultInstance()))
              .setResponseMarshaller(app.simplecloud.relocate.io.grpc.protobuf.ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.droplet.player.v1.GetOfflineCloudPlayerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlayerServiceMethodDescriptorSupplier("getOfflineCloudPlayerByUniqueId"))
              .build();
        }
      }
    }
    // Returns the local. Whether it came from the fast path or from the locked branch, it is the
    // single instance cached in the field.
    return getGetOfflineCloudPlayerByUniqueIdMethod;
  }

  /**
   * Cache for the by-name offline lookup descriptor. It is null until the getter below first runs
   * and is never replaced afterwards.
   */
  private static volatile app.simplecloud.relocate.io.grpc.MethodDescriptor<build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerByNameRequest,
      build.buf.gen.simplecloud.droplet.player.v1.GetOfflineCloudPlayerResponse> getGetOfflineCloudPlayerByNameMethod;

  /**
   * Shares GetOfflineCloudPlayerResponse with the by-unique-id offline call; only the request
   * message and the method name differ. Each pair of request type and method name still needs its
   * own descriptor and cache.
   */
  @app.simplecloud.relocate.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getOfflineCloudPlayerByName",
      requestType = build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerByNameRequest.class,
      responseType = build.buf.gen.simplecloud.droplet.player.v1.GetOfflineCloudPlayerResponse.class,
      methodType = app.simplecloud.relocate.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static app.simplecloud.relocate.io.grpc.MethodDescriptor<build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerByNameRequest,
      build.buf.gen.simplecloud.droplet.player.v1.GetOfflineCloudPlayerResponse> getGetOfflineCloudPlayerByNameMethod() {
    // Same double-checked pattern as the first getter, applied to the by-name offline descriptor
    // and its own field.
    app.simplecloud.relocate.io.grpc.MethodDescriptor<build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerByNameRequest, build.buf.gen.simplecloud.droplet.player.v1.GetOfflineCloudPlayerResponse> getGetOfflineCloudPlayerByNameMethod;
    if ((getGetOfflineCloudPlayerByNameMethod = PlayerServiceGrpc.getGetOfflineCloudPlayerByNameMethod) == null) {
      synchronized (PlayerServiceGrpc.class) {
        if ((getGetOfflineCloudPlayerByNameMethod = PlayerServiceGrpc.getGetOfflineCloudPlayerByNameMethod) == null) {
          // ProtoUtils.marshaller uses each default instance only as a template. Its parser
          // decodes incoming bytes into GetCloudPlayerByNameRequest on the server, or
          // GetOfflineCloudPlayerResponse on the client. Outgoing messages are written in their
          // standard protobuf binary form.
          PlayerServiceGrpc.getGetOfflineCloudPlayerByNameMethod = getGetOfflineCloudPlayerByNameMethod =
              app.simplecloud.relocate.io.grpc.MethodDescriptor.<build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerByNameRequest, build.buf.gen.simplecloud.droplet.player.v1.GetOfflineCloudPlayerResponse>newBuilder()
              .setType(app.simplecloud.relocate.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(app.simplecloud.relocate.io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getOfflineCloudPlayerByName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(app.simplecloud.relocate.io.grpc.protobuf.ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerByNameRequest.getDefaultInstance()))
              .setResponseMarshaller(app.simplecloud.relocate.io.grpc.protobuf.ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.droplet.player.v1.GetOfflineCloudPlayerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlayerServiceMethodDescriptorSupplier("getOfflineCloudPlayerByName"))
              .build();
        }
      }
    }
    // Same instance on every call once built, so clients and the server binding share one
    // descriptor object.
    return getGetOfflineCloudPlayerByNameMethod;
  }

  /**
   * Uses the same request type as the offline by-unique-id call, but its response is
   * GetCloudPlayerResponse, so it has a separate descriptor and cache field.
   */
  private static volatile app.simplecloud.relocate.io.grpc.MethodDescriptor<build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerByUniqueIdRequest,
      build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerResponse> getGetCloudPlayerByUniqueIdMethod;

  @app.simplecloud.relocate.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getCloudPlayerByUniqueId",
      requestType = build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerByUniqueIdRequest.class,
      responseType = build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerResponse.class,
      methodType = app.simplecloud.relocate.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static app.simplecloud.relocate.io.grpc.MethodDescriptor<build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerByUniqueIdRequest,
      build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerResponse> getGetCloudPlayerByUniqueIdMethod() {
    // Reads the cached descriptor for the by-unique-id player lookup into a local before the null
    // check.
    app.simplecloud.relocate.io.grpc.MethodDescriptor<build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerByUniqueIdRequest, build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerResponse> getGetCloudPlayerByUniqueIdMethod;
    if ((getGetCloudPlayerByUniqueIdMethod = PlayerServiceGrpc.getGetCloudPlayerByUniqueIdMethod) == null) {
      synchronized (PlayerServiceGrpc.class) {
        if ((getGetCloudPlayerByUniqueIdMethod = PlayerServiceGrpc.getGetCloudPlayerByUniqueIdMethod) == null) {
          // generateFullMethodName joins service and method with a slash.
          // "simplecloud.droplet.player.v1.PlayerService" and "getCloudPlayerByUniqueId" give
          // "simplecloud.droplet.player.v1.PlayerService/getCloudPlayerByUniqueId", the same
          // string the annotation builds with SERVICE_NAME + '/'.
          PlayerServiceGrpc.getGetCloudPlayerByUniqueIdMethod = getGetCloudPlayerByUniqueIdMethod =
              app.simplecloud.relocate.io.grpc.MethodDescriptor.<build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerByUniqueIdRequest, build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerResponse>newBuilder()
              .setType(app.simplecloud.relocate.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(app.simplecloud.relocate.io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getCloudPlayerByUniqueId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(app.simplecloud.relocate.io.grpc.protobuf.ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerByUniqueIdRequest.getDefaultInstance()))
              .setResponseMarshaller(app.simplecloud.relocate.io.grpc.protobuf.ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlayerServiceMethodDescriptorSupplier("getCloudPlayerByUniqueId"))
              .build();
        }
      }
    }
    // Returns the by-unique-id player descriptor, built at most once per class loader.
    return getGetCloudPlayerByUniqueIdMethod;
  }

  /**
   * Cache for the by-name player lookup. It pairs GetCloudPlayerByNameRequest with
   * GetCloudPlayerResponse.
   */
  private static volatile app.simplecloud.relocate.io.grpc.MethodDescriptor<build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerByNameRequest,
      build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerResponse> getGetCloudPlayerByNameMethod;

  /**
   * Unary by-name lookup returning GetCloudPlayerResponse. The annotation's fullMethodName must
   * stay equal to the name passed to generateFullMethodName below.
   */
  @app.simplecloud.relocate.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getCloudPlayerByName",
      requestType = build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerByNameRequest.class,
      responseType = build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerResponse.class,
      methodType = app.simplecloud.relocate.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static app.simplecloud.relocate.io.grpc.MethodDescriptor<build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerByNameRequest,
      build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerResponse> getGetCloudPlayerByNameMethod() {
    app.simplecloud.relocate.io.grpc.MethodDescriptor<build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerByNameRequest, build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerResponse> getGetCloudPlayerByNameMethod;
    if ((getGetCloudPlayerByNameMethod = PlayerServiceGrpc.getGetCloudPlayerByNameMethod) == null) {
      synchronized (PlayerServiceGrpc.class) {
        if ((getGetCloudPlayerByNameMethod = PlayerServiceGrpc.getGetCloudPlayerByNameMethod) == null) {
          // The method descriptor supplier keeps only the method name and looks up the protobuf
          // MethodDescriptor on demand, so creating it here does not load the proto file
          // descriptor. The name must match the method as declared in the proto service, or its
          // later lookup returns null.
          PlayerServiceGrpc.getGetCloudPlayerByNameMethod = getGetCloudPlayerByNameMethod =
              app.simplecloud.relocate.io.grpc.MethodDescriptor.<build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerByNameRequest, build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerResponse>newBuilder()
              .setType(app.simplecloud.relocate.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(app.simplecloud.relocate.io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getCloudPlayerByName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(app.simplecloud.relocate.io.grpc.protobuf.ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerByNameRequest.getDefaultInstance()))
              .setResponseMarshaller(app.simplecloud.relocate.io.grpc.protobuf.ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlayerServiceMethodDescriptorSupplier("getCloudPlayerByName"))
              .build();
        }
      }
    }
    // Returns the cached by-name player descriptor.
    return getGetCloudPlayerByNameMethod;
  }

  /**
   * Cache for the call that lists online players. It is null until first requested through the
   * getter or through getServiceDescriptor.
   */
  private static volatile app.simplecloud.relocate.io.grpc.MethodDescriptor<build.buf.gen.simplecloud.droplet.player.v1.GetOnlineCloudPlayersRequest,
      build.buf.gen.simplecloud.droplet.player.v1.GetOnlineCloudPlayersResponse> getGetOnlineCloudPlayersMethod;

  /**
   * Annotation mirror of the online player list descriptor built below.
   */
  @app.simplecloud.relocate.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getOnlineCloudPlayers",
      requestType = build.buf.gen.simplecloud.droplet.player.v1.GetOnlineCloudPlayersRequest.class,
      responseType = build.buf.gen.simplecloud.droplet.player.v1.GetOnlineCloudPlayersResponse.class,
      methodType = app.simplecloud.relocate.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static app.simplecloud.relocate.io.grpc.MethodDescriptor<build.buf.gen.simplecloud.droplet.player.v1.GetOnlineCloudPlayersRequest,
      build.buf.gen.simplecloud.droplet.player.v1.GetOnlineCloudPlayersResponse> getGetOnlineCloudPlayersMethod() {
    app.simplecloud.relocate.io.grpc.MethodDescriptor<build.buf.gen.simplecloud.droplet.player.v1.GetOnlineCloudPlayersRequest, build.buf.gen.simplecloud.droplet.player.v1.GetOnlineCloudPlayersResponse> getGetOnlineCloudPlayersMethod;
    // Fast-path read of the online player list descriptor.
    if ((getGetOnlineCloudPlayersMethod = PlayerServiceGrpc.getGetOnlineCloudPlayersMethod) == null) {
      synchronized (PlayerServiceGrpc.class) {
        if ((getGetOnlineCloudPlayersMethod = PlayerServiceGrpc.getGetOnlineCloudPlayersMethod) == null) {
          // setSampledToLocalTracing(true) marks the method as eligible for sampling into gRPC's
          // local tracing store. Every descriptor in this class sets it the same way.
          PlayerServiceGrpc.getGetOnlineCloudPlayersMethod = getGetOnlineCloudPlayersMethod =
              app.simplecloud.relocate.io.grpc.MethodDescriptor.<build.buf.gen.simplecloud.droplet.player.v1.GetOnlineCloudPlayersRequest, build.buf.gen.simplecloud.droplet.player.v1.GetOnlineCloudPlayersResponse>newBuilder()
              .setType(app.simplecloud.relocate.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(app.simplecloud.relocate.io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getOnlineCloudPlayers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(app.simplecloud.relocate.io.grpc.protobuf.ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.droplet.player.v1.GetOnlineCloudPlayersRequest.getDefaultInstance()))
              .setResponseMarshaller(app.simplecloud.relocate.io.grpc.protobuf.ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.droplet.player.v1.GetOnlineCloudPlayersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlayerServiceMethodDescriptorSupplier("getOnlineCloudPlayers"))
              .build();
        }
      }
    }
    // Returns the online player list descriptor.
    return getGetOnlineCloudPlayersMethod;
  }

  /**
   * Cache for the online player count call, which has its own request and response message pair.
   */
  private static volatile app.simplecloud.relocate.io.grpc.MethodDescriptor<build.buf.gen.simplecloud.droplet.player.v1.GetOnlineCloudPlayerCountRequest,
      build.buf.gen.simplecloud.droplet.player.v1.GetOnlineCloudPlayerCountResponse> getGetOnlineCloudPlayerCountMethod;

  /**
   * Annotation mirror for the count call; its request and response classes differ from the list
   * call above.
   */
  @app.simplecloud.relocate.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getOnlineCloudPlayerCount",
      requestType = build.buf.gen.simplecloud.droplet.player.v1.GetOnlineCloudPlayerCountRequest.class,
      responseType = build.buf.gen.simplecloud.droplet.player.v1.GetOnlineCloudPlayerCountResponse.class,
      methodType = app.simplecloud.relocate.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static app.simplecloud.relocate.io.grpc.MethodDescriptor<build.buf.gen.simplecloud.droplet.player.v1.GetOnlineCloudPlayerCountRequest,
      build.buf.gen.simplecloud.droplet.player.v1.GetOnlineCloudPlayerCountResponse> getGetOnlineCloudPlayerCountMethod() {
    app.simplecloud.relocate.io.grpc.MethodDescriptor<build.buf.gen.simplecloud.droplet.player.v1.GetOnlineCloudPlayerCountRequest, build.buf.gen.simplecloud.droplet.player.v1.GetOnlineCloudPlayerCountResponse> getGetOnlineCloudPlayerCountMethod;
    // Unlocked first check for the count descriptor.
    if ((getGetOnlineCloudPlayerCountMethod = PlayerServiceGrpc.getGetOnlineCloudPlayerCountMethod) == null) {
      synchronized (PlayerServiceGrpc.class) {
        if ((getGetOnlineCloudPlayerCountMethod = PlayerServiceGrpc.getGetOnlineCloudPlayerCountMethod) == null) {
          // UNARY means exactly one request and one response per call. All twelve descriptors here
          // use it, which is why the stubs use only the unary ClientCalls helpers and bindService
          // wraps every handler with asyncUnaryCall.
          PlayerServiceGrpc.getGetOnlineCloudPlayerCountMethod = getGetOnlineCloudPlayerCountMethod =
              app.simplecloud.relocate.io.grpc.MethodDescriptor.<build.buf.gen.simplecloud.droplet.player.v1.GetOnlineCloudPlayerCountRequest, build.buf.gen.simplecloud.droplet.player.v1.GetOnlineCloudPlayerCountResponse>newBuilder()
              .setType(app.simplecloud.relocate.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(app.simplecloud.relocate.io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getOnlineCloudPlayerCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(app.simplecloud.relocate.io.grpc.protobuf.ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.droplet.player.v1.GetOnlineCloudPlayerCountRequest.getDefaultInstance()))
              .setResponseMarshaller(app.simplecloud.relocate.io.grpc.protobuf.ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.droplet.player.v1.GetOnlineCloudPlayerCountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlayerServiceMethodDescriptorSupplier("getOnlineCloudPlayerCount"))
              .build();
        }
      }
    }
    // Returns the count descriptor.
    return getGetOnlineCloudPlayerCountMethod;
  }

  /**
   * Cache for the online status query descriptor.
   */
  private static volatile app.simplecloud.relocate.io.grpc.MethodDescriptor<build.buf.gen.simplecloud.droplet.player.v1.GetOnlineStatusRequest,
      build.buf.gen.simplecloud.droplet.player.v1.GetOnlineStatusResponse> getGetOnlineStatusMethod;

  /**
   * Annotation mirror for the status query; its request type is GetOnlineStatusRequest and its
   * response type is GetOnlineStatusResponse.
   */
  @app.simplecloud.relocate.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getOnlineStatus",
      requestType = build.buf.gen.simplecloud.droplet.player.v1.GetOnlineStatusRequest.class,
      responseType = build.buf.gen.simplecloud.droplet.player.v1.GetOnlineStatusResponse.class,
      methodType = app.simplecloud.relocate.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static app.simplecloud.relocate.io.grpc.MethodDescriptor<build.buf.gen.simplecloud.droplet.player.v1.GetOnlineStatusRequest,
      build.buf.gen.simplecloud.droplet.player.v1.GetOnlineStatusResponse> getGetOnlineStatusMethod() {
    app.simplecloud.relocate.io.grpc.MethodDescriptor<build.buf.gen.simplecloud.droplet.player.v1.GetOnlineStatusRequest, build.buf.gen.simplecloud.droplet.player.v1.GetOnlineStatusResponse> getGetOnlineStatusMethod;
    // If two threads reach this getter at the same time on first use, both may see null here. One
    // of them builds the descriptor under the lock; the other re-checks inside the lock, finds it
    // set and returns that same instance.
    if ((getGetOnlineStatusMethod = PlayerServiceGrpc.getGetOnlineStatusMethod) == null) {
      synchronized (PlayerServiceGrpc.class) {
        if ((getGetOnlineStatusMethod = PlayerServiceGrpc.getGetOnlineStatusMethod) == null) {
          PlayerServiceGrpc.getGetOnlineStatusMethod = getGetOnlineStatusMethod =
              app.simplecloud.relocate.io.grpc.MethodDescriptor.<build.buf.gen.simplecloud.droplet.player.v1.GetOnlineStatusRequest, build.buf.gen.simplecloud.droplet.player.v1.GetOnlineStatusResponse>newBuilder()
              .setType(app.simplecloud.relocate.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(app.simplecloud.relocate.io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getOnlineStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(app.simplecloud.relocate.io.grpc.protobuf.ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.droplet.player.v1.GetOnlineStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(app.simplecloud.relocate.io.grpc.protobuf.ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.droplet.player.v1.GetOnlineStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlayerServiceMethodDescriptorSupplier("getOnlineStatus"))
              .build();
        }
      }
    }
    // Returns the status descriptor.
    return getGetOnlineStatusMethod;
  }

  /**
   * Cache for the call that updates a player's server, typed on UpdateCloudPlayerServerRequest and
   * UpdateCloudPlayerServerResponse.
   */
  private static volatile app.simplecloud.relocate.io.grpc.MethodDescriptor<build.buf.gen.simplecloud.droplet.player.v1.UpdateCloudPlayerServerRequest,
      build.buf.gen.simplecloud.droplet.player.v1.UpdateCloudPlayerServerResponse> getUpdateCloudPlayerServerMethod;

  /**
   * Annotation mirror for updateCloudPlayerServer.
   */
  @app.simplecloud.relocate.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateCloudPlayerServer",
      requestType = build.buf.gen.simplecloud.droplet.player.v1.UpdateCloudPlayerServerRequest.class,
      responseType = build.buf.gen.simplecloud.droplet.player.v1.UpdateCloudPlayerServerResponse.class,
      methodType = app.simplecloud.relocate.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static app.simplecloud.relocate.io.grpc.MethodDescriptor<build.buf.gen.simplecloud.droplet.player.v1.UpdateCloudPlayerServerRequest,
      build.buf.gen.simplecloud.droplet.player.v1.UpdateCloudPlayerServerResponse> getUpdateCloudPlayerServerMethod() {
    app.simplecloud.relocate.io.grpc.MethodDescriptor<build.buf.gen.simplecloud.droplet.player.v1.UpdateCloudPlayerServerRequest, build.buf.gen.simplecloud.droplet.player.v1.UpdateCloudPlayerServerResponse> getUpdateCloudPlayerServerMethod;
    // Fast-path read for the update descriptor.
    if ((getUpdateCloudPlayerServerMethod = PlayerServiceGrpc.getUpdateCloudPlayerServerMethod) == null) {
      synchronized (PlayerServiceGrpc.class) {
        if ((getUpdateCloudPlayerServerMethod = PlayerServiceGrpc.getUpdateCloudPlayerServerMethod) == null) {
          // Same builder sequence as the other descriptors. Type, full name, tracing flag, both
          // marshallers and the schema supplier are all fixed before build(), and the result is
          // immutable afterwards.
          PlayerServiceGrpc.getUpdateCloudPlayerServerMethod = getUpdateCloudPlayerServerMethod =
              app.simplecloud.relocate.io.grpc.MethodDescriptor.<build.buf.gen.simplecloud.droplet.player.v1.UpdateCloudPlayerServerRequest, build.buf.gen.simplecloud.droplet.player.v1.UpdateCloudPlayerServerResponse>newBuilder()
              .setType(app.simplecloud.relocate.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(app.simplecloud.relocate.io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "updateCloudPlayerServer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(app.simplecloud.relocate.io.grpc.protobuf.ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.droplet.player.v1.UpdateCloudPlayerServerRequest.getDefaultInstance()))
              .setResponseMarshaller(app.simplecloud.relocate.io.grpc.protobuf.ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.droplet.player.v1.UpdateCloudPlayerServerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlayerServiceMethodDescriptorSupplier("updateCloudPlayerServer"))
              .build();
        }
      }
    }
    // Returns the update descriptor.
    return getUpdateCloudPlayerServerMethod;
  }

  /**
   * The field is named after the method connectCloudPlayerToServer, while its message types are
   * ConnectCloudPlayerRequest and ConnectCloudPlayerResponse. Descriptor names follow the proto
   * method, not the message names.
   */
  private static volatile app.simplecloud.relocate.io.grpc.MethodDescriptor<build.buf.gen.simplecloud.droplet.player.v1.ConnectCloudPlayerRequest,
      build.buf.gen.simplecloud.droplet.player.v1.ConnectCloudPlayerResponse> getConnectCloudPlayerToServerMethod;

  /**
   * Annotation mirror for connectCloudPlayerToServer.
   */
  @app.simplecloud.relocate.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "connectCloudPlayerToServer",
      requestType = build.buf.gen.simplecloud.droplet.player.v1.ConnectCloudPlayerRequest.class,
      responseType = build.buf.gen.simplecloud.droplet.player.v1.ConnectCloudPlayerResponse.class,
      methodType = app.simplecloud.relocate.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static app.simplecloud.relocate.io.grpc.MethodDescriptor<build.buf.gen.simplecloud.droplet.player.v1.ConnectCloudPlayerRequest,
      build.buf.gen.simplecloud.droplet.player.v1.ConnectCloudPlayerResponse> getConnectCloudPlayerToServerMethod() {
    app.simplecloud.relocate.io.grpc.MethodDescriptor<build.buf.gen.simplecloud.droplet.player.v1.ConnectCloudPlayerRequest, build.buf.gen.simplecloud.droplet.player.v1.ConnectCloudPlayerResponse> getConnectCloudPlayerToServerMethod;
    // Fast-path read for the connect descriptor.
    if ((getConnectCloudPlayerToServerMethod = PlayerServiceGrpc.getConnectCloudPlayerToServerMethod) == null) {
      synchronized (PlayerServiceGrpc.class) {
        if ((getConnectCloudPlayerToServerMethod = PlayerServiceGrpc.getConnectCloudPlayerToServerMethod) == null) {
          // The string "connectCloudPlayerToServer" appears three times in this getter and its
          // annotation: for the full name, for the schema lookup and in the annotation. All three
          // must stay equal.
          PlayerServiceGrpc.getConnectCloudPlayerToServerMethod = getConnectCloudPlayerToServerMethod =
              app.simplecloud.relocate.io.grpc.MethodDescriptor.<build.buf.gen.simplecloud.droplet.player.v1.ConnectCloudPlayerRequest, build.buf.gen.simplecloud.droplet.player.v1.ConnectCloudPlayerResponse>newBuilder()
              .setType(app.simplecloud.relocate.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(app.simplecloud.relocate.io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "connectCloudPlayerToServer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(app.simplecloud.relocate.io.grpc.protobuf.ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.droplet.player.v1.ConnectCloudPlayerRequest.getDefaultInstance()))
              .setResponseMarshaller(app.simplecloud.relocate.io.grpc.protobuf.ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.droplet.player.v1.ConnectCloudPlayerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlayerServiceMethodDescriptorSupplier("connectCloudPlayerToServer"))
              .build();
        }
      }
    }
    // Returns the connect descriptor.
    return getConnectCloudPlayerToServerMethod;
  }

  /**
   * Cache for the kick call, typed on CloudPlayerKickRequest and CloudPlayerKickResponse.
   */
  private static volatile app.simplecloud.relocate.io.grpc.MethodDescriptor<build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerKickRequest,
      build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerKickResponse> getKickCloudPlayerMethod;

  /**
   * Annotation mirror for kickCloudPlayer.
   */
  @app.simplecloud.relocate.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "kickCloudPlayer",
      requestType = build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerKickRequest.class,
      responseType = build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerKickResponse.class,
      methodType = app.simplecloud.relocate.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static app.simplecloud.relocate.io.grpc.MethodDescriptor<build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerKickRequest,
      build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerKickResponse> getKickCloudPlayerMethod() {
    app.simplecloud.relocate.io.grpc.MethodDescriptor<build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerKickRequest, build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerKickResponse> getKickCloudPlayerMethod;
    // Fast-path read for the kick descriptor.
    if ((getKickCloudPlayerMethod = PlayerServiceGrpc.getKickCloudPlayerMethod) == null) {
      synchronized (PlayerServiceGrpc.class) {
        if ((getKickCloudPlayerMethod = PlayerServiceGrpc.getKickCloudPlayerMethod) == null) {
          // Builds the kick descriptor under the class lock. Its marshallers decode
          // CloudPlayerKickRequest on the server and CloudPlayerKickResponse on the client.
          PlayerServiceGrpc.getKickCloudPlayerMethod = getKickCloudPlayerMethod =
              app.simplecloud.relocate.io.grpc.MethodDescriptor.<build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerKickRequest, build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerKickResponse>newBuilder()
              .setType(app.simplecloud.relocate.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(app.simplecloud.relocate.io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "kickCloudPlayer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(app.simplecloud.relocate.io.grpc.protobuf.ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerKickRequest.getDefaultInstance()))
              .setResponseMarshaller(app.simplecloud.relocate.io.grpc.protobuf.ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerKickResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlayerServiceMethodDescriptorSupplier("kickCloudPlayer"))
              .build();
        }
      }
    }
    // Returns the kick descriptor.
    return getKickCloudPlayerMethod;
  }

  /**
   * Cache for the login call, typed on CloudPlayerLoginRequest and CloudPlayerLoginResponse.
   */
  private static volatile app.simplecloud.relocate.io.grpc.MethodDescriptor<build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerLoginRequest,
      build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerLoginResponse> getLoginCloudPlayerMethod;

  /**
   * Annotation mirror for loginCloudPlayer.
   */
  @app.simplecloud.relocate.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "loginCloudPlayer",
      requestType = build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerLoginRequest.class,
      responseType = build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerLoginResponse.class,
      methodType = app.simplecloud.relocate.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static app.simplecloud.relocate.io.grpc.MethodDescriptor<build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerLoginRequest,
      build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerLoginResponse> getLoginCloudPlayerMethod() {
    app.simplecloud.relocate.io.grpc.MethodDescriptor<build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerLoginRequest, build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerLoginResponse> getLoginCloudPlayerMethod;
    // Fast-path read for the login descriptor.
    if ((getLoginCloudPlayerMethod = PlayerServiceGrpc.getLoginCloudPlayerMethod) == null) {
      synchronized (PlayerServiceGrpc.class) {
        if ((getLoginCloudPlayerMethod = PlayerServiceGrpc.getLoginCloudPlayerMethod) == null) {
          // Builds the login descriptor. Like every other getter here, this runs under
          // PlayerServiceGrpc.class, which getServiceDescriptor may already hold; Java locks are
          // reentrant, so that nesting does not block.
          PlayerServiceGrpc.getLoginCloudPlayerMethod = getLoginCloudPlayerMethod =
              app.simplecloud.relocate.io.grpc.MethodDescriptor.<build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerLoginRequest, build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerLoginResponse>newBuilder()
              .setType(app.simplecloud.relocate.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(app.simplecloud.relocate.io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "loginCloudPlayer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(app.simplecloud.relocate.io.grpc.protobuf.ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerLoginRequest.getDefaultInstance()))
              .setResponseMarshaller(app.simplecloud.relocate.io.grpc.protobuf.ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerLoginResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlayerServiceMethodDescriptorSupplier("loginCloudPlayer"))
              .build();
        }
      }
    }
    // Returns the login descriptor.
    return getLoginCloudPlayerMethod;
  }

  /**
   * Cache for the disconnect call, the last of the twelve descriptors.
   */
  private static volatile app.simplecloud.relocate.io.grpc.MethodDescriptor<build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerDisconnectRequest,
      build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerDisconnectResponse> getDisconnectCloudPlayerMethod;

  /**
   * Annotation mirror for disconnectCloudPlayer.
   */
  @app.simplecloud.relocate.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "disconnectCloudPlayer",
      requestType = build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerDisconnectRequest.class,
      responseType = build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerDisconnectResponse.class,
      methodType = app.simplecloud.relocate.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static app.simplecloud.relocate.io.grpc.MethodDescriptor<build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerDisconnectRequest,
      build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerDisconnectResponse> getDisconnectCloudPlayerMethod() {
    app.simplecloud.relocate.io.grpc.MethodDescriptor<build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerDisconnectRequest, build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerDisconnectResponse> getDisconnectCloudPlayerMethod;
    // Fast-path read for the disconnect descriptor.
    if ((getDisconnectCloudPlayerMethod = PlayerServiceGrpc.getDisconnectCloudPlayerMethod) == null) {
      synchronized (PlayerServiceGrpc.class) {
        if ((getDisconnectCloudPlayerMethod = PlayerServiceGrpc.getDisconnectCloudPlayerMethod) == null) {
          // Builds the disconnect descriptor, whose messages are CloudPlayerDisconnectRequest and
          // CloudPlayerDisconnectResponse.
          PlayerServiceGrpc.getDisconnectCloudPlayerMethod = getDisconnectCloudPlayerMethod =
              app.simplecloud.relocate.io.grpc.MethodDescriptor.<build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerDisconnectRequest, build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerDisconnectResponse>newBuilder()
              .setType(app.simplecloud.relocate.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(app.simplecloud.relocate.io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "disconnectCloudPlayer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(app.simplecloud.relocate.io.grpc.protobuf.ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerDisconnectRequest.getDefaultInstance()))
              .setResponseMarshaller(app.simplecloud.relocate.io.grpc.protobuf.ProtoUtils.marshaller(
                  build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerDisconnectResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlayerServiceMethodDescriptorSupplier("disconnectCloudPlayer"))
              .build();
        }
      }
    }
    // Returns the disconnect descriptor.
    return getDisconnectCloudPlayerMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PlayerServiceStub newStub(app.simplecloud.relocate.io.grpc.Channel channel) {
    // The anonymous factory lets the base class create PlayerServiceStub instances even though the
    // stub's constructor is private to this file.
    app.simplecloud.relocate.io.grpc.stub.AbstractStub.StubFactory<PlayerServiceStub> factory =
      new app.simplecloud.relocate.io.grpc.stub.AbstractStub.StubFactory<PlayerServiceStub>() {
        @java.lang.Override
        public PlayerServiceStub newStub(app.simplecloud.relocate.io.grpc.Channel channel, app.simplecloud.relocate.io.grpc.CallOptions callOptions) {
          // Each stub is created for one channel and one set of call options; changing the options
          // later goes through build() rather than mutating this instance.
          return new PlayerServiceStub(channel, callOptions);
        }
      };
    // The static helper on the base stub class calls the factory with the channel and the starting
    // call options for an async stub, and returns that first instance.
    return PlayerServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PlayerServiceBlockingV2Stub newBlockingV2Stub(
      app.simplecloud.relocate.io.grpc.Channel channel) {
    // Factory for the V2 blocking stub; it follows the same factory pattern as newStub above.
    app.simplecloud.relocate.io.grpc.stub.AbstractStub.StubFactory<PlayerServiceBlockingV2Stub> factory =
      new app.simplecloud.relocate.io.grpc.stub.AbstractStub.StubFactory<PlayerServiceBlockingV2Stub>() {
        @java.lang.Override
        public PlayerServiceBlockingV2Stub newStub(app.simplecloud.relocate.io.grpc.Channel channel, app.simplecloud.relocate.io.grpc.CallOptions callOptions) {
          // Constructs the V2 blocking stub through its private constructor.
          return new PlayerServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // AbstractBlockingStub.newStub supplies the starting call options for a blocking stub and
    // invokes the factory.
    return PlayerServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PlayerServiceBlockingStub newBlockingStub(
      app.simplecloud.relocate.io.grpc.Channel channel) {
    // Factory for the older blocking stub kind. Its call bodies are identical to the V2 stub's for
    // these unary calls.
    app.simplecloud.relocate.io.grpc.stub.AbstractStub.StubFactory<PlayerServiceBlockingStub> factory =
      new app.simplecloud.relocate.io.grpc.stub.AbstractStub.StubFactory<PlayerServiceBlockingStub>() {
        @java.lang.Override
        public PlayerServiceBlockingStub newStub(app.simplecloud.relocate.io.grpc.Channel channel, app.simplecloud.relocate.io.grpc.CallOptions callOptions) {
          // Constructs the blocking stub through its private constructor.
          return new PlayerServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns the first blocking stub instance for this channel.
    return PlayerServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PlayerServiceFutureStub newFutureStub(
      app.simplecloud.relocate.io.grpc.Channel channel) {
    // Factory for the future stub, which returns ListenableFuture values instead of blocking or
    // taking observers.
    app.simplecloud.relocate.io.grpc.stub.AbstractStub.StubFactory<PlayerServiceFutureStub> factory =
      new app.simplecloud.relocate.io.grpc.stub.AbstractStub.StubFactory<PlayerServiceFutureStub>() {
        @java.lang.Override
        public PlayerServiceFutureStub newStub(app.simplecloud.relocate.io.grpc.Channel channel, app.simplecloud.relocate.io.grpc.CallOptions callOptions) {
          // Constructs the future stub through its private constructor.
          return new PlayerServiceFutureStub(channel, callOptions);
        }
      };
    // AbstractFutureStub.newStub supplies the starting call options and invokes the factory.
    return PlayerServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per call. An implementation overrides the calls
   * it serves and leaves the rest to fail with UNIMPLEMENTED. Each method receives the decoded
   * request and an observer, on which it must send one response with onNext and then onCompleted,
   * or a single onError.
   */
  public interface AsyncService {

    default void getOfflineCloudPlayerByUniqueId(build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerByUniqueIdRequest request,
        app.simplecloud.relocate.io.grpc.stub.StreamObserver<build.buf.gen.simplecloud.droplet.player.v1.GetOfflineCloudPlayerResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call with status UNIMPLEMENTED, naming the method's
      // full name, and ignores the request. Fetching the descriptor here may be what first builds
      // it.
      app.simplecloud.relocate.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOfflineCloudPlayerByUniqueIdMethod(), responseObserver);
    }

    default void getOfflineCloudPlayerByName(build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerByNameRequest request,
        app.simplecloud.relocate.io.grpc.stub.StreamObserver<build.buf.gen.simplecloud.droplet.player.v1.GetOfflineCloudPlayerResponse> responseObserver) {
      // The default for the by-name offline lookup likewise rejects the call without reading the
      // request.
      app.simplecloud.relocate.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOfflineCloudPlayerByNameMethod(), responseObserver);
    }

    default void getCloudPlayerByUniqueId(build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerByUniqueIdRequest request,
        app.simplecloud.relocate.io.grpc.stub.StreamObserver<build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerResponse> responseObserver) {
      // An override must complete responseObserver exactly once. Returning without calling
      // onCompleted or onError leaves the client waiting until its deadline, if it set one.
      app.simplecloud.relocate.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCloudPlayerByUniqueIdMethod(), responseObserver);
    }

    default void getCloudPlayerByName(build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerByNameRequest request,
        app.simplecloud.relocate.io.grpc.stub.StreamObserver<build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerResponse> responseObserver) {
      // Default rejection for the by-name player lookup.
      app.simplecloud.relocate.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCloudPlayerByNameMethod(), responseObserver);
    }

    default void getOnlineCloudPlayers(build.buf.gen.simplecloud.droplet.player.v1.GetOnlineCloudPlayersRequest request,
        app.simplecloud.relocate.io.grpc.stub.StreamObserver<build.buf.gen.simplecloud.droplet.player.v1.GetOnlineCloudPlayersResponse> responseObserver) {
      // Default rejection for the online player list.
      app.simplecloud.relocate.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOnlineCloudPlayersMethod(), responseObserver);
    }

    default void getOnlineCloudPlayerCount(build.buf.gen.simplecloud.droplet.player.v1.GetOnlineCloudPlayerCountRequest request,
        app.simplecloud.relocate.io.grpc.stub.StreamObserver<build.buf.gen.simplecloud.droplet.player.v1.GetOnlineCloudPlayerCountResponse> responseObserver) {
      // Default rejection for the online player count.
      app.simplecloud.relocate.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOnlineCloudPlayerCountMethod(), responseObserver);
    }

    default void getOnlineStatus(build.buf.gen.simplecloud.droplet.player.v1.GetOnlineStatusRequest request,
        app.simplecloud.relocate.io.grpc.stub.StreamObserver<build.buf.gen.simplecloud.droplet.player.v1.GetOnlineStatusResponse> responseObserver) {
      // Default rejection for the online status query.
      app.simplecloud.relocate.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOnlineStatusMethod(), responseObserver);
    }

    default void updateCloudPlayerServer(build.buf.gen.simplecloud.droplet.player.v1.UpdateCloudPlayerServerRequest request,
        app.simplecloud.relocate.io.grpc.stub.StreamObserver<build.buf.gen.simplecloud.droplet.player.v1.UpdateCloudPlayerServerResponse> responseObserver) {
      // Default rejection for the server update call.
      app.simplecloud.relocate.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateCloudPlayerServerMethod(), responseObserver);
    }

    default void connectCloudPlayerToServer(build.buf.gen.simplecloud.droplet.player.v1.ConnectCloudPlayerRequest request,
        app.simplecloud.relocate.io.grpc.stub.StreamObserver<build.buf.gen.simplecloud.droplet.player.v1.ConnectCloudPlayerResponse> responseObserver) {
      // Default rejection for connectCloudPlayerToServer.
      app.simplecloud.relocate.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConnectCloudPlayerToServerMethod(), responseObserver);
    }

    default void kickCloudPlayer(build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerKickRequest request,
        app.simplecloud.relocate.io.grpc.stub.StreamObserver<build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerKickResponse> responseObserver) {
      // Default rejection for the kick call.
      app.simplecloud.relocate.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getKickCloudPlayerMethod(), responseObserver);
    }

    default void loginCloudPlayer(build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerLoginRequest request,
        app.simplecloud.relocate.io.grpc.stub.StreamObserver<build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerLoginResponse> responseObserver) {
      // Default rejection for the login call.
      app.simplecloud.relocate.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoginCloudPlayerMethod(), responseObserver);
    }

    default void disconnectCloudPlayer(build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerDisconnectRequest request,
        app.simplecloud.relocate.io.grpc.stub.StreamObserver<build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerDisconnectResponse> responseObserver) {
      // Default rejection for the disconnect call.
      app.simplecloud.relocate.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDisconnectCloudPlayerMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PlayerService
   */
  public static abstract class PlayerServiceImplBase
      implements AsyncService, app.simplecloud.relocate.io.grpc.BindableService {

    /**
     * Final so subclasses cannot change how the service is registered. It passes this instance to
     * the static bindService, which routes each incoming call to whichever AsyncService methods
     * the subclass overrides; the rest keep their UNIMPLEMENTED defaults.
     */
    @java.lang.Override public final app.simplecloud.relocate.io.grpc.ServerServiceDefinition bindService() {
      return PlayerServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PlayerService
   */
  public static final class PlayerServiceStub
      extends app.simplecloud.relocate.io.grpc.stub.AbstractAsyncStub<PlayerServiceStub> {
    /**
     * Private, so instances come only from newStub's factory or from build().
     */
    private PlayerServiceStub(
        app.simplecloud.relocate.io.grpc.Channel channel, app.simplecloud.relocate.io.grpc.CallOptions callOptions) {
      // The base class stores the channel and the call options that every call below reads through
      // getChannel() and getCallOptions().
      super(channel, callOptions);
    }

    /**
     * The base stub class calls build() from its with... methods, such as withDeadline. It copies
     * the stub with new options and leaves the original unchanged.
     */
    @java.lang.Override
    protected PlayerServiceStub build(
        app.simplecloud.relocate.io.grpc.Channel channel, app.simplecloud.relocate.io.grpc.CallOptions callOptions) {
      // Creates the copy with the same channel and the new options.
      return new PlayerServiceStub(channel, callOptions);
    }

    public void getOfflineCloudPlayerByUniqueId(build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerByUniqueIdRequest request,
        app.simplecloud.relocate.io.grpc.stub.StreamObserver<build.buf.gen.simplecloud.droplet.player.v1.GetOfflineCloudPlayerResponse> responseObserver) {
      // getChannel().newCall creates a fresh ClientCall for each invocation, carrying this stub's
      // options (deadline, executor and so on). asyncUnaryCall sends the request, returns without
      // waiting, and later delivers either one response followed by completion, or an error, to
      // responseObserver.
      app.simplecloud.relocate.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOfflineCloudPlayerByUniqueIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOfflineCloudPlayerByName(build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerByNameRequest request,
        app.simplecloud.relocate.io.grpc.stub.StreamObserver<build.buf.gen.simplecloud.droplet.player.v1.GetOfflineCloudPlayerResponse> responseObserver) {
      // Asynchronous by-name offline lookup; failures such as UNIMPLEMENTED from the server arrive
      // through responseObserver.onError instead of being thrown here.
      app.simplecloud.relocate.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOfflineCloudPlayerByNameMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCloudPlayerByUniqueId(build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerByUniqueIdRequest request,
        app.simplecloud.relocate.io.grpc.stub.StreamObserver<build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerResponse> responseObserver) {
      // Asynchronous by-unique-id player lookup, using a new ClientCall built from the cached
      // descriptor.
      app.simplecloud.relocate.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCloudPlayerByUniqueIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCloudPlayerByName(build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerByNameRequest request,
        app.simplecloud.relocate.io.grpc.stub.StreamObserver<build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerResponse> responseObserver) {
      // Asynchronous by-name player lookup.
      app.simplecloud.relocate.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCloudPlayerByNameMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOnlineCloudPlayers(build.buf.gen.simplecloud.droplet.player.v1.GetOnlineCloudPlayersRequest request,
        app.simplecloud.relocate.io.grpc.stub.StreamObserver<build.buf.gen.simplecloud.droplet.player.v1.GetOnlineCloudPlayersResponse> responseObserver) {
      // Asynchronous online player list request.
      app.simplecloud.relocate.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOnlineCloudPlayersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOnlineCloudPlayerCount(build.buf.gen.simplecloud.droplet.player.v1.GetOnlineCloudPlayerCountRequest request,
        app.simplecloud.relocate.io.grpc.stub.StreamObserver<build.buf.gen.simplecloud.droplet.player.v1.GetOnlineCloudPlayerCountResponse> responseObserver) {
      // Asynchronous online player count request.
      app.simplecloud.relocate.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOnlineCloudPlayerCountMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOnlineStatus(build.buf.gen.simplecloud.droplet.player.v1.GetOnlineStatusRequest request,
        app.simplecloud.relocate.io.grpc.stub.StreamObserver<build.buf.gen.simplecloud.droplet.player.v1.GetOnlineStatusResponse> responseObserver) {
      // Asynchronous online status query.
      app.simplecloud.relocate.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOnlineStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateCloudPlayerServer(build.buf.gen.simplecloud.droplet.player.v1.UpdateCloudPlayerServerRequest request,
        app.simplecloud.relocate.io.grpc.stub.StreamObserver<build.buf.gen.simplecloud.droplet.player.v1.UpdateCloudPlayerServerResponse> responseObserver) {
      // Asynchronous server update for a player.
      app.simplecloud.relocate.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCloudPlayerServerMethod(), getCallOptions()), request, responseObserver);
    }

    public void connectCloudPlayerToServer(build.buf.gen.simplecloud.droplet.player.v1.ConnectCloudPlayerRequest request,
        app.simplecloud.relocate.io.grpc.stub.StreamObserver<build.buf.gen.simplecloud.droplet.player.v1.ConnectCloudPlayerResponse> responseObserver) {
      // Asynchronous connect request, returning at once.
      app.simplecloud.relocate.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConnectCloudPlayerToServerMethod(), getCallOptions()), request, responseObserver);
    }

    public void kickCloudPlayer(build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerKickRequest request,
        app.simplecloud.relocate.io.grpc.stub.StreamObserver<build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerKickResponse> responseObserver) {
      // Asynchronous kick request.
      app.simplecloud.relocate.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getKickCloudPlayerMethod(), getCallOptions()), request, responseObserver);
    }

    public void loginCloudPlayer(build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerLoginRequest request,
        app.simplecloud.relocate.io.grpc.stub.StreamObserver<build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerLoginResponse> responseObserver) {
      // Asynchronous login request.
      app.simplecloud.relocate.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoginCloudPlayerMethod(), getCallOptions()), request, responseObserver);
    }

    public void disconnectCloudPlayer(build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerDisconnectRequest request,
        app.simplecloud.relocate.io.grpc.stub.StreamObserver<build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerDisconnectResponse> responseObserver) {
      // Asynchronous disconnect request.
      app.simplecloud.relocate.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDisconnectCloudPlayerMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PlayerService
   */
  public static final class PlayerServiceBlockingV2Stub
      extends app.simplecloud.relocate.io.grpc.stub.AbstractBlockingStub<PlayerServiceBlockingV2Stub> {
    /**
     * Private, so instances come only from newBlockingV2Stub or from build().
     */
    private PlayerServiceBlockingV2Stub(
        app.simplecloud.relocate.io.grpc.Channel channel, app.simplecloud.relocate.io.grpc.CallOptions callOptions) {
      // Stores the channel and options for the blocking calls below.
      super(channel, callOptions);
    }

    /**
     * Copy hook used when options change; the copy keeps the same channel.
     */
    @java.lang.Override
    protected PlayerServiceBlockingV2Stub build(
        app.simplecloud.relocate.io.grpc.Channel channel, app.simplecloud.relocate.io.grpc.CallOptions callOptions) {
      // Returns a new V2 blocking stub carrying the changed options.
      return new PlayerServiceBlockingV2Stub(channel, callOptions);
    }

    public build.buf.gen.simplecloud.droplet.player.v1.GetOfflineCloudPlayerResponse getOfflineCloudPlayerByUniqueId(build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerByUniqueIdRequest request) {
      // blockingUnaryCall waits on the calling thread until the reply arrives. It throws
      // StatusRuntimeException for any non-OK status, including an expired deadline set through
      // withDeadline.
      return app.simplecloud.relocate.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOfflineCloudPlayerByUniqueIdMethod(), getCallOptions(), request);
    }

    public build.buf.gen.simplecloud.droplet.player.v1.GetOfflineCloudPlayerResponse getOfflineCloudPlayerByName(build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerByNameRequest request) {
      // Blocking by-name offline lookup; same behaviour as the by-unique-id variant, with a
      // different request type.
      return app.simplecloud.relocate.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOfflineCloudPlayerByNameMethod(), getCallOptions(), request);
    }

    public build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerResponse getCloudPlayerByUniqueId(build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerByUniqueIdRequest request) {
      // Blocking by-unique-id player lookup.
      return app.simplecloud.relocate.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCloudPlayerByUniqueIdMethod(), getCallOptions(), request);
    }

    public build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerResponse getCloudPlayerByName(build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerByNameRequest request) {
      // Blocking by-name player lookup.
      return app.simplecloud.relocate.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCloudPlayerByNameMethod(), getCallOptions(), request);
    }

    public build.buf.gen.simplecloud.droplet.player.v1.GetOnlineCloudPlayersResponse getOnlineCloudPlayers(build.buf.gen.simplecloud.droplet.player.v1.GetOnlineCloudPlayersRequest request) {
      // Blocking online player list request.
      return app.simplecloud.relocate.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOnlineCloudPlayersMethod(), getCallOptions(), request);
    }

    public build.buf.gen.simplecloud.droplet.player.v1.GetOnlineCloudPlayerCountResponse getOnlineCloudPlayerCount(build.buf.gen.simplecloud.droplet.player.v1.GetOnlineCloudPlayerCountRequest request) {
      // Blocking online player count request.
      return app.simplecloud.relocate.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOnlineCloudPlayerCountMethod(), getCallOptions(), request);
    }

    public build.buf.gen.simplecloud.droplet.player.v1.GetOnlineStatusResponse getOnlineStatus(build.buf.gen.simplecloud.droplet.player.v1.GetOnlineStatusRequest request) {
      // Blocking online status query.
      return app.simplecloud.relocate.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOnlineStatusMethod(), getCallOptions(), request);
    }

    public build.buf.gen.simplecloud.droplet.player.v1.UpdateCloudPlayerServerResponse updateCloudPlayerServer(build.buf.gen.simplecloud.droplet.player.v1.UpdateCloudPlayerServerRequest request) {
      // Blocking server update.
      return app.simplecloud.relocate.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCloudPlayerServerMethod(), getCallOptions(), request);
    }

    public build.buf.gen.simplecloud.droplet.player.v1.ConnectCloudPlayerResponse connectCloudPlayerToServer(build.buf.gen.simplecloud.droplet.player.v1.ConnectCloudPlayerRequest request) {
      // Blocking connect request.
      return app.simplecloud.relocate.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConnectCloudPlayerToServerMethod(), getCallOptions(), request);
    }

    public build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerKickResponse kickCloudPlayer(build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerKickRequest request) {
      // Blocking kick request.
      return app.simplecloud.relocate.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getKickCloudPlayerMethod(), getCallOptions(), request);
    }

    public build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerLoginResponse loginCloudPlayer(build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerLoginRequest request) {
      // Blocking login request.
      return app.simplecloud.relocate.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoginCloudPlayerMethod(), getCallOptions(), request);
    }

    public build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerDisconnectResponse disconnectCloudPlayer(build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerDisconnectRequest request) {
      // Blocking disconnect request.
      return app.simplecloud.relocate.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDisconnectCloudPlayerMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service PlayerService
   */
  public static final class PlayerServiceBlockingStub
      extends app.simplecloud.relocate.io.grpc.stub.AbstractBlockingStub<PlayerServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build().
     */
    private PlayerServiceBlockingStub(
        app.simplecloud.relocate.io.grpc.Channel channel, app.simplecloud.relocate.io.grpc.CallOptions callOptions) {
      // Stores the channel and options shared by the calls below.
      super(channel, callOptions);
    }

    /**
     * Copy hook for option changes, as in the other stubs.
     */
    @java.lang.Override
    protected PlayerServiceBlockingStub build(
        app.simplecloud.relocate.io.grpc.Channel channel, app.simplecloud.relocate.io.grpc.CallOptions callOptions) {
      // Returns a new blocking stub with the changed options.
      return new PlayerServiceBlockingStub(channel, callOptions);
    }

    public build.buf.gen.simplecloud.droplet.player.v1.GetOfflineCloudPlayerResponse getOfflineCloudPlayerByUniqueId(build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerByUniqueIdRequest request) {
      // Same body as the V2 stub's method: it blocks the caller and throws StatusRuntimeException
      // on a non-OK status.
      return app.simplecloud.relocate.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOfflineCloudPlayerByUniqueIdMethod(), getCallOptions(), request);
    }

    public build.buf.gen.simplecloud.droplet.player.v1.GetOfflineCloudPlayerResponse getOfflineCloudPlayerByName(build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerByNameRequest request) {
      // Blocking by-name offline lookup.
      return app.simplecloud.relocate.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOfflineCloudPlayerByNameMethod(), getCallOptions(), request);
    }

    public build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerResponse getCloudPlayerByUniqueId(build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerByUniqueIdRequest request) {
      // Blocking by-unique-id player lookup.
      return app.simplecloud.relocate.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCloudPlayerByUniqueIdMethod(), getCallOptions(), request);
    }

    public build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerResponse getCloudPlayerByName(build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerByNameRequest request) {
      // Blocking by-name player lookup.
      return app.simplecloud.relocate.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCloudPlayerByNameMethod(), getCallOptions(), request);
    }

    public build.buf.gen.simplecloud.droplet.player.v1.GetOnlineCloudPlayersResponse getOnlineCloudPlayers(build.buf.gen.simplecloud.droplet.player.v1.GetOnlineCloudPlayersRequest request) {
      // Blocking online player list request.
      return app.simplecloud.relocate.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOnlineCloudPlayersMethod(), getCallOptions(), request);
    }

    public build.buf.gen.simplecloud.droplet.player.v1.GetOnlineCloudPlayerCountResponse getOnlineCloudPlayerCount(build.buf.gen.simplecloud.droplet.player.v1.GetOnlineCloudPlayerCountRequest request) {
      // Blocking online player count request.
      return app.simplecloud.relocate.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOnlineCloudPlayerCountMethod(), getCallOptions(), request);
    }

    public build.buf.gen.simplecloud.droplet.player.v1.GetOnlineStatusResponse getOnlineStatus(build.buf.gen.simplecloud.droplet.player.v1.GetOnlineStatusRequest request) {
      // Blocking online status query.
      return app.simplecloud.relocate.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOnlineStatusMethod(), getCallOptions(), request);
    }

    public build.buf.gen.simplecloud.droplet.player.v1.UpdateCloudPlayerServerResponse updateCloudPlayerServer(build.buf.gen.simplecloud.droplet.player.v1.UpdateCloudPlayerServerRequest request) {
      // Blocking server update.
      return app.simplecloud.relocate.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCloudPlayerServerMethod(), getCallOptions(), request);
    }

    public build.buf.gen.simplecloud.droplet.player.v1.ConnectCloudPlayerResponse connectCloudPlayerToServer(build.buf.gen.simplecloud.droplet.player.v1.ConnectCloudPlayerRequest request) {
      // Blocking connect request.
      return app.simplecloud.relocate.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConnectCloudPlayerToServerMethod(), getCallOptions(), request);
    }

    public build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerKickResponse kickCloudPlayer(build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerKickRequest request) {
      // Blocking kick request.
      return app.simplecloud.relocate.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getKickCloudPlayerMethod(), getCallOptions(), request);
    }

    public build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerLoginResponse loginCloudPlayer(build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerLoginRequest request) {
      // Blocking login request.
      return app.simplecloud.relocate.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoginCloudPlayerMethod(), getCallOptions(), request);
    }

    public build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerDisconnectResponse disconnectCloudPlayer(build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerDisconnectRequest request) {
      // Blocking disconnect request.
      return app.simplecloud.relocate.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDisconnectCloudPlayerMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PlayerService
   */
  public static final class PlayerServiceFutureStub
      extends app.simplecloud.relocate.io.grpc.stub.AbstractFutureStub<PlayerServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build().
     */
    private PlayerServiceFutureStub(
        app.simplecloud.relocate.io.grpc.Channel channel, app.simplecloud.relocate.io.grpc.CallOptions callOptions) {
      // Stores the channel and options shared by the calls below.
      super(channel, callOptions);
    }

    /**
     * Copy hook for option changes, as in the other stubs.
     */
    @java.lang.Override
    protected PlayerServiceFutureStub build(
        app.simplecloud.relocate.io.grpc.Channel channel, app.simplecloud.relocate.io.grpc.CallOptions callOptions) {
      // Returns a new future stub with the changed options.
      return new PlayerServiceFutureStub(channel, callOptions);
    }

    public app.simplecloud.relocate.google.common.util.concurrent.ListenableFuture<build.buf.gen.simplecloud.droplet.player.v1.GetOfflineCloudPlayerResponse> getOfflineCloudPlayerByUniqueId(
        build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerByUniqueIdRequest request) {
      // futureUnaryCall returns at once. The ListenableFuture completes with the response or fails
      // with a StatusRuntimeException, and cancelling the future cancels the underlying call.
      return app.simplecloud.relocate.io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOfflineCloudPlayerByUniqueIdMethod(), getCallOptions()), request);
    }

    public app.simplecloud.relocate.google.common.util.concurrent.ListenableFuture<build.buf.gen.simplecloud.droplet.player.v1.GetOfflineCloudPlayerResponse> getOfflineCloudPlayerByName(
        build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerByNameRequest request) {
      // Future-based by-name offline lookup.
      return app.simplecloud.relocate.io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOfflineCloudPlayerByNameMethod(), getCallOptions()), request);
    }

    public app.simplecloud.relocate.google.common.util.concurrent.ListenableFuture<build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerResponse> getCloudPlayerByUniqueId(
        build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerByUniqueIdRequest request) {
      // Future-based by-unique-id player lookup.
      return app.simplecloud.relocate.io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCloudPlayerByUniqueIdMethod(), getCallOptions()), request);
    }

    public app.simplecloud.relocate.google.common.util.concurrent.ListenableFuture<build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerResponse> getCloudPlayerByName(
        build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerByNameRequest request) {
      // Future-based by-name player lookup.
      return app.simplecloud.relocate.io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCloudPlayerByNameMethod(), getCallOptions()), request);
    }

    public app.simplecloud.relocate.google.common.util.concurrent.ListenableFuture<build.buf.gen.simplecloud.droplet.player.v1.GetOnlineCloudPlayersResponse> getOnlineCloudPlayers(
        build.buf.gen.simplecloud.droplet.player.v1.GetOnlineCloudPlayersRequest request) {
      // Future-based online player list request.
      return app.simplecloud.relocate.io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOnlineCloudPlayersMethod(), getCallOptions()), request);
    }

    public app.simplecloud.relocate.google.common.util.concurrent.ListenableFuture<build.buf.gen.simplecloud.droplet.player.v1.GetOnlineCloudPlayerCountResponse> getOnlineCloudPlayerCount(
        build.buf.gen.simplecloud.droplet.player.v1.GetOnlineCloudPlayerCountRequest request) {
      // Future-based online player count request.
      return app.simplecloud.relocate.io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOnlineCloudPlayerCountMethod(), getCallOptions()), request);
    }

    public app.simplecloud.relocate.google.common.util.concurrent.ListenableFuture<build.buf.gen.simplecloud.droplet.player.v1.GetOnlineStatusResponse> getOnlineStatus(
        build.buf.gen.simplecloud.droplet.player.v1.GetOnlineStatusRequest request) {
      // Future-based online status query.
      return app.simplecloud.relocate.io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOnlineStatusMethod(), getCallOptions()), request);
    }

    public app.simplecloud.relocate.google.common.util.concurrent.ListenableFuture<build.buf.gen.simplecloud.droplet.player.v1.UpdateCloudPlayerServerResponse> updateCloudPlayerServer(
        build.buf.gen.simplecloud.droplet.player.v1.UpdateCloudPlayerServerRequest request) {
      // Future-based server update.
      return app.simplecloud.relocate.io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCloudPlayerServerMethod(), getCallOptions()), request);
    }

    public app.simplecloud.relocate.google.common.util.concurrent.ListenableFuture<build.buf.gen.simplecloud.droplet.player.v1.ConnectCloudPlayerResponse> connectCloudPlayerToServer(
        build.buf.gen.simplecloud.droplet.player.v1.ConnectCloudPlayerRequest request) {
      // Future-based connect request.
      return app.simplecloud.relocate.io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConnectCloudPlayerToServerMethod(), getCallOptions()), request);
    }

    public app.simplecloud.relocate.google.common.util.concurrent.ListenableFuture<build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerKickResponse> kickCloudPlayer(
        build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerKickRequest request) {
      // Future-based kick request.
      return app.simplecloud.relocate.io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getKickCloudPlayerMethod(), getCallOptions()), request);
    }

    public app.simplecloud.relocate.google.common.util.concurrent.ListenableFuture<build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerLoginResponse> loginCloudPlayer(
        build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerLoginRequest request) {
      // Future-based login request.
      return app.simplecloud.relocate.io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoginCloudPlayerMethod(), getCallOptions()), request);
    }

    public app.simplecloud.relocate.google.common.util.concurrent.ListenableFuture<build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerDisconnectResponse> disconnectCloudPlayer(
        build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerDisconnectRequest request) {
      // Future-based disconnect request.
      return app.simplecloud.relocate.io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDisconnectCloudPlayerMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used only inside this class. MethodHandlers chooses the target method from this
   * number alone, so each id must be distinct and must equal the id bindService pairs with the
   * matching descriptor. They run from 0 to 11 in the same order as the descriptors.
   */
  private static final int METHODID_GET_OFFLINE_CLOUD_PLAYER_BY_UNIQUE_ID = 0;
  /**
   * Id for the by-name offline lookup.
   */
  private static final int METHODID_GET_OFFLINE_CLOUD_PLAYER_BY_NAME = 1;
  /**
   * Id for the by-unique-id player lookup.
   */
  private static final int METHODID_GET_CLOUD_PLAYER_BY_UNIQUE_ID = 2;
  /**
   * Id for the by-name player lookup.
   */
  private static final int METHODID_GET_CLOUD_PLAYER_BY_NAME = 3;
  /**
   * Id for the online player list.
   */
  private static final int METHODID_GET_ONLINE_CLOUD_PLAYERS = 4;
  /**
   * Id for the online player count.
   */
  private static final int METHODID_GET_ONLINE_CLOUD_PLAYER_COUNT = 5;
  /**
   * Id for the online status query.
   */
  private static final int METHODID_GET_ONLINE_STATUS = 6;
  /**
   * Id for the server update.
   */
  private static final int METHODID_UPDATE_CLOUD_PLAYER_SERVER = 7;
  /**
   * Id for connectCloudPlayerToServer.
   */
  private static final int METHODID_CONNECT_CLOUD_PLAYER_TO_SERVER = 8;
  /**
   * Id for the kick call.
   */
  private static final int METHODID_KICK_CLOUD_PLAYER = 9;
  /**
   * Id for the login call.
   */
  private static final int METHODID_LOGIN_CLOUD_PLAYER = 10;
  /**
   * Id for the disconnect call, the highest valid id. Any larger value reaches the AssertionError
   * branch.
   */
  private static final int METHODID_DISCONNECT_CLOUD_PLAYER = 11;

  /**
   * One instance per registered call, pairing the service implementation with a method id. It
   * implements all four ServerCalls handler interfaces so one class fits any call type, but
   * bindService passes it only to asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      app.simplecloud.relocate.io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      app.simplecloud.relocate.io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      app.simplecloud.relocate.io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      app.simplecloud.relocate.io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation every handler forwards to. bindService gives all twelve handlers the same
     * instance.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the switch branch. It is fixed at construction, so a handler always forwards to the
     * same AsyncService method.
     */
    private final int methodId;

    /**
     * Package-private; the only constructions shown are in bindService, one per method id.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, called by the server call handler once the single request message has
     * been decoded. It forwards to the AsyncService method chosen by methodId.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, app.simplecloud.relocate.io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch on methodId maps the generic handler back to the typed service method.
      switch (methodId) {
        case METHODID_GET_OFFLINE_CLOUD_PLAYER_BY_UNIQUE_ID:
          // The unchecked casts hold because bindService creates this handler with the id whose
          // descriptor decodes GetCloudPlayerByUniqueIdRequest. A handler built with a mismatched
          // id would fail with ClassCastException when called.
          serviceImpl.getOfflineCloudPlayerByUniqueId((build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerByUniqueIdRequest) request,
              (app.simplecloud.relocate.io.grpc.stub.StreamObserver<build.buf.gen.simplecloud.droplet.player.v1.GetOfflineCloudPlayerResponse>) responseObserver);
          break;
        case METHODID_GET_OFFLINE_CLOUD_PLAYER_BY_NAME:
          // Forwards the by-name offline lookup with its request cast to
          // GetCloudPlayerByNameRequest.
          serviceImpl.getOfflineCloudPlayerByName((build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerByNameRequest) request,
              (app.simplecloud.relocate.io.grpc.stub.StreamObserver<build.buf.gen.simplecloud.droplet.player.v1.GetOfflineCloudPlayerResponse>) responseObserver);
          break;
        case METHODID_GET_CLOUD_PLAYER_BY_UNIQUE_ID:
          // Forwards the by-unique-id player lookup.
          serviceImpl.getCloudPlayerByUniqueId((build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerByUniqueIdRequest) request,
              (app.simplecloud.relocate.io.grpc.stub.StreamObserver<build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerResponse>) responseObserver);
          break;
        case METHODID_GET_CLOUD_PLAYER_BY_NAME:
          // Forwards the by-name player lookup.
          serviceImpl.getCloudPlayerByName((build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerByNameRequest) request,
              (app.simplecloud.relocate.io.grpc.stub.StreamObserver<build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerResponse>) responseObserver);
          break;
        case METHODID_GET_ONLINE_CLOUD_PLAYERS:
          // Forwards the online player list request.
          serviceImpl.getOnlineCloudPlayers((build.buf.gen.simplecloud.droplet.player.v1.GetOnlineCloudPlayersRequest) request,
              (app.simplecloud.relocate.io.grpc.stub.StreamObserver<build.buf.gen.simplecloud.droplet.player.v1.GetOnlineCloudPlayersResponse>) responseObserver);
          break;
        case METHODID_GET_ONLINE_CLOUD_PLAYER_COUNT:
          // Forwards the online player count request.
          serviceImpl.getOnlineCloudPlayerCount((build.buf.gen.simplecloud.droplet.player.v1.GetOnlineCloudPlayerCountRequest) request,
              (app.simplecloud.relocate.io.grpc.stub.StreamObserver<build.buf.gen.simplecloud.droplet.player.v1.GetOnlineCloudPlayerCountResponse>) responseObserver);
          break;
        case METHODID_GET_ONLINE_STATUS:
          // Forwards the online status query.
          serviceImpl.getOnlineStatus((build.buf.gen.simplecloud.droplet.player.v1.GetOnlineStatusRequest) request,
              (app.simplecloud.relocate.io.grpc.stub.StreamObserver<build.buf.gen.simplecloud.droplet.player.v1.GetOnlineStatusResponse>) responseObserver);
          break;
        case METHODID_UPDATE_CLOUD_PLAYER_SERVER:
          // Forwards the server update.
          serviceImpl.updateCloudPlayerServer((build.buf.gen.simplecloud.droplet.player.v1.UpdateCloudPlayerServerRequest) request,
              (app.simplecloud.relocate.io.grpc.stub.StreamObserver<build.buf.gen.simplecloud.droplet.player.v1.UpdateCloudPlayerServerResponse>) responseObserver);
          break;
        case METHODID_CONNECT_CLOUD_PLAYER_TO_SERVER:
          // Forwards the connect request.
          serviceImpl.connectCloudPlayerToServer((build.buf.gen.simplecloud.droplet.player.v1.ConnectCloudPlayerRequest) request,
              (app.simplecloud.relocate.io.grpc.stub.StreamObserver<build.buf.gen.simplecloud.droplet.player.v1.ConnectCloudPlayerResponse>) responseObserver);
          break;
        case METHODID_KICK_CLOUD_PLAYER:
          // Worked trace: a client call to kickCloudPlayer arrives at the handler built with id 9.
          // The case METHODID_KICK_CLOUD_PLAYER matches, the request is cast to
          // CloudPlayerKickRequest and serviceImpl.kickCloudPlayer runs.
          serviceImpl.kickCloudPlayer((build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerKickRequest) request,
              (app.simplecloud.relocate.io.grpc.stub.StreamObserver<build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerKickResponse>) responseObserver);
          break;
        case METHODID_LOGIN_CLOUD_PLAYER:
          // Forwards the login request.
          serviceImpl.loginCloudPlayer((build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerLoginRequest) request,
              (app.simplecloud.relocate.io.grpc.stub.StreamObserver<build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerLoginResponse>) responseObserver);
          break;
        case METHODID_DISCONNECT_CLOUD_PLAYER:
          // Forwards the disconnect request.
          serviceImpl.disconnectCloudPlayer((build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerDisconnectRequest) request,
              (app.simplecloud.relocate.io.grpc.stub.StreamObserver<build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerDisconnectResponse>) responseObserver);
          break;
        // Reached only for an id outside 0 to 11, which no handler created in bindService carries.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, required by the client-, server- and bidi-streaming interfaces. This
     * service has no streaming calls, so no id maps to a branch here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public app.simplecloud.relocate.io.grpc.stub.StreamObserver<Req> invoke(
        app.simplecloud.relocate.io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no streaming methods, the switch holds only its default branch. bindService wraps
      // every handler with asyncUnaryCall, so the shown registrations call the unary invoke
      // instead.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition that registers all twelve calls against one AsyncService.
   * Each addMethod pairs a cached descriptor with a MethodHandlers carrying the matching id; this
   * pairing is what makes the casts in invoke hold.
   */
  public static final app.simplecloud.relocate.io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The builder is seeded with the service descriptor listing the same twelve methods.
    // ServerServiceDefinition's builder rejects a method that is not in that descriptor, and its
    // build() rejects a descriptor method left without a handler.
    return app.simplecloud.relocate.io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetOfflineCloudPlayerByUniqueIdMethod(),
          app.simplecloud.relocate.io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerByUniqueIdRequest,
              build.buf.gen.simplecloud.droplet.player.v1.GetOfflineCloudPlayerResponse>(
                service, METHODID_GET_OFFLINE_CLOUD_PLAYER_BY_UNIQUE_ID)))
        .addMethod(
          getGetOfflineCloudPlayerByNameMethod(),
          app.simplecloud.relocate.io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerByNameRequest,
              build.buf.gen.simplecloud.droplet.player.v1.GetOfflineCloudPlayerResponse>(
                service, METHODID_GET_OFFLINE_CLOUD_PLAYER_BY_NAME)))
        .addMethod(
          getGetCloudPlayerByUniqueIdMethod(),
          app.simplecloud.relocate.io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerByUniqueIdRequest,
              build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerResponse>(
                service, METHODID_GET_CLOUD_PLAYER_BY_UNIQUE_ID)))
        .addMethod(
          getGetCloudPlayerByNameMethod(),
          app.simplecloud.relocate.io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerByNameRequest,
              build.buf.gen.simplecloud.droplet.player.v1.GetCloudPlayerResponse>(
                service, METHODID_GET_CLOUD_PLAYER_BY_NAME)))
        .addMethod(
          getGetOnlineCloudPlayersMethod(),
          app.simplecloud.relocate.io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              build.buf.gen.simplecloud.droplet.player.v1.GetOnlineCloudPlayersRequest,
              build.buf.gen.simplecloud.droplet.player.v1.GetOnlineCloudPlayersResponse>(
                service, METHODID_GET_ONLINE_CLOUD_PLAYERS)))
        .addMethod(
          getGetOnlineCloudPlayerCountMethod(),
          app.simplecloud.relocate.io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              build.buf.gen.simplecloud.droplet.player.v1.GetOnlineCloudPlayerCountRequest,
              build.buf.gen.simplecloud.droplet.player.v1.GetOnlineCloudPlayerCountResponse>(
                service, METHODID_GET_ONLINE_CLOUD_PLAYER_COUNT)))
        .addMethod(
          getGetOnlineStatusMethod(),
          app.simplecloud.relocate.io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              build.buf.gen.simplecloud.droplet.player.v1.GetOnlineStatusRequest,
              build.buf.gen.simplecloud.droplet.player.v1.GetOnlineStatusResponse>(
                service, METHODID_GET_ONLINE_STATUS)))
        .addMethod(
          getUpdateCloudPlayerServerMethod(),
          app.simplecloud.relocate.io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              build.buf.gen.simplecloud.droplet.player.v1.UpdateCloudPlayerServerRequest,
              build.buf.gen.simplecloud.droplet.player.v1.UpdateCloudPlayerServerResponse>(
                service, METHODID_UPDATE_CLOUD_PLAYER_SERVER)))
        .addMethod(
          getConnectCloudPlayerToServerMethod(),
          app.simplecloud.relocate.io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              build.buf.gen.simplecloud.droplet.player.v1.ConnectCloudPlayerRequest,
              build.buf.gen.simplecloud.droplet.player.v1.ConnectCloudPlayerResponse>(
                service, METHODID_CONNECT_CLOUD_PLAYER_TO_SERVER)))
        .addMethod(
          getKickCloudPlayerMethod(),
          app.simplecloud.relocate.io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerKickRequest,
              build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerKickResponse>(
                service, METHODID_KICK_CLOUD_PLAYER)))
        .addMethod(
          getLoginCloudPlayerMethod(),
          app.simplecloud.relocate.io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerLoginRequest,
              build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerLoginResponse>(
                service, METHODID_LOGIN_CLOUD_PLAYER)))
        .addMethod(
          getDisconnectCloudPlayerMethod(),
          app.simplecloud.relocate.io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerDisconnectRequest,
              build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerDisconnectResponse>(
                service, METHODID_DISCONNECT_CLOUD_PLAYER)))
        .build();
  }

  /**
   * Shared base for the schema suppliers. It gives gRPC, and tools that inspect protobuf schemas
   * such as reflection services, a route from the gRPC descriptors to the protobuf file and
   * service descriptors.
   */
  private static abstract class PlayerServiceBaseDescriptorSupplier
      implements app.simplecloud.relocate.io.grpc.protobuf.ProtoFileDescriptorSupplier, app.simplecloud.relocate.io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor for the two subclasses below.
     */
    PlayerServiceBaseDescriptorSupplier() {}

    /**
     * Returns the descriptor of the proto file that declares this service.
     */
    @java.lang.Override
    public app.simplecloud.relocate.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Calling this loads the file descriptor held by PlayerDropletApiProto. It happens only when
      // a supplier is asked, not when a descriptor is built.
      return build.buf.gen.simplecloud.droplet.player.v1.PlayerDropletApiProto.getDescriptor();
    }

    /**
     * Looks up this service inside the file descriptor.
     */
    @java.lang.Override
    public app.simplecloud.relocate.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName takes the simple name, not SERVICE_NAME. The file's package supplies the
      // "simplecloud.droplet.player.v1" prefix, and "PlayerService" supplies the rest. A name that
      // does not match gives null.
      return getFileDescriptor().findServiceByName("PlayerService");
    }
  }

  /**
   * Supplier with only file and service access, attached to the whole ServiceDescriptor in
   * getServiceDescriptor.
   */
  private static final class PlayerServiceFileDescriptorSupplier
      extends PlayerServiceBaseDescriptorSupplier {
    /**
     * Package-private no-argument constructor; it adds nothing beyond the base supplier.
     */
    PlayerServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each MethodDescriptor. It adds a method lookup on top of the file and
   * service access it inherits.
   */
  private static final class PlayerServiceMethodDescriptorSupplier
      extends PlayerServiceBaseDescriptorSupplier
      implements app.simplecloud.relocate.io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name, without the service prefix, such as "kickCloudPlayer".
     */
    private final String methodName;

    /**
     * Stores the name only; no descriptor lookup happens until getMethodDescriptor is called.
     */
    PlayerServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the protobuf method by walking file, then service, then method on every call;
     * nothing is cached here.
     */
    @java.lang.Override
    public app.simplecloud.relocate.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when methodName does not match a method of the service. The
      // name passed in each descriptor getter must therefore match the proto exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC service descriptor, built on first use by the getter below and never replaced.
   */
  private static volatile app.simplecloud.relocate.io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService and available to callers that need the full list of methods. Calling it
   * also builds any of the twelve method descriptors not yet created.
   */
  public static app.simplecloud.relocate.io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path, as in the method descriptor getters.
    app.simplecloud.relocate.io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class lock as the method descriptor getters. The getters called inside re-acquire it,
      // and because Java monitors are reentrant they do not block.
      synchronized (PlayerServiceGrpc.class) {
        // Re-read under the lock in case another thread published the descriptor while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Adds all twelve methods in the order of their ids. ServiceDescriptor checks that each
          // method's full name belongs to SERVICE_NAME and that no name repeats; if either check
          // fails, build throws instead of caching a bad descriptor.
          serviceDescriptor = result = app.simplecloud.relocate.io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PlayerServiceFileDescriptorSupplier())
              .addMethod(getGetOfflineCloudPlayerByUniqueIdMethod())
              .addMethod(getGetOfflineCloudPlayerByNameMethod())
              .addMethod(getGetCloudPlayerByUniqueIdMethod())
              .addMethod(getGetCloudPlayerByNameMethod())
              .addMethod(getGetOnlineCloudPlayersMethod())
              .addMethod(getGetOnlineCloudPlayerCountMethod())
              .addMethod(getGetOnlineStatusMethod())
              .addMethod(getUpdateCloudPlayerServerMethod())
              .addMethod(getConnectCloudPlayerToServerMethod())
              .addMethod(getKickCloudPlayerMethod())
              .addMethod(getLoginCloudPlayerMethod())
              .addMethod(getDisconnectCloudPlayerMethod())
              .build();
        }
      }
    }
    // Returns the cached service descriptor; every caller sees the same instance.
    return result;
  }
}

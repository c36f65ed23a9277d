/*
 * Defines the gRPC client and server plumbing for a service of sixteen unary calls that send
 * messages, action bars, a player-list header and footer, books, sounds, titles and boss bars.
 * Static getters lazily build one MethodDescriptor per call, holding its full name and protobuf
 * marshallers. The stubs, the default server methods, bindService and getServiceDescriptor all
 * obtain descriptors through these getters, so each call's wire name and encoding are defined in
 * one place. Clients wrap a Channel in one of four stub kinds that hand requests to ClientCalls.
 * On the server, bindService routes each call by an integer id through MethodHandlers to the
 * matching AsyncService method.
 */
package build.buf.gen.simplecloud.droplet.player.v1;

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
 ** PlayerAdventureService handles messaging-type interactions with players related to the Adventure API ***
 * </pre>
 */
@GrpcGenerated
public final class PlayerAdventureServiceGrpc {

  /**
   * The constructor is private, so the class only holds static members and nested types and is
   * never instantiated.
   */
  private PlayerAdventureServiceGrpc() {}

  /**
   * Fully qualified protobuf service name. It prefixes every full method name, for example
   * "simplecloud.droplet.player.v1.PlayerAdventureService/sendMessage", and it names the
   * ServiceDescriptor. Client and server must agree on it character for character, or calls reach
   * no handler.
   */
  public static final String SERVICE_NAME = "simplecloud.droplet.player.v1.PlayerAdventureService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<SendMessageRequest,
      SendMessageResponse> getSendMessageMethod;

  /**
   * Returns the descriptor for sendMessage and builds it on first use. The annotation records the
   * same full name, message types and call kind as the builder below, so the two must be changed
   * together.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "sendMessage",
      requestType = SendMessageRequest.class,
      responseType = SendMessageResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<SendMessageRequest,
      SendMessageResponse> getSendMessageMethod() {
    // Reads the volatile field into a local once. The fast path then costs a single volatile read,
    // and the value returned is the same one that was tested for null.
    MethodDescriptor<SendMessageRequest, SendMessageResponse> getSendMessageMethod;
    // First check, without the lock. Once the descriptor exists, every later caller returns here
    // without taking the class monitor.
    if ((getSendMessageMethod = PlayerAdventureServiceGrpc.getSendMessageMethod) == null) {
      // Locks on the class object, the same monitor used by every descriptor getter and by
      // getServiceDescriptor, so only one thread builds at a time. Java monitors are reentrant, so
      // getServiceDescriptor can call these getters while it already holds the lock.
      synchronized (PlayerAdventureServiceGrpc.class) {
        // Second check, under the lock. A thread that waited while another thread built the
        // descriptor sees the stored value here and skips building, so the field is written at
        // most once.
        if ((getSendMessageMethod = PlayerAdventureServiceGrpc.getSendMessageMethod) == null) {
          // Builds the descriptor and publishes it through the volatile field. The volatile write
          // ensures that any thread reading a non-null value sees a fully built object. The full
          // name becomes SERVICE_NAME + "/sendMessage". The marshallers parse bytes with each
          // message's default-instance parser. The schema supplier lets reflection find the proto
          // method by the same name string.
          PlayerAdventureServiceGrpc.getSendMessageMethod = getSendMessageMethod =
              MethodDescriptor.<SendMessageRequest, SendMessageResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "sendMessage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  SendMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  SendMessageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlayerAdventureServiceMethodDescriptorSupplier("sendMessage"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor. After the first build, every caller receives
    // the same instance.
    return getSendMessageMethod;
  }

  /**
   * Cache for the sendActionbar descriptor. It stays null until getSendActionbarMethod first runs
   * and is never reassigned after that.
   */
  private static volatile MethodDescriptor<SendActionbarRequest,
      SendActionbarResponse> getSendActionbarMethod;

  /**
   * Descriptor getter for sendActionbar. It uses the same double-checked locking as sendMessage,
   * and the full name resolves to
   * simplecloud.droplet.player.v1.PlayerAdventureService/sendActionbar.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "sendActionbar",
      requestType = SendActionbarRequest.class,
      responseType = SendActionbarResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<SendActionbarRequest,
      SendActionbarResponse> getSendActionbarMethod() {
    MethodDescriptor<SendActionbarRequest, SendActionbarResponse> getSendActionbarMethod;
    if ((getSendActionbarMethod = PlayerAdventureServiceGrpc.getSendActionbarMethod) == null) {
      synchronized (PlayerAdventureServiceGrpc.class) {
        if ((getSendActionbarMethod = PlayerAdventureServiceGrpc.getSendActionbarMethod) == null) {
          // The request marshaller encodes a SendActionbarRequest on the client and decodes it on
          // the server; the response marshaller does the reverse for SendActionbarResponse. Both
          // sides must therefore build on the same message definitions, or parsing fails or drops
          // fields.
          PlayerAdventureServiceGrpc.getSendActionbarMethod = getSendActionbarMethod =
              MethodDescriptor.<SendActionbarRequest, SendActionbarResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "sendActionbar"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  SendActionbarRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  SendActionbarResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlayerAdventureServiceMethodDescriptorSupplier("sendActionbar"))
              .build();
        }
      }
    }
    return getSendActionbarMethod;
  }

  /**
   * Cache for the sendPlayerListHeaderAndFooter descriptor. It is null until first requested and
   * is written at most once, under the class lock.
   */
  private static volatile MethodDescriptor<SendPlayerListHeaderAndFooterRequest,
      SendPlayerListHeaderAndFooterResponse> getSendPlayerListHeaderAndFooterMethod;

  /**
   * Descriptor getter for sendPlayerListHeaderAndFooter. A single request message carries the data
   * for this call, and the service answers with one response.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "sendPlayerListHeaderAndFooter",
      requestType = SendPlayerListHeaderAndFooterRequest.class,
      responseType = SendPlayerListHeaderAndFooterResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<SendPlayerListHeaderAndFooterRequest,
      SendPlayerListHeaderAndFooterResponse> getSendPlayerListHeaderAndFooterMethod() {
    MethodDescriptor<SendPlayerListHeaderAndFooterRequest, SendPlayerListHeaderAndFooterResponse> getSendPlayerListHeaderAndFooterMethod;
    if ((getSendPlayerListHeaderAndFooterMethod = PlayerAdventureServiceGrpc.getSendPlayerListHeaderAndFooterMethod) == null) {
      synchronized (PlayerAdventureServiceGrpc.class) {
        if ((getSendPlayerListHeaderAndFooterMethod = PlayerAdventureServiceGrpc.getSendPlayerListHeaderAndFooterMethod) == null) {
          // setType(UNARY) tells the runtime to expect exactly one request and one response. It
          // must agree with the annotation's methodType and with the ServerCalls.asyncUnaryCall
          // wrapper that bindService uses for this call.
          PlayerAdventureServiceGrpc.getSendPlayerListHeaderAndFooterMethod = getSendPlayerListHeaderAndFooterMethod =
              MethodDescriptor.<SendPlayerListHeaderAndFooterRequest, SendPlayerListHeaderAndFooterResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "sendPlayerListHeaderAndFooter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  SendPlayerListHeaderAndFooterRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  SendPlayerListHeaderAndFooterResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlayerAdventureServiceMethodDescriptorSupplier("sendPlayerListHeaderAndFooter"))
              .build();
        }
      }
    }
    return getSendPlayerListHeaderAndFooterMethod;
  }

  /**
   * Cache for the sendOpenBook descriptor, filled lazily by the getter below.
   */
  private static volatile MethodDescriptor<SendOpenBookRequest,
      SendOpenBookResponse> getSendOpenBookMethod;

  /**
   * Descriptor getter for sendOpenBook. Its full name ends in "/sendOpenBook", and the string
   * "sendOpenBook" is also what the schema supplier searches for in the proto file, so renaming it
   * in one place only breaks reflection lookups.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "sendOpenBook",
      requestType = SendOpenBookRequest.class,
      responseType = SendOpenBookResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<SendOpenBookRequest,
      SendOpenBookResponse> getSendOpenBookMethod() {
    MethodDescriptor<SendOpenBookRequest, SendOpenBookResponse> getSendOpenBookMethod;
    if ((getSendOpenBookMethod = PlayerAdventureServiceGrpc.getSendOpenBookMethod) == null) {
      synchronized (PlayerAdventureServiceGrpc.class) {
        if ((getSendOpenBookMethod = PlayerAdventureServiceGrpc.getSendOpenBookMethod) == null) {
          // setSampledToLocalTracing(true) marks calls of this method as eligible for sampling
          // into local tracing. It does not change how requests are encoded or routed.
          PlayerAdventureServiceGrpc.getSendOpenBookMethod = getSendOpenBookMethod =
              MethodDescriptor.<SendOpenBookRequest, SendOpenBookResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "sendOpenBook"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  SendOpenBookRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  SendOpenBookResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlayerAdventureServiceMethodDescriptorSupplier("sendOpenBook"))
              .build();
        }
      }
    }
    return getSendOpenBookMethod;
  }

  /**
   * Cache for the sendPlaySound descriptor.
   */
  private static volatile MethodDescriptor<SendPlaySoundRequest,
      SendPlaySoundResponse> getSendPlaySoundMethod;

  /**
   * Descriptor getter for sendPlaySound, paired with SendPlaySoundRequest and
   * SendPlaySoundResponse. Like every getter here, it can be called from any thread before or
   * after the service is bound.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "sendPlaySound",
      requestType = SendPlaySoundRequest.class,
      responseType = SendPlaySoundResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<SendPlaySoundRequest,
      SendPlaySoundResponse> getSendPlaySoundMethod() {
    MethodDescriptor<SendPlaySoundRequest, SendPlaySoundResponse> getSendPlaySoundMethod;
    if ((getSendPlaySoundMethod = PlayerAdventureServiceGrpc.getSendPlaySoundMethod) == null) {
      synchronized (PlayerAdventureServiceGrpc.class) {
        if ((getSendPlaySoundMethod = PlayerAdventureServiceGrpc.getSendPlaySoundMethod) == null) {
          // The same builder chain as the other calls. Only the message types and the method name
          // string differ, and those strings must match the proto method names exactly.
          PlayerAdventureServiceGrpc.getSendPlaySoundMethod = getSendPlaySoundMethod =
              MethodDescriptor.<SendPlaySoundRequest, SendPlaySoundResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "sendPlaySound"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  SendPlaySoundRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  SendPlaySoundResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlayerAdventureServiceMethodDescriptorSupplier("sendPlaySound"))
              .build();
        }
      }
    }
    return getSendPlaySoundMethod;
  }

  /**
   * Cache for the sendPlaySoundToEmitter descriptor.
   */
  private static volatile MethodDescriptor<SendPlaySoundToEmitterRequest,
      SendPlaySoundToEmitterResponse> getSendPlaySoundToEmitterMethod;

  /**
   * Descriptor getter for sendPlaySoundToEmitter. It has its own request and response types,
   * distinct from those of sendPlaySound.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "sendPlaySoundToEmitter",
      requestType = SendPlaySoundToEmitterRequest.class,
      responseType = SendPlaySoundToEmitterResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<SendPlaySoundToEmitterRequest,
      SendPlaySoundToEmitterResponse> getSendPlaySoundToEmitterMethod() {
    MethodDescriptor<SendPlaySoundToEmitterRequest, SendPlaySoundToEmitterResponse> getSendPlaySoundToEmitterMethod;
    if ((getSendPlaySoundToEmitterMethod = PlayerAdventureServiceGrpc.getSendPlaySoundToEmitterMethod) == null) {
      synchronized (PlayerAdventureServiceGrpc.class) {
        if ((getSendPlaySoundToEmitterMethod = PlayerAdventureServiceGrpc.getSendPlaySoundToEmitterMethod) == null) {
          // The first thread to reach this line under the lock performs the build. Any thread that
          // waited on the monitor finds the field already set and returns that instance.
          PlayerAdventureServiceGrpc.getSendPlaySoundToEmitterMethod = getSendPlaySoundToEmitterMethod =
              MethodDescriptor.<SendPlaySoundToEmitterRequest, SendPlaySoundToEmitterResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "sendPlaySoundToEmitter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  SendPlaySoundToEmitterRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  SendPlaySoundToEmitterResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlayerAdventureServiceMethodDescriptorSupplier("sendPlaySoundToEmitter"))
              .build();
        }
      }
    }
    return getSendPlaySoundToEmitterMethod;
  }

  /**
   * Cache for the sendPlaySoundToCoordinates descriptor.
   */
  private static volatile MethodDescriptor<SendPlaySoundToCoordinatesRequest,
      SendPlaySoundToCoordinatesResponse> getSendPlaySoundToCoordinatesMethod;

  /**
   * Descriptor getter for sendPlaySoundToCoordinates. Its full name resolves to
   * simplecloud.droplet.player.v1.PlayerAdventureService/sendPlaySoundToCoordinates.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "sendPlaySoundToCoordinates",
      requestType = SendPlaySoundToCoordinatesRequest.class,
      responseType = SendPlaySoundToCoordinatesResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<SendPlaySoundToCoordinatesRequest,
      SendPlaySoundToCoordinatesResponse> getSendPlaySoundToCoordinatesMethod() {
    MethodDescriptor<SendPlaySoundToCoordinatesRequest, SendPlaySoundToCoordinatesResponse> getSendPlaySoundToCoordinatesMethod;
    if ((getSendPlaySoundToCoordinatesMethod = PlayerAdventureServiceGrpc.getSendPlaySoundToCoordinatesMethod) == null) {
      synchronized (PlayerAdventureServiceGrpc.class) {
        if ((getSendPlaySoundToCoordinatesMethod = PlayerAdventureServiceGrpc.getSendPlaySoundToCoordinatesMethod) == null) {
          PlayerAdventureServiceGrpc.getSendPlaySoundToCoordinatesMethod = getSendPlaySoundToCoordinatesMethod =
              MethodDescriptor.<SendPlaySoundToCoordinatesRequest, SendPlaySoundToCoordinatesResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "sendPlaySoundToCoordinates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  SendPlaySoundToCoordinatesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  SendPlaySoundToCoordinatesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlayerAdventureServiceMethodDescriptorSupplier("sendPlaySoundToCoordinates"))
              .build();
        }
      }
    }
    return getSendPlaySoundToCoordinatesMethod;
  }

  /**
   * Cache for the sendStopSound descriptor.
   */
  private static volatile MethodDescriptor<SendStopSoundRequest,
      SendStopSoundResponse> getSendStopSoundMethod;

  /**
   * Descriptor getter for sendStopSound. Clients, the default AsyncService body and bindService
   * all call it, so the first of these to run pays the one-time build cost.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "sendStopSound",
      requestType = SendStopSoundRequest.class,
      responseType = SendStopSoundResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<SendStopSoundRequest,
      SendStopSoundResponse> getSendStopSoundMethod() {
    MethodDescriptor<SendStopSoundRequest, SendStopSoundResponse> getSendStopSoundMethod;
    if ((getSendStopSoundMethod = PlayerAdventureServiceGrpc.getSendStopSoundMethod) == null) {
      synchronized (PlayerAdventureServiceGrpc.class) {
        if ((getSendStopSoundMethod = PlayerAdventureServiceGrpc.getSendStopSoundMethod) == null) {
          PlayerAdventureServiceGrpc.getSendStopSoundMethod = getSendStopSoundMethod =
              MethodDescriptor.<SendStopSoundRequest, SendStopSoundResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "sendStopSound"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  SendStopSoundRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  SendStopSoundResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlayerAdventureServiceMethodDescriptorSupplier("sendStopSound"))
              .build();
        }
      }
    }
    return getSendStopSoundMethod;
  }

  /**
   * Cache for the sendClearTitle descriptor.
   */
  private static volatile MethodDescriptor<SendClearTitleRequest,
      SendClearTitleResponse> getSendClearTitleMethod;

  /**
   * Descriptor getter for sendClearTitle, paired with SendClearTitleRequest and
   * SendClearTitleResponse.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "sendClearTitle",
      requestType = SendClearTitleRequest.class,
      responseType = SendClearTitleResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<SendClearTitleRequest,
      SendClearTitleResponse> getSendClearTitleMethod() {
    MethodDescriptor<SendClearTitleRequest, SendClearTitleResponse> getSendClearTitleMethod;
    if ((getSendClearTitleMethod = PlayerAdventureServiceGrpc.getSendClearTitleMethod) == null) {
      synchronized (PlayerAdventureServiceGrpc.class) {
        if ((getSendClearTitleMethod = PlayerAdventureServiceGrpc.getSendClearTitleMethod) == null) {
          PlayerAdventureServiceGrpc.getSendClearTitleMethod = getSendClearTitleMethod =
              MethodDescriptor.<SendClearTitleRequest, SendClearTitleResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "sendClearTitle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  SendClearTitleRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  SendClearTitleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlayerAdventureServiceMethodDescriptorSupplier("sendClearTitle"))
              .build();
        }
      }
    }
    return getSendClearTitleMethod;
  }

  /**
   * Cache for the sendResetTitle descriptor.
   */
  private static volatile MethodDescriptor<SendResetTitleRequest,
      SendResetTitleResponse> getSendResetTitleMethod;

  /**
   * Descriptor getter for sendResetTitle. It is kept apart from sendClearTitle by its own name and
   * its own message types.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "sendResetTitle",
      requestType = SendResetTitleRequest.class,
      responseType = SendResetTitleResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<SendResetTitleRequest,
      SendResetTitleResponse> getSendResetTitleMethod() {
    MethodDescriptor<SendResetTitleRequest, SendResetTitleResponse> getSendResetTitleMethod;
    if ((getSendResetTitleMethod = PlayerAdventureServiceGrpc.getSendResetTitleMethod) == null) {
      synchronized (PlayerAdventureServiceGrpc.class) {
        if ((getSendResetTitleMethod = PlayerAdventureServiceGrpc.getSendResetTitleMethod) == null) {
          PlayerAdventureServiceGrpc.getSendResetTitleMethod = getSendResetTitleMethod =
              MethodDescriptor.<SendResetTitleRequest, SendResetTitleResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "sendResetTitle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  SendResetTitleRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  SendResetTitleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlayerAdventureServiceMethodDescriptorSupplier("sendResetTitle"))
              .build();
        }
      }
    }
    return getSendResetTitleMethod;
  }

  /**
   * Cache for the sendBossBar descriptor.
   */
  private static volatile MethodDescriptor<SendBossBarRequest,
      SendBossBarResponse> getSendBossBarMethod;

  /**
   * Descriptor getter for sendBossBar. It uses SendBossBarRequest and SendBossBarResponse, the
   * same pair as sendBossBarToPlayer.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "sendBossBar",
      requestType = SendBossBarRequest.class,
      responseType = SendBossBarResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<SendBossBarRequest,
      SendBossBarResponse> getSendBossBarMethod() {
    MethodDescriptor<SendBossBarRequest, SendBossBarResponse> getSendBossBarMethod;
    if ((getSendBossBarMethod = PlayerAdventureServiceGrpc.getSendBossBarMethod) == null) {
      synchronized (PlayerAdventureServiceGrpc.class) {
        if ((getSendBossBarMethod = PlayerAdventureServiceGrpc.getSendBossBarMethod) == null) {
          PlayerAdventureServiceGrpc.getSendBossBarMethod = getSendBossBarMethod =
              MethodDescriptor.<SendBossBarRequest, SendBossBarResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "sendBossBar"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  SendBossBarRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  SendBossBarResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlayerAdventureServiceMethodDescriptorSupplier("sendBossBar"))
              .build();
        }
      }
    }
    return getSendBossBarMethod;
  }

  /**
   * Cache for the sendBossBarToPlayer descriptor. It is a separate field from getSendBossBarMethod
   * even though the message types are identical.
   */
  private static volatile MethodDescriptor<SendBossBarRequest,
      SendBossBarResponse> getSendBossBarToPlayerMethod;

  /**
   * Descriptor getter for sendBossBarToPlayer. It shares its request and response types with
   * sendBossBar, so only the full name ("/sendBossBarToPlayer" versus "/sendBossBar") decides
   * which server method receives a given request.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "sendBossBarToPlayer",
      requestType = SendBossBarRequest.class,
      responseType = SendBossBarResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<SendBossBarRequest,
      SendBossBarResponse> getSendBossBarToPlayerMethod() {
    MethodDescriptor<SendBossBarRequest, SendBossBarResponse> getSendBossBarToPlayerMethod;
    if ((getSendBossBarToPlayerMethod = PlayerAdventureServiceGrpc.getSendBossBarToPlayerMethod) == null) {
      synchronized (PlayerAdventureServiceGrpc.class) {
        if ((getSendBossBarToPlayerMethod = PlayerAdventureServiceGrpc.getSendBossBarToPlayerMethod) == null) {
          PlayerAdventureServiceGrpc.getSendBossBarToPlayerMethod = getSendBossBarToPlayerMethod =
              MethodDescriptor.<SendBossBarRequest, SendBossBarResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "sendBossBarToPlayer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  SendBossBarRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  SendBossBarResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlayerAdventureServiceMethodDescriptorSupplier("sendBossBarToPlayer"))
              .build();
        }
      }
    }
    return getSendBossBarToPlayerMethod;
  }

  /**
   * Cache for the sendBossBarRemove descriptor.
   */
  private static volatile MethodDescriptor<SendBossBarHideRequest,
      SendBossBarHideResponse> getSendBossBarRemoveMethod;

  /**
   * Descriptor getter for sendBossBarRemove. The method name says Remove while its messages are
   * SendBossBarHideRequest and SendBossBarHideResponse; the wire name is "sendBossBarRemove" and
   * must stay so to match the proto.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "sendBossBarRemove",
      requestType = SendBossBarHideRequest.class,
      responseType = SendBossBarHideResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<SendBossBarHideRequest,
      SendBossBarHideResponse> getSendBossBarRemoveMethod() {
    MethodDescriptor<SendBossBarHideRequest, SendBossBarHideResponse> getSendBossBarRemoveMethod;
    if ((getSendBossBarRemoveMethod = PlayerAdventureServiceGrpc.getSendBossBarRemoveMethod) == null) {
      synchronized (PlayerAdventureServiceGrpc.class) {
        if ((getSendBossBarRemoveMethod = PlayerAdventureServiceGrpc.getSendBossBarRemoveMethod) == null) {
          PlayerAdventureServiceGrpc.getSendBossBarRemoveMethod = getSendBossBarRemoveMethod =
              MethodDescriptor.<SendBossBarHideRequest, SendBossBarHideResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "sendBossBarRemove"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  SendBossBarHideRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  SendBossBarHideResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlayerAdventureServiceMethodDescriptorSupplier("sendBossBarRemove"))
              .build();
        }
      }
    }
    return getSendBossBarRemoveMethod;
  }

  /**
   * Cache for the sendTitlePartTitle descriptor.
   */
  private static volatile MethodDescriptor<SendTitlePartTitleRequest,
      SendTitlePartTitleResponse> getSendTitlePartTitleMethod;

  /**
   * Descriptor getter for sendTitlePartTitle, the first of three separate title-part calls, each
   * with its own message pair.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "sendTitlePartTitle",
      requestType = SendTitlePartTitleRequest.class,
      responseType = SendTitlePartTitleResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<SendTitlePartTitleRequest,
      SendTitlePartTitleResponse> getSendTitlePartTitleMethod() {
    MethodDescriptor<SendTitlePartTitleRequest, SendTitlePartTitleResponse> getSendTitlePartTitleMethod;
    if ((getSendTitlePartTitleMethod = PlayerAdventureServiceGrpc.getSendTitlePartTitleMethod) == null) {
      synchronized (PlayerAdventureServiceGrpc.class) {
        if ((getSendTitlePartTitleMethod = PlayerAdventureServiceGrpc.getSendTitlePartTitleMethod) == null) {
          PlayerAdventureServiceGrpc.getSendTitlePartTitleMethod = getSendTitlePartTitleMethod =
              MethodDescriptor.<SendTitlePartTitleRequest, SendTitlePartTitleResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "sendTitlePartTitle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  SendTitlePartTitleRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  SendTitlePartTitleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlayerAdventureServiceMethodDescriptorSupplier("sendTitlePartTitle"))
              .build();
        }
      }
    }
    return getSendTitlePartTitleMethod;
  }

  /**
   * Cache for the sendTitlePartSubTitle descriptor.
   */
  private static volatile MethodDescriptor<SendTitlePartSubTitleRequest,
      SendTitlePartSubTitleResponse> getSendTitlePartSubTitleMethod;

  /**
   * Descriptor getter for sendTitlePartSubTitle. Its full name resolves to
   * simplecloud.droplet.player.v1.PlayerAdventureService/sendTitlePartSubTitle.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "sendTitlePartSubTitle",
      requestType = SendTitlePartSubTitleRequest.class,
      responseType = SendTitlePartSubTitleResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<SendTitlePartSubTitleRequest,
      SendTitlePartSubTitleResponse> getSendTitlePartSubTitleMethod() {
    MethodDescriptor<SendTitlePartSubTitleRequest, SendTitlePartSubTitleResponse> getSendTitlePartSubTitleMethod;
    if ((getSendTitlePartSubTitleMethod = PlayerAdventureServiceGrpc.getSendTitlePartSubTitleMethod) == null) {
      synchronized (PlayerAdventureServiceGrpc.class) {
        if ((getSendTitlePartSubTitleMethod = PlayerAdventureServiceGrpc.getSendTitlePartSubTitleMethod) == null) {
          PlayerAdventureServiceGrpc.getSendTitlePartSubTitleMethod = getSendTitlePartSubTitleMethod =
              MethodDescriptor.<SendTitlePartSubTitleRequest, SendTitlePartSubTitleResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "sendTitlePartSubTitle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  SendTitlePartSubTitleRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  SendTitlePartSubTitleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlayerAdventureServiceMethodDescriptorSupplier("sendTitlePartSubTitle"))
              .build();
        }
      }
    }
    return getSendTitlePartSubTitleMethod;
  }

  /**
   * Cache for the sendTitlePartTimes descriptor, the last of the sixteen per-call caches.
   */
  private static volatile MethodDescriptor<SendTitlePartTimesRequest,
      SendTitlePartTimesResponse> getSendTitlePartTimesMethod;

  /**
   * Descriptor getter for sendTitlePartTimes. It is also the last descriptor added when
   * getServiceDescriptor assembles the full service.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "sendTitlePartTimes",
      requestType = SendTitlePartTimesRequest.class,
      responseType = SendTitlePartTimesResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<SendTitlePartTimesRequest,
      SendTitlePartTimesResponse> getSendTitlePartTimesMethod() {
    MethodDescriptor<SendTitlePartTimesRequest, SendTitlePartTimesResponse> getSendTitlePartTimesMethod;
    if ((getSendTitlePartTimesMethod = PlayerAdventureServiceGrpc.getSendTitlePartTimesMethod) == null) {
      synchronized (PlayerAdventureServiceGrpc.class) {
        if ((getSendTitlePartTimesMethod = PlayerAdventureServiceGrpc.getSendTitlePartTimesMethod) == null) {
          PlayerAdventureServiceGrpc.getSendTitlePartTimesMethod = getSendTitlePartTimesMethod =
              MethodDescriptor.<SendTitlePartTimesRequest, SendTitlePartTimesResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "sendTitlePartTimes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  SendTitlePartTimesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  SendTitlePartTimesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlayerAdventureServiceMethodDescriptorSupplier("sendTitlePartTimes"))
              .build();
        }
      }
    }
    return getSendTitlePartTimesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PlayerAdventureServiceStub newStub(Channel channel) {
    // Anonymous factory that AbstractStub.newStub calls to make the first stub. Stubs derived
    // later with changed options are made through each stub's build method instead.
    AbstractStub.StubFactory<PlayerAdventureServiceStub> factory =
      new AbstractStub.StubFactory<PlayerAdventureServiceStub>() {
        @java.lang.Override
        public PlayerAdventureServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new PlayerAdventureServiceStub(channel, callOptions);
        }
      };
    // Creates the asynchronous stub on the channel with default call options. Deadlines,
    // compression and similar options are applied afterwards through the stub's with-methods, each
    // of which returns a new stub and leaves this one unchanged.
    return PlayerAdventureServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static PlayerAdventureServiceBlockingV2Stub newBlockingV2Stub(
      Channel channel) {
    // Factory for the V2 blocking stub, used only for this first construction.
    AbstractStub.StubFactory<PlayerAdventureServiceBlockingV2Stub> factory =
      new AbstractStub.StubFactory<PlayerAdventureServiceBlockingV2Stub>() {
        @java.lang.Override
        public PlayerAdventureServiceBlockingV2Stub newStub(Channel channel, CallOptions callOptions) {
          return new PlayerAdventureServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns a V2 blocking stub. For these sixteen unary calls its methods are the same as those
    // of the plain blocking stub: each one waits for the single response.
    return PlayerAdventureServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PlayerAdventureServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Factory for the plain blocking stub.
    AbstractStub.StubFactory<PlayerAdventureServiceBlockingStub> factory =
      new AbstractStub.StubFactory<PlayerAdventureServiceBlockingStub>() {
        @java.lang.Override
        public PlayerAdventureServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new PlayerAdventureServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options. It shares the channel, and the channel's
    // lifetime stays with the caller.
    return PlayerAdventureServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PlayerAdventureServiceFutureStub newFutureStub(
      Channel channel) {
    // Factory for the future stub.
    AbstractStub.StubFactory<PlayerAdventureServiceFutureStub> factory =
      new AbstractStub.StubFactory<PlayerAdventureServiceFutureStub>() {
        @java.lang.Override
        public PlayerAdventureServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new PlayerAdventureServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a stub whose calls give back a ListenableFuture instead of blocking or taking an
    // observer.
    return PlayerAdventureServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   ** PlayerAdventureService handles messaging-type interactions with players related to the Adventure API ***
   * </pre>
   */
  public interface AsyncService {

    /**
     * The default body replies with status UNIMPLEMENTED through the observer. A server that does
     * not override this method therefore still completes the call with an error instead of leaving
     * the client waiting.
     */
    default void sendMessage(SendMessageRequest request,
        StreamObserver<SendMessageResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendMessageMethod(), responseObserver);
    }

    /**
     * Not overriding this method yields UNIMPLEMENTED for sendActionbar. An implementation that
     * does override it must call onNext and then onCompleted, or onError, exactly once on the
     * observer.
     */
    default void sendActionbar(SendActionbarRequest request,
        StreamObserver<SendActionbarResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendActionbarMethod(), responseObserver);
    }

    /**
     * Default for sendPlayerListHeaderAndFooter. It ignores the request and reports the
     * descriptor's full name back in the UNIMPLEMENTED status.
     */
    default void sendPlayerListHeaderAndFooter(SendPlayerListHeaderAndFooterRequest request,
        StreamObserver<SendPlayerListHeaderAndFooterResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendPlayerListHeaderAndFooterMethod(), responseObserver);
    }

    /**
     * Default for sendOpenBook. Overriding one method leaves the others answering UNIMPLEMENTED,
     * so an implementation may support only a subset of the calls.
     */
    default void sendOpenBook(SendOpenBookRequest request,
        StreamObserver<SendOpenBookResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendOpenBookMethod(), responseObserver);
    }

    /**
     * Default for sendPlaySound.
     */
    default void sendPlaySound(SendPlaySoundRequest request,
        StreamObserver<SendPlaySoundResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendPlaySoundMethod(), responseObserver);
    }

    /**
     * Default for sendPlaySoundToEmitter.
     */
    default void sendPlaySoundToEmitter(SendPlaySoundToEmitterRequest request,
        StreamObserver<SendPlaySoundToEmitterResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendPlaySoundToEmitterMethod(), responseObserver);
    }

    /**
     * Default for sendPlaySoundToCoordinates.
     */
    default void sendPlaySoundToCoordinates(SendPlaySoundToCoordinatesRequest request,
        StreamObserver<SendPlaySoundToCoordinatesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendPlaySoundToCoordinatesMethod(), responseObserver);
    }

    /**
     * Default for sendStopSound.
     */
    default void sendStopSound(SendStopSoundRequest request,
        StreamObserver<SendStopSoundResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendStopSoundMethod(), responseObserver);
    }

    /**
     * Default for sendClearTitle.
     */
    default void sendClearTitle(SendClearTitleRequest request,
        StreamObserver<SendClearTitleResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendClearTitleMethod(), responseObserver);
    }

    /**
     * Default for sendResetTitle.
     */
    default void sendResetTitle(SendResetTitleRequest request,
        StreamObserver<SendResetTitleResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendResetTitleMethod(), responseObserver);
    }

    /**
     * Default for sendBossBar. It answers UNIMPLEMENTED independently of sendBossBarToPlayer, even
     * though the two accept the same request type.
     */
    default void sendBossBar(SendBossBarRequest request,
        StreamObserver<SendBossBarResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendBossBarMethod(), responseObserver);
    }

    /**
     * Default for sendBossBarToPlayer. It is reached only through the "/sendBossBarToPlayer" path,
     * never through sendBossBar.
     */
    default void sendBossBarToPlayer(SendBossBarRequest request,
        StreamObserver<SendBossBarResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendBossBarToPlayerMethod(), responseObserver);
    }

    /**
     * Default for sendBossBarRemove, which takes the Hide message types.
     */
    default void sendBossBarRemove(SendBossBarHideRequest request,
        StreamObserver<SendBossBarHideResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendBossBarRemoveMethod(), responseObserver);
    }

    /**
     * Default for sendTitlePartTitle.
     */
    default void sendTitlePartTitle(SendTitlePartTitleRequest request,
        StreamObserver<SendTitlePartTitleResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendTitlePartTitleMethod(), responseObserver);
    }

    /**
     * Default for sendTitlePartSubTitle.
     */
    default void sendTitlePartSubTitle(SendTitlePartSubTitleRequest request,
        StreamObserver<SendTitlePartSubTitleResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendTitlePartSubTitleMethod(), responseObserver);
    }

    /**
     * Default for sendTitlePartTimes.
     */
    default void sendTitlePartTimes(SendTitlePartTimesRequest request,
        StreamObserver<SendTitlePartTimesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendTitlePartTimesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PlayerAdventureService.
   * <pre>
   ** PlayerAdventureService handles messaging-type interactions with players related to the Adventure API ***
   * </pre>
   */
  public static abstract class PlayerAdventureServiceImplBase
      implements BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change the binding. It hands this instance to the static
     * bindService, which maps all sixteen descriptors to the methods the subclass overrides or
     * inherits.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return PlayerAdventureServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PlayerAdventureService.
   * <pre>
   ** PlayerAdventureService handles messaging-type interactions with players related to the Adventure API ***
   * </pre>
   */
  public static final class PlayerAdventureServiceStub
      extends AbstractAsyncStub<PlayerAdventureServiceStub> {
    /**
     * The constructor is private; only the newStub factory and build create instances.
     */
    private PlayerAdventureServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with-methods to copy this stub onto the same channel with modified
     * call options. Returning a new instance keeps stubs immutable.
     */
    @java.lang.Override
    protected PlayerAdventureServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new PlayerAdventureServiceStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. newCall uses this stub's channel and options, and the
     * outcome arrives later on responseObserver as onNext followed by onCompleted, or as onError.
     */
    public void sendMessage(SendMessageRequest request,
        StreamObserver<SendMessageResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendMessageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous sendActionbar. Errors, including UNIMPLEMENTED from a server that lacks the
     * method, reach the observer's onError rather than being thrown here.
     */
    public void sendActionbar(SendActionbarRequest request,
        StreamObserver<SendActionbarResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendActionbarMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous sendPlayerListHeaderAndFooter. A fresh ClientCall is made for each invocation,
     * so a stub can be reused across calls and threads.
     */
    public void sendPlayerListHeaderAndFooter(SendPlayerListHeaderAndFooterRequest request,
        StreamObserver<SendPlayerListHeaderAndFooterResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendPlayerListHeaderAndFooterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous sendOpenBook.
     */
    public void sendOpenBook(SendOpenBookRequest request,
        StreamObserver<SendOpenBookResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendOpenBookMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous sendPlaySound.
     */
    public void sendPlaySound(SendPlaySoundRequest request,
        StreamObserver<SendPlaySoundResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendPlaySoundMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous sendPlaySoundToEmitter.
     */
    public void sendPlaySoundToEmitter(SendPlaySoundToEmitterRequest request,
        StreamObserver<SendPlaySoundToEmitterResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendPlaySoundToEmitterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous sendPlaySoundToCoordinates.
     */
    public void sendPlaySoundToCoordinates(SendPlaySoundToCoordinatesRequest request,
        StreamObserver<SendPlaySoundToCoordinatesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendPlaySoundToCoordinatesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous sendStopSound.
     */
    public void sendStopSound(SendStopSoundRequest request,
        StreamObserver<SendStopSoundResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendStopSoundMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous sendClearTitle.
     */
    public void sendClearTitle(SendClearTitleRequest request,
        StreamObserver<SendClearTitleResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendClearTitleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous sendResetTitle.
     */
    public void sendResetTitle(SendResetTitleRequest request,
        StreamObserver<SendResetTitleResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendResetTitleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous sendBossBar. It travels on the "/sendBossBar" path even though
     * sendBossBarToPlayer takes the same request type.
     */
    public void sendBossBar(SendBossBarRequest request,
        StreamObserver<SendBossBarResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendBossBarMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous sendBossBarToPlayer. Choosing this method rather than sendBossBar changes only
     * the path the server routes on.
     */
    public void sendBossBarToPlayer(SendBossBarRequest request,
        StreamObserver<SendBossBarResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendBossBarToPlayerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous sendBossBarRemove, which sends a SendBossBarHideRequest.
     */
    public void sendBossBarRemove(SendBossBarHideRequest request,
        StreamObserver<SendBossBarHideResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendBossBarRemoveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous sendTitlePartTitle.
     */
    public void sendTitlePartTitle(SendTitlePartTitleRequest request,
        StreamObserver<SendTitlePartTitleResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendTitlePartTitleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous sendTitlePartSubTitle.
     */
    public void sendTitlePartSubTitle(SendTitlePartSubTitleRequest request,
        StreamObserver<SendTitlePartSubTitleResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendTitlePartSubTitleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous sendTitlePartTimes.
     */
    public void sendTitlePartTimes(SendTitlePartTimesRequest request,
        StreamObserver<SendTitlePartTimesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendTitlePartTimesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PlayerAdventureService.
   * <pre>
   ** PlayerAdventureService handles messaging-type interactions with players related to the Adventure API ***
   * </pre>
   */
  public static final class PlayerAdventureServiceBlockingV2Stub
      extends AbstractBlockingStub<PlayerAdventureServiceBlockingV2Stub> {
    /**
     * The constructor is private; it is reached only through newBlockingV2Stub and build.
     */
    private PlayerAdventureServiceBlockingV2Stub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new call options, for example after a deadline is attached.
     */
    @java.lang.Override
    protected PlayerAdventureServiceBlockingV2Stub build(
        Channel channel, CallOptions callOptions) {
      return new PlayerAdventureServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server answers and returns the response. A failed call,
     * such as an expired deadline or an unimplemented server method, surfaces as a
     * StatusRuntimeException rather than a return value.
     */
    public SendMessageResponse sendMessage(SendMessageRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendMessageMethod(), getCallOptions(), request);
    }

    /**
     * Blocking sendActionbar. A deadline set on this stub bounds how long the thread waits.
     */
    public SendActionbarResponse sendActionbar(SendActionbarRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendActionbarMethod(), getCallOptions(), request);
    }

    /**
     * Blocking sendPlayerListHeaderAndFooter.
     */
    public SendPlayerListHeaderAndFooterResponse sendPlayerListHeaderAndFooter(SendPlayerListHeaderAndFooterRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendPlayerListHeaderAndFooterMethod(), getCallOptions(), request);
    }

    /**
     * Blocking sendOpenBook.
     */
    public SendOpenBookResponse sendOpenBook(SendOpenBookRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendOpenBookMethod(), getCallOptions(), request);
    }

    /**
     * Blocking sendPlaySound.
     */
    public SendPlaySoundResponse sendPlaySound(SendPlaySoundRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendPlaySoundMethod(), getCallOptions(), request);
    }

    /**
     * Blocking sendPlaySoundToEmitter.
     */
    public SendPlaySoundToEmitterResponse sendPlaySoundToEmitter(SendPlaySoundToEmitterRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendPlaySoundToEmitterMethod(), getCallOptions(), request);
    }

    /**
     * Blocking sendPlaySoundToCoordinates.
     */
    public SendPlaySoundToCoordinatesResponse sendPlaySoundToCoordinates(SendPlaySoundToCoordinatesRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendPlaySoundToCoordinatesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking sendStopSound.
     */
    public SendStopSoundResponse sendStopSound(SendStopSoundRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendStopSoundMethod(), getCallOptions(), request);
    }

    /**
     * Blocking sendClearTitle.
     */
    public SendClearTitleResponse sendClearTitle(SendClearTitleRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendClearTitleMethod(), getCallOptions(), request);
    }

    /**
     * Blocking sendResetTitle.
     */
    public SendResetTitleResponse sendResetTitle(SendResetTitleRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendResetTitleMethod(), getCallOptions(), request);
    }

    /**
     * Blocking sendBossBar.
     */
    public SendBossBarResponse sendBossBar(SendBossBarRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendBossBarMethod(), getCallOptions(), request);
    }

    /**
     * Blocking sendBossBarToPlayer. It returns the same response type as sendBossBar.
     */
    public SendBossBarResponse sendBossBarToPlayer(SendBossBarRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendBossBarToPlayerMethod(), getCallOptions(), request);
    }

    /**
     * Blocking sendBossBarRemove.
     */
    public SendBossBarHideResponse sendBossBarRemove(SendBossBarHideRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendBossBarRemoveMethod(), getCallOptions(), request);
    }

    /**
     * Blocking sendTitlePartTitle.
     */
    public SendTitlePartTitleResponse sendTitlePartTitle(SendTitlePartTitleRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendTitlePartTitleMethod(), getCallOptions(), request);
    }

    /**
     * Blocking sendTitlePartSubTitle.
     */
    public SendTitlePartSubTitleResponse sendTitlePartSubTitle(SendTitlePartSubTitleRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendTitlePartSubTitleMethod(), getCallOptions(), request);
    }

    /**
     * Blocking sendTitlePartTimes.
     */
    public SendTitlePartTimesResponse sendTitlePartTimes(SendTitlePartTimesRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendTitlePartTimesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service PlayerAdventureService.
   * <pre>
   ** PlayerAdventureService handles messaging-type interactions with players related to the Adventure API ***
   * </pre>
   */
  public static final class PlayerAdventureServiceBlockingStub
      extends AbstractBlockingStub<PlayerAdventureServiceBlockingStub> {
    /**
     * The constructor is private; it is reached only through newBlockingStub and build.
     */
    private PlayerAdventureServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new call options.
     */
    @java.lang.Override
    protected PlayerAdventureServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new PlayerAdventureServiceBlockingStub(channel, callOptions);
    }

    /**
     * Same behavior as the V2 stub's sendMessage: it waits for the single response or throws
     * StatusRuntimeException.
     */
    public SendMessageResponse sendMessage(SendMessageRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendMessageMethod(), getCallOptions(), request);
    }

    public SendActionbarResponse sendActionbar(SendActionbarRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendActionbarMethod(), getCallOptions(), request);
    }

    /**
     * Blocking sendPlayerListHeaderAndFooter. The calling thread is held until the response
     * arrives or the call fails.
     */
    public SendPlayerListHeaderAndFooterResponse sendPlayerListHeaderAndFooter(SendPlayerListHeaderAndFooterRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendPlayerListHeaderAndFooterMethod(), getCallOptions(), request);
    }

    public SendOpenBookResponse sendOpenBook(SendOpenBookRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendOpenBookMethod(), getCallOptions(), request);
    }

    public SendPlaySoundResponse sendPlaySound(SendPlaySoundRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendPlaySoundMethod(), getCallOptions(), request);
    }

    public SendPlaySoundToEmitterResponse sendPlaySoundToEmitter(SendPlaySoundToEmitterRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendPlaySoundToEmitterMethod(), getCallOptions(), request);
    }

    public SendPlaySoundToCoordinatesResponse sendPlaySoundToCoordinates(SendPlaySoundToCoordinatesRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendPlaySoundToCoordinatesMethod(), getCallOptions(), request);
    }

    public SendStopSoundResponse sendStopSound(SendStopSoundRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendStopSoundMethod(), getCallOptions(), request);
    }

    public SendClearTitleResponse sendClearTitle(SendClearTitleRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendClearTitleMethod(), getCallOptions(), request);
    }

    public SendResetTitleResponse sendResetTitle(SendResetTitleRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendResetTitleMethod(), getCallOptions(), request);
    }

    /**
     * Blocking sendBossBar.
     */
    public SendBossBarResponse sendBossBar(SendBossBarRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendBossBarMethod(), getCallOptions(), request);
    }

    /**
     * Blocking sendBossBarToPlayer.
     */
    public SendBossBarResponse sendBossBarToPlayer(SendBossBarRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendBossBarToPlayerMethod(), getCallOptions(), request);
    }

    /**
     * Blocking sendBossBarRemove.
     */
    public SendBossBarHideResponse sendBossBarRemove(SendBossBarHideRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendBossBarRemoveMethod(), getCallOptions(), request);
    }

    public SendTitlePartTitleResponse sendTitlePartTitle(SendTitlePartTitleRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendTitlePartTitleMethod(), getCallOptions(), request);
    }

    public SendTitlePartSubTitleResponse sendTitlePartSubTitle(SendTitlePartSubTitleRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendTitlePartSubTitleMethod(), getCallOptions(), request);
    }

    /**
     * Blocking sendTitlePartTimes.
     */
    public SendTitlePartTimesResponse sendTitlePartTimes(SendTitlePartTimesRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendTitlePartTimesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PlayerAdventureService.
   * <pre>
   ** PlayerAdventureService handles messaging-type interactions with players related to the Adventure API ***
   * </pre>
   */
  public static final class PlayerAdventureServiceFutureStub
      extends AbstractFutureStub<PlayerAdventureServiceFutureStub> {
    /**
     * The constructor is private; it is reached only through newFutureStub and build.
     */
    private PlayerAdventureServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new call options.
     */
    @java.lang.Override
    protected PlayerAdventureServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new PlayerAdventureServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns a ListenableFuture at once. The future completes with the
     * response, or fails with the call's status exception. Cancelling the future cancels the
     * underlying call.
     */
    public ListenableFuture<SendMessageResponse> sendMessage(
        SendMessageRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendMessageMethod(), getCallOptions()), request);
    }

    /**
     * Future-style sendActionbar. Attach listeners to the returned future to react without
     * blocking.
     */
    public ListenableFuture<SendActionbarResponse> sendActionbar(
        SendActionbarRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendActionbarMethod(), getCallOptions()), request);
    }

    /**
     * Future-style sendPlayerListHeaderAndFooter.
     */
    public ListenableFuture<SendPlayerListHeaderAndFooterResponse> sendPlayerListHeaderAndFooter(
        SendPlayerListHeaderAndFooterRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendPlayerListHeaderAndFooterMethod(), getCallOptions()), request);
    }

    /**
     * Future-style sendOpenBook.
     */
    public ListenableFuture<SendOpenBookResponse> sendOpenBook(
        SendOpenBookRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendOpenBookMethod(), getCallOptions()), request);
    }

    /**
     * Future-style sendPlaySound.
     */
    public ListenableFuture<SendPlaySoundResponse> sendPlaySound(
        SendPlaySoundRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendPlaySoundMethod(), getCallOptions()), request);
    }

    /**
     * Future-style sendPlaySoundToEmitter.
     */
    public ListenableFuture<SendPlaySoundToEmitterResponse> sendPlaySoundToEmitter(
        SendPlaySoundToEmitterRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendPlaySoundToEmitterMethod(), getCallOptions()), request);
    }

    /**
     * Future-style sendPlaySoundToCoordinates.
     */
    public ListenableFuture<SendPlaySoundToCoordinatesResponse> sendPlaySoundToCoordinates(
        SendPlaySoundToCoordinatesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendPlaySoundToCoordinatesMethod(), getCallOptions()), request);
    }

    /**
     * Future-style sendStopSound.
     */
    public ListenableFuture<SendStopSoundResponse> sendStopSound(
        SendStopSoundRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendStopSoundMethod(), getCallOptions()), request);
    }

    /**
     * Future-style sendClearTitle.
     */
    public ListenableFuture<SendClearTitleResponse> sendClearTitle(
        SendClearTitleRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendClearTitleMethod(), getCallOptions()), request);
    }

    /**
     * Future-style sendResetTitle.
     */
    public ListenableFuture<SendResetTitleResponse> sendResetTitle(
        SendResetTitleRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendResetTitleMethod(), getCallOptions()), request);
    }

    /**
     * Future-style sendBossBar.
     */
    public ListenableFuture<SendBossBarResponse> sendBossBar(
        SendBossBarRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendBossBarMethod(), getCallOptions()), request);
    }

    /**
     * Future-style sendBossBarToPlayer.
     */
    public ListenableFuture<SendBossBarResponse> sendBossBarToPlayer(
        SendBossBarRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendBossBarToPlayerMethod(), getCallOptions()), request);
    }

    /**
     * Future-style sendBossBarRemove.
     */
    public ListenableFuture<SendBossBarHideResponse> sendBossBarRemove(
        SendBossBarHideRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendBossBarRemoveMethod(), getCallOptions()), request);
    }

    /**
     * Future-style sendTitlePartTitle.
     */
    public ListenableFuture<SendTitlePartTitleResponse> sendTitlePartTitle(
        SendTitlePartTitleRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendTitlePartTitleMethod(), getCallOptions()), request);
    }

    /**
     * Future-style sendTitlePartSubTitle.
     */
    public ListenableFuture<SendTitlePartSubTitleResponse> sendTitlePartSubTitle(
        SendTitlePartSubTitleRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendTitlePartSubTitleMethod(), getCallOptions()), request);
    }

    /**
     * Future-style sendTitlePartTimes.
     */
    public ListenableFuture<SendTitlePartTimesResponse> sendTitlePartTimes(
        SendTitlePartTimesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendTitlePartTimesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids that MethodHandlers switches on, numbered 0 to 15 in the order the calls are
   * declared. Each id must be unique and must match both a case in invoke and the id bindService
   * passes for the same descriptor; a mismatch would send requests to the wrong method and fail
   * its cast.
   */
  private static final int METHODID_SEND_MESSAGE = 0;
  private static final int METHODID_SEND_ACTIONBAR = 1;
  private static final int METHODID_SEND_PLAYER_LIST_HEADER_AND_FOOTER = 2;
  private static final int METHODID_SEND_OPEN_BOOK = 3;
  private static final int METHODID_SEND_PLAY_SOUND = 4;
  private static final int METHODID_SEND_PLAY_SOUND_TO_EMITTER = 5;
  private static final int METHODID_SEND_PLAY_SOUND_TO_COORDINATES = 6;
  private static final int METHODID_SEND_STOP_SOUND = 7;
  private static final int METHODID_SEND_CLEAR_TITLE = 8;
  private static final int METHODID_SEND_RESET_TITLE = 9;
  /**
   * sendBossBar (10) and sendBossBarToPlayer (11) have identical message types, so only these
   * distinct ids keep their server handlers apart.
   */
  private static final int METHODID_SEND_BOSS_BAR = 10;
  private static final int METHODID_SEND_BOSS_BAR_TO_PLAYER = 11;
  private static final int METHODID_SEND_BOSS_BAR_REMOVE = 12;
  private static final int METHODID_SEND_TITLE_PART_TITLE = 13;
  private static final int METHODID_SEND_TITLE_PART_SUB_TITLE = 14;
  private static final int METHODID_SEND_TITLE_PART_TIMES = 15;

  /**
   * A single handler class serves every call and picks the target method from methodId. It
   * implements all four ServerCalls interfaces, but bindService wraps each instance only with
   * asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Service implementation that all handlers built by one bindService call share.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which AsyncService method the unary invoke calls. It is fixed at construction, so
     * one handler serves exactly one RPC.
     */
    private final int methodId;

    /**
     * Stores the service and id. No check is made on the id here; an id outside 0 to 15 fails only
     * when invoke runs.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, run once per incoming request after it has been decoded.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Example: a request on "/sendOpenBook" reaches the handler built with
      // METHODID_SEND_OPEN_BOOK (3) and lands in the case that calls serviceImpl.sendOpenBook.
      switch (methodId) {
        case METHODID_SEND_MESSAGE:
          // The unchecked casts hold because bindService pairs each id with the descriptor whose
          // marshallers produce exactly these message types.
          serviceImpl.sendMessage((SendMessageRequest) request,
              (StreamObserver<SendMessageResponse>) responseObserver);
          break;
        case METHODID_SEND_ACTIONBAR:
          serviceImpl.sendActionbar((SendActionbarRequest) request,
              (StreamObserver<SendActionbarResponse>) responseObserver);
          break;
        case METHODID_SEND_PLAYER_LIST_HEADER_AND_FOOTER:
          serviceImpl.sendPlayerListHeaderAndFooter((SendPlayerListHeaderAndFooterRequest) request,
              (StreamObserver<SendPlayerListHeaderAndFooterResponse>) responseObserver);
          break;
        case METHODID_SEND_OPEN_BOOK:
          serviceImpl.sendOpenBook((SendOpenBookRequest) request,
              (StreamObserver<SendOpenBookResponse>) responseObserver);
          break;
        case METHODID_SEND_PLAY_SOUND:
          serviceImpl.sendPlaySound((SendPlaySoundRequest) request,
              (StreamObserver<SendPlaySoundResponse>) responseObserver);
          break;
        case METHODID_SEND_PLAY_SOUND_TO_EMITTER:
          serviceImpl.sendPlaySoundToEmitter((SendPlaySoundToEmitterRequest) request,
              (StreamObserver<SendPlaySoundToEmitterResponse>) responseObserver);
          break;
        case METHODID_SEND_PLAY_SOUND_TO_COORDINATES:
          serviceImpl.sendPlaySoundToCoordinates((SendPlaySoundToCoordinatesRequest) request,
              (StreamObserver<SendPlaySoundToCoordinatesResponse>) responseObserver);
          break;
        case METHODID_SEND_STOP_SOUND:
          serviceImpl.sendStopSound((SendStopSoundRequest) request,
              (StreamObserver<SendStopSoundResponse>) responseObserver);
          break;
        case METHODID_SEND_CLEAR_TITLE:
          serviceImpl.sendClearTitle((SendClearTitleRequest) request,
              (StreamObserver<SendClearTitleResponse>) responseObserver);
          break;
        case METHODID_SEND_RESET_TITLE:
          serviceImpl.sendResetTitle((SendResetTitleRequest) request,
              (StreamObserver<SendResetTitleResponse>) responseObserver);
          break;
        case METHODID_SEND_BOSS_BAR:
          serviceImpl.sendBossBar((SendBossBarRequest) request,
              (StreamObserver<SendBossBarResponse>) responseObserver);
          break;
        case METHODID_SEND_BOSS_BAR_TO_PLAYER:
          serviceImpl.sendBossBarToPlayer((SendBossBarRequest) request,
              (StreamObserver<SendBossBarResponse>) responseObserver);
          break;
        case METHODID_SEND_BOSS_BAR_REMOVE:
          serviceImpl.sendBossBarRemove((SendBossBarHideRequest) request,
              (StreamObserver<SendBossBarHideResponse>) responseObserver);
          break;
        case METHODID_SEND_TITLE_PART_TITLE:
          serviceImpl.sendTitlePartTitle((SendTitlePartTitleRequest) request,
              (StreamObserver<SendTitlePartTitleResponse>) responseObserver);
          break;
        case METHODID_SEND_TITLE_PART_SUB_TITLE:
          serviceImpl.sendTitlePartSubTitle((SendTitlePartSubTitleRequest) request,
              (StreamObserver<SendTitlePartSubTitleResponse>) responseObserver);
          break;
        case METHODID_SEND_TITLE_PART_TIMES:
          serviceImpl.sendTitlePartTimes((SendTitlePartTimesRequest) request,
              (StreamObserver<SendTitlePartTimesResponse>) responseObserver);
          break;
        // Unreachable for ids built by bindService. AssertionError marks an id with no matching
        // case.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. None of the sixteen calls streams, so every id falls to the default
     * and throws.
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
   * Builds the server-side definition for any AsyncService. Each of the sixteen descriptors is
   * paired with a MethodHandlers carrying the matching id and wrapped by asyncUnaryCall. The
   * result is what a server registers; PlayerAdventureServiceImplBase.bindService returns it for
   * itself.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getSendMessageMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SendMessageRequest,
              SendMessageResponse>(
                service, METHODID_SEND_MESSAGE)))
        .addMethod(
          getSendActionbarMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SendActionbarRequest,
              SendActionbarResponse>(
                service, METHODID_SEND_ACTIONBAR)))
        .addMethod(
          getSendPlayerListHeaderAndFooterMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SendPlayerListHeaderAndFooterRequest,
              SendPlayerListHeaderAndFooterResponse>(
                service, METHODID_SEND_PLAYER_LIST_HEADER_AND_FOOTER)))
        .addMethod(
          getSendOpenBookMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SendOpenBookRequest,
              SendOpenBookResponse>(
                service, METHODID_SEND_OPEN_BOOK)))
        .addMethod(
          getSendPlaySoundMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SendPlaySoundRequest,
              SendPlaySoundResponse>(
                service, METHODID_SEND_PLAY_SOUND)))
        .addMethod(
          getSendPlaySoundToEmitterMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SendPlaySoundToEmitterRequest,
              SendPlaySoundToEmitterResponse>(
                service, METHODID_SEND_PLAY_SOUND_TO_EMITTER)))
        .addMethod(
          getSendPlaySoundToCoordinatesMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SendPlaySoundToCoordinatesRequest,
              SendPlaySoundToCoordinatesResponse>(
                service, METHODID_SEND_PLAY_SOUND_TO_COORDINATES)))
        .addMethod(
          getSendStopSoundMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SendStopSoundRequest,
              SendStopSoundResponse>(
                service, METHODID_SEND_STOP_SOUND)))
        .addMethod(
          getSendClearTitleMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SendClearTitleRequest,
              SendClearTitleResponse>(
                service, METHODID_SEND_CLEAR_TITLE)))
        .addMethod(
          getSendResetTitleMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SendResetTitleRequest,
              SendResetTitleResponse>(
                service, METHODID_SEND_RESET_TITLE)))
        .addMethod(
          getSendBossBarMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SendBossBarRequest,
              SendBossBarResponse>(
                service, METHODID_SEND_BOSS_BAR)))
        .addMethod(
          getSendBossBarToPlayerMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SendBossBarRequest,
              SendBossBarResponse>(
                service, METHODID_SEND_BOSS_BAR_TO_PLAYER)))
        .addMethod(
          getSendBossBarRemoveMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SendBossBarHideRequest,
              SendBossBarHideResponse>(
                service, METHODID_SEND_BOSS_BAR_REMOVE)))
        .addMethod(
          getSendTitlePartTitleMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SendTitlePartTitleRequest,
              SendTitlePartTitleResponse>(
                service, METHODID_SEND_TITLE_PART_TITLE)))
        .addMethod(
          getSendTitlePartSubTitleMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SendTitlePartSubTitleRequest,
              SendTitlePartSubTitleResponse>(
                service, METHODID_SEND_TITLE_PART_SUB_TITLE)))
        .addMethod(
          getSendTitlePartTimesMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SendTitlePartTimesRequest,
              SendTitlePartTimesResponse>(
                service, METHODID_SEND_TITLE_PART_TIMES)))
        .build();
  }

  /**
   * Base for the schema suppliers. It resolves the protobuf file and service descriptors so
   * reflection and tooling can inspect the proto definition.
   */
  private static abstract class PlayerAdventureServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    PlayerAdventureServiceBaseDescriptorSupplier() {}

    /**
     * Returns the file descriptor exposed by PlayerAdventureApiProto, which both subclasses use.
     */
    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return PlayerAdventureApiProto.getDescriptor();
    }

    /**
     * Looks up the service by its simple name. The name must match the proto service; protobuf
     * returns null for a name it does not find.
     */
    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("PlayerAdventureService");
    }
  }

  /**
   * Supplier attached to the whole ServiceDescriptor. It adds nothing to the base and exists so
   * the service-level schema has its own type.
   */
  private static final class PlayerAdventureServiceFileDescriptorSupplier
      extends PlayerAdventureServiceBaseDescriptorSupplier {
    PlayerAdventureServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each MethodDescriptor. It extends the base with a lookup of a single
   * method.
   */
  private static final class PlayerAdventureServiceMethodDescriptorSupplier
      extends PlayerAdventureServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * Proto method name, such as "sendOpenBook", given by the descriptor getter that created this
     * supplier.
     */
    private final String methodName;

    PlayerAdventureServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Finds the method within the service by the stored name. The name must match the proto
     * exactly, or protobuf returns null.
     */
    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor, published once through this volatile field like the
   * per-method caches.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing all sixteen methods, building it on first call. bindService
   * starts from it, so binding a service triggers construction of every method descriptor.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // Single volatile read into a local for the unlocked fast path.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the method getters. The getters called inside re-enter it without
      // blocking because the monitor is reentrant.
      synchronized (PlayerAdventureServiceGrpc.class) {
        // Re-reads the field under the lock so a thread that lost the race returns the instance
        // another thread already built.
        result = serviceDescriptor;
        if (result == null) {
          // Attaches the file-level schema supplier and adds every method descriptor. The
          // descriptors come from their getters, so the service descriptor holds the same
          // instances that clients and handlers use.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PlayerAdventureServiceFileDescriptorSupplier())
              .addMethod(getSendMessageMethod())
              .addMethod(getSendActionbarMethod())
              .addMethod(getSendPlayerListHeaderAndFooterMethod())
              .addMethod(getSendOpenBookMethod())
              .addMethod(getSendPlaySoundMethod())
              .addMethod(getSendPlaySoundToEmitterMethod())
              .addMethod(getSendPlaySoundToCoordinatesMethod())
              .addMethod(getSendStopSoundMethod())
              .addMethod(getSendClearTitleMethod())
              .addMethod(getSendResetTitleMethod())
              .addMethod(getSendBossBarMethod())
              .addMethod(getSendBossBarToPlayerMethod())
              .addMethod(getSendBossBarRemoveMethod())
              .addMethod(getSendTitlePartTitleMethod())
              .addMethod(getSendTitlePartSubTitleMethod())
              .addMethod(getSendTitlePartTimesMethod())
              .build();
        }
      }
    }
    // Returns the shared descriptor; repeated calls return the same instance.
    return result;
  }
}

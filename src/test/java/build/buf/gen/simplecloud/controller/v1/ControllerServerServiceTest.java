/*
 * Runs a fake server controller in process and drives it through a blocking stub. Servers are
 * started in two groups, fetched by id, group, type and per-group number, updated in state and one
 * property, and one of them is stopped. Every call that changes a server builds a new definition
 * and passes it to save, which stores it under its unique id and replies with it, so the map holds
 * the latest version. The stop request itself is kept, so the test can check fields that are not
 * copied into the reply.
 */
package build.buf.gen.simplecloud.controller.v1;

import static build.buf.gen.simplecloud.InProcess.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;

import app.simplecloud.relocate.google.protobuf.Timestamp;
import app.simplecloud.relocate.io.grpc.stub.StreamObserver;
import build.buf.gen.simplecloud.InProcess;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import org.junit.jupiter.api.Test;

class ControllerServerServiceTest {

  /** A controller that keeps its servers in a map. */
  static class Controller extends ControllerServerServiceGrpc.ControllerServerServiceImplBase {
    /**
     * Keyed by unique id in insertion order; save overwrites an entry in place when an update
     * keeps the same id.
     */
    final Map<String, ServerDefinition> servers = new LinkedHashMap<>();
    /**
     * The last stop request received, read by the test after the call returns.
     */
    StopServerRequest stopped;

    void save(ServerDefinition server, StreamObserver<ServerDefinition> observer) {
      servers.put(server.getUniqueId(), server);
      reply(observer, server);
    }

    /**
     * Returns the matching servers in insertion order as an unmodifiable list.
     */
    List<ServerDefinition> where(Predicate<ServerDefinition> filter) {
      return servers.values().stream().filter(filter).toList();
    }

    @Override
    public void startServer(ControllerStartServerRequest request, StreamObserver<ServerDefinition> observer) {
      // Numbers a new server one above the count already in its group: the first lobby gets 1 and
      // id lobby-1, the second 2 and lobby-2.
      int numericalId = where(s -> s.getGroupName().equals(request.getGroupName())).size() + 1;
      // Only the group named proxy yields a PROXY server; any other group starts as SERVER, and
      // each new server begins PREPARING.
      save(ServerDefinition.newBuilder()
          .setUniqueId(request.getGroupName() + "-" + numericalId)
          .setGroupName(request.getGroupName())
          .setNumericalId(numericalId)
          .setServerType(request.getGroupName().equals("proxy") ? ServerType.PROXY : ServerType.SERVER)
          .setServerState(ServerState.PREPARING)
          .build(), observer);
    }

    @Override
    public void getServerById(GetServerByIdRequest request, StreamObserver<ServerDefinition> observer) {
      reply(observer, servers.get(request.getServerId()));
    }

    @Override
    public void getServersByGroup(GetServersByGroupRequest request, StreamObserver<GetServersByGroupResponse> observer) {
      reply(observer, GetServersByGroupResponse.newBuilder()
          .addAllServers(where(s -> s.getGroupName().equals(request.getGroupName()))).build());
    }

    @Override
    public void getServersByType(ServerTypeRequest request, StreamObserver<GetServersByTypeResponse> observer) {
      reply(observer, GetServersByTypeResponse.newBuilder()
          .addAllServers(where(s -> s.getServerType() == request.getServerType())).build());
    }

    @Override
    public void getServerByNumerical(GetServerByNumericalRequest request, StreamObserver<ServerDefinition> observer) {
      // Group name and number together pick the server, since numbering restarts in each group.
      reply(observer, where(s -> s.getGroupName().equals(request.getGroupName())
          && s.getNumericalId() == request.getNumericalId()).get(0));
    }

    @Override
    public void updateServerState(UpdateServerStateRequest request, StreamObserver<ServerDefinition> observer) {
      // Copies the stored server and changes only its state, so other fields such as properties
      // are kept.
      save(servers.get(request.getServerId()).toBuilder().setServerState(request.getServerState()).build(), observer);
    }

    @Override
    public void updateServerProperty(UpdateServerPropertyRequest request, StreamObserver<ServerDefinition> observer) {
      // putCloudProperties adds or replaces one key and leaves the rest of the map, and the state,
      // as they were.
      save(servers.get(request.getServerId()).toBuilder()
          .putCloudProperties(request.getPropertyKey(), request.getPropertyValue()).build(), observer);
    }

    @Override
    public void stopServer(StopServerRequest request, StreamObserver<ServerDefinition> observer) {
      stopped = request;
      // The request's since timestamp becomes the server's updatedAt; the stop cause is kept only
      // in stopped.
      save(servers.get(request.getServerId()).toBuilder()
          .setServerState(ServerState.STOPPING).setUpdatedAt(request.getSince()).build(), observer);
    }
  }

  @Test
  void startGetUpdateAndStopServers() throws Exception {
    Controller controller = new Controller();
    try (InProcess cloud = new InProcess(controller)) {
      var stub = ControllerServerServiceGrpc.newBlockingStub(cloud.channel);
      start(stub, "lobby");
      // Only the second lobby is kept, since it is the one with id lobby-2 and number 2.
      ServerDefinition lobby2 = start(stub, "lobby");
      start(stub, "proxy");

      assertEquals(lobby2, stub.getServerById(GetServerByIdRequest.newBuilder().setServerId("lobby-2").build()));
      assertEquals(2, stub.getServersByGroup(GetServersByGroupRequest.newBuilder().setGroupName("lobby").build())
          .getServersCount());
      // Only proxy-1 is PROXY, because both lobbies started as SERVER.
      assertEquals(List.of("proxy-1"), stub.getServersByType(ServerTypeRequest.newBuilder()
              .setServerType(ServerType.PROXY).build())
          .getServersList().stream().map(ServerDefinition::getUniqueId).toList());
      assertEquals("lobby-2", stub.getServerByNumerical(GetServerByNumericalRequest.newBuilder()
          .setGroupName("lobby").setNumericalId(2).build()).getUniqueId());

      assertEquals(ServerState.AVAILABLE, stub.updateServerState(UpdateServerStateRequest.newBuilder()
          .setServerId("lobby-1").setServerState(ServerState.AVAILABLE).build()).getServerState());
      ServerDefinition updated = stub.updateServerProperty(UpdateServerPropertyRequest.newBuilder()
          .setServerId("lobby-1").setPropertyKey("motd").setPropertyValue("Welcome").build());
      assertEquals(Map.of("motd", "Welcome"), updated.getCloudPropertiesMap());
      // The property update starts from the server after the state change, so AVAILABLE survives.
      assertEquals(ServerState.AVAILABLE, updated.getServerState());

      Timestamp since = Timestamp.newBuilder().setSeconds(1_700_000_000).build();
      ServerDefinition stopped = stub.stopServer(StopServerRequest.newBuilder()
          .setServerId("lobby-1").setStopCause(ServerStopCause.MANUAL_STOP).setSince(since).build());
      assertEquals(ServerState.STOPPING, stopped.getServerState());
      assertEquals(since, stopped.getUpdatedAt());
      // The stop cause is checked on the request the fake kept, because the reply carries only the
      // new state and time.
      assertEquals(ServerStopCause.MANUAL_STOP, controller.stopped.getStopCause());
      assertEquals(since, controller.stopped.getSince());
    }
  }

  static ServerDefinition start(ControllerServerServiceGrpc.ControllerServerServiceBlockingStub stub, String group) {
    return stub.startServer(ControllerStartServerRequest.newBuilder().setGroupName(group).build());
  }
}

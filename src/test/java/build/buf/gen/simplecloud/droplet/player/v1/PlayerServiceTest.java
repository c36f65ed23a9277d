/*
 * Exercises the player service against Players, a fake that keeps player configurations in memory
 * keyed by unique id, through a blocking stub over an in-process channel. Logins add online
 * players. Lookups, counts and status calls filter the map by the connection's online flag.
 * Connects choose a server by exact name or by regex. Kicks and disconnects clear the online flag
 * but keep the record, so an offline lookup still finds the player. The test steps build on one
 * another: the connects need Steve logged in, and the offline lookup relies on the earlier
 * disconnect.
 */
package build.buf.gen.simplecloud.droplet.player.v1;

import static build.buf.gen.simplecloud.InProcess.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.simplecloud.relocate.io.grpc.stub.StreamObserver;
import build.buf.gen.simplecloud.InProcess;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import org.junit.jupiter.api.Test;

class PlayerServiceTest {

  /** A player droplet that keeps its players in a map and knows three servers with their player counts. */
  static class Players extends PlayerServiceGrpc.PlayerServiceImplBase {
    /**
     * LinkedHashMap keeps login order, which is the order the online list returns; the test
     * expects Steve before Alex.
     */
    final Map<String, CloudPlayerConfiguration> players = new LinkedHashMap<>();
    /**
     * Fixed player counts per server; a regex connect in MIN_PLAYERS mode picks among these
     * values.
     */
    final Map<String, Integer> servers = Map.of("lobby-1", 0, "lobby-2", 7, "lobby-3", 3);
    /**
     * Stores each kick reason by unique id so the test can read it back.
     */
    final Map<String, AdventureComponent> kicked = new LinkedHashMap<>();

    List<CloudPlayerConfiguration> online() {
      // A player counts as online only while the connection's online flag is true; logged-out
      // players stay in players.
      return players.values().stream().filter(p -> p.getPlayerConnection().getOnline()).toList();
    }

    void setOnline(String uniqueId, boolean online) {
      // The id must belong to a logged-in player, otherwise player is null and the rebuild below
      // fails.
      CloudPlayerConfiguration player = players.get(uniqueId);
      // Protobuf messages are immutable, so the flag is changed by rebuilding both the connection
      // and the player, then replacing the map entry.
      players.put(uniqueId, player.toBuilder()
          .setPlayerConnection(player.getPlayerConnection().toBuilder().setOnline(online)).build());
    }

    @Override
    public void loginCloudPlayer(CloudPlayerLoginRequest request, StreamObserver<CloudPlayerLoginResponse> observer) {
      // A login with an existing id replaces that entry. It forces online to true whatever the
      // request's connection says, and it stamps a fixed last login of 1000, which the offline
      // lookup later reports.
      players.put(request.getUniqueId(), CloudPlayerConfiguration.newBuilder().setUniqueId(request.getUniqueId())
          .setName(request.getName()).setPlayerConnection(request.getPlayerConnection().toBuilder().setOnline(true))
          .setConnectedProxyName(request.getConnectedProxyName()).setLastLogin(1_000).build());
      reply(observer, CloudPlayerLoginResponse.newBuilder().setSuccess(true).build());
    }

    @Override
    public void getOnlineCloudPlayers(GetOnlineCloudPlayersRequest request,
        StreamObserver<GetOnlineCloudPlayersResponse> observer) {
      reply(observer, GetOnlineCloudPlayersResponse.newBuilder().addAllOnlineCloudPlayers(online()).build());
    }

    @Override
    public void getOnlineCloudPlayerCount(GetOnlineCloudPlayerCountRequest request,
        StreamObserver<GetOnlineCloudPlayerCountResponse> observer) {
      reply(observer, GetOnlineCloudPlayerCountResponse.newBuilder().setCount(online().size()).build());
    }

    @Override
    public void getOnlineStatus(GetOnlineStatusRequest request, StreamObserver<GetOnlineStatusResponse> observer) {
      // Only online players are searched, so the status is false both for unknown ids and for
      // players who were kicked or disconnected.
      reply(observer, GetOnlineStatusResponse.newBuilder().setOnline(online().stream()
          .anyMatch(p -> p.getUniqueId().equals(request.getUniqueId()))).build());
    }

    @Override
    public void getCloudPlayerByName(GetCloudPlayerByNameRequest request,
        StreamObserver<GetCloudPlayerResponse> observer) {
      // Searches online players only; if the name is not online, orElseThrow throws
      // NoSuchElementException inside the handler.
      reply(observer, GetCloudPlayerResponse.newBuilder().setCloudPlayer(online().stream()
          .filter(p -> p.getName().equals(request.getName())).findFirst().orElseThrow()).build());
    }

    @Override
    public void connectCloudPlayerToServer(ConnectCloudPlayerRequest request,
        StreamObserver<ConnectCloudPlayerResponse> observer) {
      // Picks the target from whichever oneof field is set. A server name counts only if it is one
      // of the known servers. String.matches needs the whole name to match the regex. Among the
      // matches, MIN_PLAYERS takes the lowest player count and any other mode takes the smallest
      // name. For example, "lobby-[23]" matches lobby-2 (7 players) and lobby-3 (3 players), so
      // MIN_PLAYERS picks lobby-3.
      Optional<String> target = switch (request.getServerCase()) {
        case SERVERNAME -> Optional.of(request.getServerName()).filter(servers::containsKey);
        case SERVERREGEX -> servers.entrySet().stream().filter(e -> e.getKey().matches(request.getServerRegex()))
            .min(request.getMode() == SelectionMode.MIN_PLAYERS ? Map.Entry.comparingByValue() : Map.Entry.comparingByKey())
            .map(Map.Entry::getKey);
        // With neither field set there is no target, which gives FAILED.
        case SERVER_NOT_SET -> Optional.empty();
      };
      CloudPlayerConfiguration player = players.get(request.getUniqueId());
      // The checks run in order: no target gives FAILED, a target equal to the current server
      // gives ALREADY_CONNECTED, and anything else gives SUCCESS.
      CloudPlayerConnectResult result = target.isEmpty() ? CloudPlayerConnectResult.FAILED
          : target.get().equals(player.getConnectedServerName()) ? CloudPlayerConnectResult.ALREADY_CONNECTED
          : CloudPlayerConnectResult.SUCCESS;
      // On ALREADY_CONNECTED this writes the same name back. On FAILED nothing is stored, so the
      // player keeps the previous server.
      target.ifPresent(server -> players.put(player.getUniqueId(), player.toBuilder()
          .setConnectedServerName(server).build()));
      reply(observer, ConnectCloudPlayerResponse.newBuilder().setResult(result).build());
    }

    @Override
    public void kickCloudPlayer(CloudPlayerKickRequest request, StreamObserver<CloudPlayerKickResponse> observer) {
      // The reason is kept even though the player's record stays, so the test can compare it with
      // what it sent.
      kicked.put(request.getUniqueId(), request.getReason());
      setOnline(request.getUniqueId(), false);
      reply(observer, CloudPlayerKickResponse.newBuilder().setSuccess(true).build());
    }

    @Override
    public void disconnectCloudPlayer(CloudPlayerDisconnectRequest request,
        StreamObserver<CloudPlayerDisconnectResponse> observer) {
      setOnline(request.getUniqueId(), false);
      reply(observer, CloudPlayerDisconnectResponse.newBuilder().setSuccess(true).build());
    }

    @Override
    public void getOfflineCloudPlayerByName(GetCloudPlayerByNameRequest request,
        StreamObserver<GetOfflineCloudPlayerResponse> observer) {
      // Unlike the online lookup, this searches every stored player whatever the online flag, so
      // it still finds players after a kick or disconnect.
      CloudPlayerConfiguration player = players.values().stream()
          .filter(p -> p.getName().equals(request.getName())).findFirst().orElseThrow();
      // Copies only the id, name, last login and connection (whose online flag is now false); the
      // proxy and server names are not carried over.
      reply(observer, GetOfflineCloudPlayerResponse.newBuilder().setOfflineCloudPlayer(OfflineCloudPlayerConfiguration
          .newBuilder().setUniqueId(player.getUniqueId()).setName(player.getName())
          .setLastLogin(player.getLastLogin()).setPlayerConnection(player.getPlayerConnection())).build());
    }
  }

  @Test
  void loginConnectKickAndDisconnectPlayers() throws Exception {
    Players droplet = new Players();
    try (InProcess cloud = new InProcess(droplet)) {
      var stub = PlayerServiceGrpc.newBlockingStub(cloud.channel);
      // Both players log in through proxy-1 with client version 767, and later assertions read
      // these values back.
      for (String name : List.of("Steve", "Alex")) {
        assertTrue(stub.loginCloudPlayer(CloudPlayerLoginRequest.newBuilder().setUniqueId("id-" + name).setName(name)
            .setConnectedProxyName("proxy-1").setPlayerConnection(PlayerConnectionConfiguration.newBuilder()
                .setClientLanguage("en_us").setNumericalClientVersion(767).setOnlineMode(true)).build()).getSuccess());
      }
      assertEquals(List.of("Steve", "Alex"), stub.getOnlineCloudPlayers(GetOnlineCloudPlayersRequest.getDefaultInstance())
          .getOnlineCloudPlayersList().stream().map(CloudPlayerConfiguration::getName).toList());
      assertEquals(2, stub.getOnlineCloudPlayerCount(GetOnlineCloudPlayerCountRequest.getDefaultInstance()).getCount());
      assertTrue(stub.getOnlineStatus(GetOnlineStatusRequest.newBuilder().setUniqueId("id-Alex").build()).getOnline());

      // The helper fills in id-Steve, so every connect below moves Steve.
      assertEquals(CloudPlayerConnectResult.SUCCESS, connect(stub, ConnectCloudPlayerRequest.newBuilder()
          .setServerName("lobby-2")));
      // Repeating the same target now finds Steve already on lobby-2.
      assertEquals(CloudPlayerConnectResult.ALREADY_CONNECTED, connect(stub, ConnectCloudPlayerRequest.newBuilder()
          .setServerName("lobby-2")));
      // game-1 is not one of the known servers, so there is no target and Steve stays on lobby-2.
      assertEquals(CloudPlayerConnectResult.FAILED, connect(stub, ConnectCloudPlayerRequest.newBuilder()
          .setServerName("game-1")));
      // lobby-3 has fewer players than lobby-2, so MIN_PLAYERS should move Steve there, as the
      // lookup below confirms.
      assertEquals(CloudPlayerConnectResult.SUCCESS, connect(stub, ConnectCloudPlayerRequest.newBuilder()
          .setServerRegex("lobby-[23]").setMode(SelectionMode.MIN_PLAYERS)));
      CloudPlayerConfiguration steve = stub.getCloudPlayerByName(GetCloudPlayerByNameRequest.newBuilder()
          .setName("Steve").build()).getCloudPlayer();
      assertEquals("lobby-3", steve.getConnectedServerName());
      assertEquals("proxy-1", steve.getConnectedProxyName());

      AdventureComponent reason = AdventureComponent.newBuilder().setJson("{\"text\":\"Bye\"}").build();
      assertTrue(stub.kickCloudPlayer(CloudPlayerKickRequest.newBuilder().setUniqueId("id-Steve").setReason(reason)
          .build()).getSuccess());
      assertEquals(reason, droplet.kicked.get("id-Steve"));
      assertTrue(stub.disconnectCloudPlayer(CloudPlayerDisconnectRequest.newBuilder().setUniqueId("id-Alex").build())
          .getSuccess());
      // Steve was kicked and Alex disconnected, so no one is left online.
      assertEquals(0, stub.getOnlineCloudPlayerCount(GetOnlineCloudPlayerCountRequest.getDefaultInstance()).getCount());

      OfflineCloudPlayerConfiguration offline = stub.getOfflineCloudPlayerByName(GetCloudPlayerByNameRequest.newBuilder()
          .setName("Alex").build()).getOfflineCloudPlayer();
      assertEquals("id-Alex", offline.getUniqueId());
      // 1000 is the fixed last-login value that login stored.
      assertEquals(1_000, offline.getLastLogin());
      assertFalse(offline.getPlayerConnection().getOnline());
      assertEquals(767, offline.getPlayerConnection().getNumericalClientVersion());
    }
  }

  /**
   * Sets the fixed unique id so each call only has to state its target and mode.
   */
  static CloudPlayerConnectResult connect(PlayerServiceGrpc.PlayerServiceBlockingStub stub,
      ConnectCloudPlayerRequest.Builder request) {
    return stub.connectCloudPlayerToServer(request.setUniqueId("id-Steve").build()).getResult();
  }
}

/*
 * Runs a fake droplet controller in process and drives each of its six calls through a blocking
 * stub. Two droplets of different types are registered, then looked up by id, by type and all
 * together; a health handshake is recorded, and one droplet is unregistered. The fake keeps its
 * state in fields the test reads directly, so the handshake is checked on the server side.
 */
package build.buf.gen.simplecloud.controller.v1;

import static build.buf.gen.simplecloud.InProcess.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;

import app.simplecloud.relocate.io.grpc.stub.StreamObserver;
import build.buf.gen.simplecloud.InProcess;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ControllerDropletServiceTest {

  /** A controller that keeps its droplets in a map. */
  static class Droplets extends ControllerDropletServiceGrpc.ControllerDropletServiceImplBase {
    /**
     * Keyed by id in insertion order, so getAllDroplets returns droplets in registration order,
     * and registering the same id again replaces the earlier definition in its old position.
     */
    final Map<String, DropletDefinition> droplets = new LinkedHashMap<>();
    /**
     * Unique ids of the handshakes received, in arrival order.
     */
    final List<String> handshakes = new ArrayList<>();

    @Override
    public void registerDroplet(RegisterDropletRequest request, StreamObserver<RegisterDropletResponse> observer) {
      droplets.put(request.getDefinition().getId(), request.getDefinition());
      reply(observer, RegisterDropletResponse.newBuilder().setDefinition(request.getDefinition()).build());
    }

    @Override
    public void getDroplet(GetDropletRequest request, StreamObserver<GetDropletResponse> observer) {
      DropletDefinition droplet = droplets.get(request.getId());
      // A droplet found by id is returned only when its type also matches; otherwise the reply is
      // the default response with no definition.
      reply(observer, droplet.getType().equals(request.getType())
          ? GetDropletResponse.newBuilder().setDefinition(droplet).build() : GetDropletResponse.getDefaultInstance());
    }

    @Override
    public void getDropletsByType(GetDropletsByTypeRequest request, StreamObserver<GetDropletsByTypeResponse> observer) {
      // Filters by exact type string and keeps registration order.
      reply(observer, GetDropletsByTypeResponse.newBuilder().addAllDefinition(droplets.values().stream()
          .filter(droplet -> droplet.getType().equals(request.getType())).toList()).build());
    }

    @Override
    public void getAllDroplets(GetAllDropletsRequest request, StreamObserver<GetAllDropletsResponse> observer) {
      reply(observer, GetAllDropletsResponse.newBuilder().addAllDefinition(droplets.values()).build());
    }

    @Override
    public void healthHandshake(HealthHandshakeRequest request, StreamObserver<HealthHandshakeResponse> observer) {
      handshakes.add(request.getUniqueId());
      reply(observer, HealthHandshakeResponse.getDefaultInstance());
    }

    @Override
    public void unregisterDroplet(UnregisterDropletRequest request, StreamObserver<UnregisterDropletResponse> observer) {
      droplets.remove(request.getId());
      reply(observer, UnregisterDropletResponse.getDefaultInstance());
    }
  }

  @Test
  void registerFindHandshakeAndUnregisterDroplets() throws Exception {
    Droplets controller = new Droplets();
    try (InProcess cloud = new InProcess(controller)) {
      var stub = ControllerDropletServiceGrpc.newBlockingStub(cloud.channel);
      DropletDefinition player = DropletDefinition.newBuilder().setType("player").setId("player-1")
          .setHost("localhost").setPort(5827).setUniqueId("u-1").putDropletProperties("version", "1").build();
      DropletDefinition serverHost = DropletDefinition.newBuilder().setType("serverhost").setId("host-1").build();
      // The response echoes the stored definition, properties map included, so equality shows it
      // crossed the wire unchanged.
      assertEquals(player, stub.registerDroplet(RegisterDropletRequest.newBuilder().setDefinition(player).build())
          .getDefinition());
      stub.registerDroplet(RegisterDropletRequest.newBuilder().setDefinition(serverHost).build());

      assertEquals(player, stub.getDroplet(GetDropletRequest.newBuilder().setId("player-1").setType("player").build())
          .getDefinition());
      // Only host-1 has type serverhost, so it is the list's only entry.
      assertEquals(List.of(serverHost), stub.getDropletsByType(GetDropletsByTypeRequest.newBuilder()
          .setType("serverhost").build()).getDefinitionList());
      assertEquals(2, stub.getAllDroplets(GetAllDropletsRequest.getDefaultInstance()).getDefinitionCount());

      stub.healthHandshake(HealthHandshakeRequest.newBuilder().setUniqueId("u-1").build());
      // The handshake reply is empty, so its effect is checked on the fake's own list.
      assertEquals(List.of("u-1"), controller.handshakes);

      stub.unregisterDroplet(UnregisterDropletRequest.newBuilder().setId("player-1").build());
      // After the removal only the serverhost droplet is left.
      assertEquals(List.of(serverHost), stub.getAllDroplets(GetAllDropletsRequest.getDefaultInstance())
          .getDefinitionList());
    }
  }
}

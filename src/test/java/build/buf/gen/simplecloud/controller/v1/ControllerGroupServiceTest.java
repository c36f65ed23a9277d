/*
 * Runs a fake group controller in process and takes two groups through create, lookup by name, by
 * server type and all together, then update and delete, all through a blocking stub. The fake
 * stores groups by name, so create and update are the same put, and delete replies with the group
 * it removed.
 */
package build.buf.gen.simplecloud.controller.v1;

import static build.buf.gen.simplecloud.InProcess.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;

import app.simplecloud.relocate.io.grpc.stub.StreamObserver;
import build.buf.gen.simplecloud.InProcess;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class ControllerGroupServiceTest {

  /** A controller that keeps its groups in a map. */
  static class Groups extends ControllerGroupServiceGrpc.ControllerGroupServiceImplBase {
    /**
     * A TreeMap keeps groups sorted by name, which fixes the order getAllGroups returns; lobby
     * comes before proxy whatever the creation order.
     */
    final Map<String, GroupDefinition> groups = new TreeMap<>();

    @Override
    public void createGroup(CreateGroupRequest request, StreamObserver<GroupDefinition> observer) {
      groups.put(request.getGroup().getName(), request.getGroup());
      reply(observer, request.getGroup());
    }

    @Override
    public void updateGroup(UpdateGroupRequest request, StreamObserver<GroupDefinition> observer) {
      groups.put(request.getGroup().getName(), request.getGroup());
      reply(observer, request.getGroup());
    }

    @Override
    public void getGroupByName(GetGroupByNameRequest request, StreamObserver<GetGroupByNameResponse> observer) {
      // Wrapped in a response message, unlike createGroup and deleteGroupByName, which reply with
      // the bare definition.
      reply(observer, GetGroupByNameResponse.newBuilder().setGroup(groups.get(request.getGroupName())).build());
    }

    @Override
    public void getGroupsByType(GetGroupsByTypeRequest request, StreamObserver<GetGroupsByTypeResponse> observer) {
      reply(observer, GetGroupsByTypeResponse.newBuilder().addAllGroups(groups.values().stream()
          .filter(group -> group.getType() == request.getServerType()).toList()).build());
    }

    @Override
    public void getAllGroups(GetAllGroupsRequest request, StreamObserver<GetAllGroupsResponse> observer) {
      reply(observer, GetAllGroupsResponse.newBuilder().addAllGroups(groups.values()).build());
    }

    @Override
    public void deleteGroupByName(DeleteGroupByNameRequest request, StreamObserver<GroupDefinition> observer) {
      reply(observer, groups.remove(request.getGroupName()));
    }
  }

  @Test
  void createGetUpdateAndDeleteGroups() throws Exception {
    try (InProcess cloud = new InProcess(new Groups())) {
      var stub = ControllerGroupServiceGrpc.newBlockingStub(cloud.channel);
      GroupDefinition lobby = GroupDefinition.newBuilder().setName("lobby").setType(ServerType.SERVER)
          .setMaximumMemory(2048).setMaxPlayers(50).putCloudProperties("template", "lobby").build();
      GroupDefinition proxy = GroupDefinition.newBuilder().setName("proxy").setType(ServerType.PROXY).build();
      assertEquals(lobby, stub.createGroup(CreateGroupRequest.newBuilder().setGroup(lobby).build()));
      stub.createGroup(CreateGroupRequest.newBuilder().setGroup(proxy).build());

      assertEquals(lobby, stub.getGroupByName(GetGroupByNameRequest.newBuilder().setGroupName("lobby").build())
          .getGroup());
      assertEquals(List.of(proxy), stub.getGroupsByType(GetGroupsByTypeRequest.newBuilder()
          .setServerType(ServerType.PROXY).build()).getGroupsList());
      assertEquals(List.of(lobby, proxy), stub.getAllGroups(GetAllGroupsRequest.getDefaultInstance()).getGroupsList());

      // Changes only maxPlayers; because update is keyed by name, it overwrites lobby in place.
      GroupDefinition bigger = lobby.toBuilder().setMaxPlayers(100).build();
      assertEquals(bigger, stub.updateGroup(UpdateGroupRequest.newBuilder().setGroup(bigger).build()));
      // Delete returns the removed definition, which must be the updated one, showing that the
      // update replaced the stored value.
      assertEquals(bigger, stub.deleteGroupByName(DeleteGroupByNameRequest.newBuilder().setGroupName("lobby").build()));
      // Only proxy remains once lobby is deleted.
      assertEquals(List.of(proxy), stub.getAllGroups(GetAllGroupsRequest.getDefaultInstance()).getGroupsList());
    }
  }
}

/*
 * Runs an in-process gRPC server on a free port with the group service, then connects to it over a
 * plaintext channel and uses a blocking stub to create two groups, list them all, and request a
 * name that was never created. The failed lookup arrives as a thrown StatusRuntimeException, whose
 * code and description are printed. The finally block shuts down the channel first and then the
 * server, whatever happens in between.
 */
package app.simplecloud.example;

import app.simplecloud.relocate.io.grpc.ManagedChannel;
import app.simplecloud.relocate.io.grpc.ManagedChannelBuilder;
import app.simplecloud.relocate.io.grpc.Server;
import app.simplecloud.relocate.io.grpc.ServerBuilder;
import app.simplecloud.relocate.io.grpc.StatusRuntimeException;
import build.buf.gen.simplecloud.controller.v1.ControllerGroupServiceGrpc;
import build.buf.gen.simplecloud.controller.v1.CreateGroupRequest;
import build.buf.gen.simplecloud.controller.v1.GetAllGroupsRequest;
import build.buf.gen.simplecloud.controller.v1.GetGroupByNameRequest;
import build.buf.gen.simplecloud.controller.v1.GroupDefinition;
import build.buf.gen.simplecloud.controller.v1.ServerType;
import java.util.concurrent.TimeUnit;

/** A caller that talks to a controller over TCP on localhost through the blocking stub. */
public class GroupsExample {

  public static void main(String[] args) throws Exception {
    // Port 0 lets the operating system choose a free port, so the real number is read from
    // getPort() after start().
    Server controller = ServerBuilder.forPort(0).addService(new StandInGroupController()).build().start();
    System.out.println("Stand-in controller listening on port " + controller.getPort());
    // Plaintext is needed because the server is built without TLS.
    ManagedChannel channel = ManagedChannelBuilder.forAddress("localhost", controller.getPort()).usePlaintext().build();
    try {
      // Each call on a blocking stub waits for the reply, and an error status is thrown rather
      // than returned.
      var groups = ControllerGroupServiceGrpc.newBlockingStub(channel);
      GroupDefinition lobby = groups.createGroup(CreateGroupRequest.newBuilder().setGroup(GroupDefinition.newBuilder()
          .setName("lobby").setType(ServerType.SERVER).setMinimumMemory(512).setMaximumMemory(1024)
          .setMaxPlayers(50).putCloudProperties("template", "lobby")).build());
      System.out.println("CreateGroup -> " + lobby.getName() + " " + lobby.getType() + " " + lobby.getCloudPropertiesMap());
      // Memory limits are not set here, so the proxy group carries the protobuf default of 0 for
      // them.
      GroupDefinition proxy = groups.createGroup(CreateGroupRequest.newBuilder().setGroup(GroupDefinition.newBuilder()
          .setName("proxy").setType(ServerType.PROXY).setMaxPlayers(500).putCloudProperties("motd", "Welcome")).build());
      System.out.println("CreateGroup -> " + proxy.getName() + " " + proxy.getType() + " " + proxy.getCloudPropertiesMap());

      // The service keeps groups in a sorted map, so "lobby" is printed before "proxy".
      for (GroupDefinition group : groups.getAllGroups(GetAllGroupsRequest.getDefaultInstance()).getGroupsList()) {
        System.out.println("GetAllGroups -> " + group.getName() + " " + group.getType()
            + " max players " + group.getMaxPlayers());
      }
      try {
        // No group named "skyblock" was created, so the service answers NOT_FOUND and this call
        // throws.
        groups.getGroupByName(GetGroupByNameRequest.newBuilder().setGroupName("skyblock").build());
      } catch (StatusRuntimeException e) {
        System.out.println("GetGroupByName(skyblock) -> " + e.getStatus().getCode() + ": " + e.getStatus().getDescription());
      }
    } finally {
      // Each awaitTermination waits at most 5 seconds before moving on.
      channel.shutdown().awaitTermination(5, TimeUnit.SECONDS);
      controller.shutdown().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}

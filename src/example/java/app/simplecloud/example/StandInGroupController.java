// A stand-in for the SimpleCloud controller, for the example only: it keeps groups in a map and
// answers CreateGroup, GetGroupByName and GetAllGroups. The real controller is a separate program.
package app.simplecloud.example;

import app.simplecloud.relocate.io.grpc.Status;
import app.simplecloud.relocate.io.grpc.stub.StreamObserver;
import build.buf.gen.simplecloud.controller.v1.ControllerGroupServiceGrpc;
import build.buf.gen.simplecloud.controller.v1.CreateGroupRequest;
import build.buf.gen.simplecloud.controller.v1.GetAllGroupsRequest;
import build.buf.gen.simplecloud.controller.v1.GetAllGroupsResponse;
import build.buf.gen.simplecloud.controller.v1.GetGroupByNameRequest;
import build.buf.gen.simplecloud.controller.v1.GetGroupByNameResponse;
import build.buf.gen.simplecloud.controller.v1.GroupDefinition;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;

/**
 * Answers three unary calls from an in-memory map, and each handler ends the call with either one
 * reply and onCompleted or a single onError.
 */
public class StandInGroupController extends ControllerGroupServiceGrpc.ControllerGroupServiceImplBase {
  /**
   * A concurrent skip-list map tolerates handlers running on several server threads and keeps
   * names sorted, which fixes the order of getAllGroups.
   */
  private final Map<String, GroupDefinition> groups = new ConcurrentSkipListMap<>();

  @Override
  public void createGroup(CreateGroupRequest request, StreamObserver<GroupDefinition> responseObserver) {
    // A second create with the same name replaces the earlier definition, and no fields are
    // checked.
    groups.put(request.getGroup().getName(), request.getGroup());
    responseObserver.onNext(request.getGroup());
    responseObserver.onCompleted();
  }

  @Override
  public void getGroupByName(GetGroupByNameRequest request, StreamObserver<GetGroupByNameResponse> responseObserver) {
    GroupDefinition group = groups.get(request.getGroupName());
    if (group == null) {
      // onError ends the call, so the return below prevents onNext from being called after it.
      responseObserver.onError(Status.NOT_FOUND.withDescription("Group " + request.getGroupName() + " not found")
          .asRuntimeException());
      return;
    }
    responseObserver.onNext(GetGroupByNameResponse.newBuilder().setGroup(group).build());
    responseObserver.onCompleted();
  }

  @Override
  public void getAllGroups(GetAllGroupsRequest request, StreamObserver<GetAllGroupsResponse> responseObserver) {
    // The groups are sent in name order, and an empty map yields an empty list rather than an
    // error.
    responseObserver.onNext(GetAllGroupsResponse.newBuilder().addAllGroups(groups.values()).build());
    responseObserver.onCompleted();
  }
}

/*
 * Checks behaviour shared by the generated services and messages rather than one service's logic.
 * The status test runs a service that overrides a single method. It checks that an unimplemented
 * call reaches the blocking, future and asynchronous stubs as UNIMPLEMENTED, each in its own
 * wrapper, and that a NOT_FOUND status and its description reach the blocking stub intact. The
 * message test covers malformed input, unknown enum numbers, map lookups, oneof switching and
 * field presence.
 */
package build.buf.gen.simplecloud;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.simplecloud.relocate.google.protobuf.InvalidProtocolBufferException;
import app.simplecloud.relocate.io.grpc.Status;
import app.simplecloud.relocate.io.grpc.StatusRuntimeException;
import app.simplecloud.relocate.io.grpc.stub.StreamObserver;
import build.buf.gen.simplecloud.controller.v1.ControllerGroupServiceGrpc;
import build.buf.gen.simplecloud.controller.v1.GetAllGroupsRequest;
import build.buf.gen.simplecloud.controller.v1.GetAllGroupsResponse;
import build.buf.gen.simplecloud.controller.v1.GetGroupByNameRequest;
import build.buf.gen.simplecloud.controller.v1.GetGroupByNameResponse;
import build.buf.gen.simplecloud.controller.v1.GroupDefinition;
import build.buf.gen.simplecloud.controller.v1.ServerDefinition;
import build.buf.gen.simplecloud.controller.v1.ServerType;
import build.buf.gen.simplecloud.droplet.player.v1.AdventureSound;
import build.buf.gen.simplecloud.droplet.player.v1.ConnectCloudPlayerRequest;
import build.buf.gen.simplecloud.droplet.player.v1.SendStopSoundRequest;
import build.buf.gen.simplecloud.metrics.v2.DataPoint;
import build.buf.gen.simplecloud.metrics.v2.Histogram;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

/** The rules that the services and messages rest on. */
class RulesTest {

  /** Implements GetGroupByName only, and knows no group. */
  static class NoGroups extends ControllerGroupServiceGrpc.ControllerGroupServiceImplBase {
    @Override
    public void getGroupByName(GetGroupByNameRequest request, StreamObserver<GetGroupByNameResponse> observer) {
      // Ending the call with onError sends the status and its description to the client without
      // any value.
      observer.onError(Status.NOT_FOUND.withDescription("no group " + request.getGroupName()).asRuntimeException());
    }
  }

  @Test
  void statusReachesEveryKindOfStub() throws Exception {
    try (InProcess cloud = new InProcess(new NoGroups())) {
      GetAllGroupsRequest all = GetAllGroupsRequest.getDefaultInstance();
      // getAllGroups is not overridden, so the base class answers UNIMPLEMENTED, and the blocking
      // stub throws StatusRuntimeException directly.
      StatusRuntimeException blocking = assertThrows(StatusRuntimeException.class,
          () -> ControllerGroupServiceGrpc.newBlockingStub(cloud.channel).getAllGroups(all));
      assertEquals(Status.Code.UNIMPLEMENTED, blocking.getStatus().getCode());

      // The future stub wraps the failure in ExecutionException, and Status.fromThrowable pulls
      // the status out of its cause; the ten-second timeout stops a missing answer from blocking
      // the test.
      ExecutionException future = assertThrows(ExecutionException.class,
          () -> ControllerGroupServiceGrpc.newFutureStub(cloud.channel).getAllGroups(all).get(10, TimeUnit.SECONDS));
      assertEquals(Status.Code.UNIMPLEMENTED, Status.fromThrowable(future.getCause()).getCode());

      // Received completes done exceptionally on onError, so waiting on it yields the same
      // ExecutionException shape as the future stub.
      InProcess.Received<GetAllGroupsResponse> async = new InProcess.Received<>();
      ControllerGroupServiceGrpc.newStub(cloud.channel).getAllGroups(all, async);
      ExecutionException asyncError = assertThrows(ExecutionException.class, () -> async.done.get(10, TimeUnit.SECONDS));
      assertEquals(Status.Code.UNIMPLEMENTED, Status.fromThrowable(asyncError.getCause()).getCode());

      StatusRuntimeException notFound = assertThrows(StatusRuntimeException.class,
          () -> ControllerGroupServiceGrpc.newBlockingStub(cloud.channel)
              .getGroupByName(GetGroupByNameRequest.newBuilder().setGroupName("skyblock").build()));
      assertEquals(Status.Code.NOT_FOUND, notFound.getStatus().getCode());
      assertEquals("no group skyblock", notFound.getStatus().getDescription());
    }
  }

  @Test
  void messageRules() throws Exception {
    // Malformed bytes must raise InvalidProtocolBufferException rather than yield a partial
    // message.
    assertThrows(InvalidProtocolBufferException.class, () -> ServerDefinition.parseFrom(new byte[] {0x0a, 0x05, 'a'}));
    assertThrows(InvalidProtocolBufferException.class, () -> GroupDefinition.parseFrom(new byte[] {(byte) 0xff}));

    // field 2 (type) as varint 9, a number that ServerType does not name
    GroupDefinition future = GroupDefinition.parseFrom(new byte[] {0x10, 0x09});
    // An unknown enum number reads as UNRECOGNIZED, yet the raw number is kept and written out
    // again on the next serialization, so values newer than this schema survive a round trip.
    assertEquals(ServerType.UNRECOGNIZED, future.getType());
    assertEquals(9, future.getTypeValue());
    assertEquals(9, GroupDefinition.parseFrom(future.toByteArray()).getTypeValue());

    GroupDefinition group = GroupDefinition.newBuilder().putCloudProperties("template", "lobby").build();
    // The OrThrow lookup throws IllegalArgumentException for a missing key, while OrDefault
    // returns the given fallback.
    assertEquals("lobby", group.getCloudPropertiesOrThrow("template"));
    assertEquals("none", group.getCloudPropertiesOrDefault("motd", "none"));
    assertThrows(IllegalArgumentException.class, () -> group.getCloudPropertiesOrThrow("motd"));

    ConnectCloudPlayerRequest.Builder connect = ConnectCloudPlayerRequest.newBuilder().setServerName("lobby-1");
    // Setting a second member of the same oneof replaces the first: the case switches, and the old
    // member reads as its default empty string.
    connect.setServerRegex("lobby-.*");
    assertEquals(ConnectCloudPlayerRequest.ServerCase.SERVERREGEX, connect.getServerCase());
    assertFalse(connect.hasServerName());
    assertEquals("", connect.getServerName());
    // The same holds across a parse: after both members are set only the histogram remains, and
    // the int member reads 0.
    DataPoint point = DataPoint.newBuilder().setIntValue(3).setHistogramValue(Histogram.newBuilder().setCount(2))
        .build();
    assertEquals(DataPoint.ValueCase.HISTOGRAM_VALUE, DataPoint.parseFrom(point.toByteArray()).getValueCase());
    assertEquals(0, point.getIntValue());

    // source has explicit presence, so even an empty string set on it is written and reads back as
    // present; clearing it removes it from the bytes.
    SendStopSoundRequest.Builder stop = SendStopSoundRequest.newBuilder().setSource("");
    assertTrue(SendStopSoundRequest.parseFrom(stop.build().toByteArray()).hasSource());
    assertFalse(SendStopSoundRequest.parseFrom(stop.clearSource().build().toByteArray()).hasSource());
    // A message field counts as present once set, even to the default instance, and clearSound on
    // the builder drops it.
    stop.setSound(AdventureSound.getDefaultInstance());
    assertTrue(SendStopSoundRequest.parseFrom(stop.build().toByteArray()).hasSound());
    assertFalse(stop.clearSound().hasSound());
  }
}

/*
 * Checks that server and player events survive being packed into an Any, carried inside a pub/sub
 * Message or a MessageBody, serialized to bytes and parsed back. The test builds a stop event and
 * an update event from the same running server definition and round-trips each through a Message.
 * It then checks the Any's type URL, its is() answers, and unpack() against both the right and the
 * wrong class. A kick event is round-tripped the same way through a MessageBody.
 */
package build.buf.gen.simplecloud;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.simplecloud.relocate.google.protobuf.Any;
import app.simplecloud.relocate.google.protobuf.InvalidProtocolBufferException;
import app.simplecloud.relocate.google.protobuf.Timestamp;
import build.buf.gen.simplecloud.controller.v1.ServerDefinition;
import build.buf.gen.simplecloud.controller.v1.ServerState;
import build.buf.gen.simplecloud.controller.v1.ServerStopCause;
import build.buf.gen.simplecloud.controller.v1.ServerStopEvent;
import build.buf.gen.simplecloud.controller.v1.ServerTerminationMode;
import build.buf.gen.simplecloud.controller.v1.ServerUpdateEvent;
import build.buf.gen.simplecloud.droplet.player.v1.AdventureComponent;
import build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerKickEvent;
import build.buf.gen.simplecloud.droplet.player.v1.MessageBody;
import build.buf.gen.simplecloud.pubsub.v1.Message;
import org.junit.jupiter.api.Test;

/** Events travel packed in an Any, in a pub/sub message or a player droplet's MessageBody. */
class EventsTest {

  @Test
  void eventsArePackedAndUnpackedOnTheOtherSide() throws Exception {
    ServerDefinition running = ServerDefinition.newBuilder().setUniqueId("lobby-1").setGroupName("lobby")
        .setServerState(ServerState.AVAILABLE).build();
    ServerStopEvent stop = ServerStopEvent.newBuilder().setServer(running)
        .setStopCause(ServerStopCause.NATURAL_STOP).setTerminationMode(ServerTerminationMode.GRACEFUL_MODE)
        .setStoppedAt(Timestamp.newBuilder().setSeconds(1_700_000_000)).build();
    // The after state is derived from running with toBuilder, so the two definitions differ only
    // in server state, which the INGAME check further down confirms survives the trip.
    ServerUpdateEvent update = ServerUpdateEvent.newBuilder().setServerBefore(running)
        .setServerAfter(running.toBuilder().setServerState(ServerState.INGAME))
        .setUpdatedAt(Timestamp.newBuilder().setSeconds(1_700_000_060)).build();

    // The whole Message is serialized and parsed back, not read straight from the builder, so the
    // checks below run on a payload that has crossed the wire.
    Any stopPayload = Message.parseFrom(Message.newBuilder().setTopic("servers").setPayload(Any.pack(stop)).build()
        .toByteArray()).getPayload();
    // Any.pack records the event's full protobuf name after the standard type URL prefix; is() and
    // unpack() compare against that recorded name, not against the Java class.
    assertEquals("type.googleapis.com/simplecloud.controller.v1.ServerStopEvent", stopPayload.getTypeUrl());
    assertTrue(stopPayload.is(ServerStopEvent.class));
    assertFalse(stopPayload.is(ServerUpdateEvent.class));
    assertEquals(stop, stopPayload.unpack(ServerStopEvent.class));
    // Unpacking to a class whose name differs from the recorded one fails with
    // InvalidProtocolBufferException instead of reading the bytes as the wrong message.
    assertThrows(InvalidProtocolBufferException.class, () -> stopPayload.unpack(ServerUpdateEvent.class));

    Any updatePayload = Message.parseFrom(Message.newBuilder().setTopic("servers").setPayload(Any.pack(update)).build()
        .toByteArray()).getPayload();
    ServerUpdateEvent received = updatePayload.unpack(ServerUpdateEvent.class);
    assertEquals(update, received);
    assertEquals(ServerState.INGAME, received.getServerAfter().getServerState());

    CloudPlayerKickEvent kick = CloudPlayerKickEvent.newBuilder().setUniqueId("id-Steve")
        .setReason(AdventureComponent.newBuilder().setJson("{\"text\":\"Bye\"}")).build();
    // Uses toByteString where the Message checks used toByteArray, so both serialized forms go
    // through parseFrom.
    MessageBody body = MessageBody.parseFrom(MessageBody.newBuilder().setType("kick").setMessageData(Any.pack(kick))
        .build().toByteString());
    assertEquals("kick", body.getType());
    assertEquals(kick, body.getMessageData().unpack(CloudPlayerKickEvent.class));
  }
}

/*
 * Checks that requests sent through a blocking stub over an in-process channel reach a fake player
 * adventure service unchanged and in the order they were sent. The Adventure fake records each
 * request in shown and answers each call with that call's default response. The test sends five
 * requests, compares the recorded list with what it sent, and then checks whether the optional
 * sound field is present on the two stop-sound requests.
 */
package build.buf.gen.simplecloud.droplet.player.v1;

import static build.buf.gen.simplecloud.InProcess.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.simplecloud.relocate.google.protobuf.Message;
import app.simplecloud.relocate.io.grpc.stub.StreamObserver;
import build.buf.gen.simplecloud.InProcess;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class PlayerAdventureServiceTest {

  /** A player droplet that keeps what it was asked to show. */
  static class Adventure extends PlayerAdventureServiceGrpc.PlayerAdventureServiceImplBase {
    /**
     * Holds requests in the order they arrived; because each blocking call waits for its response,
     * this matches the order of the calls.
     */
    final List<Message> shown = new ArrayList<>();

    <T> void show(Message request, StreamObserver<T> observer, T response) {
      // The request is recorded before the reply, so it is already in shown when the blocking stub
      // returns.
      shown.add(request);
      reply(observer, response);
    }

    @Override
    public void sendMessage(SendMessageRequest request, StreamObserver<SendMessageResponse> observer) {
      // Each override passes its own default response, since this test only looks at what was
      // received.
      show(request, observer, SendMessageResponse.getDefaultInstance());
    }

    @Override
    public void sendTitlePartTimes(SendTitlePartTimesRequest request,
        StreamObserver<SendTitlePartTimesResponse> observer) {
      show(request, observer, SendTitlePartTimesResponse.getDefaultInstance());
    }

    @Override
    public void sendBossBar(SendBossBarRequest request, StreamObserver<SendBossBarResponse> observer) {
      show(request, observer, SendBossBarResponse.getDefaultInstance());
    }

    @Override
    public void sendStopSound(SendStopSoundRequest request, StreamObserver<SendStopSoundResponse> observer) {
      show(request, observer, SendStopSoundResponse.getDefaultInstance());
    }
  }

  @Test
  void sendsReachThePlayerDroplet() throws Exception {
    Adventure droplet = new Adventure();
    try (InProcess cloud = new InProcess(droplet)) {
      var stub = PlayerAdventureServiceGrpc.newBlockingStub(cloud.channel);
      AdventureComponent hello = AdventureComponent.newBuilder().setJson("{\"text\":\"Hello\"}").build();
      SendMessageRequest message = SendMessageRequest.newBuilder().setUniqueId("id-Steve").setMessage(hello).build();
      SendTitlePartTimesRequest times = SendTitlePartTimesRequest.newBuilder().setUniqueId("id-Steve")
          .setFadeIn(500).setStay(3000).setFadeOut(250).build();
      SendBossBarRequest bossBar = SendBossBarRequest.newBuilder().setUniqueId("id-Steve")
          .setBossBar(AdventureBossBar.newBuilder().setTitle(hello).setProgress(0.75f).setColor("RED")
              .setOverlay("PROGRESS").addFlags("DARKEN_SCREEN").addFlags("PLAY_BOSS_MUSIC")).build();
      SendStopSoundRequest stopSound = SendStopSoundRequest.newBuilder().setUniqueId("id-Steve")
          .setSound(AdventureSound.newBuilder().setSound("minecraft:music.game").setSource("MUSIC")).build();
      // Only the id is set here, so the request can show that an unset message field stays absent
      // after transport.
      SendStopSoundRequest stopAll = SendStopSoundRequest.newBuilder().setUniqueId("id-Steve").build();

      stub.sendMessage(message);
      stub.sendTitlePartTimes(times);
      stub.sendBossBar(bossBar);
      stub.sendStopSound(stopSound);
      stub.sendStopSound(stopAll);

      // Protobuf messages compare by value, so this equality shows that every field of each
      // request arrived intact and in the order sent.
      assertEquals(List.of(message, times, bossBar, stopSound, stopAll), droplet.shown);
      SendStopSoundRequest received = (SendStopSoundRequest) droplet.shown.get(3);
      assertTrue(received.hasSound());
      assertEquals("minecraft:music.game", received.getSound().getSound());
      // The fifth request set only the unique id, so neither optional field may read as set on
      // arrival.
      assertFalse(((SendStopSoundRequest) droplet.shown.get(4)).hasSound());
      assertFalse(((SendStopSoundRequest) droplet.shown.get(4)).hasSource());
    }
  }
}

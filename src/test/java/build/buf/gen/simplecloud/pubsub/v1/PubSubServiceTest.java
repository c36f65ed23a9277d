/*
 * Tests publish and subscribe against Broker, which stores each subscriber's response stream under
 * its topic and pushes a message to every stored stream of that topic on publish. subscribe never
 * completes its stream, so the stream stays open for later messages. A semaphore lets the test
 * wait until the subscription is registered before publishing. A publish reports success only when
 * its topic had at least one subscriber.
 */
package build.buf.gen.simplecloud.pubsub.v1;

import static build.buf.gen.simplecloud.InProcess.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.simplecloud.relocate.google.protobuf.Any;
import app.simplecloud.relocate.google.protobuf.StringValue;
import app.simplecloud.relocate.io.grpc.stub.StreamObserver;
import build.buf.gen.simplecloud.InProcess;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class PubSubServiceTest {

  /** A broker that hands each published payload to the subscribers of its topic. */
  static class Broker extends PubSubServiceGrpc.PubSubServiceImplBase {
    /**
     * Concurrent collections, since subscribe and publish may run on different threads.
     */
    final Map<String, List<StreamObserver<Message>>> subscribers = new ConcurrentHashMap<>();
    final Semaphore subscribed = new Semaphore(0);

    @Override
    public void subscribe(SubscriptionRequest request, StreamObserver<Message> observer) {
      // The stream is stored without being completed, so later publishes can still call onNext on
      // it.
      subscribers.computeIfAbsent(request.getTopic(), topic -> new CopyOnWriteArrayList<>()).add(observer);
      // Released only after the stream is stored, so a successful acquire means later publishes
      // reach this subscriber.
      subscribed.release();
    }

    @Override
    public void publish(PublishRequest request, StreamObserver<PublishResponse> observer) {
      Message message = Message.newBuilder().setTopic(request.getTopic()).setPayload(request.getPayload()).build();
      // A topic with no subscribers yields an empty list, so nothing is delivered and success is
      // false.
      List<StreamObserver<Message>> receivers = subscribers.getOrDefault(request.getTopic(), List.of());
      receivers.forEach(receiver -> receiver.onNext(message));
      reply(observer, PublishResponse.newBuilder().setSuccess(!receivers.isEmpty()).build());
    }
  }

  @Test
  void subscriberGetsWhatIsPublishedToItsTopic() throws Exception {
    Broker broker = new Broker();
    try (InProcess cloud = new InProcess(broker)) {
      InProcess.Received<Message> received = new InProcess.Received<>();
      PubSubServiceGrpc.newStub(cloud.channel).subscribe(SubscriptionRequest.newBuilder().setTopic("servers").build(),
          received);
      // Without this wait, the publish could arrive before the subscription is stored and be
      // missed.
      assertTrue(broker.subscribed.tryAcquire(10, TimeUnit.SECONDS));

      var publisher = PubSubServiceGrpc.newBlockingStub(cloud.channel);
      Any elsewhere = Any.pack(StringValue.of("group created"));
      Any started = Any.pack(StringValue.of("lobby-1 started"));
      // No one subscribed to "groups", so this publish must fail and deliver nothing.
      assertFalse(publisher.publish(PublishRequest.newBuilder().setTopic("groups").setPayload(elsewhere)
          .build()).getSuccess());
      assertTrue(publisher.publish(PublishRequest.newBuilder().setTopic("servers").setPayload(started).build())
          .getSuccess());

      Message message = received.values.poll(10, TimeUnit.SECONDS);
      assertEquals("servers", message.getTopic());
      assertEquals("lobby-1 started", message.getPayload().unpack(StringValue.class).getValue());
      // A short poll that returns null shows the "groups" payload never reached the "servers"
      // subscriber.
      assertNull(received.values.poll(100, TimeUnit.MILLISECONDS));
    }
  }
}

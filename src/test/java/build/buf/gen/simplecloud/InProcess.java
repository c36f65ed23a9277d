/*
 * Starts a gRPC server on the in-process transport under a freshly generated name, registers the
 * given services, and opens a channel to that same name, so tests call their stubs without a
 * network port. The service fakes answer calls with reply, and asynchronous stubs collect results
 * in Received. close shuts both ends down.
 */
package build.buf.gen.simplecloud;

import app.simplecloud.relocate.io.grpc.BindableService;
import app.simplecloud.relocate.io.grpc.ManagedChannel;
import app.simplecloud.relocate.io.grpc.Server;
import app.simplecloud.relocate.io.grpc.inprocess.InProcessChannelBuilder;
import app.simplecloud.relocate.io.grpc.inprocess.InProcessServerBuilder;
import app.simplecloud.relocate.io.grpc.stub.StreamObserver;
import java.io.IOException;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.LinkedBlockingQueue;

/** An in-process server with the given services, and a channel to it. */
public final class InProcess implements AutoCloseable {
  public final Server server;
  public final ManagedChannel channel;

  public InProcess(BindableService... services) throws IOException {
    // A generated name keeps servers built by different tests apart even when they run at the same
    // time.
    String name = InProcessServerBuilder.generateName();
    InProcessServerBuilder builder = InProcessServerBuilder.forName(name);
    for (BindableService service : services) {
      builder.addService(service);
    }
    server = builder.build().start();
    channel = InProcessChannelBuilder.forName(name).build();
  }

  /** Answers a unary call with one value. */
  public static <T> void reply(StreamObserver<T> observer, T value) {
    observer.onNext(value);
    observer.onCompleted();
  }

  /** Keeps what a call sends back, and how the call ended. */
  public static final class Received<T> implements StreamObserver<T> {
    public final BlockingQueue<T> values = new LinkedBlockingQueue<>();
    /**
     * done completes normally on onCompleted and exceptionally with the call's error on onError,
     * so a caller can wait on it with a timeout and then read values.
     */
    public final CompletableFuture<Void> done = new CompletableFuture<>();

    @Override
    public void onNext(T value) {
      values.add(value);
    }

    @Override
    public void onError(Throwable error) {
      done.completeExceptionally(error);
    }

    @Override
    public void onCompleted() {
      done.complete(null);
    }
  }

  @Override
  public void close() {
    // shutdownNow cancels calls still in flight rather than waiting for them to finish.
    channel.shutdownNow();
    server.shutdownNow();
  }
}

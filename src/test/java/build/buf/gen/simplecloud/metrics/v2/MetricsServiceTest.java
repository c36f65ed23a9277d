/*
 * Tests the metrics v2 service through four call styles: unary collect, a stream of collect
 * requests answered one by one, a unary query, and a server-streamed query. The Metrics fake keeps
 * no state. accepted builds a request id from the service name and metric count, and answer builds
 * a single time series from the query's start, end and step. The test also checks that setting a
 * range query on a copy of an instant query replaces the instant part.
 */
package build.buf.gen.simplecloud.metrics.v2;

import static build.buf.gen.simplecloud.InProcess.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.simplecloud.relocate.google.protobuf.Duration;
import app.simplecloud.relocate.google.protobuf.Timestamp;
import app.simplecloud.relocate.io.grpc.stub.StreamObserver;
import build.buf.gen.simplecloud.InProcess;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class MetricsServiceTest {

  /** A metrics service that answers each request from what it was sent. */
  static class Metrics extends MetricsServiceGrpc.MetricsServiceImplBase {

    /**
     * The id is the service name, a slash, then the metric count, so a lobby request with two
     * metrics gives "lobby/2".
     */
    static MetricsResponse accepted(MetricsRequest request) {
      return MetricsResponse.newBuilder().setSuccess(true).setRequestId(request.getResource().getServiceName()
          + "/" + request.getMetricsCount()).build();
    }

    /** One series a step between start and end, or one sample for an instant query. */
    static MetricsQueryResponse answer(MetricsQuery query, int part) {
      long start = query.getStartTime().getSeconds();
      // For a range query this is the number of whole steps between start and end, with any
      // partial step dropped. For example, 600 to 900 with a 60-second step gives 300 / 60 = 5.
      // The step must be nonzero for a range query. An instant query gets one sample.
      long steps = query.hasRange() ? (query.getEndTime().getSeconds() - start) / query.getStep().getSeconds() : 1;
      // Labels come from whichever query kind is set.
      TimeSeries.Builder series = TimeSeries.newBuilder()
          .putAllLabels(query.hasRange() ? query.getRange().getLabelsMap() : query.getInstant().getLabelsMap());
      // Sample i is placed at start + i × step with value i + part; an instant query has no step
      // set, so its single sample sits at the start time.
      for (long i = 0; i < steps; i++) {
        series.addSamples(Sample.newBuilder().setTimestamp(Timestamp.newBuilder()
            .setSeconds(start + i * query.getStep().getSeconds())).setValue(i + part));
      }
      // The id names the oneof case and the part, such as INSTANT-0 or RANGE-1, and the stats
      // report the step count as samples processed.
      return MetricsQueryResponse.newBuilder().setRequestId(query.getQueryTypeCase() + "-" + part).addSeries(series)
          .setStats(QueryStats.newBuilder().setSamplesProcessed(steps).setSeriesReturned(1)).build();
    }

    @Override
    public void collectMetrics(MetricsRequest request, StreamObserver<MetricsResponse> observer) {
      reply(observer, accepted(request));
    }

    @Override
    public StreamObserver<MetricsRequest> streamMetrics(StreamObserver<MetricsResponse> observer) {
      // Each incoming request is answered at once with its own response. Errors and completion
      // pass straight to the response stream, so the client's onCompleted also ends the responses.
      return new StreamObserver<>() {
        @Override
        public void onNext(MetricsRequest request) {
          observer.onNext(accepted(request));
        }

        @Override
        public void onError(Throwable error) {
          observer.onError(error);
        }

        @Override
        public void onCompleted() {
          observer.onCompleted();
        }
      };
    }

    @Override
    public void queryMetrics(MetricsQuery request, StreamObserver<MetricsQueryResponse> observer) {
      reply(observer, answer(request, 0));
    }

    @Override
    public void streamQueryMetrics(MetricsQuery request, StreamObserver<MetricsQueryResponse> observer) {
      // Sends two parts built from the same query, differing only in part, then completes so the
      // client's iterator ends after two.
      observer.onNext(answer(request, 0));
      observer.onNext(answer(request, 1));
      observer.onCompleted();
    }
  }

  /**
   * Builds a request carrying the given number of gauge metrics, each with one data point whose
   * value is its index.
   */
  static MetricsRequest request(String service, int metrics) {
    MetricsRequest.Builder request = MetricsRequest.newBuilder().setResource(Resource.newBuilder()
        .setServiceName(service).putAttributes("host", "node-1"));
    for (int i = 0; i < metrics; i++) {
      request.addMetrics(MetricData.newBuilder().setName("players").setType(MetricType.GAUGE)
          .addDataPoints(DataPoint.newBuilder().setIntValue(i)));
    }
    return request.build();
  }

  @Test
  void collectStreamAndQueryMetrics() throws Exception {
    try (InProcess cloud = new InProcess(new Metrics())) {
      var stub = MetricsServiceGrpc.newBlockingStub(cloud.channel);
      assertEquals("lobby/2", stub.collectMetrics(request("lobby", 2)).getRequestId());

      InProcess.Received<MetricsResponse> answers = new InProcess.Received<>();
      StreamObserver<MetricsRequest> requests = MetricsServiceGrpc.newStub(cloud.channel).streamMetrics(answers);
      requests.onNext(request("lobby", 1));
      requests.onNext(request("proxy", 3));
      requests.onCompleted();
      // Waits up to ten seconds for the response stream to finish, so both answers are in values
      // before they are checked.
      answers.done.get(10, TimeUnit.SECONDS);
      assertEquals(List.of("lobby/1", "proxy/3"), answers.values.stream().map(MetricsResponse::getRequestId).toList());

      MetricsQuery instant = MetricsQuery.newBuilder().setStartTime(Timestamp.newBuilder().setSeconds(600))
          .setInstant(InstantQuery.newBuilder().setQuery("players").putLabels("group", "lobby")).build();
      MetricsQueryResponse now = stub.queryMetrics(instant);
      assertEquals("INSTANT-0", now.getRequestId());
      assertEquals("lobby", now.getSeries(0).getLabelsOrThrow("group"));
      // An instant query yields exactly one sample.
      assertEquals(1, now.getSeries(0).getSamplesCount());

      // Built from the instant query, so start 600 is kept. Setting range replaces instant because
      // they share a oneof, as the next assertion shows.
      MetricsQuery range = instant.toBuilder().setEndTime(Timestamp.newBuilder().setSeconds(900))
          .setStep(Duration.newBuilder().setSeconds(60))
          .setRange(RangeQuery.newBuilder().setQuery("players").putLabels("group", "game")).build();
      assertTrue(range.hasRange() && !range.hasInstant());
      MetricsQueryResponse history = stub.queryMetrics(range);
      assertEquals(5, history.getStats().getSamplesProcessed());
      // The fifth sample is at 600 + 4 × 60 = 840.
      assertEquals(840, history.getSeries(0).getSamples(4).getTimestamp().getSeconds());
      assertEquals("game", history.getSeries(0).getLabelsOrThrow("group"));

      List<String> parts = new ArrayList<>();
      // The blocking stub returns an iterator that ends when the server completes the stream.
      stub.streamQueryMetrics(range).forEachRemaining(part -> parts.add(part.getRequestId()));
      assertEquals(List.of("RANGE-0", "RANGE-1"), parts);
    }
  }
}

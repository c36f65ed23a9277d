/*
 * Tests the metrics v1 service against Metrics, a fake that gives recorded metrics sequential ids
 * and answers queries by filtering its list through matches. Plain queries return every match.
 * Paginated queries cut the matches into pages, and the page token is the start index written as a
 * decimal string. The test records two metrics, then checks a starts-with meta filter, its
 * negation, and a page size of one walked through two pages.
 */
package build.buf.gen.simplecloud.metrics.v1;

import static build.buf.gen.simplecloud.InProcess.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;

import app.simplecloud.relocate.google.protobuf.Timestamp;
import app.simplecloud.relocate.io.grpc.stub.StreamObserver;
import build.buf.gen.simplecloud.InProcess;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class MetricsServiceTest {

  /** A metrics droplet that keeps the recorded metrics in a list. */
  static class Metrics extends MetricsServiceGrpc.MetricsServiceImplBase {
    /**
     * Insertion order is also the id order and the page order.
     */
    final List<Metric> metrics = new ArrayList<>();

    /**
     * A metric matches when its type is listed and every filter holds; an empty type list matches
     * nothing, and an empty filter list passes. A filter holds when some meta entry with the
     * filter's key passes the comparison, flipped when negate is true. For example, server=game-1
     * under STARTS_WITH "lobby-" gives false, which a negated filter turns into a match.
     */
    static boolean matches(Metric metric, List<String> types, List<MetricRequestMetaFilter> filters) {
      return types.contains(metric.getMetricType()) && filters.stream().allMatch(filter -> filter.getNegate()
          != metric.getMetaList().stream().anyMatch(meta -> meta.getDataName().equals(filter.getKey())
              && switch (filter.getFilterType()) {
                case STARTS_WITH -> meta.getDataValue().startsWith(filter.getValue());
                case ENDS_WITH -> meta.getDataValue().endsWith(filter.getValue());
                case CONTAINS -> meta.getDataValue().contains(filter.getValue());
                // Any other filter type, including the enum's default, compares for exact
                // equality.
                default -> meta.getDataValue().equals(filter.getValue());
              }));
    }

    @Override
    public void recordMetric(RecordMetricRequest request, StreamObserver<RecordMetricResponse> observer) {
      // The id is "m-" plus the 1-based position, so the first metric is m-1; any id sent with the
      // metric is replaced.
      Metric metric = request.getMetric().toBuilder().setUniqueId("m-" + (metrics.size() + 1)).build();
      metrics.add(metric);
      reply(observer, RecordMetricResponse.newBuilder().setMetric(metric).build());
    }

    @Override
    public void getMetrics(GetMetricsRequest request, StreamObserver<GetMetricsResponse> observer) {
      reply(observer, GetMetricsResponse.newBuilder().addAllMetrics(metrics.stream()
          .filter(m -> matches(m, request.getMetricTypesList(), request.getMetaFiltersList())).toList()).build());
    }

    @Override
    public void getMetricsPaginated(GetMetricsPaginatedRequest request,
        StreamObserver<GetMetricsPaginatedResponse> observer) {
      List<Metric> found = metrics.stream()
          .filter(m -> matches(m, request.getMetricTypesList(), request.getMetaFiltersList())).toList();
      // An empty token means the first page; any other token must be a number from an earlier
      // response, or parseInt throws.
      int from = request.getPageToken().isEmpty() ? 0 : Integer.parseInt(request.getPageToken());
      // Clamped to the end of the list. With two matches and page size 1: from 0 gives to 1 and
      // token "1"; then from 1 gives to 2, which is the list size, so the token is "".
      int to = Math.min(found.size(), from + request.getPageSize());
      // An empty next token marks the last page, and the total count covers all matches rather
      // than just this page.
      reply(observer, GetMetricsPaginatedResponse.newBuilder().addAllMetrics(found.subList(from, to))
          .setNextPageToken(to < found.size() ? String.valueOf(to) : "").setTotalCount(found.size()).build());
    }
  }

  @Test
  void recordAndQueryMetrics() throws Exception {
    try (InProcess cloud = new InProcess(new Metrics())) {
      var stub = MetricsServiceGrpc.newBlockingStub(cloud.channel);
      for (String server : List.of("lobby-1", "game-1")) {
        Metric recorded = stub.recordMetric(RecordMetricRequest.newBuilder().setMetric(Metric.newBuilder()
            .setMetricType("PLAYER_COUNT").setMetricValue(12).setTime(Timestamp.newBuilder().setSeconds(60))
            .addMeta(MetricMeta.newBuilder().setDataName("server").setDataValue(server))).build()).getMetric();
        assertEquals(server, recorded.getMeta(0).getDataValue());
      }

      MetricRequestMetaFilter lobbies = MetricRequestMetaFilter.newBuilder().setKey("server").setValue("lobby-")
          .setFilterType(MetricFilterType.STARTS_WITH).build();
      // Only lobby-1 starts with "lobby-"; the step is set but this fake ignores it.
      assertEquals(List.of("m-1"), ids(stub.getMetrics(GetMetricsRequest.newBuilder().addMetricTypes("PLAYER_COUNT")
          .addMetaFilters(lobbies).setStep(MetricRequestStep.MINUTELY).build()).getMetricsList()));
      // Negating the same filter leaves only game-1.
      assertEquals(List.of("m-2"), ids(stub.getMetrics(GetMetricsRequest.newBuilder().addMetricTypes("PLAYER_COUNT")
          .addMetaFilters(lobbies.toBuilder().setNegate(true)).build()).getMetricsList()));

      GetMetricsPaginatedRequest firstPage = GetMetricsPaginatedRequest.newBuilder().addMetricTypes("PLAYER_COUNT")
          .setPageSize(1).build();
      GetMetricsPaginatedResponse page = stub.getMetricsPaginated(firstPage);
      assertEquals(List.of("m-1"), ids(page.getMetricsList()));
      assertEquals(2, page.getTotalCount());
      page = stub.getMetricsPaginated(firstPage.toBuilder().setPageToken(page.getNextPageToken()).build());
      assertEquals(List.of("m-2"), ids(page.getMetricsList()));
      assertEquals("", page.getNextPageToken());
    }
  }

  static List<String> ids(List<Metric> metrics) {
    return metrics.stream().map(Metric::getUniqueId).toList();
  }
}

/*
 * Exercises the metrics v2 service through the Kotlin coroutine stub and the generated DSL
 * builders. The Metrics fake derives every answer from its request: collect builds an id from the
 * service name and metric count, the stream passes each request through collect, and a query
 * echoes the instant query text and the limit. The test also checks that OrNull accessors return
 * null for unset message fields and that copy keeps existing repeated values while adding new
 * ones.
 */
package build.buf.gen.simplecloud.metrics.v2

import app.simplecloud.relocate.google.protobuf.Timestamp
import build.buf.gen.simplecloud.InProcess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class MetricsServiceCoroutineTest {

    /** A metrics service that answers each request from what it was sent. */
    class Metrics : MetricsServiceGrpcKt.MetricsServiceCoroutineImplBase() {
        override suspend fun collectMetrics(request: MetricsRequest): MetricsResponse = metricsResponse {
            // resourceOrNull is null when no resource is set, and the string template then prints
            // "null" before the slash.
            requestId = "${request.resourceOrNull?.serviceName}/${request.metricsCount}"
            success = true
        }

        override fun streamMetrics(requests: Flow<MetricsRequest>): Flow<MetricsResponse> =
            requests.map { collectMetrics(it) }

        override suspend fun queryMetrics(request: MetricsQuery): MetricsQueryResponse = metricsQueryResponse {
            // Falls back to a fixed text when no instant query is set, for example after
            // clearInstant.
            requestId = request.instantOrNull?.query ?: "no instant query"
            // limit is an Int, while the stats field takes a Long.
            stats = QueryStats.newBuilder().setSeriesReturned(request.limit.toLong()).build()
        }
    }

    @Test
    fun coroutineStubWithKotlinDsl() = runBlocking {
        InProcess(Metrics()).use { cloud ->
            val stub = MetricsServiceGrpcKt.MetricsServiceCoroutineStub(cloud.channel)
            val lobby = metricsRequest {
                resource = Resource.newBuilder().setServiceName("lobby").build()
                metrics += MetricData.newBuilder().setName("players").setType(MetricType.GAUGE).build()
            }
            // copy starts from lobby's values, so metrics keeps the gauge and adds tps, which is
            // why the id becomes "proxy/2".
            val proxy = lobby.copy {
                resource = resource.toBuilder().setServiceName("proxy").build()
                metrics += MetricData.newBuilder().setName("tps").build()
            }
            assertEquals("lobby/1", stub.collectMetrics(lobby).requestId)
            assertEquals(listOf("lobby/1", "proxy/2"),
                stub.streamMetrics(flowOf(lobby, proxy)).toList().map { it.requestId })
            // An empty request has no resource, so the OrNull accessor gives null rather than a
            // default instance.
            assertNull(metricsRequest { }.resourceOrNull)

            val query = metricsQuery {
                startTime = Timestamp.newBuilder().setSeconds(600).build()
                instant = instantQuery {
                    query = "players"
                    labels["group"] = "lobby"
                }
                limit = 3
            }
            val answer = stub.queryMetrics(query)
            assertEquals("players", answer.requestId)
            assertEquals(3L, answer.statsOrNull?.seriesReturned)
            assertNull(query.rangeOrNull)
            // clearInstant empties the oneof, so instantOrNull is null on the server and the
            // fallback text comes back.
            assertEquals("no instant query", stub.queryMetrics(query.copy { clearInstant() }).requestId)
        }
    }
}

/*
 * Exercises GraphqlResponseMapper for each integer kind the test covers, each applied to the
 * decoded data of one operation. Query data is fetched for real: fetch posts the operation's
 * document and name to a local server, skips the response's other top-level fields until data, and
 * decodes that with the operation's own adapter. Subscription data is built from inline JSON
 * through parse, which decodes the same way. The casts on each result show which kind yields which
 * model.
 */
package unnamed

import com.apollographql.apollo.api.json.BufferedSinkJsonWriter
import com.apollographql.apollo.api.json.BufferedSourceJsonReader
import io.github.alvatia.nova.graphql.DockerContainerStatsSubscription
import io.github.alvatia.nova.graphql.GetArrayQuery
import io.github.alvatia.nova.graphql.GetDisplayQuery
import io.github.alvatia.nova.graphql.GetDockerContainersQuery
import io.github.alvatia.nova.graphql.GetInstalledUnraidPluginsQuery
import io.github.alvatia.nova.graphql.GetMetricsQuery
import io.github.alvatia.nova.graphql.GetNetworkInterfacesQuery
import io.github.alvatia.nova.graphql.GetNotificationListQuery
import io.github.alvatia.nova.graphql.GetPluginOperationsQuery
import io.github.alvatia.nova.graphql.GetPluginsQuery
import io.github.alvatia.nova.graphql.GetServerInfoQuery
import io.github.alvatia.nova.graphql.GetVmsQuery
import io.github.alvatia.nova.graphql.SystemMetricsCpuSubscription
import io.github.alvatia.nova.graphql.SystemMetricsMemorySubscription
import io.github.alvatia.nova.graphql.SystemMetricsTemperatureSubscription
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import unraid.UnraidServer

/**
 * The mapper cases the jobs use, each on a response: the queries' from the Unraid stand-in,
 * the subscriptions' (served over WebSocket) written by hand in the same shapes.
 */
class GraphqlResponseMapperTest {
  /**
   * Port 0 picks a free port each run; fetch sends the same key in its x-api-key header.
   */
  private val server = UnraidServer.start(0, "key", false)

  /**
   * Runs after each test, so every test's server is shut down.
   */
  @After fun stop() = server.stop()

  /**
   * The JSON must be the bare data object, without the data envelope; CustomScalarAdapters.Empty
   * registers no custom scalars.
   */
  private fun <D> parse(operation: Operation<D>, json: String): D =
    operation.adapter().fromJson(JsonReader(BufferedSourceJsonReader(Buffer().writeUtf8(json))), CustomScalarAdapters.Empty)

  /** The operation's data as the stand-in answers it. */
  private fun <D> fetch(operation: Operation<D>): D {
    val body = Buffer()
    BufferedSinkJsonWriter(body).apply {
      // A GraphQL POST body with the query text and operation name only; no variables field is
      // written.
      beginObject().name("query").value(operation.document()).name("operationName").value(operation.name()).endObject()
      flush()
    }
    val request = HttpRequest.newBuilder(URI.create(server.graphqlUrl())).header("x-api-key", "key")
      .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(body.readUtf8())).build()
    val response = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body()
    val reader = BufferedSourceJsonReader(Buffer().writeUtf8(response))
    reader.beginObject()
    // Skips fields that come before data; a response with no data field makes this loop fail
    // rather than return.
    while (reader.nextName() != "data") reader.skipValue()
    return operation.adapter().fromJson(JsonReader(reader), CustomScalarAdapters.Empty)
  }

  /**
   * A new mapper per call, so no state carries between cases.
   */
  private fun map(kind: Int, input: Any?): Any? = GraphqlResponseMapper(kind).map(input)

  @Test
  fun eachCaseMapsAResponse() {
    // Kind 8 yields ServerInfo; its totalMemory of 32.0 is the same figure kind 10 gives as
    // memoryTotal.
    val info = map(8, fetch(GetServerInfoQuery())) as ServerInfo
    assertEquals(listOf("Tower", "7.1.4", "6.12.24-Unraid", "x86-64 8-Core Processor"),
      listOf(info.hostname, info.unraidVersion, info.kernelVersion, info.cpuBrand))
    assertEquals(16, info.threads)
    assertEquals(32.0, info.totalMemory, 1e-9)

    // Fetched once and mapped twice, by kind 10 into SystemMetrics and by kind 11 into sensor
    // readings, so both read the same sample.
    val metricsData = fetch(GetMetricsQuery())
    val metrics = map(10, metricsData) as SystemMetrics
    assertEquals(32.0, metrics.memoryTotal, 1e-9)
    assertEquals(6.0, metrics.auxiliaryValue, 1e-9)
    // Only loose bounds for CPU and used memory; their exact values are not fixed by the test.
    assertTrue(metrics.cpuPercent > 0.0 && metrics.memoryUsed > 8.0)

    val sensors = map(11, metricsData) as List<*>
    // The third reading is disk2 at 46.0 Celsius, classed Warning; the first is the CPU package.
    assertEquals(SensorReading("disk2", SensorKind.Disk, 46.0, TempUnit.Celsius, SensorLevel.Warning), sensors[2])
    assertEquals(SensorKind.CpuPackage, (sensors[0] as SensorReading).type)

    // Starts a parity check while holding the state object's monitor, so the array response
    // carries a parity check that is not paused.
    synchronized(server.state()) { server.state().startParityCheck(false) }
    val array = map(5, fetch(GetArrayQuery())) as ArrayInfo
    assertEquals(ArrayStatus.Started, array.status)
    // Capacity and sizes are compared within 1e-9, so any change to the unit or rounding the
    // mapper applies breaks these checks.
    assertEquals(19.535071596, array.capacity, 1e-9)
    assertEquals(listOf("parity", "disk1", "disk2", "disk3", "cache"), array.disks.map { it.name })
    assertEquals(listOf(DiskRole.Parity, DiskRole.Data, DiskRole.Data, DiskRole.Data, DiskRole.Cache),
      array.disks.map { it.role })
    val parity = array.disks[0]
    assertEquals(7.814026532, parity.size, 1e-9)
    assertEquals(DiskHealth.Ok, parity.health)
    // disks[3] is disk3, expected not spinning.
    assertEquals(false, array.disks[3].spinning)
    assertEquals(142.6, array.parityCheck!!.speed, 1e-9)
    assertEquals(false, array.parityCheck!!.paused)

    // Kind 7 maps containers; ports come out as host:container strings and mounts as source,
    // arrow, destination.
    val containers = map(7, fetch(GetDockerContainersQuery())) as List<*>
    val media = containers[0] as ContainerInfo
    assertEquals("media", media.name)
    assertEquals(ContainerStatus.Running, media.state)
    assertEquals(ContainerUpdateStatus.UpdateAvailable, media.update)
    assertEquals(listOf("32400:32400"), media.ports)
    assertEquals(listOf("/mnt/user/appdata/media \u2192 /config"), media.mounts)
    assertNull(media.hostOverride) // on "bridge" only
    assertEquals(ContainerStatus.Exited, (containers[3] as ContainerInfo).state)

    val vms = map(16, fetch(GetVmsQuery())) as List<*>
    assertEquals(listOf(VmStatus.Running, VmStatus.Stopped, VmStatus.Paused), vms.map { (it as VmInfo).state })
    // A hand-written domain with a null name checks that the mapper yields an empty name instead
    // of failing.
    val unnamedVm = map(16, parse(GetVmsQuery(), """{"vms":{"domains":[{"id":"s:vm","name":null,"state":"RUNNING"}]}}"""))
    assertEquals("", ((unnamedVm as List<*>).single() as VmInfo).name) // the schema lets a domain go unnamed

    // Kind 13: the counts 1, 2 and 1 sum to the total 4, which is also the size of the unread
    // list.
    val notifications = map(13, fetch(GetNotificationListQuery())) as NotificationSummary
    assertEquals(listOf(1, 2, 1, 4), notifications.run { listOf(alerts, warnings, this.info, total) })
    assertEquals(listOf(4, 2, 3), listOf(notifications.unread.size, notifications.archived.size, notifications.important.size))
    assertEquals(ImportanceLevel.Alert, notifications.unread[0].importance)
    assertEquals(NotificationCategory.Archive, notifications.archived[0].category)

    // Kinds 15, 14 and 9 map plugins, plugin operations and installed plugins; the first plugin
    // carries its name, version and two flags.
    assertEquals(PluginInfo("api-connect", "4.9.5", true, true), (map(15, fetch(GetPluginsQuery())) as List<*>)[0])
    assertEquals(listOf(PluginOperationStatus.Succeeded, PluginOperationStatus.Running),
      (map(14, fetch(GetPluginOperationsQuery())) as List<*>).map { (it as PluginOperation).status })
    assertEquals(3, (map(9, fetch(GetInstalledUnraidPluginsQuery())) as List<*>).size)

    // Kind 12 maps network interfaces; exactly one of them, br0, is flagged primary.
    val interfaces = (map(12, fetch(GetNetworkInterfacesQuery())) as List<*>).map { it as NetworkInterfaceInfo }
    assertEquals(listOf("br0"), interfaces.filter { it.primary }.map { it.name })
    assertEquals("Example Networks", interfaces[0].vendor) // eth0's device
    assertNull(interfaces[2].vendor) // wg0 has no device

    // Kind 6 yields four integer thresholds, compared as one value.
    assertEquals(DisplayThresholds(45, 55, 70, 90), map(6, fetch(GetDisplayQuery())))

    // Subscriptions.
    val stats = map(1, parse(DockerContainerStatsSubscription(), """{"dockerContainerStats":{"id":"s:media",
      "cpuPercent":3.5,"memUsage":"512MiB / 32GiB","memPercent":1.6,"netIO":"1kB / 2kB","blockIO":"0B / 0B"}}"""))
    // Kind 1 pairs the container id with its stats; memory, network and block figures stay as the
    // server's strings, and only the percentages are numbers.
    assertEquals(ContainerStatsEntry("s:media", DockerStats(3.5, 1.6, "512MiB / 32GiB", "1kB / 2kB", "0B / 0B")), stats)
    // Kind 2 reduces the CPU subscription to its total percentage as a bare Double.
    assertEquals(12.5, map(2, parse(SystemMetricsCpuSubscription(), """{"systemMetricsCpu":{"percentTotal":12.5}}""")))
    // Kind 3 keeps bytes as Long, so 34359738368 fits, and a null buffcache stays null.
    assertEquals(MemoryUsage(34359738368L, 9000000000L, null), map(3, parse(SystemMetricsMemorySubscription(),
      """{"systemMetricsMemory":{"total":34359738368,"used":9000000000,"buffcache":null}}""")))
    val live = map(0, parse(SystemMetricsTemperatureSubscription(), """{"systemMetricsTemperature":{"sensors":[
      {"name":"CPU Package","type":"CPU_PACKAGE","current":{"value":97.0,"unit":"CELSIUS","status":"CRITICAL"},
      "warning":80.0,"critical":95.0}]}}""")) as List<*>
    // Kind 0 gives the same SensorReading type as kind 11; here the status CRITICAL becomes
    // SensorLevel.Critical.
    assertEquals(SensorLevel.Critical, (live.single() as SensorReading).level)
  }
}

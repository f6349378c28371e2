/*
 * Drives NovaRepository against a local test server started on a free port for each test, built
 * over a ServerSettings that holds one saved profile in a fresh folder. Reads go through observe,
 * which takes a query and a selector and yields NetworkResult values; each test takes the first
 * and expects a success. Mutations are checked by reading the state back with a new query, so each
 * assertion covers both the request and the server's change.
 */
package unnamed

import io.github.alvatia.nova.graphql.GetArrayQuery
import io.github.alvatia.nova.graphql.GetDockerContainersQuery
import io.github.alvatia.nova.graphql.GetServerInfoQuery
import io.github.alvatia.nova.graphql.type.ArrayState
import io.github.alvatia.nova.graphql.type.ContainerState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unraid.UnraidServer

/** NovaRepository against the Unraid stand-in, wired as ServiceFactory wires it. */
@RunWith(RobolectricTestRunner::class)
class NovaRepositoryTest {
  @get:Rule val temp = TemporaryFolder()

  private val server = UnraidServer.start(0, "right-key", false)

  @After fun stop() = server.stop()

  /**
   * runBlocking because saveProfile suspends; the repository is built over settings that already
   * hold the profile.
   */
  private fun repository(): NovaRepository = runBlocking {
    val dir = temp.newFolder()
    val context = appContext(dir)
    val settings = ServerSettings(SettingsStorage(context), PreferenceStore(context))
    settings.saveProfile(null, ServerEndpoint("Tower", server.url(), "", false), "right-key")
    NovaRepository(settings, ClientFactory())
  }

  private suspend fun containerState(repository: NovaRepository, name: String): ContainerState {
    // Takes only the first emission, so it reflects the server's state at call time.
    val result = repository.observe(GetDockerContainersQuery()) { it.docker!!.containers }.first()
    // Matches a name with a leading slash or an id ending in :name, the form the ids below use.
    return (result as NetworkSuccess).value.first { "/$name" in it.names || it.id.endsWith(":$name") }.state
  }

  @Test
  fun queriesAndMutationsReachTheServer() = runBlocking {
    val repository = repository()
    val info = repository.observe(GetServerInfoQuery()) { it.info.os.hostname }.first()
    assertEquals("Tower", (info as NetworkSuccess).value)

    // Container ids are the server id and the container name joined by a colon.
    val id = "${unraid.UnraidState.SERVER_ID}:files"
    repository.stopContainer(id)
    assertEquals(ContainerState.EXITED, containerState(repository, "files"))
    repository.restartContainer(id)
    assertEquals(ContainerState.RUNNING, containerState(repository, "files"))

    // Asking for 3 log lines must yield exactly 3.
    assertEquals(3, repository.fetchContainerLogs(id, 3).size)
  }

  @Test
  fun arrayAndParityCheckActionsReachTheServer() = runBlocking {
    val repository = repository()
    // Fetches the array again on each call, so each assertion sees the state after the action
    // before it.
    suspend fun array() = (repository.observe(GetArrayQuery()) { it.array!! }.first() as NetworkSuccess).value
    // The actions run in order and each check depends on the one before: start, pause, resume and
    // cancel the check, then stop and start the array.
    repository.startParityCheck()
    repository.pauseParityCheck()
    assertEquals(true, array().parityCheckStatus!!.paused)
    repository.resumeParityCheck()
    assertEquals(false, array().parityCheckStatus!!.paused)
    repository.cancelParityCheck()
    assertEquals(false, array().parityCheckStatus!!.running)
    repository.stopArray()
    assertEquals(ArrayState.STOPPED, array().state)
    repository.startArray()
    assertEquals(ArrayState.STARTED, array().state)
  }

  @Test
  fun testConnectionTellsSuccessRejectedKeyAndClosedPort() = runBlocking {
    val repository = repository()
    // Here the flag is false and the string empty; ConnectionSuccess is compared by equality,
    // AuthRejected comes for a refused key and ConnectionFailure when nothing listens.
    assertEquals(ConnectionSuccess, repository.testConnection(server.url(), "right-key", false, ""))
    val rejected = repository.testConnection(server.url(), "wrong-key", false, "")
    assertTrue(rejected.toString(), rejected is AuthRejected)
    // Binding and closing a ServerSocket on port 0 gives a port that was free a moment ago and now
    // has no listener.
    val closed = java.net.ServerSocket(0).use { it.localPort }
    val failure = repository.testConnection("http://127.0.0.1:$closed", "right-key", false, "")
    assertTrue(failure.toString(), failure is ConnectionFailure)
  }

  @Test
  fun thePrimaryInterfacesNetworkSubscriptionGivesChangingSamples() = runBlocking {
    // Two samples within ten seconds; the check needs rx or tx to differ, so two identical samples
    // fail it.
    val samples = withTimeout(10_000) { repository().primaryNetworkSamples().take(2).toList() }
    assertTrue(samples.joinToString { "${it.rxBytesPerSec}/${it.txBytesPerSec}" },
      samples[0].rxBytesPerSec != samples[1].rxBytesPerSec || samples[0].txBytesPerSec != samples[1].txBytesPerSec)
  }

  @Test
  fun switchingTheActiveProfileQueriesTheOtherServer() = runBlocking {
    // A second server that accepts a different key, so each profile works only against its own
    // server.
    val other = UnraidServer.start(0, "other-key", false)
    try {
      val dir = temp.newFolder()
      val context = appContext(dir)
      val settings = ServerSettings(SettingsStorage(context), PreferenceStore(context))
      val first = settings.saveProfile(null, ServerEndpoint("Tower", server.url(), "", false), "right-key")
      // saveProfile returns the new id; the first saved profile stays active until selectProfile.
      val second = settings.saveProfile(null, ServerEndpoint("Backup", other.url(), "", false), "other-key")
      val repository = NovaRepository(settings, ClientFactory())
      settings.selectProfile(second)
      // Only the second server's container is stopped, so the two reads tell the servers apart
      // after each switch.
      repository.stopContainer("${unraid.UnraidState.SERVER_ID}:files")
      assertEquals(ContainerState.EXITED, containerState(repository, "files"))
      settings.selectProfile(first)
      // The same repository instance follows the new selection without being rebuilt.
      assertEquals(ContainerState.RUNNING, containerState(repository, "files"))
    } finally {
      other.stop()
    }
  }
}

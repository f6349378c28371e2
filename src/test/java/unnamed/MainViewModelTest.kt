/*
 * Builds view models through ServiceFactory from an AppComponent whose settings hold one saved
 * server pointing at a local test server, then reads their NetworkResult flows. The value helper
 * waits up to ten seconds for the first success that passes a predicate and skips every other
 * emission, so a test can wait for the state an action leads to. The tests cover dashboard data
 * with a container stop, a rejected key in remote mode, panel data, and polling cut short by a
 * refresh.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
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

/** The view models, built as ServiceFactory builds them, against the Unraid stand-in. */
@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
  @get:Rule val temp = TemporaryFolder()

  private val server = UnraidServer.start(0, "key", false)

  @After fun stop() = server.stop()

  /**
   * Each call gets a fresh folder and component; remoteUrl lets a test aim remote mode at a second
   * server, and the saved key is the one the local server accepts.
   */
  private fun component(remoteUrl: String = ""): AppComponent = runBlocking {
    val dir = temp.newFolder()
    val context = appContext(dir)
    AppComponent(ContextModule(context)).also {
      (it.serverSettingsProvider.get() as ServerSettings).saveProfile(null, ServerEndpoint("Tower", server.url(), remoteUrl, false), "key")
    }
  }

  @Suppress("UNCHECKED_CAST")
  private suspend fun <T> Flow<NetworkResult<T>>.value(test: (T) -> Boolean = { true }): T =
    withTimeout(10_000) { (first { it is NetworkSuccess<*> && test((it as NetworkSuccess<T>).value) } as NetworkSuccess<T>).value }

  @Test
  fun dashboardCarriesTheServerAndAContainerActionChangesTheList(): Unit = runBlocking {
    // Case 1 of family 1 yields MainViewModel.
    val main = ServiceFactory(component(), 1, 1).get() as MainViewModel
    assertEquals("Tower", main.serverInfo.value().hostname)
    val array = main.array.value()
    assertEquals(ArrayStatus.Started, array.status)
    assertTrue(array.disks.map { it.role }.containsAll(listOf(DiskRole.Parity, DiskRole.Data, DiskRole.Cache)))

    val files = main.containers.value().first { it.name == "files" }
    assertEquals(ContainerStatus.Running, files.state)
    // join waits for the stop request, but the list may still show the old state, so the next line
    // waits for an emission where files is Exited.
    main.stopContainer(files.id).join()
    main.containers.value { list -> list.first { it.id == files.id }.state == ContainerStatus.Exited }
  }

  @Test
  fun aRefusedKeyShowsAsTheServerErrorAndTheFiguresComeBackInLocalMode(): Unit = runBlocking {
    val remote = UnraidServer.start(0, "other-key", false)
    try {
      // The local URL goes to the accepting server, the remote URL to the one expecting another
      // key.
      val component = component(remote.url())
      val settings = component.serverSettingsProvider.get() as ServerSettings
      val main = ServiceFactory(component, 1, 1).get() as MainViewModel
      assertEquals("Tower", main.serverInfo.value().hostname)
      settings.setConnectionMode(ConnectionMode.Remote)
      // Waits for a failure rather than reading the latest value, so the earlier local success in
      // the flow is skipped.
      val refused = withTimeout(10_000) { main.serverInfo.first { it is NetworkFailure } }
      assertEquals("API key rejected (HTTP 401)", (refused as NetworkFailure).message)
      // The same flow must return to a success in local mode, with no new view model.
      settings.setConnectionMode(ConnectionMode.Local)
      assertEquals("Tower", main.serverInfo.value().hostname)
    } finally {
      remote.stop()
    }
  }

  @Test
  fun panelsCarryPluginsNetworkAndTemperatures(): Unit = runBlocking {
    val panels = ServiceFactory(component(), 3, 1).get() as ProfileViewModel
    assertTrue(panels.plugins.value().isNotEmpty())
    assertTrue(panels.networkInterfaces.value().any { it.primary })
    assertTrue(panels.temperatures.value().isNotEmpty())
  }

  @Test
  fun historyPollsTheFiguresAndARefreshTakesTheNextOneAtOnce(): Unit = runBlocking {
    // Case 2 yields HistoryViewModel; cpuHistory is collected in the background while the test
    // waits for the first sample.
    val history = ServiceFactory(component(), 2, 1).get() as HistoryViewModel
    val subscribed = launch { history.cpuHistory.collect {} }
    withTimeout(10_000) { history.cpuHistory.first { it.size == 1 } }
    assertTrue(history.metrics.value().memoryTotal > 0)
    // Well inside the 5 s interval: a refresh request ends the wait (asked until the poll waits).
    withTimeout(3_000) {
      while (history.cpuHistory.value.size < 2) {
        history.repository.refreshRequests.tryEmit(Unit)
        delay(100)
      }
    }
    // Cancels the background collector; runBlocking waits for its children, so without this the
    // test would not return.
    subscribed.cancel()
  }
}

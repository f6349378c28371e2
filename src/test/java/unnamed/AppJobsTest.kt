/*
 * Drives the app with scripted commands through runApp and checks both the returned screen text
 * and the server's own state. JUnit creates a new instance for each test, so each test gets its
 * own server, stopped afterwards. withServer puts the steps that add and save that server in front
 * of every script, so those tests begin on a dashboard already connected. The last test instead
 * opens the real activity and reads the composition's slot table to check which colors were
 * consumed.
 */
package unnamed

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.tooling.CompositionData
import io.github.alvatia.nova.MainActivity
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unraid.UnraidServer
import unraid.UnraidState

/** The app's jobs as a person does them through the launcher, against the Unraid stand-in. */
@RunWith(RobolectricTestRunner::class)
class AppJobsTest {
  private val server = UnraidServer.start(0, "right-key", false)

  @After fun stop() = server.stop()

  /** Adds the stand-in as a server with [key], saves it and opens the dashboard, then runs [then]. */
  private fun withServer(vararg then: String, key: String = "right-key"): String = runApp(
    "click Add server", "type Name Tower", "type \"Local address\" ${server.url()}", "type \"API key\" $key",
    "click Save", "click Back", "wait 5", *then, "quit")

  /**
   * Each failure message prints the missing text and the whole screen it was looked for in.
   */
  private fun assertShows(screen: String, vararg texts: String) = texts.forEach { assertTrue("$it in\n$screen", screen.contains(it)) }

  @Test
  fun aServerIsTestedSavedAndShownOnTheDashboard() {
    // A wrong key is tried first and then the right one, so a single screen shows both the 401
    // failure and the success line.
    val screen = runApp(
      "click Add server", "type \"Local address\" ${server.url()}", "type \"API key\" wrong", "click Test local", "wait 2",
      "type \"API key\" right-key", "click Test local", "wait 2", "quit")
    assertShows(screen, "Local: failed: API key rejected (HTTP 401)", "Local: connected")
    assertShows(withServer(), "Tower", "Unraid 7.1.4", "Kernel 6.12.24-Unraid", "STARTED", "disk1 (Data)", "Memory")
  }

  @Test
  fun theArrayAndItsParityCheckAreRun() {
    // The pause is confirmed in the server's state, while the screen has to offer Resume.
    val screen = withServer("click Start parity check", "wait 1", "click Pause parity check", "wait 1")
    assertEquals(true, server.state().parityCheckStatus()["paused"])
    assertShows(screen, "[Resume parity check]")
    // This second script adds no server, so it relies on the profile saved by the first run in the
    // same test.
    runApp("click Stop array", "wait 1", "quit")
    assertEquals("STOPPED", server.state().arrayState)
  }

  @Test
  fun aContainerIsStoppedAndItsLogsRead() {
    val screen = withServer("click files · running", "click Stop", "wait 1", "click Logs", "wait 1")
    assertShows(screen, "files  example/file-cloud:27  exited", "[init] starting files")
    assertEquals("EXITED", server.state().container("${UnraidState.SERVER_ID}:files")["state"])
  }

  @Test
  fun theDashboardsNetworkFigureIsLive() {
    // takeLast(2) keeps the readings from the two waits; they must be nonzero and must differ,
    // which shows the figure updates.
    val figures = Regex("\u2193 [0-9.]+ [KMG]?B/s \u00b7 \u2191 [0-9.]+ [KMG]?B/s").findAll(withServer("wait 2", "wait 2")).map { it.value }.toList().takeLast(2)
    assertTrue(figures.toString(), figures.size == 2 && "\u2193 0 B/s \u00b7 \u2191 0 B/s" !in figures && figures[0] != figures[1])
  }

  @Test
  fun aRunningContainersDetailShowsItsStats() {
    // The pattern matches the detail's stats line, for example CPU 12.3% · memory, which appears
    // only after a stats sample has arrived.
    assertTrue(Regex("CPU [0-9.]+% \u00b7 memory").containsMatchIn(withServer("click files · running", "wait 2")))
  }

  @Test
  fun aVmIsStarted() {
    withServer("click Start", "wait 1")
    // The server's VM record, not the screen, confirms the start.
    assertEquals("RUNNING", server.state().vms.first { it["name"] == "Devbox" }["state"])
  }

  @Test
  fun notificationsAreArchived() {
    val screen = withServer("click Notifications", "wait 1", "click Archive all", "wait 1")
    // The screen text gathers what was shown both before and after archiving, so the counts 4 and
    // 0 both appear.
    assertShows(screen, "Unread (4)", "Unraid array health", "Unread (0)", "No unread notifications.")
  }

  @Test
  fun panelsShowTemperaturesAndDisplaySettings() {
    assertShows(withServer("click Panels", "wait 3"), "Display: warning 70", "Motherboard 36.0 °C")
  }

  @Test
  fun settingsKeepTheAppearanceAndOpenAbout() {
    // These settings need no server, so this script does not use withServer.
    val screen = runApp("click Settings", "click Dark", "click Purple", "click Compact", "click About", "quit")
    assertShows(screen, "Theme (Dark)", "Accent (Purple)", "Density (Compact)", "Open-source licenses")
  }

  @Test
  fun theDashboardReadsTheChosenThemeAndAccent() {
    withServer("click Settings", "click Dark", "click Purple")
    val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    // A depth-first search of the view tree that returns the first ComposeRootView it finds.
    fun View.composeRoot(): ComposeRootView? =
      this as? ComposeRootView ?: (this as? ViewGroup)?.let { (0 until it.childCount).firstNotNullOfOrNull { i -> it.getChildAt(i).composeRoot() } }
    // composition is a private field, read by reflection once it has been made accessible.
    val composition = ComposeRootView::class.java.getDeclaredField("composition").apply { isAccessible = true }
      .get(controller.get().window.decorView.composeRoot())
    // getSlotTable$runtime is the JVM name Kotlin gives an internal member, so it is called by
    // reflection.
    val slots = composition.javaClass.getMethod("getSlotTable\$runtime").invoke(composition) as CompositionData
    // Flattens each group's data, and that of all nested groups, into one sequence of slot values.
    fun CompositionData.values(): Sequence<Any?> = compositionGroups.asSequence().flatMap { it.data.asSequence() + it.values() }
    // What the array overview consumed as ThemeHolder.colors, handed to its sections.
    var read: ErrorStyle? = null
    // Polls up to 400 times at 25 ms apart, about 10 s in all, advancing the main looper each time
    // so the composition can reach the overview.
    for (step in 1..400) {
      // Stays null until the slots hold a ScreenLayoutContent.
      read = slots.values().filterIsInstance<ScreenLayoutContent>().firstOrNull()?.scrollState as ErrorStyle?
      if (read != null) break
      Thread.sleep(25)
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25))
    }
    // The activity is torn down before the assertions, so a failing check does not leave it
    // running.
    controller.pause().stop().destroy()
    // The expected palette is computed for the choices made above, and the seen colors must match
    // it field by field.
    val chosen = AppRoot.colors(true, 0xFF8B5CF6L)
    val seen = listOf(read!!.accent, read.textPrimary, read.textSecondary, read.danger, read.divider)
    assertEquals(listOf(chosen.accent, chosen.textPrimary, chosen.textSecondary, chosen.danger, chosen.divider), seen)
  }
}

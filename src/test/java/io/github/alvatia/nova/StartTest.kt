/*
 * Robolectric tests of startup. The first sends a single quit command through runApp and checks
 * the returned screen for the launch line and the empty-server prompt. The second sends installer
 * status intents to InstallStatusReceiver and reads the event each one produces from its channel.
 */
package io.github.alvatia.nova

import android.content.Intent
import io.github.alvatia.nova.data.update.InstallStatusReceiver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.InstallFailed
import unnamed.InstallPending
import unnamed.InstallSucceeded
import unnamed.runApp

@RunWith(RobolectricTestRunner::class)
class StartTest {
  @Test
  fun theAppOpensOnTheNoServerPrompt() {
    val screen = runApp("quit")
    assertTrue(screen, screen.contains("Starting io.github.alvatia.nova.NovaApp, io.github.alvatia.nova.MainActivity"))
    assertTrue(screen, screen.contains("No server configured"))
  }

  @Test
  fun installerStatusesBecomeEvents() {
    val context = RuntimeEnvironment.getApplication()
    val receiver = InstallStatusReceiver()
    // receive sends one broadcast and polls the channel without suspending, so a status that emits
    // nothing yields null instead of blocking.
    fun receive(status: Int, configure: Intent.() -> Unit = {}): Any? {
      receiver.onReceive(context, Intent().putExtra("android.content.pm.extra.STATUS", status).apply(configure))
      return InstallStatusReceiver.statusEvents.channel.tryReceive().getOrNull()
    }
    assertEquals(InstallSucceeded.INSTANCE, receive(0))
    // Status 3 with no message falls back to a text that contains the code.
    assertEquals("Install failed (code 3)", (receive(3) as InstallFailed).message)
    // A message supplied with the status replaces that generic text.
    assertEquals("Blocked", (receive(4) { putExtra("android.content.pm.extra.STATUS_MESSAGE", "Blocked") } as InstallFailed).message)
    // Status -1 without an attached intent is a failure; with one, as the next assertion shows, it
    // becomes pending.
    assertEquals("Confirm intent missing", (receive(-1) as InstallFailed).message)
    val confirm = Intent("android.content.pm.action.CONFIRM_INSTALL")
    assertEquals(InstallPending.INSTANCE, receive(-1) { putExtra(Intent.EXTRA_INTENT, confirm) })
    // Robolectric records every started activity, so this proves the confirm intent was actually
    // launched, not only passed along as an event.
    assertEquals(confirm.action, shadowOf(context).nextStartedActivity.action)
  }
}

// Stands in for Compose UI's window recomposer and GlobalSnapshotManager (AndroidX compose-ui).
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * The Recomposer of a ComposeRootView: runs on the main thread's UiFrameDispatcher with the UI
 * frame clock (FrameClockContext kind 0, Choreographer), and snapshot writes from any thread send
 * apply notifications on the main thread, so they schedule recomposition.
 */
object RootRecomposer {
    private val started = AtomicBoolean(false)
    private val sent = AtomicBoolean(false)

    /** A running Recomposer for a root; cancel it when the root goes. */
    @JvmStatic
    fun start(): Recomposer {
        ensureSnapshotNotifications()
        val dispatcher = UiFrameDispatcher.main
        val clock = FrameClockContext(dispatcher.choreographer, dispatcher)
        val context = dispatcher + clock + FrameClock(clock)
        val recomposer = Recomposer(context)
        // Compose's window recomposer also pauses its frame clock with the lifecycle and cancels
        // itself on destroy; this one runs until the caller cancels it.
        CoroutineScope(context).launch { recomposer.runRecomposeAndApplyChanges() }
        return recomposer
    }

    /** As Android's GlobalSnapshotManager: a global write sends apply notifications on the main thread. */
    private fun ensureSnapshotNotifications() {
        if (started.compareAndSet(false, true)) {
            val channel = Channel<Unit>(1)
            CoroutineScope(UiFrameDispatcher.main).launch {
                for (unit in channel) {
                    sent.set(false)
                    Snapshot.sendApplyNotifications()
                }
            }
            Snapshot.registerGlobalWriteObserver {
                if (sent.compareAndSet(false, true)) {
                    channel.trySend(Unit)
                }
            }
        }
    }

    /** The runtime's frame clock over a FrameClockContext. */
    private class FrameClock(val clock: FrameClockContext) : MonotonicFrameClock {
        @Suppress("UNCHECKED_CAST")
        override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
            clock.awaitFrame(onFrame) as R
    }
}

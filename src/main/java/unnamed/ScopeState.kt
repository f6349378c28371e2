/*
 * Pairs a coroutine context with the suspend handler for arguments. closed starts false and, as an
 * AtomicBoolean, can be read and set from any thread.
 */
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext

/**
 * A scope ScopedLaunchContinuation runs in: its context, whether it has been closed, and what it
 * does with an argument handed to it (ScopeBlock runs that).
 */
class ScopeState(
    @JvmField val context: CoroutineContext,
    @JvmField val handler: suspend (Any?) -> Unit,
) {
    @JvmField val closed = AtomicBoolean(false)
}

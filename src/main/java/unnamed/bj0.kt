/*
 * Holds one shared empty coroutine context, which adds nothing to any context it is combined with.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** The context a kind-0 decode runs in (runInterruptible's default): f is EmptyCoroutineContext. */
object bj0 {
    @JvmField val f: CoroutineContext = EmptyCoroutineContext
}

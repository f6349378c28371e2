// Stands in for the coroutine context key of Compose UI's frame clock (FrameClockContext).
package unnamed

import kotlin.coroutines.CoroutineContext

/** The coroutine context key of FrameClockContext. */
object FrameClockKey {
    @JvmField
    val key: CoroutineContext.Key<FrameClockContext> = object : CoroutineContext.Key<FrameClockContext> {}
}

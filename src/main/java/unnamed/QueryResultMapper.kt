/*
 * Static entry points to coerceIn and withContext that Java callers can reach without Kotlin's
 * extension or suspend-lambda syntax.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** kotlin.ranges.coerceIn and kotlinx.coroutines' withContext as the files name them. */
object QueryResultMapper {
    @JvmStatic
    fun coerceIn(value: Double, min: Double, max: Double): Double = value.coerceIn(min, max)

    /** Runs block in context (withContext) and gives its result. */
    @JvmStatic
    suspend fun runInContext(context: CoroutineContext, block: Function2<CoroutineScope, kotlin.coroutines.Continuation<Any?>, Any?>): Any? =
        withContext(context) {
            // block arrives as a plain Function2 and is cast back to a suspend lambda, so it runs
            // with withContext's scope as its receiver.
            @Suppress("UNCHECKED_CAST")
            (block as suspend CoroutineScope.() -> Any?).invoke(this)
        }
}

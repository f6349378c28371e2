package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * kotlin.coroutines' Continuation, as the Java frames take it.
 */
interface ContinuationOfExecute : Continuation<Any?> {
    companion object {
        /** [continuation] itself when it is one, otherwise one that resumes it. */
        @Suppress("UNCHECKED_CAST")
        fun of(continuation: Continuation<*>): ContinuationOfExecute =
            continuation as? ContinuationOfExecute ?: object : ContinuationOfExecute {
                override val context: CoroutineContext get() = continuation.context

                override fun resumeWith(result: Result<Any?>) = (continuation as Continuation<Any?>).resumeWith(result)
            }
    }
}

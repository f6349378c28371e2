/*
 * Checks that hand-written continuation frames work with kotlinx.coroutines in both directions.
 * Step and Child subclass y03 and are cast to suspend CoroutineScope lambdas, so launch and
 * withContext create, start and resume them through their u and w. A second test hands a
 * ContinuationOwner a ContinuationOfCall that wraps a real Continuation. A third passes Kotlin
 * flows through TimesTenFlow and DistinctFlow.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlin.coroutines.suspendCoroutine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Java-style frames (y03, ContinuationOfCall) driven by kotlinx.coroutines, and back. */
// Under Robolectric like the app: kotlinx.coroutines, once initialised outside it, fails inside it.
@RunWith(RobolectricTestRunner::class)
class CoroutineBridgeTest {
    /** A decompiled-style suspend lambda: casts its scope to CoroutineScope, waits, then launches a child. */
    class Step(val log: MutableList<String>, c: ContinuationOfExecute?) : y03(2, c), os0 {
        /**
         * Resume point of w: 0 before the first pass and 1 once it has asked to wait, so the
         * resumed call skips the wait and goes on to the child.
         */
        @JvmField var label = 0
        /**
         * Set only by u; w casts it to CoroutineScope, so a frame built without u fails that cast.
         */
        @JvmField var scope: Any? = null

        /**
         * Builds a fresh frame for each invocation, bound to the given completion and storing
         * value as the scope, so each launch gets its own label while log is shared.
         */
        override fun u(completion: ContinuationOfExecute?, value: Any?): ContinuationOfExecute = Step(log, completion).also { it.scope = value }

        /**
         * Runs on start and again on resumption; a full run logs start, then resumed, and the
         * child logs last, after this frame has returned.
         */
        override fun w(result: Any?): Any? {
            n50.S(result)
            val scope = this.scope as CoroutineScope
            if (label == 0) {
                label = 1
                log.add("start")
                // A COROUTINE_SUSPENDED result is passed straight up, giving control back to the
                // dispatcher; label is already 1, so the resumed call skips this block.
                if (n50.v(20, this) === CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            // Reached on the resumed call, or at once if the wait did not suspend; Child is built
            // with no completion.
            f80.B(scope, null, Child(log, null), 1)
            log.add("resumed")
            return Unit
        }
    }

    /**
     * Single-step frame: w logs child and completes with Unit without ever suspending, and u
     * copies only the shared log.
     */
    class Child(val log: MutableList<String>, c: ContinuationOfExecute?) : y03(2, c), os0 {
        override fun u(completion: ContinuationOfExecute?, value: Any?): ContinuationOfExecute = Child(log, completion)
        override fun w(result: Any?): Any? {
            n50.S(result)
            log.add("child")
            return Unit
        }
    }

    /**
     * The cast is unchecked for the generic function type, so a frame that cannot be invoked this
     * way fails only when called.
     */
    @Suppress("UNCHECKED_CAST")
    private fun Any.block() = this as suspend CoroutineScope.() -> Any?

    @Test
    fun javaFramesRunSuspendAndAreCancelledByTheRealMachinery() = runBlocking {
        val log = mutableListOf<String>()
        // join returns only after the job and the child launched in its scope complete, which
        // fixes the log order checked next.
        launch(block = Step(log, null).block() as suspend CoroutineScope.() -> Unit).join()
        assertEquals(listOf("start", "resumed", "child"), log)

        // Invokes a frame directly on another dispatcher and reads its return value, which must be
        // Unit, not a suspension marker.
        val result = withContext(Dispatchers.Default) { Step(mutableListOf(), null).block().invoke(this) }
        assertSame(Unit, result)

        val cancelled = mutableListOf<String>()
        val job = launch(block = Step(cancelled, null).block() as suspend CoroutineScope.() -> Unit)
        // delay yields the runBlocking thread, so the launched frame runs, logs start and
        // suspends; the test relies on that wait still pending when cancel comes, so resumed and
        // the child never run.
        delay(5)
        job.cancel()
        job.join()
        assertTrue(job.isCancelled)
        assertEquals(listOf("start"), cancelled)
        // The frames compare against this marker with ===, so it must be the very object the
        // Kotlin intrinsics use.
        assertSame(kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED, CoroutineSingletons.COROUTINE_SUSPENDED)
    }

    @Test
    fun delegatingContinuationResumesItsOwner() = runBlocking {
        val owner = object : ContinuationOwner {
            override fun dispatch(argument: CallCompletionArgument?, continuation: ContinuationOfCall): Any? {
                // A DelegatingContinuation whose state has the Int.MIN_VALUE bit set is taken as
                // the re-entry: the bit is cleared and the same frame reused; anything else gets a
                // new frame wrapping the caller's continuation.
                val frame = if (continuation is DelegatingContinuation && continuation.state and Int.MIN_VALUE != 0) {
                    continuation.also { it.state -= Int.MIN_VALUE }
                } else DelegatingContinuation(this, continuation)
                // State 0 is the first call; it becomes 1 before the wait, so the re-entered
                // dispatch takes the else branch with delegateInput, and both paths end by
                // returning done.
                if (frame.state == 0) {
                    frame.state = 1
                    if (n50.v(10, frame) === CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
                } else n50.S(frame.delegateInput)
                return "done"
            }
        }
        // If dispatch finishes without suspending, its value resumes k at once; otherwise the test
        // expects completion, which wraps k, to deliver done.
        val result = suspendCoroutine<Any?> { k ->
            val completion = object : ContinuationOfCall(k as Continuation<Any?>) {
                override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
            }
            val out = owner.dispatch(null, completion)
            if (out !== CoroutineSingletons.COROUTINE_SUSPENDED) k.resumeWith(Result.success(out))
        }
        assertEquals("done", result)
    }

    @Test
    fun javaFlowsAndCollectorsMeetKotlinOnes() = runBlocking {
        // A ConnectionStateFlow backed by a Kotlin flow of 1, 2, 3, so TimesTenFlow is fed Kotlin
        // values and read back with toList.
        val source = object : ConnectionStateFlow {
            override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) =
                flowOf(1, 2, 3).collect(collector)
        }
        assertEquals(listOf(10, 20, 30), (TimesTenFlow(source) as Flow<Any?>).toList())
        // Only consecutive repeats are dropped, null included: 1, 1, null, null, 2, 2, 1 becomes
        // 1, null, 2, 1, the last 1 kept because 2 comes before it.
        assertEquals(listOf(1, null, 2, 1), DistinctFlow(flowOf(1, 1, null, null, 2, 2, 1)).toList())
    }
}

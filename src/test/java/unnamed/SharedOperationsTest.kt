/*
 * Tests SharedOperations in a Robolectric sandbox: two tests drive pollAndEmit as a flow and check
 * the values it emits, and one checks tlsVersionOf and the packing of four fields into one value.
 * poll runs pollAndEmit inside a flow builder. It passes the builder's collector and a completion
 * frame, and keeps the flow's coroutine suspended while the loop runs. take then ends the
 * collection once it has enough values.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.TlsVersion
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Under Robolectric like the app: kotlinx.coroutines, once initialised outside it, fails inside it.
@RunWith(RobolectricTestRunner::class)
class SharedOperationsTest {
    /** pollAndEmit as a flow: the flow's collector and, as its completion, a frame of its own. */
    private fun poll(intervalMillis: Long, producer: q7, waitBlock: ConnectionStateFlow? = null): Flow<Any?> = flow {
        // The !! throws at once if no collector comes back, before the loop starts.
        val collector = unnamed.FlowCollector.of(this)!!
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            val frame = object : ContinuationOfCall(continuation) {
                // A failure handed to this frame is rethrown, and a success's value is returned as
                // is.
                override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
            }
            // It returns only when it suspends (or throws): its loop has no other end.
            SharedOperations.pollAndEmit(collector, intervalMillis, waitBlock, producer, frame)
            // pollAndEmit's return value is dropped and a suspension is always reported, so the
            // flow goes on only when continuation is resumed.
            COROUTINE_SUSPENDED
        }
    }

    @Test
    fun aFailingPollKeepsTheLastGoodValueForTwoTries() = runBlocking {
        val good = NetworkSuccess(42, "")
        val answers = ArrayDeque(listOf(good, NetworkFailure("1"), NetworkFailure("2"), NetworkFailure("3")))
        val producer = q7.of {
            delay(1) // the producer suspends, so nd3 resumes the loop
            answers.removeFirst()
        }
        // Answers good, 1, 2, 3 give good, good, good, then failure 3. The first two failures
        // repeat the last good value, and the third is emitted as it is.
        val emitted = poll(5, producer).take(4).toList()
        assertEquals(listOf(good, good, good), emitted.take(3))
        assertEquals("3", (emitted[3] as NetworkFailure).message)
    }

    @Test
    fun aValueOfTheWaitBlockEndsTheWaitEarly() = runBlocking {
        val refresh = MutableSharedFlow<Unit>()
        val waitBlock = object : ConnectionStateFlow {
            override suspend fun collect(collector: FlowCollector<Any?>) = refresh.collect(collector)
        }
        // refresh keeps no replay, so a value emitted before the wait block subscribes would be
        // lost. Waiting for a subscriber makes sure the one signal lands.
        launch { refresh.subscriptionCount.first { it > 0 }; refresh.emit(Unit) }
        var count = 0
        // Without the early end, the second value would come only after 60 s, far past the 5 s
        // timeout, so [1, 2] proves the wait block cut the wait short.
        val emitted = withTimeout(5_000) { poll(60_000, q7.of { ++count }, waitBlock).take(2).toList() }
        assertEquals(listOf(1, 2), emitted)
    }

    @Test
    fun tlsVersionsAndPackedFields() {
        assertEquals(TlsVersion.TLS_1_3, SharedOperations.tlsVersionOf("TLSv1.3"))
        assertEquals(TlsVersion.SSL_3_0, SharedOperations.tlsVersionOf("SSLv3"))
        assertThrows(IllegalArgumentException::class.java) { SharedOperations.tlsVersionOf("TLSv9") }
        val packed = SharedOperations.packFields(1, 2, 0x8001, 0x7fff)
        // 0x8001 comes back as 1, so the third field drops bit 15, while the fourth keeps all of
        // 0x7fff.
        assertEquals(listOf(1, 2, 1, 0x7fff), (0..3).map { SharedOperations.unpackField(it, packed) })
        assertEquals(true, packed < 0)
    }
}

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.Job

/**
 * Compose foundation's tap-gesture helpers under an obfuscated name, the suspending ones called
 * with an explicit continuation (COROUTINE_SUSPENDED, or the result): a awaitFirstDown, b its
 * defaults, i waitForUpOrCancellation, f launch after a reset job; the property a is
 * NoPressGesture, the onPress that does nothing.
 */
object q23 {
    @JvmField
    val a: i53 = object : i53 {
        override fun f(p1: Any?, p2: Any?, p3: Any?): Any? = Unit
    }

    /** awaitFirstDown: the first pressed change (consumed ones too unless [requireUnconsumed]). */
    fun a(scope: AwaitPointerEventScope, requireUnconsumed: Boolean, pass: PointerEventPass, continuation: Continuation<*>): Any? = call(continuation) {
        var change = scope.awaitChange(pass)
        // Only the one awaited change is tested, by pressed; Compose's awaitFirstDown waits for an
        // event whose changes all changed to down.
        while (!change.pressed || (requireUnconsumed && change.consumed)) change = scope.awaitChange(pass)
        change
    }

    /** awaitFirstDown with its defaults (unconsumed downs only, the Main pass). */
    fun b(scope: AwaitPointerEventScope, continuation: Continuation<*>, mask: Int): Any? = a(scope, true, PointerEventPass.Main, continuation)

    /** waitForUpOrCancellation: the change that lifts the pointer, or null when it was consumed. */
    fun i(scope: AwaitPointerEventScope, pass: PointerEventPass, continuation: Continuation<*>): Any? = call(continuation) {
        var change = scope.awaitChange(pass)
        // No bounds check is made; Compose's waitForUpOrCancellation also gives null when the
        // pointer leaves the bounds.
        while (change.pressed && !change.consumed) change = scope.awaitChange(pass)
        if (change.consumed) null else change
    }

    /** Launches [block] in [scope] once [job] is done. */
    @Suppress("UNCHECKED_CAST")
    fun f(scope: CoroutineScope, job: Job, block: y03): Job = scope.launch(start = CoroutineStart.UNDISPATCHED) {
        job.join()
        (block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit).invoke(this)
    }

    @Suppress("UNCHECKED_CAST")
    private fun call(continuation: Continuation<*>, body: suspend () -> Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

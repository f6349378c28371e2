package unnamed

import kotlin.coroutines.Continuation

/**
 * The rest of a kind-0 gesture after its first down (g). The renderer stand-in delivers no further
 * pointer changes, so the gesture ends there.
 */
object cg0 {
    @JvmStatic
    fun g(scope: AwaitPointerEventScope, down: PointerInputChange, target: p2, first: cs, second: k3, third: ok1, fourth: r, continuation: Continuation<*>): Any? =
        Unit
}

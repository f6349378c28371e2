package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The block that runs a tap's onPress with the press scope and the down's position. */
class cg2(
    @JvmField val onPress: i53,
    @JvmField val press: PressGestureScopeImpl,
    @JvmField val down: PointerInputChange,
    continuation: ContinuationOfExecute?,
) : y03(2, continuation) {
    @JvmField var label = 0

    override fun u(completion: ContinuationOfExecute?, value: Any?): ContinuationOfExecute = cg2(onPress, press, down, completion)

    @Suppress("UNCHECKED_CAST")
    override fun w(result: Any?): Any? {
        n50.S(result)
        if (label != 0) return Unit
        label = 1
        val body: suspend () -> Any? = { (onPress as suspend (Any?, Any?) -> Any?)(press, Offset(down.position)) }
        val outcome = body.startCoroutineUninterceptedOrReturn(this as Continuation<Any?>)
        return if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) outcome else Unit
    }
}

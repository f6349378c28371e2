/*
 * Links the Kotlin SuspendLambda machinery to the single-letter methods that subclasses implement.
 * When the runtime starts a lambda, create calls u to bind a fresh copy, and every later
 * resumption goes through invokeSuspend to w. Calls through the os0 and ps0 interfaces go through
 * invoke to h or f, and h itself runs u and then w with Unit. Receivers and completions are
 * converted at each of these entry points, before any subclass code sees them.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * A suspend lambda: kotlin.coroutines.jvm.internal.SuspendLambda with create, invokeSuspend and
 * invoke under the names u, w, h (two arguments) and f (three). Kotlin and kotlinx.coroutines
 * start it as their own (launch, startCoroutine, flow operators); on the way in, the completion is
 * made a ContinuationOfExecute and a receiving kotlinx FlowCollector this package's FlowCollector, so the subclasses'
 * casts hold. It is an os0 and a ps0, so a
 * subclass that names either inherits a single invoke.
 */
abstract class y03(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion), ContinuationOfExecute, os0, ps0 {
    /** create(value, completion): a fresh copy bound to value, to be run by w. */
    open fun u(completion: ContinuationOfExecute?, value: Any?): ContinuationOfExecute =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /** invokeSuspend: one step of the state machine, given the raw result it is resumed with. */
    abstract fun w(result: Any?): Any?

    /** invoke(p1, continuation), as Kotlin compiles it for a two-argument suspend lambda. */
    override fun h(p1: Any?, p2: Any?): Any? = (u(p2 as ContinuationOfExecute, p1) as y03).w(Unit)

    /** invoke(p1, p2, continuation); a three-argument lambda overrides it. */
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? =
        throw UnsupportedOperationException("invoke(Any?;Any?;Continuation) has not been overridden")

    /**
     * The one-argument create converts the receiver before binding, so a library flow collector
     * reaches u already wrapped.
     */
    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        u(ContinuationOfExecute.of(completion), receiver(value)) as Continuation<Unit>

    /**
     * This create binds null as the value, so a subclass's u has to accept a null receiver.
     */
    @Suppress("UNCHECKED_CAST")
    final override fun create(completion: Continuation<*>): Continuation<Unit> =
        u(ContinuationOfExecute.of(completion), null) as Continuation<Unit>

    // Result's value is its raw representation: the value, or a Result.Failure for n50.S to throw.
    final override fun invokeSuspend(result: Result<Any?>): Any? = w(result.value)

    /**
     * Converting here as well as in create means a lambda invoked directly, and not only one the
     * runtime starts, sees the wrapped collector and continuation.
     */
    final override fun invoke(p1: Any?, p2: Any?): Any? = h(receiver(p1), ContinuationOfExecute.of(p2))

    /**
     * p2 is passed on unconverted; only the first argument is treated as a possible receiver.
     */
    final override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        f(receiver(p1), p2, ContinuationOfExecute.of(p3))

    internal companion object {
        /** A receiver from kotlinx.coroutines seen under the names the frames cast it to. */
        fun receiver(value: Any?): Any? = when {
            // A collector that is already of this package's FlowCollector type is left as it is,
            // so converting twice never wraps it twice.
            value is kotlinx.coroutines.flow.FlowCollector<*> && value !is FlowCollector<*> -> FlowCollector.of(value)
            else -> value
        }
    }
}

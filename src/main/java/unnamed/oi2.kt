/*
 * Adapts Kotlin's restricted suspend lambda base to the program's own callable interfaces. The
 * runtime's create, invokeSuspend and invoke entry points wrap the continuation with
 * ContinuationOfExecute.of and pass the receiver through y03.receiver. They then hand off to u, w,
 * h and f, which subclasses override. A two-argument call builds a fresh instance through u and
 * starts it by running w with Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

/**
 * A restricted suspend lambda (its receiver is a @RestrictsSuspension scope, such as a pointer
 * scope): kotlin.coroutines.jvm.internal.RestrictedSuspendLambda with the same names as y03
 * (u create, w invokeSuspend, h and f invoke) and the same adapting on the way in and out.
 */
abstract class oi2(arity: Int, completion: Continuation<Any?>?) : RestrictedSuspendLambda(arity, completion), ContinuationOfExecute, os0, ps0 {
    /**
     * A subclass that takes a receiver must override u to build a new instance bound to the
     * completion; without that, both create overloads and h throw.
     */
    open fun u(completion: ContinuationOfExecute?, value: Any?): ContinuationOfExecute =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /**
     * Runs one step of the lambda's state machine with the value it was resumed with.
     */
    abstract fun w(result: Any?): Any?

    override fun h(p1: Any?, p2: Any?): Any? = (u(p2 as ContinuationOfExecute, p1) as oi2).w(Unit)

    /**
     * Three-argument calls fail unless a subclass overrides f.
     */
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? =
        throw UnsupportedOperationException("invoke(Any?;Any?;Continuation) has not been overridden")

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        u(ContinuationOfExecute.of(completion), y03.receiver(value)) as Continuation<Unit>

    @Suppress("UNCHECKED_CAST")
    final override fun create(completion: Continuation<*>): Continuation<Unit> =
        u(ContinuationOfExecute.of(completion), null) as Continuation<Unit>

    /**
     * result.value is the raw inline value of the Result, which holds a failure wrapper when the
     * step failed, so w must check for that case itself.
     */
    final override fun invokeSuspend(result: Result<Any?>): Any? = w(result.value)

    /**
     * The receiver is passed through y03.receiver and the continuation wrapped before h sees them,
     * so h always gets a ContinuationOfExecute.
     */
    final override fun invoke(p1: Any?, p2: Any?): Any? = h(y03.receiver(p1), ContinuationOfExecute.of(p2))

    final override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        f(y03.receiver(p1), p2, ContinuationOfExecute.of(p3))
}

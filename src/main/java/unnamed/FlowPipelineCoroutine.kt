/*
 * Runs one of two pointer-input gestures, picked by kind, as a resumable suspending block over an
 * AwaitPointerEventScope. h builds a fresh instance through u, which copies the constructor
 * arguments and stores the scope in current, then starts it with w(Unit). w switches on label to
 * continue after each suspension. Kind 0 waits for a pointer change on the Initial pass and hands
 * it, with the four stored objects, to cg0.g. Kind 1 starts a job and waits for a first change. It
 * may run onPress on that job, then waits on the Main pass and passes either the release position
 * to onTap or j23 with 0 to the job when no change returns.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class FlowPipelineCoroutine : oi2, os0 {
    /**
     * Resume point for w: 0 before the first wait, 1 after the first pointer change arrives, 2
     * after the second suspending call. Any other value ends in ji.o and null.
     */
    @JvmField var label = 0
    /**
     * Set by u to the AwaitPointerEventScope. Kind 0 clears it before calling cg0.g, and kind 1
     * reuses it to hold the job across its second wait.
     */
    @JvmField var current: Any? = null
    @JvmField val kind: Int
    /**
     * The p2 target for kind 0. For kind 1 it carries the job only while label is 1 and is null
     * otherwise.
     */
    @JvmField var subject: Any? = null
    @JvmField val scope: Any?
    @JvmField val firstHandler: ws0
    @JvmField val secondHandler: ws0
    @JvmField val state: Any?

    constructor(target: p2, first: cs, second: k3, third: ok1, fourth: r, continuation: ContinuationOfExecute?) : super(2, continuation) {
        kind = 0
        subject = target
        scope = first
        firstHandler = second
        secondHandler = third
        state = fourth
    }

    /**
     * Each call gets its own instance from u, so this instance's label and current are not
     * advanced by the run.
     */
    override fun h(o: Any?, o1: Any?): Any? {
        val kind = this.kind
        val unit = Unit
        val pointerScope = o as AwaitPointerEventScope
        val continuation = o1 as ContinuationOfExecute
        when (kind) {
            0 -> return (u(continuation, pointerScope) as FlowPipelineCoroutine).w(unit)
            else -> return (u(continuation, pointerScope) as FlowPipelineCoroutine).w(unit)
        }
    }

    override fun u(e: ContinuationOfExecute?, j: Any?): ContinuationOfExecute {
        val kind = this.kind
        val state = this.state
        val secondHandler = this.secondHandler
        val firstHandler = this.firstHandler
        val scope = this.scope
        when (kind) {
            0 -> {
                val coroutine = FlowPipelineCoroutine(
                    subject as p2, scope as cs, firstHandler as k3, secondHandler as ok1, state as r, e
                )
                coroutine.current = j
                return coroutine
            }
            else -> {
                val coroutine = FlowPipelineCoroutine(scope as CoroutineScope, firstHandler as i53, secondHandler as sd, state as PressGestureScopeImpl, e)
                coroutine.current = j
                return coroutine
            }
        }
    }

    override fun w(result: Any?): Any? {
        val kind = this.kind
        val unit: Any = Unit
        val secondHandler = this.secondHandler
        val firstHandler = this.firstHandler
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val state = this.state
        val scope = this.scope
        when (kind) {
            0 -> {
                val label = this.label
                val pointerScope: AwaitPointerEventScope
                val down: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            n50.S(result)
                            return unit
                        }
                        ji.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    pointerScope = current as AwaitPointerEventScope
                    n50.S(result)
                    down = result
                } else {
                    n50.S(result)
                    pointerScope = current as AwaitPointerEventScope
                    current = pointerScope
                    this.label = 1
                    // Label 1 is stored first, so if q23.a suspends, the resumed run takes the
                    // change from result instead of waiting again.
                    down = q23.a(pointerScope, false, PointerEventPass.Initial, this)
                    if (down === suspended) {
                        return suspended
                    }
                }
                val change = down as PointerInputChange
                val target = subject as p2
                val first = scope as cs
                val second = firstHandler as k3
                val third = secondHandler as ok1
                val fourth = state as r
                // The scope is dropped before the last suspension because nothing after it reads
                // current in kind 0.
                current = null
                this.label = 2
                if (cg0.g(pointerScope, change, target, first, second, third, fourth, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            else -> {
                val coroutineScope = scope as CoroutineScope
                val pressScope = state as PressGestureScopeImpl
                val label = this.label
                val job: Job
                val up: Any?
                if (label == 2) {
                    job = current as Job
                    n50.S(result)
                    up = result
                } else {
                    val pointerScope: AwaitPointerEventScope
                    val down: Any?
                    if (label != 0) {
                        if (label != 1) {
                            ji.o("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        job = subject as Job
                        pointerScope = current as AwaitPointerEventScope
                        n50.S(result)
                        down = result
                    } else {
                        n50.S(result)
                        pointerScope = current as AwaitPointerEventScope
                        // The job from f80.B, running k23 with argument 0, is created before the
                        // first wait and kept in subject while label is 1.
                        job = f80.B(coroutineScope, null, k23(pressScope, null, 0), 1)
                        current = pointerScope
                        subject = job
                        this.label = 1
                        down = q23.b(pointerScope, this, 3)
                        if (down === suspended) {
                            return suspended
                        }
                    }
                    val firstDown = down as PointerInputChange
                    firstDown.a()
                    val onPress = firstHandler as i53
                    // When onPress is the very object q23.a, no cg2 block is started on the job.
                    if (onPress !== q23.a) {
                        q23.f(coroutineScope, job, cg2(onPress, pressScope, firstDown, null))
                    }
                    // The job moves to current and subject is cleared, so a resumption at label 2
                    // reads the job from current.
                    current = job
                    subject = null
                    this.label = 2
                    up = q23.i(pointerScope, PointerEventPass.Main, this)
                    if (up === suspended) {
                        return suspended
                    }
                }
                val release = up as PointerInputChange?
                if (release == null) {
                    q23.f(coroutineScope, job, j23(pressScope, null, 0))
                } else {
                    release.a()
                    q23.f(coroutineScope, job, j23(pressScope, null, 1))
                    val onTap = secondHandler as sd
                    val position = release.position
                    onTap.m(Offset(position))
                }
                return unit
            }
        }
    }

    /**
     * Kind 1 leaves subject null until w stores the job there.
     */
    constructor(coroutineScope: CoroutineScope, onPress: i53, onTap: sd, pressScope: PressGestureScopeImpl, continuation: ContinuationOfExecute?) : super(2, continuation) {
        kind = 1
        scope = coroutineScope
        firstHandler = onPress
        secondHandler = onTap
        state = pressScope
    }
}

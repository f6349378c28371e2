/*
 * Runs one of two decode jobs, picked by kind, between calls on semaphore: a(...) before the work
 * and c() after it. decode is a resumable state machine whose continuation object (ym or py2)
 * keeps a label and the semaphore across suspensions. Kind 0 hands a tc task to f80.K and casts
 * its result to j80. Kind 1 decodes the ImageDecoder.Source itself, then passes resource to yn3.x.
 * On every path that gets past a(...) and does not suspend, c() runs exactly once, whether the
 * path returns or throws.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.ImageDecoder
import kotlin.jvm.internal.Ref

class BitmapLoader {
    /**
     * Set by the constructor that was used: 0 from the u01 one, 1 from the ImageDecoder.Source
     * one. decode branches on it and never changes it.
     */
    @JvmField val kind: Int
    @JvmField val source: Any?
    @JvmField val resource: Any?
    @JvmField val options: o22
    @JvmField val semaphore: sp2

    constructor(source: u01, options: o22, semaphore: sp2, resource: tl0) {
        kind = 0
        this.source = source
        this.options = options
        this.semaphore = semaphore
        this.resource = resource
    }

    /**
     * f is the caller's continuation. Returns COROUTINE_SUSPENDED whenever a step suspends, and
     * the same state object re-enters here later with its label advanced. Otherwise returns the
     * j80 result, or null after ji.o for an unknown label.
     */
    fun decode(f: ContinuationOfCall): Any? {
        val kind = this.kind
        var lock = this.semaphore
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val machine: ym
                // A ym whose label has the sign bit set is a resumption of this call, so the bit
                // is cleared and its saved state reused. Any other continuation gets a fresh ym.
                if (f is ym && (f.l and Int.MIN_VALUE) != 0) {
                    f.l = f.l - Int.MIN_VALUE
                    machine = f
                } else {
                    machine = ym(this, f)
                }
                var result: Any? = machine.j
                val label = machine.l
                val holder: rp2
                // Label 2 means f80.K suspended and has since finished, so the semaphore comes
                // back from machine.i and result holds its output.
                if (label == 2) {
                    holder = machine.i
                    try {
                        n50.S(result)
                    } catch (e: Throwable) {
                        holder.c()
                        throw e
                    }
                } else {
                    if (label == 0) {
                        n50.S(result)
                        // The semaphore is saved before a(...) so that a resumption at label 1 can
                        // read it back from machine.i.
                        machine.i = lock
                        machine.l = 1
                        if (lock.a(machine) === suspended) {
                            return suspended
                        }
                    } else if (label == 1) {
                        lock = machine.i
                        n50.S(result)
                    } else {
                        ji.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        val decodeTask = tc(5, this)
                        machine.i = lock
                        // Label 2 is stored before the call so that, if it suspends, the resumed
                        // run skips straight to the cast below.
                        machine.l = 2
                        result = f80.K(bj0.f, m3(4, null, decodeTask), machine)
                    } catch (e: Throwable) {
                        lock.c()
                        throw e
                    }
                    // No c() here, because the resumed run at label 2 calls it.
                    if (result === suspended) {
                        return suspended
                    }
                    holder = lock
                }
                val decoded = try {
                    result as j80?
                } catch (e: Throwable) {
                    holder.c()
                    throw e
                }
                holder.c()
                return decoded
            }
            else -> {
                val machine: py2
                if (f is py2 && (f.l and Int.MIN_VALUE) != 0) {
                    f.l = f.l - Int.MIN_VALUE
                    machine = f
                } else {
                    machine = py2(this, f)
                }
                val result: Any? = machine.j
                val label = machine.l
                if (label != 0) {
                    if (label != 1) {
                        ji.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    lock = machine.i
                    n50.S(result)
                } else {
                    n50.S(result)
                    machine.i = lock
                    machine.l = 1
                    if (lock.a(machine) === suspended) {
                        return suspended
                    }
                }
                val closeable = try {
                    this.resource as AutoCloseable?
                } catch (e: Throwable) {
                    lock.c()
                    throw e
                }
                val decoded = try {
                    // flag is handed to the qy2 callback and its element is read only after
                    // decodeBitmap returns.
                    val flag = Ref.BooleanRef()
                    val bitmap: Bitmap = ImageDecoder.decodeBitmap(source as ImageDecoder.Source, qy2(this, flag))
                    j80(bn(bitmap), flag.element)
                } catch (e: Throwable) {
                    try {
                        // On failure, resource goes to yn3.x together with the error and the error
                        // is rethrown. The inner catch makes c() run whichever of the two ends
                        // this path.
                        yn3.x(closeable, e)
                        throw e
                    } catch (failure: Throwable) {
                        lock.c()
                        throw failure
                    }
                }
                try {
                    // On success yn3.x gets null as the error, before c() and the return.
                    yn3.x(closeable, null)
                } catch (e: Throwable) {
                    lock.c()
                    throw e
                }
                lock.c()
                return decoded
            }
        }
    }

    constructor(source: ImageDecoder.Source, resource: AutoCloseable, options: o22, semaphore: sp2) {
        kind = 1
        this.source = source
        this.resource = resource
        this.options = options
        this.semaphore = semaphore
    }
}

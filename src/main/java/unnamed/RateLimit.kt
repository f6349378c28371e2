/*
 * Holds several helpers behind one class whose kind value picks what a() returns and what
 * toString() reports. The companion holds standalone functions. They cover a polling loop that
 * fetches from a producer, emits to a collector and waits between rounds, and the packing of four
 * 15-bit fields into one Long and reading them back. They also cover ViewModelProvider creation, a
 * per-View cache of nl3 holders with its composition entry point, and a TLS name lookup.
 * receiveAndDispatch is a resumable suspending method that reads one value from a source and
 * passes it through two handlers before calling a() on the closer.
 */
package unnamed

import android.view.View
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.StateFlow
import okhttp3.TlsVersion

open class SharedOperations : a60, ft2, m93, f50 {
    /**
     * Set once by a constructor: 10 from the dc one, 21 from the dl1 one, or any value through the
     * Int one. a() treats 2 apart, and toString() treats 2, 3 and 5 apart.
     */
    @JvmField val kind: Int

    constructor(source: dc) {
        kind = 10
    }

    companion object {
        @JvmField var instance: SharedOperations? = null

        @JvmStatic
        fun pollAndEmit(collector: FlowCollector<Any?>, intervalMillis: Long, waitBlock: ConnectionStateFlow?, source: q7, completion: ContinuationOfCall) {
            val machine: nd3
            if (completion is nd3 && (completion.p and Int.MIN_VALUE) != 0) {
                completion.p = completion.p - Int.MIN_VALUE
                machine = completion
            } else {
                machine = nd3(completion)
            }
            var result: Any? = machine.o
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            var target: FlowCollector<Any?> = collector
            var waiter: ConnectionStateFlow? = waitBlock
            var producer: ks0 = source
            var lastValue: qe0? = null
            var failures = 0
            var interval = intervalMillis

            // Copies all loop state into machine before each suspension point. label is the case
            // the next resumption enters.
            fun save(label: Int, count: Int) {
                machine.i = target
                machine.j = waiter
                machine.k = producer
                machine.l = lastValue
                machine.m = interval
                machine.n = count
                machine.p = label
            }

            // 0 fetches the next value, 1 emits it, 2 waits before the next fetch.
            var step: Int
            // Labels 1 to 6 are suspension points: 1 resumes with a fetched value, 2 to 4 after an
            // emit, and 5 and 6 after a wait.
            when (machine.p) {
                0 -> {
                    n50.S(result)
                    step = 0
                }
                1 -> {
                    failures = machine.n
                    interval = machine.m
                    lastValue = machine.l
                    producer = machine.k
                    waiter = machine.j
                    target = machine.i
                    n50.S(result)
                    step = 1
                }
                2, 3, 4 -> {
                    failures = machine.n
                    interval = machine.m
                    lastValue = machine.l
                    producer = machine.k
                    waiter = machine.j
                    target = machine.i
                    n50.S(result)
                    step = 2
                }
                5, 6 -> {
                    failures = machine.n
                    interval = machine.m
                    lastValue = machine.l
                    producer = machine.k
                    waiter = machine.j
                    target = machine.i
                    n50.S(result)
                    step = 0
                }
                else -> {
                    ji.o("call to 'resume' before 'invoke' with coroutine")
                    return
                }
            }
            while (true) {
                when (step) {
                    0 -> {
                        save(1, failures)
                        result = producer.m(machine)
                        if (result === suspended) {
                            return
                        }
                        step = 1
                    }
                    1 -> {
                        val value = result
                        if (value is qe0) {
                            lastValue = value
                            // Count 0 is saved before emitting, so a resumption from label 2 also
                            // starts with failures reset.
                            save(2, 0)
                            if (target.emit(value, machine) === suspended) {
                                return
                            }
                            failures = 0
                        } else if (value is re0) {
                            failures++
                            // Repeats the last good value for the first failures in a row.
                            var emitted: Any? = value
                            if (lastValue != null && failures < 3) {
                                emitted = lastValue
                            }
                            save(3, failures)
                            if (target.emit(emitted, machine) === suspended) {
                                return
                            }
                        } else {
                            save(4, failures)
                            if (target.emit(value, machine) === suspended) {
                                return
                            }
                        }
                        step = 2
                    }
                    else -> {
                        // With no waiter the pause is n50.v with the interval. Otherwise aw2.u
                        // gets the interval and an s80 task built from the waiter.
                        val block = waiter
                        if (block == null) {
                            save(5, failures)
                            if (n50.v(interval, machine) === suspended) {
                                return
                            }
                        } else {
                            val waitTask = s80(17, null, block)
                            save(6, failures)
                            if (aw2.u(interval, waitTask, machine) === suspended) {
                                return
                            }
                        }
                        step = 0
                    }
                }
            }
        }

        @JvmStatic
        fun createInsets(name: String, type: Int): he {
            // Reading the field initializes nl3 first.
            nl3.w
            return he(name, type)
        }

        /**
         * Reads the 15-bit field at position index of a value from packFields: index 0 is bits 0
         * to 14, 1 is bits 15 to 29, 2 is bits 30 to 44, 3 is bits 45 to 59. For packFields(1, 2,
         * 3, 4), index 1 gives 2. The sign bit that packFields sets never reaches the result.
         */
        @JvmStatic
        fun unpackField(index: Int, packed: Long): Int {
            e93.b
            return (packed shr (index * 15)).toInt() and 0x7fff
        }

        /**
         * Reads nl3.w the same way before building a bh3 with an all-zero s31 and the name.
         */
        @JvmStatic
        fun createValueInsets(name: String, type: Int): bh3 {
            nl3.w
            return bh3(s31(0, 0, 0, 0), name)
        }

        @JvmStatic
        fun createFor(owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory?, mask: Int): ViewModelProvider {
            var resolvedFactory = factory
            // Bit 2 of mask makes the factory come from owner, or NewInstanceFactory.instance, ignoring the argument.
            // Without that bit a null factory fails at the !! below.
            if ((mask and 2) != 0) {
                if (owner is HasDefaultViewModelProviderFactory) {
                    resolvedFactory = owner.defaultViewModelProviderFactory
                } else {
                    resolvedFactory = ViewModelProvider.NewInstanceFactory.instance
                }
            }
            val extras: CreationExtras
            // Extras come from the owner when it supplies defaults, else CreationExtras.Empty,
            // whatever the mask bit says.
            if (owner is HasDefaultViewModelProviderFactory) {
                extras = owner.defaultViewModelCreationExtras
            } else {
                extras = CreationExtras.Empty
            }
            return ViewModelProvider.create(owner.viewModelStore, resolvedFactory!!, extras)
        }

        /**
         * Takes the View from the composer, gets its shared nl3 through holderFor and caches a ga2
         * built from both in the composer's slot. The non-short-circuit or calls i on both holder
         * and view every time. A new ga2 replaces the slot when either call returns true or the
         * slot still holds ComposerCompanion.EMPTY. yn3.c then gets the holder and the cached ga2.
         */
        @JvmStatic
        fun current(composer: jt0): nl3 {
            val view = composer.k(p9.f) as View
            val holder = holderFor(view)
            val changed = composer.i(holder) or composer.i(view)
            var remembered = composer.M()
            if (changed || remembered === ComposerCompanion.EMPTY) {
                remembered = ga2(21, holder, view)
                composer.h0(remembered)
            }
            yn3.c(holder, remembered as ks0, composer)
            return holder
        }

        /**
         * Maps protocol names by exact match, so "TLSv1" is TLS 1.0, while a name such as
         * "TLSv1.0" falls through to ji.k and null.
         */
        @JvmStatic
        fun tlsVersionOf(javaName: String): TlsVersion? {
            when (javaName) {
                "TLSv1.1" -> return TlsVersion.TLS_1_1
                "TLSv1.2" -> return TlsVersion.TLS_1_2
                "TLSv1.3" -> return TlsVersion.TLS_1_3
                "TLSv1" -> return TlsVersion.TLS_1_0
                "SSLv3" -> return TlsVersion.SSL_3_0
            }
            ji.k("Unexpected TLS version: $javaName")
            return null
        }

        /**
         * Returns one nl3 per View. The nl3.w map is read and filled while holding a lock on the
         * map, so concurrent calls here for the same view share one holder.
         */
        @JvmStatic
        fun holderFor(view: View): nl3 {
            val holders = nl3.w
            val holder = synchronized(holders) {
                var existing = holders.get(view)
                if (existing == null) {
                    existing = nl3(view)
                    holders.put(view, existing)
                }
                existing as nl3
            }
            return holder
        }

        /**
         * Masks each argument to 15 bits and places first at bit 0, second at 15, third at 30 and
         * fourth at 45. It then sets bit 63, so the result is always negative and never 0, even
         * for four zeros. Higher bits are dropped: 32769 is stored as 1.
         */
        @JvmStatic
        fun packFields(first: Int, second: Int, third: Int, fourth: Int): Long {
            return ((second and 0x7fff).toLong() shl 15) or (first and 0x7fff).toLong() or
                ((third and 0x7fff).toLong() shl 30) or ((fourth and 0x7fff).toLong() shl 45) or
                Long.MIN_VALUE
        }
    }

    /**
     * Kind 2 returns p70(1, SharingCommand.START) whatever flow is passed. Every other kind wraps
     * m in p70(3, ...).
     */
    override fun a(m: StateFlow<*>): ConnectionStateFlow {
        when (kind) {
            2 -> return p70(1, SharingCommand.START)
            else -> return p70(3, m)
        }
    }

    /**
     * Always false here. Subclasses may override it.
     */
    open fun matches(sequence: CharSequence): Boolean {
        return false
    }

    /**
     * Reads one value with source.m. A null ends the call with Unit, without running either
     * handler or the closer. Otherwise first.h gets the value, then second.h gets it too, and
     * finisher.a() runs once second.h returns or throws. A failure from source.m or first.h
     * propagates and skips the closer. Labels 1, 2 and 3 mark resumption after source.m, first.h
     * and second.h.
     */
    open fun receiveAndDispatch(source: r70, first: ja2, second: gy1, closer: b32, completion: ContinuationOfCall): Any? {
        var handler: ja2 = first
        var followUp: os0 = second
        var finisher: zr0 = closer
        val machine: od3
        if (completion is od3 && (completion.o and Int.MIN_VALUE) != 0) {
            completion.o = completion.o - Int.MIN_VALUE
            machine = completion
        } else {
            machine = od3(this, completion)
        }
        var result: Any? = machine.m
        val label = machine.o
        val unit = Unit
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (label == 3) {
            finisher = machine.k
            try {
                n50.S(result)
            } catch (e: Throwable) {
                // Failures of the follow-up handler are ignored.
            }
        } else {
            val received: Any?
            if (label == 2) {
                received = machine.l
                finisher = machine.k
                followUp = machine.j
                n50.S(result)
            } else {
                if (label == 0) {
                    n50.S(result)
                    machine.i = handler
                    machine.j = followUp
                    machine.k = finisher
                    machine.o = 1
                    result = source.m(machine)
                    if (result === suspended) {
                        return suspended
                    }
                } else if (label == 1) {
                    finisher = machine.k
                    followUp = machine.j
                    handler = machine.i
                    n50.S(result)
                } else {
                    ji.o("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (result == null) {
                    return unit
                }
                // The handler is cleared from machine because nothing after this point calls it
                // again.
                machine.i = null
                machine.j = followUp
                machine.k = finisher
                machine.l = result
                machine.o = 2
                if (handler.h(result, machine) === suspended) {
                    return suspended
                }
                received = result
            }
            try {
                // Only finisher stays in machine for label 3, since it is the one thing still
                // needed after second.h.
                machine.i = null
                machine.j = null
                machine.k = finisher
                machine.l = null
                machine.o = 3
                if (followUp.h(received, machine) === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                // Failures of the follow-up handler are ignored.
            }
        }
        finisher.a()
        return unit
    }

    override fun toString(): String {
        when (kind) {
            2 -> return "SharingStarted.Eagerly"
            3 -> return "SharingStarted.Lazily"
            5 -> return "ReusedSlotId"
            else -> return super.toString()
        }
    }

    constructor(kind: Int) {
        this.kind = kind
    }

    constructor(source: dl1, type: Int) {
        kind = 21
    }
}

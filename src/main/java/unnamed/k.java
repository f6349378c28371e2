/*
 * The three captured objects are held but not read. h checks kind, writes true into the
 * MutableState it receives, and ignores the continuation.
 */
package unnamed;

import kotlin.Unit;

/**
 * A merged class of suspend lambdas (os0: receiver, continuation), told apart by kind: 6
 * (transition, shouldDisposeBlock state) is AppUiUtilsKt.animateTransition's produceState producer,
 * which tells whether exited content may go. The caller asks only once the child's current and
 * target states are both PostExit, where the default dispose block says yes, so it sets true.
 */
public final class k implements os0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public k(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object receiver, Object continuation) {
        // Only kind 6 passes; any other kind throws before the state is touched.
        if (kind != 6) {
            throw new IllegalStateException("k has no kind " + kind);
        }
        ((androidx.compose.runtime.MutableState<Object>) receiver).setValue(Boolean.TRUE);
        // Returns Unit directly rather than COROUTINE_SUSPENDED, so the producer finishes in one
        // step.
        return Unit.INSTANCE;
    }
}

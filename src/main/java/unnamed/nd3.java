/*
 * Holds the state pollAndEmit keeps across suspensions. When the runtime resumes this frame,
 * invokeSuspend stores the result, sets the label's sign bit, and calls pollAndEmit again with
 * this frame, which continues from the saved fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * pollAndEmit's frame: i to n hold its locals, o the result it is resumed with, p the label (sign
 * bit set while resuming).
 */
public final class nd3 extends ContinuationOfCall {
    public FlowCollector<Object> i;
    public ConnectionStateFlow j;
    public ks0 k;
    public qe0 l;
    public long m;
    public int n;
    public Object o;
    public int p;

    public nd3(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        o = result;
        // The sign bit tells pollAndEmit that this frame is being resumed rather than started
        // fresh.
        p |= Integer.MIN_VALUE;
        // pollAndEmit returns only when it suspends (or throws): its loop has no other exit.
        SharedOperations.pollAndEmit(i, m, j, (q7) k, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}

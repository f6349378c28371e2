/*
 * Implements a suspend lambda as a two-state machine, and only kind 17 runs. On its first step it
 * starts first() on the captured flow. When that suspends, the next resume lands in label 1 and
 * returns the value. u clones the lambda for a new completion and keeps the same kind and captured
 * flow.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowKt;

/**
 * Suspend lambdas (CoroutineScope receiver) merged into one class, told apart by kind; only the
 * kinds that lines of the first commit build are here.
 * <ul>
 * <li>17: pollAndEmit's wait block: waits for the next value of the flow it wraps (first()), so
 * that the wait aw2.u bounds by the interval ends early when the block emits (a refresh request,
 * for instance).</li>
 * </ul>
 */
public final class s80 extends y03 {
    public final int kind;
    public final Object captured;
    public int label;

    public s80(int kind, ContinuationOfExecute completion, Object captured) {
        super(2, completion);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final ContinuationOfExecute u(ContinuationOfExecute completion, Object value) {
        return new s80(kind, completion, captured);
    }

    @Override
    public final Object w(Object result) {
        if (kind != 17) {
            throw new IllegalStateException("s80 has no kind " + kind);
        }
        switch (label) {
            case 0:
                n50.S(result);
                // label is set before first() is called, so a resume after a suspension goes to
                // case 1 and does not start a second collection.
                label = 1;
                // The first value, or COROUTINE_SUSPENDED until it comes.
                return FlowKt.first((ConnectionStateFlow) captured, this);
            case 1:
                // Returns the resumed value, which is the first item the flow produced, as the
                // lambda's result.
                n50.S(result);
                return result;
            default:
                // Any other label means the lambda was resumed before it was started, which ji.o
                // reports.
                ji.o("call to 'resume' before 'invoke' with coroutine");
                return null;
        }
    }
}

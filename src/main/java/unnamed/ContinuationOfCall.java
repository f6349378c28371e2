/*
 * Base of suspend-call frames that are both a real ContinuationImpl and this package's
 * continuation type, so the frames' casts hold.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The frame of a suspend call: kotlin.coroutines.jvm.internal.ContinuationImpl, so resuming it
 * runs invokeSuspend through the real machinery (interception, completion, failures).
 */
public abstract class ContinuationOfCall extends ContinuationImpl implements ContinuationOfExecute {
    /**
     * completion is the caller's continuation; it is resumed with the result once invokeSuspend
     * finishes.
     */
    public ContinuationOfCall(Continuation completion) {
        super(completion);
    }
}

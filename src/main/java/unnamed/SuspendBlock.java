/*
 * Adds nothing to ContinuationOfCall but its constructor, which passes the completion up.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The frame that runs a suspend block on behalf of its completion (a ContinuationOfCall).
 */
public abstract class SuspendBlock extends ContinuationOfCall {
    public SuspendBlock(Continuation completion) {
        super(completion);
    }
}

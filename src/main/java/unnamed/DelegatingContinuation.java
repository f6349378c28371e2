/*
 * Continuation that stores the incoming result in delegateInput when resumed and sets the sign bit
 * of state. It then re-enters owner.dispatch with itself, so the owner can read both fields.
 */
package unnamed;

public final class DelegatingContinuation extends ContinuationOfCall {
    public Object delegateInput;
    public CallCompletionArgument origin;
    public final ContinuationOwner owner;
    public int state;

    public DelegatingContinuation(ContinuationOwner continuationOwner, ContinuationOfCall continuationOfCall) {
        super(continuationOfCall);
        this.owner = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        delegateInput = obj;
        state |= Integer.MIN_VALUE;
        return owner.dispatch(null, this);
    }
}

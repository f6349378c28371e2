/*
 * Coroutine step that, on its first resume, checks the incoming result and starts block with the
 * dispatcher and itself as the continuation. A second resume returns the checked result, and any
 * later one reports an illegal state.
 */
package unnamed;

public final class SuspendingContinuation extends SuspendBlock {
    public int state;

    public final ContentFunction block;

    public final ContinuationOfExecute dispatcher;

    public SuspendingContinuation(ContinuationOfExecute completion, ContinuationOfExecute dispatcher, ContentFunction block) {
        super(completion);
        this.block = block;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // state moves from 0 to 1 to 2 and never goes back.
        if (state == 0) {
            state = 1;
            ResultChecks.throwOnFailure(obj);
            Util.checkFunctionArity(2, block);
            return block.direction(dispatcher, this);
        }
        if (state != 1) {
            ErrorReporter.illegalState("This coroutine had already completed");
            return null;
        }
        state = 2;
        ResultChecks.throwOnFailure(obj);
        return obj;
    }
}

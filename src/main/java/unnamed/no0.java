/*
 * Pairs the caller's continuation with the coroutine context it runs in, so code inside a combined
 * flow can resume the caller and read the context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlinx.coroutines' ScopeCoroutine: the scope a flow combination runs in, over the caller's continuation. */
public final class no0 {
    public final ContinuationOfExecute uCont;
    public final CoroutineContext context;

    public no0(ContinuationOfExecute uCont, CoroutineContext context) {
        this.uCont = uCont;
        this.context = context;
    }
}

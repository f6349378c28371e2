/*
 * Wraps a fixed CoroutineContext so coroutines can be launched in it. The context is stored as
 * given and returned on every call.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope over a given context (kotlinx.coroutines' ContextScope). */
public final class ih2 implements CoroutineScope {
    private final CoroutineContext context;

    public ih2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}

package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A coroutine scope over a given context (kotlinx.coroutines' ContextScope). */
public final class ih2 implements s50 {
    private final CoroutineContext context;

    public ih2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}

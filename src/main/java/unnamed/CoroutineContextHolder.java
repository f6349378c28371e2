/*
 * Wraps one coroutine context so callers can add elements to it without changing the value held.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A coroutine context as ComposeHelpers holds it: plus joins another element to it. */
public class CoroutineContextHolder {
    public final CoroutineContext context;

    public CoroutineContextHolder(CoroutineContext context) {
        this.context = context;
    }

    public final CoroutineContext plus(CoroutineContext other) {
        // CoroutineContext.plus returns a new context in which elements of other replace any
        // element of the held context with the same key.
        return context.plus(other);
    }
}

/*
 * Makes a given context usable as a CoroutineScope by returning that context as the scope's own.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * A CoroutineScope over a given context (a composition's remembered scope, as the dialog and the
 * back handling receive it).
 */
public final class CoroutineScopeHolder implements CoroutineScope {
    public final CoroutineContext context;

    public CoroutineScopeHolder(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        // Returned exactly as given, with no Job added, so cancelling through this scope depends
        // on a Job already being in the context.
        return context;
    }
}

/*
 * Binds a coroutine context to the CoroutineScope and AutoCloseable interfaces, so a view model
 * can keep the scope as a closeable and stop its coroutines by closing it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** A view model's coroutine scope: cancelled when the view model is cleared (closed). */
public final class ViewModelScope implements CoroutineScope, AutoCloseable {
    private final CoroutineContext context;

    public ViewModelScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        // Cancels the Job in context with no cause; kotlinx's cancel throws IllegalStateException
        // when the context holds no Job.
        CoroutineScopeKt.cancel(this, null);
    }
}

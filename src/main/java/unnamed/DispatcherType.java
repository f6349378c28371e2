/*
 * Carries one coroutine dispatcher in a final field, so it travels as a plain value between
 * callers.
 */
package unnamed;

/** A coroutine dispatcher as ComposeHelpers reads Dispatchers.Main: the served dispatcher it wraps. */
public final class DispatcherType {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public DispatcherType(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}

/*
 * Provides one shared holder over EmptyCoroutineContext; adding any context to it gives that
 * context back unchanged.
 */
package unnamed;

/** The empty coroutine context, held as a {@link CoroutineContextHolder}. */
public final class CoroutineContextHolderDefaults {
    public static final CoroutineContextHolder empty =
            new CoroutineContextHolder(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private CoroutineContextHolderDefaults() {
    }
}

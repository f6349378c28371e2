/*
 * Looks up the main dispatcher once, when the class initializes, and keeps its immediate form in
 * the shared singleton.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * The main dispatcher as ComposeHelpers reads it (dispatcher.immediate). Where no main dispatcher
 * can be loaded, immediate is the empty context, so a scope built on it has no dispatcher of its own.
 */
public final class MainDispatcherLoader {
    public static final MainDispatcherLoader dispatcher = new MainDispatcherLoader();

    public final CoroutineContextHolder immediate;

    private MainDispatcherLoader() {
        CoroutineContextHolder context;
        try {
            // Throws IllegalStateException when no main dispatcher module is on the classpath, as
            // in plain JVM tests; getImmediate may throw UnsupportedOperationException where
            // immediate dispatch is not supported.
            MainCoroutineDispatcher main = Dispatchers.getMain();
            context = new CoroutineContextHolder(main.getImmediate());
        } catch (IllegalStateException | UnsupportedOperationException e) {
            context = CoroutineContextHolderDefaults.empty;
        }
        immediate = context;
    }
}

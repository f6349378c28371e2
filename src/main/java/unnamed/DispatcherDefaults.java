/*
 * Wraps the main coroutine dispatcher once, when this class initialises, and shares that one
 * wrapper.
 */
package unnamed;

/** kotlinx.coroutines' Dispatchers as ComposeHelpers reads it: main is Dispatchers.Main. */
public final class DispatcherDefaults {
    public static final DispatcherType main = new DispatcherType(kotlinx.coroutines.Dispatchers.getMain());

    private DispatcherDefaults() {
    }
}

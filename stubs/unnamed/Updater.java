// Stands in for Compose runtime's Updater.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Compose's Updater as ComposeHelpers names it: set and applyKeyHash are wv2's u and s. It also
 * makes the SupervisorJob of a view model's scope.
 */
public final class Updater {
    private Updater() {
    }

    /** Runs setter on the current node when value changed, or the node is new. */
    public static void set(NodeSetter setter, Composer composer, Object value) {
        wv2.u(setter, composer, value);
    }

    /** Runs the key hash hook on a node being inserted. */
    public static void applyKeyHash(Composer composer, NodeHook hook) {
        wv2.s(composer, (t8) hook);
    }

    /** kotlinx.coroutines' SupervisorJob() with no parent. */
    public static CoroutineContext newSupervisorJob() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
}

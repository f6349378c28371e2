// Stands in for Compose runtime's Updater.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Compose's Updater: set runs a node setter, applyKeyHash the key hash hook (Compose's init). It
 * also makes the SupervisorJob of a view model's scope.
 */
public final class Updater {
    private Updater() {
    }

    /** Runs setter on the current node when value changed, or the node is new. */
    public static void set(NodeSetter setter, Composer composer, Object value) {
        androidx.compose.runtime.Composer served = composer.served();
        if (served.getInserting() || !java.util.Objects.equals(served.rememberedValue(), value)) {
            served.updateRememberedValue(value);
            served.apply(value, (node, v) -> {
                setter.set((UiNode) node, v);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** Runs the key hash hook on a node being inserted. */
    public static void applyKeyHash(Composer composer, NodeHook hook) {
        if (composer.served().getInserting()) {
            composer.served().apply(kotlin.Unit.INSTANCE, (node, v) -> {
                ((t8) hook).apply((UiNode) node);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** kotlinx.coroutines' SupervisorJob() with no parent. */
    public static CoroutineContext newSupervisorJob() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
}

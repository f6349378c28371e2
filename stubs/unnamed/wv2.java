// Stands in for Compose's Updater (set, init), under its obfuscated name.
package unnamed;

/** Updater: u is set, s init (runs the hook on a node being inserted). */
public final class wv2 {
    private wv2() {
    }

    /** Runs setter on the current node when value changed, or the node is new. */
    public static void u(NodeSetter setter, Composer composer, Object value) {
        androidx.compose.runtime.Composer served = composer.served();
        if (served.getInserting() || !java.util.Objects.equals(served.rememberedValue(), value)) {
            served.updateRememberedValue(value);
            served.apply(value, (node, v) -> {
                setter.set((UiNode) node, v);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    public static void s(Composer composer, t8 hook) {
        if (composer.served().getInserting()) {
            composer.served().apply(kotlin.Unit.INSTANCE, (node, v) -> {
                hook.apply((UiNode) node);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** Sets value (the key hash) through setter, as u does. */
    public static void n(Composer composer, Object value, NodeSetter setter) {
        u(setter, composer, value);
    }
}

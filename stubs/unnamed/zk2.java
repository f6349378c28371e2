package unnamed;

// Stands in for Compose foundation's WindowInsets.Companion accessors.
/** The window insets holder of the composition's view (g). */
public final class zk2 {
    private zk2() {
    }

    public static nl3 g(jt0 composer) {
        return SharedOperations.current(composer);
    }
}

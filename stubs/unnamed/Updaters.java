// Stands in for Compose's Updater as ScreenLambda2 names it.
package unnamed;

/** set and init: Updater.set and Updater.applyKeyHash. */
public final class Updaters {
    private Updaters() {
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void init(Composer composer, NodeInit hook) {
        Updater.applyKeyHash(composer, (t8) hook);
    }
}

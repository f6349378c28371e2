// Stands in for Compose's Updater as ScreenLambda2 names it.
package unnamed;

/** set and init: Updater.set (wv2.u) and Updater.init (wv2.s). */
public final class Updaters {
    private Updaters() {
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        wv2.u(setter, composer, value);
    }

    public static void init(Composer composer, NodeInit hook) {
        wv2.s(composer, (t8) hook);
    }
}

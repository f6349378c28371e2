// Stands in for Compose foundation's ColumnScope as ScreenLambda2 names it.
package unnamed;

/** align: a child's place in the column; the stand-in keeps the modifier as it is (sw.a is the same). */
public final class ColumnScope {
    private ColumnScope() {
    }

    public static Modifier align(Modifier modifier) {
        return modifier;
    }
}

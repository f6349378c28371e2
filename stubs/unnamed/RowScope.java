// Stands in for Compose foundation's RowScope as ScreenLambda2 names it.
package unnamed;

/** align: a child's place in the row; the stand-in keeps the modifier as it is. */
public final class RowScope {
    public static final RowScope INSTANCE = new RowScope();

    private RowScope() {
    }

    public Modifier align(Modifier modifier) {
        // Compose appends an alignment element here.
        return modifier;
    }
}

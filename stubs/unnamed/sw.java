// Stands in for Compose foundation's ColumnScope, under its obfuscated name.
package unnamed;

/** a: ColumnScope.align. */
public final class sw {
    private sw() {
    }

    public static mq1 a(mq1 modifier) {
        return (mq1) ColumnScope.align(modifier);
    }
}

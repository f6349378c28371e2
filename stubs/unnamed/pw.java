// Stands in for Compose foundation's columnMeasurePolicy, under its obfuscated name.
package unnamed;

/** a: the measure policy of a column with the given arrangement and horizontal alignment. */
public final class pw {
    private static final rw COLUMN = new rw();

    private pw() {
    }

    public static rw a(Object verticalArrangement, tm horizontalAlignment, jt0 composer, int changed) {
        return COLUMN;
    }
}

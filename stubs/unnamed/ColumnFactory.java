// Stands in for Compose foundation's rowMeasurePolicy.
package unnamed;

/** Compose foundation's rowMeasurePolicy as ComposeHelpers names it (bk2.a under its letters). */
public final class ColumnFactory {
    private ColumnFactory() {
    }

    /** The measure policy of a row with the given horizontal arrangement and vertical alignment. */
    public static ColumnState measurePolicy(Object horizontalArrangement, um verticalAlignment, Composer composer,
            int changed) {
        return new ColumnState();
    }
}

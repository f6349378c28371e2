// Stands in for Compose foundation's columnMeasurePolicy.
package unnamed;

/** Compose foundation's columnMeasurePolicy as ComposeHelpers names it. */
public final class RowFactory {
    private RowFactory() {
    }

    /** The measure policy of a column with the given vertical arrangement and horizontal alignment. */
    public static RowPolicy measurePolicy(li verticalArrangement, tm horizontalAlignment, Composer composer,
            int changed) {
        return new RowPolicy();
    }
}

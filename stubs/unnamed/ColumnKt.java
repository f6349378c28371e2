// Stands in for Compose foundation's columnMeasurePolicy.
package unnamed;

/** Compose foundation's columnMeasurePolicy. */
public final class ColumnKt {
    private ColumnKt() {
    }

    /** The measure policy of a column with the given vertical arrangement and horizontal alignment. */
    public static ColumnMeasurePolicy columnMeasurePolicy(li verticalArrangement, tm horizontalAlignment, Composer composer,
            int changed) {
        // Every argument is ignored here, while Compose builds the policy from them.
        return new ColumnMeasurePolicy();
    }
}

// Stands in for Compose foundation's rowMeasurePolicy.
package unnamed;

/** Compose foundation's rowMeasurePolicy (bk2.a under its letters). */
public final class RowKt {
    private RowKt() {
    }

    /** The measure policy of a row with the given horizontal arrangement and vertical alignment. */
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, um verticalAlignment, Composer composer,
            int changed) {
        // The arrangement and alignment are ignored, unlike Compose's.
        return new RowMeasurePolicy();
    }
}

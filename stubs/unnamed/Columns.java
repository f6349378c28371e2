// Stands in for Compose foundation's rowMeasurePolicy as ScreenLambda2 names it.
package unnamed;

/** column: the measure policy of a row (the name is the file's). */
public final class Columns {
    private static final ColumnPolicy ROW = new ColumnPolicy();

    private Columns() {
    }

    public static ColumnPolicy column(Object horizontalArrangement, RowAlignment verticalAlignment, Composer composer,
            int changed) {
        // The arguments are ignored, and one policy serves every row.
        return ROW;
    }
}

// Stands in for Compose foundation's columnMeasurePolicy as ScreenLambda2 names it.
package unnamed;

/** rememberMeasurePolicy: the measure policy of a column. */
public final class MeasurePolicies {
    private static final MeasurePolicy COLUMN = new rw();

    private MeasurePolicies() {
    }

    public static MeasurePolicy rememberMeasurePolicy(Horizontal verticalArrangement, Vertical horizontalAlignment,
            Composer composer, int changed) {
        return COLUMN;
    }
}

// Stands in for Compose foundation's columnMeasurePolicy as ScreenLambda2 names it.
package unnamed;

/** rememberMeasurePolicy: the measure policy of a column (pw.a; the stand-in does not align). */
public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static MeasurePolicy rememberMeasurePolicy(Horizontal verticalArrangement, Vertical horizontalAlignment,
            Composer composer, int changed) {
        // The horizontal alignment is dropped here; Compose's column policy uses it.
        return pw.a(verticalArrangement, null, (jt0) composer, changed);
    }
}

// Stands in for Compose foundation's box measure policy.
package unnamed;

/** Compose foundation's box measure policy (maybeCachedBoxMeasurePolicy) as ComposeHelpers names it. */
public final class BoxMeasure {
    private BoxMeasure() {
    }

    /** The measure policy of a box with the given content alignment; a box is not a row. */
    public static MeasurePolicy policy(y6 alignment, boolean propagateMinConstraints) {
        // Ignores both arguments, unlike Compose, which uses them.
        return new lo1();
    }
}

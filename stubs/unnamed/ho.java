// Stands in for Compose foundation's maybeCachedBoxMeasurePolicy.
package unnamed;

/** d: the measure policy of a box with the given content alignment. */
public final class ho {
    private ho() {
    }

    public static lo1 d(y6 alignment, boolean propagateMinConstraints) {
        // Ignores both arguments, which Compose's box policy applies.
        return new lo1();
    }
}

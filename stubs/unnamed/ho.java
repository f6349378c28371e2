// Stands in for Compose foundation's maybeCachedBoxMeasurePolicy, under its obfuscated name.
package unnamed;

/** d: the measure policy of a box with the given content alignment. */
public final class ho {
    private static final lo1 BOX = new lo1();

    private ho() {
    }

    public static lo1 d(y6 alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}

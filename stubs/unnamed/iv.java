package unnamed;

// Stands in for Kotlin's ClosedFloatingPointRange as ProgressBarRangeInfo holds it (a: the end).
/** A range from 0 to its end (a). */
public final class iv {
    public final float a;

    public iv(float a) {
        this.a = a;
    }
}

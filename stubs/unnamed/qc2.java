package unnamed;

// Stands in for Compose UI's ProgressBarRangeInfo.
/** A progress value (a) in a range (b); c is Indeterminate. */
public final class qc2 {
    public static final qc2 c = new qc2(0f, new iv(0f));

    /**
     * No steps count is kept, unlike Compose's.
     */
    public final float a;
    public final iv b;

    public qc2(float a, iv b) {
        this.a = a;
        this.b = b;
    }
}

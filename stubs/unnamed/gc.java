package unnamed;

// Stands in for Compose animation's cached spec by duration (AppUiUtilsKt's short, medium and long caches).
/** A cache keyed by its duration in milliseconds (a). */
public final class gc {
    public final int a;

    public gc(int a) {
        this.a = a;
    }
}

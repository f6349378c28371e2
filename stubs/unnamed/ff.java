package unnamed;

// Stands in for Compose animation's AnimatedEnterExitMeasurePolicy.
/** Lays the animated content out as a box. */
public final class ff implements MeasurePolicy {
    public final hf scope;

    public ff(hf scope) {
        this.scope = scope;
    }
}

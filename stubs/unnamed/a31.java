package unnamed;

// Stands in for Compose animation's motion spec (AppUiUtilsKt.motionSpec), held and never run.
/** A motion spec: its kind, its body (hz) and its configuration (du1). */
public final class a31 {
    public final int kind;
    public final Object body;
    public final Object config;

    public a31(int kind, Object body, Object config) {
        this.kind = kind;
        this.body = body;
        this.config = config;
    }
}

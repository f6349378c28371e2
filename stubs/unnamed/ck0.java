package unnamed;

// Stands in for Compose animation's EnterExitTransition helpers (the TransformOrigin converter).
/** The transform-origin converter (a). */
public final class ck0 {
    public static final ta3 a = new ta3();

    private ck0() {
    }
}

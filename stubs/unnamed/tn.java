package unnamed;

// Stands in for Compose foundation's BorderStroke.
/** A border: width (a, dp) and brush (b). */
public final class tn {
    public final float a;
    public final xw2 b;

    public tn(float a, xw2 b) {
        this.a = a;
        this.b = b;
    }
}

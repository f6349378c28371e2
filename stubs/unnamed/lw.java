package unnamed;

// Stands in for Compose UI graphics' Matrix helpers (a: the identity 4x4 matrix).
/** The identity matrix. */
public final class lw {
    public static final float[] a = {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};

    private lw() {
    }
}

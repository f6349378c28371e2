package unnamed;

/**
 * Stands in for Compose UI's Constraints (not served), a their packed value. This stand-in packs
 * the max width in the low 32 bits; i reads it (Integer.MAX_VALUE when unbounded).
 */
public final class g20 {
    public final long a;

    public g20(long packed) {
        this.a = packed;
    }

    /** The max width of packed constraints. */
    public static int i(long packed) {
        return (int) packed;
    }
}

package unnamed;

/**
 * Stands in for Compose UI's Constraints packing: the four bounds in one long. The stand-in lays
 * nothing out, so its packing is its own: 16 bits a bound, Integer.MAX_VALUE (unbounded) as 0xFFFF.
 */
public final class ConstraintsHolder {
    private ConstraintsHolder() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return part(minWidth) | part(maxWidth) << 16 | part(minHeight) << 32 | part(maxHeight) << 48;
    }

    private static long part(int bound) {
        // Bounds above 0xFFFE are clamped here, whereas Compose's Constraints throws for sizes it
        // cannot pack.
        return bound == Integer.MAX_VALUE ? 0xFFFFL : Math.min(bound, 0xFFFE) & 0xFFFFL;
    }

    /** A size too large for one packed value. */
    public static void invalidSize(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}

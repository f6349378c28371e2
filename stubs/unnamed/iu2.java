package unnamed;

/**
 * Compose UI's Size helpers on the packed long (width in the high 32 bits, height in the low).
 */
public final class iu2 {
    /** Size.Unspecified: both halves NaN. */
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    private iu2() {
    }

    /** Size equality. */
    public static boolean a(long a, long b) {
        return a == b;
    }

    /** Size.toString: Size(width, height) to one decimal, or Size.Unspecified. */
    public static String f(long size) {
        if (size == UNSPECIFIED) {
            return "Size.Unspecified";
        }
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        return "Size(" + String.format(java.util.Locale.ROOT, "%.1f", width) + ", "
                + String.format(java.util.Locale.ROOT, "%.1f", height) + ")";
    }
}

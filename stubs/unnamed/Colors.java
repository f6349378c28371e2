package unnamed;

/**
 * Compose UI's Color helpers on the packed long: equality, hash seed and description.
 */
public final class Colors {
    /** The hash of no colour fields yet: 0. */
    public static final int hashSeed = 0;

    private Colors() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    /** Color(r, g, b, a) of an sRGB colour (its ARGB in the high 32 bits). */
    public static String describe(long color) {
        // Unlike Compose's Color.toString, no colour-space name follows the alpha.
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xff) / 255f + ", " + ((argb >> 8) & 0xff) / 255f + ", "
                + (argb & 0xff) / 255f + ", " + ((argb >>> 24) & 0xff) / 255f + ")";
    }
}

// Stands in for Compose UI's Color (a packed long: ARGB in the high 32 bits, sRGB).
package unnamed;

/** Compose UI's Color: value is the packed colour; ColorValue is its obfuscated name. */
public class ColorValue {
    public static final long TRANSPARENT = 0L;
    public static final long UNSPECIFIED = 16L;
    public static final long white = 0xFFFFFFFF00000000L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** The packed colour of an ARGB int. */
    public static long of(int argb) {
        return ((long) argb) << 32;
    }

    /** color with its alpha replaced by alpha (0 to 1). */
    public static long copyWithAlpha(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0F, Math.min(1F, alpha)) * 255F);
        return ((argb & 0xFFFFFFL) | (a << 24)) << 32;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}

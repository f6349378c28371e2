package unnamed;

/**
 * Stands in for Compose UI's Color.luminance: the relative luminance of an sRGB colour held as
 * Compose packs it (ARGB in the upper 32 bits).
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static double luminance(long color) {
        // Reads every colour as 8-bit sRGB, whereas Compose also unpacks colours in other colour
        // spaces.
        int argb = (int) (color >>> 32);
        return 0.2126 * linear((argb >> 16) & 0xff) + 0.7152 * linear((argb >> 8) & 0xff)
                + 0.0722 * linear(argb & 0xff);
    }

    private static double linear(int channel) {
        double c = channel / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}

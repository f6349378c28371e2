package unnamed;

/**
 * Material3's colour scheme as ClippedContentLayer reads it: resolve gives a role's packed colour.
 * The renderer stand-in draws no colours, so every role reads as white.
 */
public final class ThemeColors {
    /** Color.White, packed (sRGB ARGB in the high 32 bits). */
    public static final long WHITE = 0xFFFFFFFF00000000L;

    private ThemeColors() {
    }

    public static long resolve(ColorTokens token, Composer composer) {
        return WHITE;
    }
}

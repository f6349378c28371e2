package unnamed;

/** Kotlin's RangesKt under an obfuscated name: o coerceIn(int), m coerceIn(double). */
public final class d50 {
    private d50() {
    }

    public static int o(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static double m(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}

package unnamed;

/** Kotlin's RangesKt under an obfuscated name: o coerceIn(int). */
public final class d50 {
    private d50() {
    }

    public static int o(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}

/*
 * Reads an integer system property through kotlinx.coroutines, always bounded to the range 1 to
 * Int.MAX_VALUE.
 */
package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

/**
 * kotlinx.coroutines' system property reader.
 */
public final class PropertyReader {
    private PropertyReader() {
    }

    /**
     * systemProp(name, defaultValue) as called with Kotlin's default mask (12: minValue and
     * maxValue left at 1 and Int.MAX_VALUE). An unset property gives defaultValue; a malformed or
     * out-of-range one throws.
     */
    public static int getInt(int defaultValue, int mask, String name) {
        // Example: an unset property with defaultValue 64 gives 64, while a set value of 0 is
        // below the minimum of 1 and throws.
        return SystemPropsKt.systemProp(name, defaultValue, 1, Integer.MAX_VALUE);
    }
}

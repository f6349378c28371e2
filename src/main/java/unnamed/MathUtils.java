/*
 * Works out a hash map's starting capacity from the number of entries expected, using a load
 * factor of 0.75.
 */
package unnamed;

/**
 * Kotlin's map sizing as the code calls it.
 */
public final class MathUtils {
    private MathUtils() {
    }

    /** The capacity a hash map needs to hold expectedSize entries without rehashing (mapCapacity). */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        // Counts from 0 to 2 get one spare slot, so 2 gives 3; a negative count is returned
        // unchanged.
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            // For 12 entries, 12 / 0.75 + 1 = 17.0, which is cut to 17; counts of 2^30 or more
            // give Integer.MAX_VALUE.
            return (int) ((float) expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }
}

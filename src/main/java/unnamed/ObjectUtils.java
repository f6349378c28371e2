/*
 * Compares two objects with Objects.equals: two nulls are equal, a single null is not, and
 * otherwise first.equals(second) decides.
 */
package unnamed;

import java.util.Objects;

/** Null-safe equality. */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}

package unnamed;

import java.util.Objects;

/**
 * Kotlin's Intrinsics.areEqual as the code calls it.
 */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}

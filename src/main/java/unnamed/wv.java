package unnamed;

import java.util.List;
import java.util.Collection;

/** Kotlin's collection helpers under an obfuscated name. */
public final class wv {
    private wv() {
    }

    /** The first element, or null when the list is empty (firstOrNull). */
    public static Object g0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** The largest of the floats, or null when there are none (maxOrNull). */
    public static Float p0(List list) {
        Float max = null;
        for (Object value : list) {
            float f = ((Number) value).floatValue();
            if (max == null || f > max) {
                max = f;
            }
        }
        return max;
    }

    /** The integers as an int array (toIntArray). */
    public static int[] B0(Collection<Integer> values) {
        return kotlin.collections.CollectionsKt.toIntArray(values);
    }
}

package unnamed;

import java.util.List;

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
}

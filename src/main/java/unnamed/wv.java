/*
 * A single static max over a list of Numbers; an empty list returns null.
 */
package unnamed;

import java.util.List;

/** Kotlin's maxOrNull over a list of numbers, under an obfuscated name. */
public final class wv {
    private wv() {
    }

    /** The largest of the floats, or null when there are none (maxOrNull). */
    public static Float p0(List list) {
        Float max = null;
        for (Object value : list) {
            // Each element is cast to Number, so a non-numeric element throws ClassCastException;
            // for example [2, 7.5, 3] yields 7.5.
            float f = ((Number) value).floatValue();
            // The strict comparison keeps the first of equal maxima; NaN never compares greater,
            // so it is returned only when it comes first.
            if (max == null || f > max) {
                max = f;
            }
        }
        return max;
    }
}

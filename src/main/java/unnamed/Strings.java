/*
 * Static forwards to kotlin.text, except isEmpty, which answers itself and treats null as empty.
 */
package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text's string functions as the files name them, handed on to kotlin-stdlib. */
public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(String value) {
        return StringsKt.isBlank(value);
    }

    public static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    public static String take(String value, int count) {
        // A count past the length returns the whole string, so ("abc", 5) gives "abc".
        return StringsKt.take(value, count);
    }

    public static String trimEnd(String value, char c) {
        // Strips every trailing c, so ("a//", '/') gives "a".
        return StringsKt.trimEnd(value, new char[] {c});
    }
}

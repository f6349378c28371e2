/*
 * Thin static wrappers over kotlin.text for Java callers.
 */
package unnamed;

/**
 * kotlin.text's parsing and prefix helpers as the Java files call them.
 */
public final class StringConversions {
    private StringConversions() {
    }

    /** The number in text, or null when text is null or not a number in radix. */
    public static Long toLongOrNull(String text, int radix) {
        // Null text gives null without calling Kotlin. ("ff", 16) gives 255, and ("12x", 10) gives
        // null.
        return text == null ? null : kotlin.text.StringsKt.toLongOrNull(text, radix);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}

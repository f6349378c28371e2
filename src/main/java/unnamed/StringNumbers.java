package unnamed;

/** Kotlin's String.startsWith(prefix, ignoreCase) as ComposeHelpers names it. */
public final class StringNumbers {
    private StringNumbers() {
    }

    public static boolean startsWith(String value, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(value, prefix, ignoreCase);
    }
}

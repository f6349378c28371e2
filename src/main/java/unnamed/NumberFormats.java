package unnamed;

/**
 * The check kotlin.text's toDoubleOrNull makes before it parses (ScreenFloatValueRegEx).
 */
public final class NumberFormats {
    private NumberFormats() {
    }

    /** Whether text is a floating-point literal that Double.parseDouble accepts. */
    public static boolean isFloatLiteral(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text) != null;
    }
}

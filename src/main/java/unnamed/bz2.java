/*
 * Three thin text helpers that delegate to java.lang.String.
 */
package unnamed;

/** Kotlin's text helpers under an obfuscated name. */
public final class bz2 {
    private bz2() {
    }

    /** Whether {@code chars} holds {@code c} (CharSequence.contains(Char)). */
    public static boolean I(CharSequence chars, char c) {
        // Copies the sequence into a String before searching, so each call costs time linear in
        // its length.
        return chars.toString().indexOf(c) >= 0;
    }

    /** The first index of {@code c} at or after {@code from}, or -1; flags (4) are the defaults. */
    public static int L(String text, char c, int from, int flags) {
        // flags is not read here; a from past the end gives -1, and a negative from searches from
        // 0, as String.indexOf does.
        return text.indexOf(c, from);
    }

    /** The text with leading and trailing whitespace removed (CharSequence.trim()). */
    public static CharSequence e0(String text) {
        // String.trim removes every leading and trailing char at or below U+0020, and returns the
        // same string when there is none.
        return text.trim();
    }
}

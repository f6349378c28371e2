/*
 * Builds the joined string with a StringBuilder.
 */
package unnamed;

import java.util.List;

/**
 * joinToString with the arguments the files pass: the separator and the prefix (null for none);
 * the mask tells which of Kotlin's defaults the call left out, the rest of them all.
 */
public final class ListFormatting {
    private ListFormatting() {
    }

    public static String join(List list, CharSequence separator, CharSequence prefix, int mask) {
        // A null prefix starts the text empty; no postfix is ever added.
        StringBuilder builder = new StringBuilder(prefix == null ? "" : prefix);
        for (int i = 0; i < list.size(); i++) {
            // The separator goes before every element but the first: [a, b, c] with ", " and
            // prefix "(" gives "(a, b, c"; an empty list gives just the prefix, and a null element
            // appends "null".
            if (i > 0) {
                builder.append(separator);
            }
            builder.append(list.get(i));
        }
        return builder.toString();
    }
}

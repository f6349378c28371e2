/*
 * Static bridges that let Java code call Kotlin's collection extension functions on CollectionsKt.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * kotlin.collections' Iterable and List helpers as the Java files call them.
 */
public final class ListUtils {
    private ListUtils() {
    }

    /** The first element, or null for an empty list. */
    public static Object firstOrNull(List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** A read-only set of the elements, in iteration order. */
    public static Set<Object> toSet(Iterable<?> iterable) {
        // Duplicates collapse by equals, each keeping its first place: [b, a, b] gives {b, a}. The
        // cast is unchecked.
        return (Set<Object>) kotlin.collections.CollectionsKt.toSet(iterable);
    }

    /**
     * joinToString(separator, prefix, postfix, limit, truncated, transform) with Kotlin's default
     * mask: bit 3 leaves limit at -1 (no limit), bit 4 truncated at "...".
     */
    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        // Fixed to Kotlin's defaults, so every element is joined and truncated never appears; a
        // null transform appends each element as is.
        int limit = -1;
        CharSequence truncated = "...";
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix, postfix, limit, truncated, transform);
    }
}

/*
 * Static list helpers plus two shared arrangement objects. listOf returns a read-only view over
 * its argument array, singletonList returns a one-element immutable list, and filterNotNull
 * returns a new mutable list.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Read-only lists of the given elements.
 */
public class CollectionUtils {
    /** Compose's Arrangement.Start (a row's) as ScreenLambda2 names it. */
    public static final RowArrangement arrangement = new RowArrangement();
    /** Compose's Arrangement.Top (a column's) as ScreenLambda2 names it. */
    public static final Horizontal horizontal = new Horizontal();

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        // Arrays.asList wraps the varargs array without copying, so a caller that passes its own
        // array and changes it later also changes the list.
        return Collections.unmodifiableList(Arrays.asList(elements));
    }

    public static <T> List<T> singletonList(T element) {
        return Collections.singletonList(element);
    }

    public static int sizeOf(Iterable iterable, int defaultSize) {
        // Gives a size hint: a Collection reports its real size and any other Iterable gets
        // defaultSize, so a plain Iterable with default 10 yields 10.
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }

    public static int checkRadix(int radix) {
        // Returns radix unchanged when it lies in 2 to 36 and throws IllegalArgumentException
        // otherwise.
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** The non-null elements, in order. */
    public static <T> List<T> filterNotNull(T[] elements) {
        // Always a fresh mutable list; an empty or all-null array gives an empty one.
        List<T> result = new java.util.ArrayList<>();
        for (T element : elements) {
            if (element != null) {
                result.add(element);
            }
        }
        return result;
    }
}

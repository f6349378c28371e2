/*
 * Static list helpers: plus builds a new list from two sources, and firstOrNull defers to
 * ListUtils.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * kotlin.collections' plus and firstOrNull as the Java files call them.
 */
public final class CollectionOps {
    private CollectionOps() {
    }

    /** A new list of first's elements followed by second's. */
    public static ArrayList plus(Collection<?> first, Iterable<?> second) {
        // Copying first into a new ArrayList leaves both inputs untouched. An empty second gives
        // just a copy of first.
        ArrayList<Object> result = new ArrayList<>(first);
        for (Object element : second) {
            result.add(element);
        }
        return result;
    }

    /** The first element, or null for an empty list. */
    public static Object firstOrNull(List<?> list) {
        return ListUtils.firstOrNull(list);
    }
}

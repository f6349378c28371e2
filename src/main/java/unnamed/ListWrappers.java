/*
 * Writes through the returned view throw UnsupportedOperationException, while later changes to the
 * wrapped list still show through it.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Hands out a built list as a read-only one.
 */
public final class ListWrappers {
    private ListWrappers() {
    }

    public static List wrap(List<?> list) {
        return Collections.unmodifiableList(list);
    }
}

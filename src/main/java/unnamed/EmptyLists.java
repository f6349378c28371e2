/*
 * Both fields hold the same Collections.emptyList(), so each is identical to the other.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** Kotlin's EmptyList as the files name it: EMPTY and list are the one empty list. */
public final class EmptyLists {
    public static final List EMPTY = Collections.emptyList();
    public static final List list = EMPTY;

    private EmptyLists() {
    }
}

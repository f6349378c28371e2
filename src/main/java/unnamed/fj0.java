/*
 * A shared immutable empty list; adding to it throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** The empty list. */
public final class fj0 {
    public static final List f = Collections.emptyList();

    private fj0() {
    }
}

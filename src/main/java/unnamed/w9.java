/*
 * Keeps the given collection in b as the same reference; nothing else is done with it here.
 */
package unnamed;

import java.util.Collection;

/** A string list provider over a collection (b). */
public final class w9 implements r30 {
    public final Collection b;

    public w9(Collection b) {
        this.b = b;
    }
}

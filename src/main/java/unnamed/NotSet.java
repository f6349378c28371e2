/*
 * Exposes the coroutines NULL marker as one shared sentinel object.
 */
package unnamed;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

/**
 * kotlinx.coroutines' NULL marker: a holder not yet given a value, as null can be a value.
 */
public final class NotSet {
    /**
     * Compared by identity with ==, a holder containing this object has not been given a value
     * yet, while a real null is still a valid value.
     */
    public static final Object value = NullSurrogateKt.NULL;

    private NotSet() {
    }
}

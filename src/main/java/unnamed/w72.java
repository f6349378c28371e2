/*
 * Looks up Throwable.getSuppressed once, when the class loads, and caches it in b; if the lookup
 * throws NoSuchMethodException, b is null, so callers must check it before invoking.
 */
package unnamed;

import java.lang.reflect.Method;

/** Throwable.getSuppressed looked up by reflection, or null where it is absent. */
public final class w72 {
    public static final Method b;

    static {
        Method method;
        try {
            method = Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            method = null;
        }
        b = method;
    }

    private w72() {
    }
}

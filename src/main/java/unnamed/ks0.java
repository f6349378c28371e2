/*
 * Implementers supply only m; the default invoke forwards to it, so any ks0 also works as a
 * Function1.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * kotlin.jvm.functions.Function1 with invoke named m.
 */
public interface ks0 extends Function1<Object, Object> {
    Object m(Object p1);

    @Override
    default Object invoke(Object p1) {
        return m(p1);
    }
}

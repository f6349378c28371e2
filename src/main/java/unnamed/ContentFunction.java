/*
 * Lets callers invoke a two-argument function under either name; whichever method an
 * implementation overrides, the other one reaches it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * kotlin.jvm.functions.Function2 whose invoke the files also call direction. Each hands on to the
 * other, so an implementation overrides one of them.
 */
public interface ContentFunction extends Function2<Object, Object, Object> {
    default Object direction(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return direction(p1, p2);
    }
}

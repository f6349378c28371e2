/*
 * Lets a Java class implement a two-argument function by writing h; invoke forwards every call to
 * it.
 */
package unnamed;

/**
 * ContentFunction (Function2) with invoke named h.
 */
public interface os0 extends ContentFunction, ItemSource {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}

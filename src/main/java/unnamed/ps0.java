/*
 * Lets a Java class implement a three-argument function by writing f; invoke forwards every call
 * to it.
 */
package unnamed;

/**
 * TripleFunction (Function3) with invoke named f.
 */
public interface ps0 extends TripleFunction {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}

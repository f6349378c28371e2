/*
 * Routes the inherited invoke to a, so an implementer writes only a.
 */
package unnamed;

/**
 * ErrorCallback (Function0) with invoke named a.
 */
public interface zr0 extends ErrorCallback {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}

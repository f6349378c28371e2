/*
 * Caches the first result of the wrapped Factory with double-checked locking. Once the instance is
 * set, a volatile read skips the lock; the re-check under the lock keeps two racing first calls
 * from both calling the delegate.
 */
package unnamed;

/**
 * Hilt's scoping of a binding to the component: the first get() asks the delegate, and every later
 * one answers the same object. Double-checked, so concurrent first calls still create one.
 */
public final class SingletonProvider implements Factory {
    /**
     * A private sentinel rather than null, so a delegate that returns null is cached too.
     */
    private static final Object UNSET = new Object();

    private volatile Factory delegate;
    private volatile Object instance = UNSET;

    public SingletonProvider(Factory delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = delegate.get();
                    instance = result;
                    // The delegate is not needed again; dropping it frees what it holds.
                    delegate = null;
                }
            }
        }
        return result;
    }
}

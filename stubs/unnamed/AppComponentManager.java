package unnamed;

/**
 * Stands in for Hilt's ApplicationComponentManager: builds the application's component once, from
 * the supplier the application gives it, and hands out that one instance.
 */
public final class AppComponentManager implements ComponentProvider {
    private final ComponentFactory supplier;
    private final Object lock = new Object();
    private volatile Object component;

    public AppComponentManager(ComponentFactory supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}

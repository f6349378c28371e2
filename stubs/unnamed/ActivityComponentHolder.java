package unnamed;

/**
 * Stands in for Hilt's ActivityComponentManager: builds the activity's component once, over its
 * retained component (kept by retainedManager) and the application's component.
 */
public final class ActivityComponentHolder implements ComponentProvider {
    public final BaseActivity activity;
    public final RetainedComponentManager retainedManager;
    /** Set by the activity when it is created; onDestroy clears its extras. */
    public SavedStateHolder savedStateHolder;
    private final Object lock = new Object();
    private volatile Object component;

    public ActivityComponentHolder(BaseActivity activity) {
        this.activity = activity;
        this.retainedManager = new RetainedComponentManager(activity);
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    if (!(activity.getApplication() instanceof ComponentProvider)) {
                        // Hilt words this message differently for a plain android.app.Application,
                        // pointing to the manifest's android:name; this stub always reports the
                        // class found.
                        throw new IllegalStateException(
                                "Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                                        + activity.getApplication().getClass());
                    }
                    RetainedComponent retained = (RetainedComponent) retainedManager.generatedComponent();
                    component = new ActivityComponent(retained.appComponent, retained, activity);
                }
            }
        }
        return component;
    }
}

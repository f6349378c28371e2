/*
 * Holds the application component and the activity's SavedStateHolder together. Both are fixed at
 * construction and reached through this one object.
 */
package unnamed;

/**
 * The activity-retained component Hilt generates: kept across the activity's recreations, over the
 * application's component, with the activity's SavedStateHolder.
 */
public final class RetainedComponent {
    public final AppComponent appComponent;
    public final SavedStateHolder savedStateHolder;

    public RetainedComponent(AppComponent appComponent, SavedStateHolder savedStateHolder) {
        this.appComponent = appComponent;
        this.savedStateHolder = savedStateHolder;
    }
}

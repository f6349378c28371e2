package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * Stands in for Hilt's ActivityRetainedComponentViewModel: keeps the activity's retained component
 * and its SavedStateHolder in the activity's ViewModelStore, so both outlive a recreation.
 */
public final class RetainedComponentViewModel extends ViewModel {
    /**
     * There is no onCleared here; Hilt's clears the retained lifecycle.
     */
    public final RetainedComponent component;
    public final SavedStateHolder savedStateHolder;

    public RetainedComponentViewModel(RetainedComponent component, SavedStateHolder savedStateHolder) {
        this.component = component;
        this.savedStateHolder = savedStateHolder;
    }
}

package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Library top-level functions as the Java files call them.
 */
public final class FlowBuilder {
    private FlowBuilder() {
    }

    /** androidx.lifecycle's viewModelScope of [viewModel]. */
    public static CoroutineScope getViewModelCoroutineScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}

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

    /** The Compose runtime's updateChangedFlags: a composable's changed bits as its restart passes them on. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}

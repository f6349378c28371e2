/*
 * Static bridges to library functions: the view model's coroutine scope, a Hilt entry point, and
 * Compose's changed-flag update.
 */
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

    /** Hilt's EntryPoints.get: the component of [holder] (its generated one when it hands one out) as [entryPoint]. */
    public static <T> T entryPoint(Object holder, Class<T> entryPoint) {
        // A holder that is not a ComponentProvider is cast itself, so a component can be passed
        // directly.
        Object component = holder instanceof ComponentProvider ? ((ComponentProvider) holder).generatedComponent() : holder;
        // Throws ClassCastException when the component lacks the entry point; null passes through
        // as null.
        return entryPoint.cast(component);
    }

    /** The Compose runtime's updateChangedFlags: a composable's changed bits as its restart passes them on. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}

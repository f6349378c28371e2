/*
 * Gives ViewModel's keyed closeables a tag-style get and set, so code that reads tags reaches
 * whatever addCloseable stored.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * A view model as ComposeHelpers.getViewModelCoroutineScope reads it: the served ViewModel, whose
 * keyed closeables hold its tags (the coroutine scope under its key).
 */
public abstract class ViewModelStore extends ViewModel {
    public final Object getTag(String key) {
        return getCloseable(key);
    }

    public final void setTag(String key, AutoCloseable value) {
        // ViewModel closes the value when the view model is cleared, which is how a stored scope
        // gets cancelled.
        addCloseable(key, value);
    }
}

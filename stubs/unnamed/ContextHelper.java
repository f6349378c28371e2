package unnamed;

import android.content.Context;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Stands in for androidx.activity's ContextAwareHelper: the listeners that run once the activity's
 * context is available (at the start of onCreate); context is that activity from then on.
 */
public final class ContextHelper {
    /**
     * Listeners added after dispatch never run, while ContextAwareHelper runs them at once.
     */
    public final Set<InjectionListener> listeners = new CopyOnWriteArraySet<>();
    public BaseActivity context;

    public void dispatchOnContextAvailable(BaseActivity activity) {
        context = activity;
        for (InjectionListener listener : listeners) {
            listener.onContextAvailable(activity);
        }
    }

    public void clearAvailableContext() {
        context = null;
    }
}

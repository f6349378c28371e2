/*
 * Injects at most once per listener, however many context callbacks arrive.
 */
package unnamed;

import android.content.Context;

/**
 * Hilt's generated context-available listener of MainActivity: injects the activity once, when its
 * context becomes available (before onCreate). The activity has no injected fields, so injecting
 * builds its component.
 */
public final class InjectionListener {
    public final ComponentProvider activity;
    private boolean injected;

    public InjectionListener(ComponentProvider activity) {
        this.activity = activity;
    }

    public void onContextAvailable(Context context) {
        // The flag is set before generatedComponent runs, so a second or re-entrant context
        // callback returns at once.
        if (!injected) {
            injected = true;
            activity.generatedComponent();
        }
    }
}

/*
 * Holds the application Context that the app's bindings are built over, and refuses null when
 * constructed.
 */
package unnamed;

import android.content.Context;

/**
 * Hilt's application-context module: the context the app's bindings are built over.
 */
public final class ContextModule {
    public final Context context;

    public ContextModule(Context context) {
        // getClass() dereferences context, so a null context throws NullPointerException here and
        // not later inside a binding.
        context.getClass();
        this.context = context;
    }
}

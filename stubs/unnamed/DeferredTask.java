package unnamed;

import android.app.Activity;
import android.view.View;

/**
 * Stands in for androidx.activity's deferred runnables, merged. Kind 1: sets the activity's window
 * up edge to edge with impl, the bars' dark mode read from view's resources at each run.
 */
public final class DeferredTask implements Runnable {
    public final EdgeToEdgeBase impl;
    public final BarStyle statusBarStyle;
    public final BarStyle navigationBarStyle;
    public final Activity activity;
    public final View view;
    public final int kind;

    public DeferredTask(EdgeToEdgeBase impl, BarStyle statusBarStyle, BarStyle navigationBarStyle,
            Activity activity, View view, int kind) {
        this.impl = impl;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new AssertionError(kind);
        }
        impl.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), view,
                statusBarStyle.detectDarkMode(view.getResources()),
                navigationBarStyle.detectDarkMode(view.getResources()));
    }
}

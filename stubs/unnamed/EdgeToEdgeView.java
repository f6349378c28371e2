package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/**
 * Stands in for androidx.activity's hidden edge-to-edge view: kept in the decor view, it sets the
 * window up again when the configuration (dark mode) changes.
 */
public final class EdgeToEdgeView extends View {
    public final Runnable task;

    public EdgeToEdgeView(Runnable task, Context context) {
        super(context);
        this.task = task;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        task.run();
    }
}

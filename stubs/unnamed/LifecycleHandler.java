package unnamed;

import androidx.lifecycle.LifecycleEventObserver;

/**
 * Stands in for the lifecycle side of androidx.activity's back handling: enabled while back handling
 * is asked for (handle) and the lifecycle is at least started; when it drops below, the
 * controller's running back gesture is cancelled.
 */
public final class LifecycleHandler {
    public final PredictiveBackController controller;
    public final Lifecycle lifecycle;
    public boolean enabled;
    private boolean active;

    public LifecycleHandler(PredictiveBackController controller, Lifecycle lifecycle) {
        this.controller = controller;
        this.lifecycle = lifecycle;
        lifecycle.lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            boolean wasEnabled = enabled;
            update();
            if (wasEnabled && !enabled) {
                controller.cancelJob();
            }
        });
    }

    private void update() {
        enabled = active && lifecycle.lifecycle.getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED);
    }

    public void handle(boolean isActive) {
        active = isActive;
        update();
    }
}

package unnamed;

/**
 * Stands in for androidx.activity's back callbacks, merged. Kind 0: the back callback of a
 * PredictiveBackController, enabled while the composable asks for back handling (handle).
 */
public final class BackHandler {
    public final int kind;
    public final PredictiveBackController controller;
    public boolean enabled;

    public BackHandler(int kind, PredictiveBackController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    public void handle(boolean isActive) {
        enabled = isActive;
    }
}

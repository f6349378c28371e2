package unnamed;

/**
 * Stands in for the back callback Compose UI gives a dialog: while dismissOnBackPress holds, a back
 * press runs onBack.
 */
public final class DialogSetup {
    public final boolean enabled;
    public final CoroutineScopeHolder scope;
    public final BackHandlerConfig config;
    public final ErrorCallback onBack;

    public DialogSetup(boolean enabled, CoroutineScopeHolder scope, BackHandlerConfig config, ErrorCallback onBack) {
        this.enabled = enabled;
        this.scope = scope;
        this.config = config;
        this.onBack = onBack;
    }

    public void handleOnBackPressed() {
        onBack.invoke();
    }
}

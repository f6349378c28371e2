package unnamed;

/**
 * Stands in for Compose UI's DialogProperties, with the members the dialog reads.
 */
public final class DialogState {
    public final boolean dismissOnBackPress;
    public final SecureFlagPolicy securePolicy;

    public DialogState(boolean dismissOnBackPress, SecureFlagPolicy securePolicy) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.securePolicy = securePolicy;
    }
}

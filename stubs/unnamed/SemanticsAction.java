package unnamed;

/** Stands in for Compose UI's AccessibilityAction: a label (action, as ComposeHelpers reads it) and the function it runs. */
public final class SemanticsAction {
    public final String action;
    public final Object function;

    public SemanticsAction(String action, Object function) {
        this.action = action;
        this.function = function;
    }
}

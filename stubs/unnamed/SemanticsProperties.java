package unnamed;

/** Stands in for Compose UI's semantics keys that ComposeHelpers reads. */
public final class SemanticsProperties {
    /** SetProgress: the action that sets a progress value. */
    public static final SemanticsKey progressKey = new SemanticsKey("SetProgress");
    /** Disabled: present on a node that is not enabled. */
    public static final SemanticsKey disabledKey = new SemanticsKey("Disabled");

    private SemanticsProperties() {
    }
}

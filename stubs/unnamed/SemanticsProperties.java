package unnamed;

/** Stands in for Compose UI's SemanticsActions keys that ComposeHelpers reads. */
public final class SemanticsProperties {
    /** SetProgress: the action that sets a progress value. */
    public static final SemanticsKey progressKey = new SemanticsKey("SetProgress");

    private SemanticsProperties() {
    }
}

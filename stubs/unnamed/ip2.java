package unnamed;

// Stands in for Compose UI's SemanticsProperties (the keys the accessibility helpers read).
/** The semantics keys. */
public final class ip2 {
    public static final lp2 a = new lp2("ContentDescription");
    public static final lp2 b = new lp2("StateDescription");
    public static final lp2 c = new lp2("ProgressBarRangeInfo");
    public static final lp2 j = new lp2("IsTraversalGroup");
    public static final lp2 z = new lp2("Role");
    public static final lp2 C = new lp2("Text");
    public static final lp2 G = new lp2("EditableText");
    public static final lp2 J = new lp2("Selected");
    public static final lp2 K = new lp2("ToggleableState");

    private ip2() {
    }
}

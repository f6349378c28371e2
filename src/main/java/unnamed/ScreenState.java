package unnamed;

/** The state a screen layout's scrolling and progress semantics read (ScreenLayoutContent.scrollState). */
public class ScreenState {
    /** The semantics configuration of the node (ComposeHelpers.applyProgressSemantics reads it). */
    public SemanticsConfigHolder config;
}

package unnamed;

/**
 * The state a screen layout's scrolling and progress semantics read (ScreenLayoutContent.scrollState).
 * The layout's sections are handed the colour scheme under this name, so it is an AppState.
 */
public class ScreenState extends AppState {
    /** The semantics configuration of the node (ComposeHelpers.applyProgressSemantics reads it). */
    public SemanticsConfigHolder config;
}

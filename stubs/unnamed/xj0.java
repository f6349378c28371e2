package unnamed;

// Stands in for Compose animation's EnterExitState.
/** Where content is in its enter/exit transition. */
public enum xj0 {
    PreEnter,
    Visible,
    PostExit
}

package unnamed;

// Stands in for Compose UI's shared view state (AppUiUtilsKt.sharedViewState), which no line sets.
/** The shared view state slot; nothing reads it. */
public final class x01 {
}

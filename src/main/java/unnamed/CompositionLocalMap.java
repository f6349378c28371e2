package unnamed;

/** Compose's CompositionLocalMap as ComposeHelpers names it; x62 is the class. */
public interface CompositionLocalMap {
}

package unnamed;

/** Compose's CompositionLocalMap as ScreenLambda2 names it; x62 is the class. */
public interface LocalMap {
}

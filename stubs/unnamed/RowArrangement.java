// Stands in for Compose foundation's Arrangement.Horizontal as ScreenLambda2 names it.
package unnamed;

/** How a row places its children; the stand-in keeps them in order. */
public class RowArrangement {
}

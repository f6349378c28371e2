// Stands in for Compose foundation's Arrangement.Vertical as ScreenLambda2 names it.
package unnamed;

/** How a column places its children; the stand-in keeps them in order. */
public class Horizontal implements li {
}

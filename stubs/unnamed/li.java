// Stands in for Compose foundation's Arrangement.Vertical.
package unnamed;

/** How a column spaces its children; the stand-in lays nothing out. */
public interface li {
}

// Stands in for Compose foundation's Arrangement.Vertical.
package unnamed;

/** A vertical arrangement (of a column's children). */
public interface li {
}

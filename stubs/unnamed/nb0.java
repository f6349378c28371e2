// Stands in for Compose UI's Density (a measure scope's).
package unnamed;

/** A density; the stand-in measures nothing. */
public interface nb0 {
}

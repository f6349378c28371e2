// Stands in for Compose UI's Density (a measure scope's).
package unnamed;

/** A density; the stand-in measures nothing. */
public interface nb0 {
    /** roundToPx, at density 1: the stand-in has no screen density to scale by. */
    default int V(float dp) {
        return Math.round(dp);
    }
}

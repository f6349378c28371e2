// Stands in for Compose UI's FontWeight.
package unnamed;

/** A font weight (100 to 900). */
public final class cu0 {
    public final int weight;

    public cu0(int weight) {
        this.weight = weight;
    }
}

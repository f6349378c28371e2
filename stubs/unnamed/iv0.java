// Stands in for Compose foundation's GridCells.Fixed.
package unnamed;

/** A fixed number of grid columns, a. */
public final class iv0 {
    public final int a;

    public iv0(int count) {
        this.a = count;
    }
}

package unnamed;

/**
 * Stands in for Compose foundation's Arrangement.Horizontal (not served): a the spacing between
 * cells, f lays sizes out within totalSize, writing each one's offset into positions.
 */
public interface mi {
    float a();

    void f(nb0 density, int totalSize, int[] sizes, db1 layoutDirection, int[] positions);
}

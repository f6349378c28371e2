package unnamed;

/**
 * Stands in for Compose foundation's LazyLayoutItemProvider (not served): a the item count, b the
 * key of an index, e the index of a key (-1 when gone).
 */
public interface fe1 {
    int a();

    Object b(int index);

    int e(Object key);
}

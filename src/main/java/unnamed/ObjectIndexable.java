/*
 * Exposes values by position, together with how many there are.
 */
package unnamed;

/**
 * A fixed-size source of values read by index (IndexedIterator kind 1).
 */
public interface ObjectIndexable {
    Object get(int index);

    int size();
}

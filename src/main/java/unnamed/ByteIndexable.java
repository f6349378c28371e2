/*
 * Bytes read by position, with size bounding the positions a caller may ask for.
 */
package unnamed;

/**
 * A fixed-size source of bytes read by index (IndexedIterator kind 0).
 */
public interface ByteIndexable {
    byte get(int index);

    int size();
}

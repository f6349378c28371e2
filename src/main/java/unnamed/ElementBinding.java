/*
 * Maps a set of indexes to elements: contains tells membership, and get returns the element whose
 * isActive reports its flag.
 */
package unnamed;

/**
 * What an element of an ElementRegistry is bound to: a set of indexes, each with its element.
 */
public interface ElementBinding {
    boolean contains(int index);

    Element get(int index);

    /** The element at an index: active or not. */
    interface Element {
        boolean isActive();
    }
}

/*
 * A fixed-size list view over an enum's values array.
 */
package unnamed;

import java.util.AbstractList;

/** The entries of an enum, in declaration order. */
public class EnumEntries<E> extends AbstractList<E> {
    /**
     * Held, not copied: later writes to the array show through.
     */
    private final E[] entries;

    public EnumEntries(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}

/*
 * Adds nothing to EnumEntries; the array passes straight through.
 */
package unnamed;

/** {@link EnumEntries} under another name. */
public final class EnumEntryList<E> extends EnumEntries<E> {
    public EnumEntryList(E[] entries) {
        super(entries);
    }
}

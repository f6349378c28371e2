/*
 * Wraps an enum's values() array as an EnumEntryList, sharing the array rather than copying it.
 */
package unnamed;

/** Builds an enum's entry list from its values(). */
public final class EnumEntriesKt {
    private EnumEntriesKt() {
    }

    public static <E> EnumEntryList<E> enumEntries(E[] values) {
        return new EnumEntryList<>(values);
    }
}

package unnamed;

/** Builds an enum's entry list from its values(). */
public final class CoroutineResultUnwrapper {
    private CoroutineResultUnwrapper() {
    }

    public static <E> EnumEntryList<E> enumEntries(E[] values) {
        return new EnumEntryList<>(values);
    }
}

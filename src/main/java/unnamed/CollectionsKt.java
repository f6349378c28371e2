package unnamed;

/**
 * kotlin.collections' collection helpers as the Java files call them.
 */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** The size of a Collection, else defaultSize (to size a list built from any Iterable). */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

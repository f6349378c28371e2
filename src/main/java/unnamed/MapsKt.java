package unnamed;

/**
 * kotlin.collections' map helpers as the Java files call them.
 */
public final class MapsKt {
    private MapsKt() {
    }

    /** The initial capacity of a hash map that takes expectedSize entries without rehashing. */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}

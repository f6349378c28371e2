package unnamed;

import java.util.Collection;

/** Kotlin's collection helpers under an obfuscated name. */
public final class wv {
    private wv() {
    }

    /** The integers as an int array (toIntArray). */
    public static int[] B0(Collection<Integer> values) {
        return kotlin.collections.CollectionsKt.toIntArray(values);
    }
}

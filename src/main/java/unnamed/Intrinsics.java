/*
 * Forwards equality to Kotlin's runtime.
 */
package unnamed;

/**
 * kotlin.jvm.internal.Intrinsics as the Java files call it.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    /** Null-safe equality (==, in Kotlin terms). */
    public static boolean areEqual(Object first, Object second) {
        // Two nulls are equal, and a null and a non-null are not; otherwise the result is
        // first.equals(second).
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}

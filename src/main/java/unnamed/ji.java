package unnamed;

/**
 * Static throw helpers under an obfuscated name, and a merged lambda (kind) of Arrangement.spacedBy.
 */
public final class ji {
    /** The kind of the merged lambda: 0 aligns spaced-out children to the start (Arrangement.spacedBy). */
    public final int kind;

    public ji(int kind) {
        this.kind = kind;
    }

    /** Throws IllegalStateException (Kotlin's error()). */
    public static void o(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws NoWhenBranchMatchedException (a when over an enum met an unknown entry). */
    public static void h() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Throws IllegalArgumentException. */
    public static void k(String message) {
        throw new IllegalArgumentException(message);
    }
}

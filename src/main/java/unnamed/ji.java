package unnamed;

/**
 * Static throw helpers under an obfuscated name; also a merged lambda class told apart by kind:
 * kind 0 is the alignment of an Arrangement.spacedBy (ni) row or column.
 */
public final class ji {
    public final int kind;

    private ji() {
        this(-1);
    }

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

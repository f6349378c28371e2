/*
 * Each static method throws at once and never returns, so callers can end a branch with it. An
 * instance only passes its kind on to ErrorReporter.
 */
package unnamed;

/**
 * Static throw helpers under an obfuscated name; an instance is ErrorReporter's small lambda of
 * that kind (ji(0) the alignment of Arrangement.spacedBy).
 */
public final class ji extends ErrorReporter {
    /**
     * kind goes to ErrorReporter's constructor unchanged.
     */
    public ji(int kind) {
        super(kind);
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

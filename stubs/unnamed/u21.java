package unnamed;

/**
 * Stands in for Compose UI's precondition helpers (not served): a throws IllegalArgumentException.
 */
public final class u21 {
    private u21() {
    }

    /** Throws IllegalArgumentException with message. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

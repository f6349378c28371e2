package unnamed;

/**
 * Kotlin's failing checks as the code calls them: each method throws.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** A failed check(): throws IllegalStateException with the message. */
    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    /** A failed require(): throws IllegalArgumentException with the message. */
    public static void reportMessage(String message) {
        throw new IllegalArgumentException(message);
    }
}

package unnamed;

/**
 * Raises the failed checks of the generated code as IllegalStateException.
 */
public class ErrorReporter {
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportMessage(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A when over an enum reached a value it does not list (Kotlin's NoWhenBranchMatchedException). */
    public static void reportUnreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}

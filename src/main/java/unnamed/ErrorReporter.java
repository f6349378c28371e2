package unnamed;

/**
 * Raises the failed checks of the generated code as IllegalStateException. An instance made with
 * a kind is a merged lambda: kind 0 is the start alignment a spacedBy arrangement is given.
 */
public class ErrorReporter {
    public final int kind;

    public ErrorReporter(int kind) {
        this.kind = kind;
    }

    protected ErrorReporter() {
        this(0);
    }

    /** A Kotlin when with no matching branch. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Reached only after a call that never returns. */
    public static void raise() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static void raiseWith(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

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
}

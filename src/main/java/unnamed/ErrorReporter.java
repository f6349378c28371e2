package unnamed;

/**
 * Throw helpers. Shared name: only the members the coroutine files call are here.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** Throws IllegalStateException (Kotlin's error()). */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws IllegalStateException, as check() and error() do. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}

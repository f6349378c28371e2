/*
 * Static helpers that never return normally, each throwing at once. Most raise
 * IllegalStateException with the message given, reportMessage raises IllegalArgumentException, and
 * two raise Kotlin's own exceptions. An instance carries only a kind number.
 */
package unnamed;

/**
 * Raises the failed checks of the generated code as IllegalStateException.
 */
public class ErrorReporter {
    /**
     * Which small lambda an instance stands for: 0 is the alignment Arrangement.spacedBy places
     * the rest of the space with (new ErrorReporter(0), ji(0) in the obfuscated files).
     */
    public final int kind;

    public ErrorReporter(int kind) {
        this.kind = kind;
    }

    /**
     * The no-argument form is kind 0.
     */
    public ErrorReporter() {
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

    /**
     * The value follows the message directly: raiseWith(3, "bad: ") throws "bad: 3", and a null
     * value reads as null.
     */
    public static void raiseWith(Object value, String message) {
        throw new IllegalStateException(message + value);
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

    /**
     * Unlike its neighbours, this raises IllegalArgumentException.
     */
    public static void reportMessage(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A when over an enum reached a value it does not list (Kotlin's NoWhenBranchMatchedException). */
    public static void reportUnreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}

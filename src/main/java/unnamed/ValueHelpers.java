/*
 * Static steps that generated equals, hashCode and toString code chains together: each hash step
 * folds one field's hash into a running accumulator, and the text helpers add one piece of a
 * description.
 */
package unnamed;

/**
 * The small helpers of generated equals, hashCode and toString: one step of a hash, a colour in a
 * description, a closing character.
 */
public final class ValueHelpers {
    private ValueHelpers() {
    }

    /** (acc + value's hash) * factor. */
    public static int hashLong(int acc, int factor, long value) {
        // Example: acc 1, factor 31, value 5 gives (1 + 5) * 31 = 186; a large product wraps
        // around in int arithmetic.
        return (acc + Long.hashCode(value)) * factor;
    }

    /** (acc + value's hash) * factor. */
    public static int hashBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** Appends the colour's description, then next. */
    public static void appendColor(long color, StringBuilder builder, String next) {
        builder.append(Colors.describe(color));
        builder.append(next);
    }

    /** prefix + body + end. */
    public static String enclose(char end, String prefix, String body) {
        return prefix + body + end;
    }
}

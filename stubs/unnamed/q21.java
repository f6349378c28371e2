package unnamed;

// Stands in for Compose UI's InlineClassHelper (throwIllegalArgumentException).
/** Throws IllegalArgumentException with the message. */
public final class q21 {
    private q21() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

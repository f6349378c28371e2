package unnamed;

/**
 * Static throw helpers under an obfuscated name.
 */
public final class ji {
    private ji() {
    }

    /** Throws IllegalStateException (Kotlin's error()). */
    public static void o(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws IllegalArgumentException. */
    public static void k(String message) {
        throw new IllegalArgumentException(message);
    }
}

package unnamed;

/**
 * Compose's internal throw helpers under an obfuscated name: b throws IllegalStateException.
 */
public final class r21 {
    private r21() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}

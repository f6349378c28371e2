package unnamed;

/**
 * Static helpers under an obfuscated name; shared name, only c is here.
 */
public final class ua2 {
    private ua2() {
    }

    /** One step of a data class hashCode: (hash + value) * multiplier. */
    public static int c(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}

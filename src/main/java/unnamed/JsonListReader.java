package unnamed;

/**
 * Static helpers merged into one class. ordinalOf turns an unboxed enum value (ordinal + 1, with 0
 * standing for null) back into the ordinal.
 */
public final class JsonListReader {
    private JsonListReader() {
    }

    public static int ordinalOf(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }
}

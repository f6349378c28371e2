/*
 * Two stateless helpers: d folds one string's hash into a running hash, and m closes a resource
 * and lets any exception it throws propagate.
 */
package unnamed;

/**
 * Static helpers under an obfuscated name; shared name, only d is here.
 */
public final class zw1 {
    private zw1() {
    }

    /** One step of a data class hashCode: (hash + value.hashCode()) * multiplier. */
    public static int d(int hash, int multiplier, String value) {
        // For example, hash 0, multiplier 31 and value a (hashCode 97) give 3007; int arithmetic
        // wraps on overflow.
        return (hash + value.hashCode()) * multiplier;
    }

    /** Closes resource, the exception of close left to the caller. */
    public static void m(AutoCloseable resource) throws Exception {
        resource.close();
    }
}

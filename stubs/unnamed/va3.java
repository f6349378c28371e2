// Stands in for Compose material3's default Typography.
package unnamed;

/** a: the default typography. */
public final class va3 {
    public static final Typography a = new Typography();

    private va3() {
    }
}

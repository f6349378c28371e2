// Stands in for Compose material3's LocalTypography.
package unnamed;

/** a: LocalTypography, defaulting to va3.a. */
public final class kb3 {
    public static final ProvidableLocal a = new ProvidableLocal(() -> va3.a);

    private kb3() {
    }
}

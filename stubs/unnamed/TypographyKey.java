// Stands in for Compose material3's LocalTypography.
package unnamed;

/** Compose material3's LocalTypography as ComposeHelpers names it: the very local kb3.a (the same served local). */
public final class TypographyKey extends ProvidableLocal {
    public TypographyKey(ProvidableLocal local) {
        super(local.local);
    }
}

// Stands in for Compose material3's LocalTypography.
package unnamed;

/** The theme's composition locals as ComposeHelpers names them: typography is kb3.a. */
public final class ThemeKeys {
    public static final TypographyKey typography = new TypographyKey(kb3.a);

    private ThemeKeys() {
    }
}

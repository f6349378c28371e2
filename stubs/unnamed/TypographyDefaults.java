// Stands in for Compose material3's default Typography.
package unnamed;

/** Compose material3's default Typography as ComposeHelpers names it: va3.a. */
public final class TypographyDefaults {
    public static final ThemeValues defaults = va3.a;

    private TypographyDefaults() {
    }
}

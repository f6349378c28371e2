/*
 * Holds the two app-wide composition locals as static fields, each given its fallback value
 * through a supplier lambda.
 */
package unnamed;

/**
 * The app's own composition locals: LocalColors (the AppColors of the theme and accent) and
 * LocalDimens (the ThemeDimens of the layout density). The Compose root provides both; the dashboard
 * pieces read them as ThemeHolder.colors and ThemeHolder.dimens.
 */
public final class ComposeLocals {
    /** The colours; light ones until the root provides the theme's. */
    public static final ProvidableLocal LocalColors = new ProvidableLocal(() -> AppRoot.colors(false, 0xFF22D3A4L));

    /** The spacings; Balanced until the root provides the density's. */
    public static final ProvidableLocal LocalDimens = new ProvidableLocal(() -> ThemeDimens.of(LayoutDensity.Balanced));

    /**
     * Not instantiable; the locals are reached only through the static fields.
     */
    private ComposeLocals() {
    }
}

package unnamed;

/** The spacings of the layout density (LocalDimens): screen edge, between items, inside cards. */
public final class ThemeDimens {
    public final float screenPadding;
    public final float itemSpacing;
    public final float cardPadding;
    public final float compactPadding;

    public ThemeDimens(float screenPadding, float itemSpacing, float cardPadding, float compactPadding) {
        this.screenPadding = screenPadding;
        this.itemSpacing = itemSpacing;
        this.cardPadding = cardPadding;
        this.compactPadding = compactPadding;
    }

    /** The spacings of a density: Compact, Balanced or Spacious. */
    public static ThemeDimens of(LayoutDensity density) {
        switch (density) {
            case Compact:
                return new ThemeDimens(12f, 8f, 12f, 8f);
            case Spacious:
                return new ThemeDimens(20f, 16f, 20f, 14f);
            default:
                return new ThemeDimens(16f, 12f, 16f, 10f);
        }
    }
}

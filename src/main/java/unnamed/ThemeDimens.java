/*
 * Extends Dimens with three more spacings and maps each LayoutDensity to one fixed set. Every call
 * to of() builds a new object.
 */
package unnamed;

/**
 * The spacings of the layout density (LocalDimens): the dashboard's {@link Dimens} (screen edge,
 * between sections, a chart's height), with the space between items, inside cards and compact.
 */
public final class ThemeDimens extends Dimens {
    public final float itemSpacing;
    public final float cardPadding;
    public final float compactPadding;

    public ThemeDimens(float screenPadding, float sectionSpacing, float chartHeight, float itemSpacing,
            float cardPadding, float compactPadding) {
        super(screenPadding, sectionSpacing, chartHeight);
        this.itemSpacing = itemSpacing;
        this.cardPadding = cardPadding;
        this.compactPadding = compactPadding;
    }

    /** The spacings of a density: Compact, Balanced or Spacious. */
    public static ThemeDimens of(LayoutDensity density) {
        // Balanced, and any other density, falls to default: 16, 12, 120, 12, 16, 10. Compact
        // shrinks every value and Spacious enlarges every value. A null density throws
        // NullPointerException.
        switch (density) {
            case Compact:
                return new ThemeDimens(12f, 8f, 100f, 8f, 12f, 8f);
            case Spacious:
                return new ThemeDimens(20f, 16f, 140f, 16f, 20f, 14f);
            default:
                return new ThemeDimens(16f, 12f, 120f, 12f, 16f, 10f);
        }
    }
}

/*
 * Three dp values fixed at construction; the class is not final, so subclasses add fields of their
 * own while these three stay as the constructor set them.
 */
package unnamed;

/**
 * The layout dimensions the dashboard reads (dp): the screen padding, the space between sections, a
 * chart's height. ThemeDimens, the full spacing set of a layout density, extends it.
 */
public class Dimens {
    public final float screenPadding;
    public final float sectionSpacing;
    public final float chartHeight;

    public Dimens(float screenPadding, float sectionSpacing, float chartHeight) {
        this.screenPadding = screenPadding;
        this.sectionSpacing = sectionSpacing;
        this.chartHeight = chartHeight;
    }
}

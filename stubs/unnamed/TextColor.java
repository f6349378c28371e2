// Stands in for Compose foundation's Modifier.weight element.
package unnamed;

/** Compose foundation's Modifier.weight element as ComposeHelpers names it (kc1 under its letters). */
public final class TextColor implements mq1 {
    public final float weight;
    public final boolean fill;

    public TextColor(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}

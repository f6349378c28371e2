// Stands in for Compose foundation's FillElement.
package unnamed;

/**
 * Compose foundation's FillElement as ComposeHelpers names it (SizeModifiers.fillMaxWidth and
 * fillMaxSize): a fill element kept as it is by the renderer stand-in, which measures nothing.
 */
public final class FillModifier implements mq1 {
    /** 0 the width, 1 the height, 2 both. */
    public final int kind;
    public final float fraction;

    public FillModifier(int kind, float fraction) {
        this.kind = kind;
        this.fraction = fraction;
    }
}

// Stands in for Compose foundation's RoundedCornerShape.
package unnamed;

/**
 * A rounded corner shape as ComposeHelpers names it (PaddingKt.of, the server icon's clip): a
 * Shape (pu) of the given corner radius, which the renderer stand-in does not draw.
 */
public final class PaddingValues implements pu {
    public final float radius;

    public PaddingValues(float radius) {
        this.radius = radius;
    }
}

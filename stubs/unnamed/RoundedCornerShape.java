// Stands in for Compose foundation's RoundedCornerShape.
package unnamed;

/**
 * A rounded corner shape (RoundedCornerShapeKt.RoundedCornerShape, the server icon's clip): a
 * Shape (pu) of the given corner radius, which the renderer stand-in does not draw.
 */
public final class RoundedCornerShape implements pu {
    public final float radius;

    public RoundedCornerShape(float radius) {
        this.radius = radius;
    }
}

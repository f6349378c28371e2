// Stands in for Compose foundation's RoundedCornerShape (and its factory).
package unnamed;

/** A rounded corner shape: a(radius) makes one, a is the fully rounded one. */
public final class vj2 implements pu {
    public static final vj2 a = new vj2(-1F);

    public final float radius;

    public vj2(float radius) {
        this.radius = radius;
    }

    public static vj2 a(float radius) {
        return new vj2(radius);
    }
}

// Stands in for Compose foundation's RoundedCornerShape factory.
package unnamed;

/** Compose foundation's RoundedCornerShape(size). */
public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape RoundedCornerShape(float radius) {
        return new RoundedCornerShape(radius);
    }
}

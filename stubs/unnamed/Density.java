package unnamed;

/**
 * Stands in for Compose UI's Density: dp to pixels.
 */
public final class Density {
    /**
     * Holds no fontScale, which Compose's Density also carries.
     */
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }
}

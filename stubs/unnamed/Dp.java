package unnamed;

/**
 * Stands in for Compose UI's Dp: a float value (GraphqlResponseMapper cases 21 and 22).
 */
public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}

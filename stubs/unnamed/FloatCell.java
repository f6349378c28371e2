package unnamed;

/**
 * Stands in for Compose UI's Dp: a float value (GraphqlResponseMapper cases 21 and 22).
 */
public final class FloatCell {
    public final float value;

    public FloatCell(float value) {
        this.value = value;
    }
}

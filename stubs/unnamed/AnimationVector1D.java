package unnamed;

/**
 * Stands in for Compose animation-core's AnimationVector1D: one float (GraphqlResponseMapper
 * cases 18 to 22 convert Float, Int and Dp to and from it).
 */
public class AnimationVector1D {
    public final float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }
}

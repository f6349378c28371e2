package unnamed;

/**
 * Stands in for Compose animation-core's AnimationVector2D: two floats (GraphqlResponseMapper
 * cases 23 to 28 and its default convert Offset, Size, DpOffset and IntOffset to and from it).
 */
public class AnimationVector2D {
    public final float first;
    public final float second;

    public AnimationVector2D(float first, float second) {
        this.first = first;
        this.second = second;
    }
}

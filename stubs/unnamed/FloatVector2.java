package unnamed;

/** Stands in for Compose animation-core's AnimationVector2D under ComposeHelpers' name: a {@link FloatPair}. */
public class FloatVector2 extends FloatPair {
    public FloatVector2(float first, float second) {
        super(first, second);
    }
}

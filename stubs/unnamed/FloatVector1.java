package unnamed;

/** Stands in for Compose animation-core's AnimationVector1D under ComposeHelpers' name: a {@link FloatValue}. */
public class FloatVector1 extends FloatValue {
    public FloatVector1(float value) {
        super(value);
    }
}

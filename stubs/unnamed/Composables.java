// Stands in for Compose runtime's rememberComposableLambda, Compose UI's background and animation-core's Float converter.
package unnamed;

import java.util.List;

/**
 * Compose helpers as ComposeHelpers names them: rememberContent is rememberComposableLambda (eo1.O),
 * background a gradient background (not drawn by the renderer stand-in), floatConverter the Float
 * to AnimationVector1D converter.
 */
public final class Composables {
    /** Float to and from its AnimationVector1D. */
    public static final VectorConverter floatConverter = new VectorConverter();

    private Composables() {
    }

    public static ContentLambda rememberContent(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** Modifier.background(brush): kept as it is, the stand-in draws nothing. */
    public static Modifier background(Modifier modifier, GradientStops brush) {
        return modifier;
    }

    /** Compose animation-core's TwoWayConverter of Float. */
    public static final class VectorConverter {
        public AnimationVector1D toVector(float value) {
            return new AnimationVector1D(value);
        }

        public float fromVector(AnimationVector1D vector) {
            return vector.value;
        }
    }
}

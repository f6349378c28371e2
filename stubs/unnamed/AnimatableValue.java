// Stands in for Compose animation-core's Animatable.
package unnamed;

/**
 * Compose animation-core's Animatable as ComposeHelpers makes it: an initial value, its vector
 * converter, the visibility threshold; the renderer stand-in runs no animation, so it holds the value.
 */
public final class AnimatableValue {
    public Object value;
    public final Composables.VectorConverter converter;
    public final Object visibilityThreshold;

    /**
     * defaults is ignored, where Compose would substitute the default arguments its bits name.
     */
    public AnimatableValue(Object initialValue, Composables.VectorConverter converter, Object visibilityThreshold,
            int defaults) {
        this.value = initialValue;
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }
}

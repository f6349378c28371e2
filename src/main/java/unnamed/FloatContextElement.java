/*
 * Context element keyed by MeasureKeys.KEY unless overridden, supplying a float height.
 */
package unnamed;

public interface FloatContextElement extends ContextElement {
    @Override
    default ElementKey getKey() {
        return MeasureKeys.KEY;
    }

    float getHeight();
}

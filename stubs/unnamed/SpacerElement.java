// Stands in for Compose foundation's LayoutWeightElement as ScreenLambda2 names it.
package unnamed;

/** kc1 under the file's name: weight and fill of a row or column child. */
public class SpacerElement extends kc1 {
    public SpacerElement(float weight, boolean fill) {
        super(weight, fill);
    }
}

// Stands in for Compose foundation's LayoutWeightElement as ScreenLambda2 names it.
package unnamed;

/** LayoutWeightElement under the file's name: weight and fill of a row or column child. */
public class SpacerElement extends LayoutWeightElement {
    public SpacerElement(float weight, boolean fill) {
        super(weight, fill);
    }
}

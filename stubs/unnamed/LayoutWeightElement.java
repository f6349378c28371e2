// Stands in for Compose foundation's LayoutWeightElement (Modifier.weight).
package unnamed;

/** A weight modifier element of a row or column child. */
public class LayoutWeightElement implements mq1 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}

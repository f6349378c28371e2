// Stands in for Compose UI's Alignment.Vertical.
package unnamed;

/** A vertical alignment (bias -1 top, 0 centre, 1 bottom). */
public class um {
    public final float bias;

    public um(float bias) {
        this.bias = bias;
    }
}

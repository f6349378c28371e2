// Stands in for Compose UI's Alignment.Horizontal.
package unnamed;

/** A horizontal alignment (bias -1 start, 0 centre, 1 end). */
public class tm {
    public final float bias;

    public tm(float bias) {
        this.bias = bias;
    }
}

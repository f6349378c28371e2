// Stands in for Compose UI's Alignment.Horizontal as ScreenLambda2 names it.
package unnamed;

/** tm under its readable name. */
public class RowAlignment extends tm {
    public RowAlignment(float bias) {
        super(bias);
    }
}

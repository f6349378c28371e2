// Stands in for Compose UI's Alignment.Vertical as ScreenLambda2 names it.
package unnamed;

/** um under its readable name. */
public class Vertical extends um {
    public Vertical(float bias) {
        super(bias);
    }
}

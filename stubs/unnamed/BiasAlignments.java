// Stands in for Compose UI's BiasAlignment as ComposeHelpers names it.
package unnamed;

/** y6 under its readable name. */
public class BiasAlignments extends y6 {
    public BiasAlignments(float horizontal, float vertical) {
        super(horizontal, vertical);
    }
}

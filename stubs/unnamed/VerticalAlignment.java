// Stands in for Compose UI's Alignment.Vertical as ComposeHelpers names it.
package unnamed;

/** um under its readable name (ScreenLambda2's Vertical too). */
public class VerticalAlignment extends Vertical {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}

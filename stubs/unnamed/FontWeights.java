// Stands in for Compose UI's FontWeight constants.
package unnamed;

/** Compose UI's FontWeight constants as ComposeHelpers names them. */
public final class FontWeights {
    public static final cu0 regular = new cu0(400);

    private FontWeights() {
    }
}

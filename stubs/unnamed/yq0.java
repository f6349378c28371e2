// Stands in for Compose UI's FontWeight.Companion.
package unnamed;

/** The font weights the files use: d SemiBold. */
public final class yq0 {
    public static final cu0 d = new cu0(600);

    private yq0() {
    }
}

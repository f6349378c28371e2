// Stands in for Compose UI's TextAlign.
package unnamed;

/** Compose UI's TextAlign as ComposeHelpers names it: 3 is Center. */
public final class FontWeightHolder {
    public final int value;

    public FontWeightHolder(int value) {
        this.value = value;
    }
}

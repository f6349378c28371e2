// Stands in for Compose UI's TextAlign.
package unnamed;

/** Compose UI's TextAlign: 3 is Center. */
public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}

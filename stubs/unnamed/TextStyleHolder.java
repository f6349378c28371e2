// Stands in for Compose UI's FontWeight.
package unnamed;

/** Compose UI's FontWeight as ComposeHelpers names it (bold for the initials); the stand-in draws no weight. */
public final class TextStyleHolder {
    public static final TextStyleHolder bold = new TextStyleHolder(new cu0(700));

    public final cu0 weight;

    public TextStyleHolder(cu0 weight) {
        this.weight = weight;
    }
}

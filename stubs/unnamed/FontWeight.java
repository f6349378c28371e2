// Stands in for Compose UI's FontWeight.
package unnamed;

/** A font weight (100 to 900), and the ones the files use. */
public final class FontWeight {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);

    public final int weight;

    /**
     * Any int is kept here, while Compose's FontWeight throws for a weight outside 1 to 1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }
}

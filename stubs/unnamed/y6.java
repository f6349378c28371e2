// Stands in for Compose UI's Alignment (BiasAlignment) and Alignment.Companion.
package unnamed;

/**
 * A two-way alignment, and the companion's values: g TopStart, k Center; p Bottom and q
 * CenterVertically (vertical); s Start and t CenterHorizontally (horizontal).
 */
public class y6 {
    public static final y6 g = new y6(-1F, -1F);
    public static final y6 k = new y6(0F, 0F);
    public static final um p = new um(1F);
    public static final um q = new um(0F);
    public static final tm s = new tm(-1F);
    public static final tm t = new tm(0F);

    public final float horizontal;
    public final float vertical;

    public y6(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}

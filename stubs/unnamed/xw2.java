/*
 * Brushes of one colour are not equal here, unlike Compose's SolidColor, which compares them by
 * colour.
 */
package unnamed;

// Stands in for Compose UI graphics' SolidColor.
/** A brush of one colour (a, ARGB). */
public final class xw2 {
    public final long a;

    public xw2(long a) {
        this.a = a;
    }
}

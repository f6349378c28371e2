// Stands in for Compose foundation's columnMeasurePolicy, under an obfuscated name.
package unnamed;

/** a: the measure policy of a column with the given arrangement and horizontal alignment. */
public final class pw {
    private pw() {
    }

    public static rw a(Object arrangement, tm alignment, jt0 composer, int changed) {
        return new rw();
    }
}

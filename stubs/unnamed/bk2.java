// Stands in for Compose foundation's rowMeasurePolicy.
package unnamed;

/** a: the measure policy of a row with the given arrangement and vertical alignment. */
public final class bk2 {
    private bk2() {
    }

    public static ck2 a(Object arrangement, um alignment, jt0 composer, int changed) {
        // Ignores arrangement and alignment, unlike Compose's row policy.
        return new ck2();
    }
}

// Stands in for Compose foundation's Arrangement constants and material3's HorizontalDivider.
package unnamed;

/**
 * Compose foundation's Arrangement constants, material3's HorizontalDivider and Kotlin's count
 * overflow check, merged under the one name ComposeHelpers uses.
 */
public final class Arrangements {
    /** Arrangement.Top. */
    public static final li top = new li() {
    };
    /** Arrangement.Center. */
    public static final li center = new li() {
    };

    private Arrangements() {
    }

    /**
     * HorizontalDivider(modifier, thickness, color): an empty node (the stand-in draws no line);
     * bit 1 of defaults leaves the modifier out.
     */
    public static void horizontalDivider(Modifier modifier, float thickness, long color, Composer composer,
            int changed, int defaults) {
        // Thickness and color are ignored, and changed too. Compose's divider would also fill the
        // width and take thickness as its height.
        ku2.d(jt0.of(composer.served()), (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : (mq1) modifier);
    }

    /** A count went past Integer.MAX_VALUE. */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}

// Stands in for Compose foundation's Spacer and Compose UI's text units.
package unnamed;

/** Compose foundation's Spacer (as ku2.d) and the text units (sp, em) as ComposeHelpers names them. */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        ku2.d(jt0.of(composer.served()), (mq1) modifier);
    }

    /** A TextUnit: the value's float bits in the low 32 bits, the unit type (4294967296 sp, 8589934592 em) above. */
    public static long textUnit(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** value.em. */
    public static long em(double value) {
        return textUnit((float) value, 8589934592L);
    }
}

package unnamed;

/** {@link Util#missingField} under its obfuscated name. */
public final class ua3 {
    private ua3() {
    }

    public static void S(g81 reader, String name) {
        Util.missingField(reader, name);
    }

    /** Modifier.padding(all) (the stand-in lays nothing out). */
    public static mq1 W(mq1 modifier, float all) {
        return modifier;
    }

    /** Modifier.padding(horizontal, vertical); bit 0 of mask leaves horizontal at 0, bit 1 vertical. */
    public static mq1 Y(mq1 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** Modifier.padding(start, top, end, bottom); each bit of mask leaves one side at 0. */
    public static mq1 a0(mq1 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    /**
     * A composable that only ScreenLambda's restart case (25) names, with onClick and its
     * content; no line of the first commit shows what it emits, so it emits nothing.
     */
    public static void l(zr0 onClick, a92 content, jt0 composer, int changed) {
    }
}

package unnamed;

/**
 * Helpers merged under one obfuscated name: w equality (Intrinsics.areEqual), I a byte size as
 * text, r a linear progress bar.
 */
public final class v51 {
    private v51() {
    }

    public static boolean w(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static String I(double bytes) {
        return String.valueOf(bytes);
    }

    public static void r(float progress, mq1 modifier, bw color, float height, jt0 composer, int changed) {
    }

    /**
     * A Docker container's stats row, which only ScreenLambda's restart case (7) names; no line of
     * the first commit shows what it emits, so it emits nothing.
     */
    public static void h(n20 container, c30 stats, jt0 composer, int changed) {
    }

    /**
     * A composable over a cm1 kind and a callback, which only ScreenLambda's restart case (23)
     * names; no line of the first commit shows what it emits, so it emits nothing.
     */
    public static void o(cm1 kind, ks0 callback, jt0 composer, int changed) {
    }
}

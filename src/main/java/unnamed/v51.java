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
}

package unnamed;

import java.util.Locale;

/**
 * Helpers merged under one obfuscated name: w equality (Intrinsics.areEqual), I a disk size in TB
 * as text, r a linear progress bar (drawn as nothing by the renderer stand-in).
 */
public final class v51 {
    private v51() {
    }

    public static boolean w(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** A size in TB: "4.0 TB", or in GB below 1 TB ("500 GB"). */
    public static String I(double terabytes) {
        if (terabytes >= 1.0) {
            return String.format(Locale.ROOT, "%.1f TB", terabytes);
        }
        return String.format(Locale.ROOT, "%.0f GB", terabytes * 1000.0);
    }

    public static void r(float progress, mq1 modifier, bw color, float height, jt0 composer, int changed) {
        UiNode.container(composer, modifier, false, () -> {
        });
    }
}

/*
 * Helpers for comparing values, formatting disk sizes and laying out small rows. The size
 * formatter chooses TB or GB from one threshold and always prints with a dot decimal. The
 * composables emit their content through UiNode containers and texts.
 */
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
        // Objects.equals is null-safe: two nulls are equal, and one null against a value is not.
        return java.util.Objects.equals(first, second);
    }

    /** A size in TB: "4.0 TB", or in GB below 1 TB ("500 GB"). */
    public static String I(double terabytes) {
        // Exactly 1.0 takes the TB branch. For example, 0.5 gives "500 GB", and 0.9996 gives "1000
        // GB" because %.0f rounds 999.6 up.
        if (terabytes >= 1.0) {
            // Locale.ROOT keeps the decimal separator a dot whatever the device locale is, so 2.25
            // prints "2.3 TB" and never uses a comma.
            return String.format(Locale.ROOT, "%.1f TB", terabytes);
        }
        return String.format(Locale.ROOT, "%.0f GB", terabytes * 1000.0);
    }

    public static void r(float progress, mq1 modifier, ColorValue color, float height, jt0 composer, int changed) {
        // The bar is an empty container placed with modifier; the lambda adds no children.
        UiNode.container(composer, modifier, false, () -> {
        });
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

    /** Two texts side by side (ServerPanelLambda kind 5). */
    public static void n(String first, String second, mq1 modifier, jt0 composer, int changed) {
        // Both texts go inside one container, first and then second, and neither text gets a
        // modifier of its own.
        UiNode.container(composer, modifier, true, () -> {
            UiNode.text(composer, null, first);
            UiNode.text(composer, null, second);
        });
    }
}

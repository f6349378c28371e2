// Stands in for Compose material3's CircularProgressIndicator.
package unnamed;

/** Compose material3's CircularProgressIndicator as ComposeHelpers names it: an empty node, nothing is drawn. */
public final class Spinner {
    private Spinner() {
    }

    public static void show(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        // These styling arguments go unused, whereas material3 draws a spinning arc from them.
        ku2.d(jt0.of(composer.served()), modifier == null ? ModifierCompanion.INSTANCE : (mq1) modifier);
    }
}

/*
 * A static entry point for status badges: it casts the modifier and composer and passes every
 * argument unchanged to n50.badge.
 */
package unnamed;

/** statusBadge: a small label in a tone (n50.badge). */
public final class Badges {
    private Badges() {
    }

    public static void statusBadge(String label, ButtonTone tone, boolean filled, Modifier modifier, Composer composer,
            int changed, int defaults) {
        n50.badge(label, tone, filled, (mq1) modifier, (jt0) composer, changed, defaults);
    }
}

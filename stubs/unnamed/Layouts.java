// Stands in for Compose foundation's Spacer as ScreenLambda2 names it.
package unnamed;

/** spacer: Spacer (ku2.d). */
public final class Layouts {
    private Layouts() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        ku2.d((jt0) composer, (mq1) modifier);
    }
}

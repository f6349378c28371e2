/*
 * Emits the loading, error and retry pieces through UiNode and n9.button; of the three, only the
 * retry button passes on the changed flags.
 */
package unnamed;

/**
 * The app's network-state composables: f loading (a progress indicator, no text), c an error
 * message, g a retry button.
 */
public final class rq1 {
    private rq1() {
    }

    public static void f(mq1 modifier, jt0 composer, int changed) {
        // Loading is an empty container placed with modifier; the lambda adds no children.
        UiNode.container(composer, modifier, false, () -> {
        });
    }

    public static void c(String message, mq1 modifier, jt0 composer, int changed) {
        UiNode.text(composer, modifier, message);
    }

    public static void g(zr0 onRetry, mq1 modifier, jt0 composer, int changed) {
        // Every button parameter after the modifier is filled with null, false or 0, except
        // changed, which is passed through.
        n9.button(onRetry, "Retry", modifier, null, null, false, false, null, composer, changed, 0);
    }
}

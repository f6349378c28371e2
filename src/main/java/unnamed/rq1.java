package unnamed;

/** The app's network-state composables: f loading, c an error message, g a retry prompt. */
public final class rq1 {
    private rq1() {
    }

    public static void f(mq1 modifier, jt0 composer, int changed) {
    }

    public static void c(String message, mq1 modifier, jt0 composer, int changed) {
    }

    public static void g(zr0 onRetry, mq1 modifier, jt0 composer, int changed) {
    }
}

package unnamed;

// Stands in for Compose UI's painter modifier element (Modifier.paint); nothing is drawn.
/** Paints a painter source (a) behind the content. */
public final class lw1 implements mq1 {
    public final iw1 a;

    public lw1(iw1 a) {
        this.a = a;
    }
}

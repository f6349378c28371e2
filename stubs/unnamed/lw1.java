package unnamed;

// Stands in for Compose UI's painter modifier element (Modifier.paint); nothing is drawn.
/** Paints a painter source (a) behind the content. */
public final class lw1 implements mq1 {
    public final NestedScrollConnection a;

    public lw1(NestedScrollConnection a) {
        this.a = a;
    }
}

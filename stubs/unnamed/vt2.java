// Stands in for Compose animation and layout helpers merged under one obfuscated name.
package unnamed;

/** g animateColorAsState (the stand-in does not animate: the target at once); b a box around content. */
public final class vt2 {
    private vt2() {
    }

    public static t83 g(long targetColor, jt0 composer) {
        return new t83(targetColor);
    }

    /** A box with modifier, its content inside. */
    public static void b(mq1 modifier, ContentLambda content, jt0 composer, int changed) {
        UiNode.container(composer, modifier, false, () -> content.invoke(composer, 0));
    }
}

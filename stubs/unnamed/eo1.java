// Stands in for Compose runtime/UI helpers merged under one obfuscated name.
package unnamed;

/**
 * O rememberComposableLambda, u Modifier.background, b Canvas, c0 RectangleShape, h0 a converter.
 */
public final class eo1 {
    public static final pu c0 = new pu() {
    };
    /** The transform-origin converter of the built-in alpha and scale animations. */
    public static final ta3 h0 = new ta3();

    private eo1() {
    }

    /** rememberComposableLambda: the ContentLambda remembered at this call site, with block as its body. */
    public static ContentLambda O(int key, Object block, jt0 composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** Modifier.background(color, shape): nothing is drawn by the stand-in. */
    public static mq1 u(mq1 modifier, long color, pu shape) {
        // Returns modifier unchanged: Compose's background appends an element, and this chain
        // gains none.
        return modifier;
    }

    /** Canvas(modifier, onDraw): an empty node; nothing is drawn. */
    public static void b(mq1 modifier, ks0 onDraw, jt0 composer, int changed) {
        UiNode.container(composer, modifier, false, () -> {
        });
    }

    /** Whether node can take no focus at all; the stand-in has no focus. */
    public static boolean J(Object node) {
        return false;
    }

    /**
     * A composable over a label and a callback, which only ScreenLambda's restart case (15) names;
     * no line of the first commit shows what it emits, so it emits nothing.
     */
    public static void o(String label, ks0 callback, jt0 composer, int changed) {
    }

    /** A container's composable with a text and a callback (ServerPanelLambda kind 8); not known, so nothing is shown. */
    public static void h(ContainerInfo container, String text, ks0 onAction, jt0 composer, int changed) {
    }
}

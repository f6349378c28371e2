// Stands in for Compose foundation's lazy lists, under an obfuscated name.
package unnamed;

/** d LazyColumn, b a box of content under a refresh state. */
public final class w40 {
    private w40() {
    }

    public static void d(int changed, int defaults, Object state, Object contentPadding, Object flingBehavior,
            Object horizontalAlignment, ks0 content, jt0 composer, Object userScroll, mq1 modifier,
            Object verticalArrangement, boolean reverseLayout) {
    }

    /** A box with content under a refresh state (ServerPanelLambda kind 7): a container of content. */
    public static void b(mq1 modifier, v53 state, ly content, jt0 composer, int changed) {
        UiNode.container(composer, modifier, false, () -> content.h(composer, 6));
    }
}
